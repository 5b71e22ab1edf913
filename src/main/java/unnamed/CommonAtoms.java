/*
 * Builds a single module named "float_common_atoms" that owns 189 atom objects, registers every
 * one of them with itself, and drives atoms 1 to 168 through a fixed three-pass start-up. The
 * static install method is the entry point. It first makes sure a "float_core" module exists in
 * the given registry. It then constructs this module, whose constructor records the static
 * instance and registers each atom, adds the module to the registry, and finally runs
 * initializeAtoms. Callers reach atoms 1 to 168 through static getters that go through the shared
 * static instance. The later atoms that have getters are reached through instance methods on a
 * module reference, so install has to run before any static getter is used.
 */
package unnamed;

/**
 * Extends FloatModule, which receives the module name from the constructor and supplies the
 * registerAtom, addDependency and getRegistry calls used here. The name passed up is the same
 * string that install checks with getModule before adding the module, so the two must be kept
 * equal.
 */
public class CommonAtoms extends FloatModule {

    /**
     * Each atom is created in its own field initializer. Java runs instance field initializers
     * after the super constructor call and before the rest of the constructor body, so all 189
     * fields are non-null by the time the registerAtom calls run. The fields are final, so a
     * module keeps the same atom objects for its whole life.
     */
    private final CommonAtom1 atom1 = new CommonAtom1();
    private final CommonAtom2 atom2 = new CommonAtom2();
    private final CommonAtom3 atom3 = new CommonAtom3();
    private final CommonAtom4 atom4 = new CommonAtom4();
    private final CommonAtom5 atom5 = new CommonAtom5();
    private final CommonAtom6 atom6 = new CommonAtom6();
    private final CommonAtom7 atom7 = new CommonAtom7();
    private final CommonAtom8 atom8 = new CommonAtom8();
    private final CommonAtom9 atom9 = new CommonAtom9();
    private final CommonAtom10 atom10 = new CommonAtom10();
    private final CommonAtom11 atom11 = new CommonAtom11();
    private final CommonAtom12 atom12 = new CommonAtom12();
    private final CommonAtom13 atom13 = new CommonAtom13();
    private final CommonAtom14 atom14 = new CommonAtom14();
    private final CommonAtom15 atom15 = new CommonAtom15();
    private final CommonAtom16 atom16 = new CommonAtom16();
    private final CommonAtom17 atom17 = new CommonAtom17();
    private final CommonAtom18 atom18 = new CommonAtom18();
    private final CommonAtom19 atom19 = new CommonAtom19();
    private final CommonAtom20 atom20 = new CommonAtom20();
    private final CommonAtom21 atom21 = new CommonAtom21();
    private final CommonAtom22 atom22 = new CommonAtom22();
    private final CommonAtom23 atom23 = new CommonAtom23();
    private final CommonAtom24 atom24 = new CommonAtom24();
    private final CommonAtom25 atom25 = new CommonAtom25();
    private final CommonAtom26 atom26 = new CommonAtom26();
    private final CommonAtom27 atom27 = new CommonAtom27();
    private final CommonAtom28 atom28 = new CommonAtom28();
    private final CommonAtom29 atom29 = new CommonAtom29();
    private final CommonAtom30 atom30 = new CommonAtom30();
    private final CommonAtom31 atom31 = new CommonAtom31();
    private final CommonAtom32 atom32 = new CommonAtom32();
    private final CommonAtom33 atom33 = new CommonAtom33();
    private final CommonAtom34 atom34 = new CommonAtom34();
    private final CommonAtom35 atom35 = new CommonAtom35();
    private final CommonAtom36 atom36 = new CommonAtom36();
    private final CommonAtom37 atom37 = new CommonAtom37();
    private final CommonAtom38 atom38 = new CommonAtom38();
    private final CommonAtom39 atom39 = new CommonAtom39();
    private final CommonAtom40 atom40 = new CommonAtom40();
    private final CommonAtom41 atom41 = new CommonAtom41();
    private final CommonAtom42 atom42 = new CommonAtom42();
    private final CommonAtom43 atom43 = new CommonAtom43();
    private final CommonAtom44 atom44 = new CommonAtom44();
    private final CommonAtom45 atom45 = new CommonAtom45();
    private final CommonAtom46 atom46 = new CommonAtom46();
    private final CommonAtom47 atom47 = new CommonAtom47();
    private final CommonAtom48 atom48 = new CommonAtom48();
    private final CommonAtom49 atom49 = new CommonAtom49();
    private final CommonAtom50 atom50 = new CommonAtom50();
    private final CommonAtom51 atom51 = new CommonAtom51();
    private final CommonAtom52 atom52 = new CommonAtom52();
    private final CommonAtom53 atom53 = new CommonAtom53();
    private final CommonAtom54 atom54 = new CommonAtom54();
    private final CommonAtom55 atom55 = new CommonAtom55();
    private final CommonAtom56 atom56 = new CommonAtom56();
    private final CommonAtom57 atom57 = new CommonAtom57();
    private final CommonAtom58 atom58 = new CommonAtom58();
    private final CommonAtom59 atom59 = new CommonAtom59();
    private final CommonAtom60 atom60 = new CommonAtom60();
    private final CommonAtom61 atom61 = new CommonAtom61();
    private final CommonAtom62 atom62 = new CommonAtom62();
    private final CommonAtom63 atom63 = new CommonAtom63();
    private final CommonAtom64 atom64 = new CommonAtom64();
    private final CommonAtom65 atom65 = new CommonAtom65();
    private final CommonAtom66 atom66 = new CommonAtom66();
    private final CommonAtom67 atom67 = new CommonAtom67();
    private final CommonAtom68 atom68 = new CommonAtom68();
    private final CommonAtom69 atom69 = new CommonAtom69();
    private final CommonAtom70 atom70 = new CommonAtom70();
    private final CommonAtom71 atom71 = new CommonAtom71();
    private final CommonAtom72 atom72 = new CommonAtom72();
    private final CommonAtom73 atom73 = new CommonAtom73();
    private final CommonAtom74 atom74 = new CommonAtom74();
    private final CommonAtom75 atom75 = new CommonAtom75();
    private final CommonAtom76 atom76 = new CommonAtom76();
    private final CommonAtom77 atom77 = new CommonAtom77();
    private final CommonAtom78 atom78 = new CommonAtom78();
    private final CommonAtom79 atom79 = new CommonAtom79();
    private final CommonAtom80 atom80 = new CommonAtom80();
    private final CommonAtom81 atom81 = new CommonAtom81();
    private final CommonAtom82 atom82 = new CommonAtom82();
    private final CommonAtom83 atom83 = new CommonAtom83();
    private final CommonAtom84 atom84 = new CommonAtom84();
    private final CommonAtom85 atom85 = new CommonAtom85();
    private final CommonAtom86 atom86 = new CommonAtom86();
    private final CommonAtom87 atom87 = new CommonAtom87();
    private final CommonAtom88 atom88 = new CommonAtom88();
    private final CommonAtom89 atom89 = new CommonAtom89();
    private final CommonAtom90 atom90 = new CommonAtom90();
    private final CommonAtom91 atom91 = new CommonAtom91();
    private final CommonAtom92 atom92 = new CommonAtom92();
    private final CommonAtom93 atom93 = new CommonAtom93();
    private final CommonAtom94 atom94 = new CommonAtom94();
    private final CommonAtom95 atom95 = new CommonAtom95();
    private final CommonAtom96 atom96 = new CommonAtom96();
    private final CommonAtom97 atom97 = new CommonAtom97();
    private final CommonAtom98 atom98 = new CommonAtom98();
    private final CommonAtom99 atom99 = new CommonAtom99();
    private final CommonAtom100 atom100 = new CommonAtom100();
    private final CommonAtom101 atom101 = new CommonAtom101();
    private final CommonAtom102 atom102 = new CommonAtom102();
    private final CommonAtom103 atom103 = new CommonAtom103();
    private final CommonAtom104 atom104 = new CommonAtom104();
    private final CommonAtom105 atom105 = new CommonAtom105();
    private final CommonAtom106 atom106 = new CommonAtom106();
    private final CommonAtom107 atom107 = new CommonAtom107();
    private final CommonAtom108 atom108 = new CommonAtom108();
    private final CommonAtom109 atom109 = new CommonAtom109();
    private final CommonAtom110 atom110 = new CommonAtom110();
    private final CommonAtom111 atom111 = new CommonAtom111();
    private final CommonAtom112 atom112 = new CommonAtom112();
    private final CommonAtom113 atom113 = new CommonAtom113();
    private final CommonAtom114 atom114 = new CommonAtom114();
    private final CommonAtom115 atom115 = new CommonAtom115();
    private final CommonAtom116 atom116 = new CommonAtom116();
    private final CommonAtom117 atom117 = new CommonAtom117();
    private final CommonAtom118 atom118 = new CommonAtom118();
    private final CommonAtom119 atom119 = new CommonAtom119();
    private final CommonAtom120 atom120 = new CommonAtom120();
    private final CommonAtom121 atom121 = new CommonAtom121();
    private final CommonAtom122 atom122 = new CommonAtom122();
    private final CommonAtom123 atom123 = new CommonAtom123();
    private final CommonAtom124 atom124 = new CommonAtom124();
    private final CommonAtom125 atom125 = new CommonAtom125();
    private final CommonAtom126 atom126 = new CommonAtom126();
    private final CommonAtom127 atom127 = new CommonAtom127();
    private final CommonAtom128 atom128 = new CommonAtom128();
    private final CommonAtom129 atom129 = new CommonAtom129();
    private final CommonAtom130 atom130 = new CommonAtom130();
    private final CommonAtom131 atom131 = new CommonAtom131();
    private final CommonAtom132 atom132 = new CommonAtom132();
    private final CommonAtom133 atom133 = new CommonAtom133();
    private final CommonAtom134 atom134 = new CommonAtom134();
    private final CommonAtom135 atom135 = new CommonAtom135();
    private final CommonAtom136 atom136 = new CommonAtom136();
    private final CommonAtom137 atom137 = new CommonAtom137();
    private final CommonAtom138 atom138 = new CommonAtom138();
    private final CommonAtom139 atom139 = new CommonAtom139();
    private final CommonAtom140 atom140 = new CommonAtom140();
    private final CommonAtom141 atom141 = new CommonAtom141();
    private final CommonAtom142 atom142 = new CommonAtom142();
    private final CommonAtom143 atom143 = new CommonAtom143();
    private final CommonAtom144 atom144 = new CommonAtom144();
    private final CommonAtom145 atom145 = new CommonAtom145();
    private final CommonAtom146 atom146 = new CommonAtom146();
    private final CommonAtom147 atom147 = new CommonAtom147();
    private final CommonAtom148 atom148 = new CommonAtom148();
    private final CommonAtom149 atom149 = new CommonAtom149();
    private final CommonAtom150 atom150 = new CommonAtom150();
    private final CommonAtom151 atom151 = new CommonAtom151();
    private final CommonAtom152 atom152 = new CommonAtom152();
    private final CommonAtom153 atom153 = new CommonAtom153();
    private final CommonAtom154 atom154 = new CommonAtom154();
    private final CommonAtom155 atom155 = new CommonAtom155();
    private final CommonAtom156 atom156 = new CommonAtom156();
    private final CommonAtom157 atom157 = new CommonAtom157();
    private final CommonAtom158 atom158 = new CommonAtom158();
    private final CommonAtom159 atom159 = new CommonAtom159();
    private final CommonAtom160 atom160 = new CommonAtom160();
    private final CommonAtom161 atom161 = new CommonAtom161();
    private final CommonAtom162 atom162 = new CommonAtom162();
    private final CommonAtom163 atom163 = new CommonAtom163();
    private final CommonAtom164 atom164 = new CommonAtom164();
    private final CommonAtom165 atom165 = new CommonAtom165();
    private final CommonAtom166 atom166 = new CommonAtom166();
    private final CommonAtom167 atom167 = new CommonAtom167();
    private final CommonAtom168 atom168 = new CommonAtom168();
    /**
     * From this field on, the getters that exist are instance methods, not static ones. Reaching
     * these atoms from static code therefore takes a module reference, for example the one
     * getInstance returns.
     */
    private final CommonAtom169 atom169 = new CommonAtom169();
    private final CommonAtom170 atom170 = new CommonAtom170();
    private final CommonAtom171 atom171 = new CommonAtom171();
    private final CommonAtom172 atom172 = new CommonAtom172();
    private final CommonAtom173 atom173 = new CommonAtom173();
    private final CommonAtom174 atom174 = new CommonAtom174();
    private final CommonAtom175 atom175 = new CommonAtom175();
    private final CommonAtom176 atom176 = new CommonAtom176();
    private final CommonAtom177 atom177 = new CommonAtom177();
    private final CommonAtom178 atom178 = new CommonAtom178();
    private final CommonAtom179 atom179 = new CommonAtom179();
    private final CommonAtom180 atom180 = new CommonAtom180();
    private final CommonAtom181 atom181 = new CommonAtom181();
    private final CommonAtom182 atom182 = new CommonAtom182();
    private final CommonAtom183 atom183 = new CommonAtom183();
    private final CommonAtom184 atom184 = new CommonAtom184();
    private final CommonAtom185 atom185 = new CommonAtom185();
    private final CommonAtom186 atom186 = new CommonAtom186();
    private final CommonAtom187 atom187 = new CommonAtom187();
    private final CommonAtom188 atom188 = new CommonAtom188();
    private final CommonAtom189 atom189 = new CommonAtom189();

    /**
     * Returns true once any CommonAtoms constructor has run, because the constructor is the only
     * shown code that assigns instance and nothing here sets it back to null. It turns true during
     * the constructor call inside install, before addModule and initializeAtoms run. A true result
     * therefore does not by itself mean the atoms have been through their initialize, link and
     * complete passes.
     */
    public static boolean isInstalled() {
        return instance != null;
    }

    /**
     * Holds the first CommonAtoms ever constructed, because the constructor assigns it only while
     * it is still null. The static getters for atoms 1 to 168 read their atom through this field
     * via getInstance. The field is declared below isInstalled, which is fine because methods read
     * static fields when they are called, not in declaration order.
     */
    private static CommonAtoms instance;

    /**
     * Sets the module up in a fixed order: ensure float_core exists, construct the module, add it
     * to the registry, then run the start-up passes. initializeAtoms adds float_core as a
     * dependency by looking it up by name, so float_core must already be in the registry by then,
     * and the check below guarantees that. The second assertion expects this to be called once per
     * registry, with no module of this name present yet.
     */
    public static void install(FloatModuleRegistry registry) {
        // Both assertions run only when the JVM has assertions enabled, for example with -ea.
        // Without them, a null registry first fails with a NullPointerException at the getModule
        // call in the if statement below.
        assert registry != null;
        // This name is the same one passed to super in the constructor, so renaming the module
        // means changing both strings.
        assert registry.getModule("float_common_atoms") == null;
        // Installs float_core on demand, so this module can be installed into a registry that does
        // not yet hold float_core. If float_core is already present it is reused and not installed
        // again. This lookup key must match the one initializeAtoms passes to getModule for
        // addDependency.
        if (registry.getModule("float_core") == null) {
            FloatCoreModule.install(registry);
        }
        // Constructing the module registers all 189 atoms and, on first construction, sets the
        // static instance. From here on, getInstance and the static getters can hand out atoms,
        // but those atoms have not yet been initialized, linked or completed. That happens only
        // when initializeAtoms finishes below.
        CommonAtoms commonAtoms = new CommonAtoms();
        // Adding the module comes before initializeAtoms. That method takes the registry from
        // getRegistry() rather than from the registry argument, so the passes are kept after this
        // line, where the module has already been handed to the registry.
        registry.addModule(commonAtoms);
        // Runs the dependency setup and the three atom passes. Any exception thrown by an atom's
        // initialize, link or complete propagates out of install, and by then the module has
        // already been added to the registry and the static instance is already set.
        commonAtoms.initializeAtoms();
    }


    /**
     * Marked final, which for a static method only prevents a subclass from declaring a static
     * method that hides it. All static atom getters route through here, so they share its checks.
     */
    public static final CommonAtoms getInstance() {
        // Both assertions test the same condition, since isInstalled just compares instance with
        // null. With assertions disabled this returns instance unchecked. Before install that
        // value is null, so a static getter then throws a NullPointerException when it reads the
        // atom field.
        assert isInstalled();
        assert instance != null;

        //noinspection ConstantConditions
        return instance;
    }

    /**
     * Private, so the call in install is the only shown way to create a module. The super call
     * must come first in Java and gives the module its registry name. The atom field initializers
     * run right after it, before the statements below.
     */
    private CommonAtoms() {
        super("float_common_atoms");

        // The first construction wins. If instance is already set it is left unchanged, and this
        // object still registers its own atoms but is not the object getInstance returns.
        if (instance == null) {
            instance = this;
        }

        // Registers the atoms on this module in field order, atom1 to atom189, each exactly once.
        // Registration happens before the module is added to a registry and before any atom's
        // initialize, link or complete runs. Reordering these calls changes the order in which the
        // module receives its atoms.
        registerAtom(atom1);
        registerAtom(atom2);
        registerAtom(atom3);
        registerAtom(atom4);
        registerAtom(atom5);
        registerAtom(atom6);
        registerAtom(atom7);
        registerAtom(atom8);
        registerAtom(atom9);
        registerAtom(atom10);
        registerAtom(atom11);
        registerAtom(atom12);
        registerAtom(atom13);
        registerAtom(atom14);
        registerAtom(atom15);
        registerAtom(atom16);
        registerAtom(atom17);
        registerAtom(atom18);
        registerAtom(atom19);
        registerAtom(atom20);
        registerAtom(atom21);
        registerAtom(atom22);
        registerAtom(atom23);
        registerAtom(atom24);
        registerAtom(atom25);
        registerAtom(atom26);
        registerAtom(atom27);
        registerAtom(atom28);
        registerAtom(atom29);
        registerAtom(atom30);
        registerAtom(atom31);
        registerAtom(atom32);
        registerAtom(atom33);
        registerAtom(atom34);
        registerAtom(atom35);
        registerAtom(atom36);
        registerAtom(atom37);
        registerAtom(atom38);
        registerAtom(atom39);
        registerAtom(atom40);
        registerAtom(atom41);
        registerAtom(atom42);
        registerAtom(atom43);
        registerAtom(atom44);
        registerAtom(atom45);
        registerAtom(atom46);
        registerAtom(atom47);
        registerAtom(atom48);
        registerAtom(atom49);
        registerAtom(atom50);
        registerAtom(atom51);
        registerAtom(atom52);
        registerAtom(atom53);
        registerAtom(atom54);
        registerAtom(atom55);
        registerAtom(atom56);
        registerAtom(atom57);
        registerAtom(atom58);
        registerAtom(atom59);
        registerAtom(atom60);
        registerAtom(atom61);
        registerAtom(atom62);
        registerAtom(atom63);
        registerAtom(atom64);
        registerAtom(atom65);
        registerAtom(atom66);
        registerAtom(atom67);
        registerAtom(atom68);
        registerAtom(atom69);
        registerAtom(atom70);
        registerAtom(atom71);
        registerAtom(atom72);
        registerAtom(atom73);
        registerAtom(atom74);
        registerAtom(atom75);
        registerAtom(atom76);
        registerAtom(atom77);
        registerAtom(atom78);
        registerAtom(atom79);
        registerAtom(atom80);
        registerAtom(atom81);
        registerAtom(atom82);
        registerAtom(atom83);
        registerAtom(atom84);
        registerAtom(atom85);
        registerAtom(atom86);
        registerAtom(atom87);
        registerAtom(atom88);
        registerAtom(atom89);
        registerAtom(atom90);
        registerAtom(atom91);
        registerAtom(atom92);
        registerAtom(atom93);
        registerAtom(atom94);
        registerAtom(atom95);
        registerAtom(atom96);
        registerAtom(atom97);
        registerAtom(atom98);
        registerAtom(atom99);
        registerAtom(atom100);
        registerAtom(atom101);
        registerAtom(atom102);
        registerAtom(atom103);
        registerAtom(atom104);
        registerAtom(atom105);
        registerAtom(atom106);
        registerAtom(atom107);
        registerAtom(atom108);
        registerAtom(atom109);
        registerAtom(atom110);
        registerAtom(atom111);
        registerAtom(atom112);
        registerAtom(atom113);
        registerAtom(atom114);
        registerAtom(atom115);
        registerAtom(atom116);
        registerAtom(atom117);
        registerAtom(atom118);
        registerAtom(atom119);
        registerAtom(atom120);
        registerAtom(atom121);
        registerAtom(atom122);
        registerAtom(atom123);
        registerAtom(atom124);
        registerAtom(atom125);
        registerAtom(atom126);
        registerAtom(atom127);
        registerAtom(atom128);
        registerAtom(atom129);
        registerAtom(atom130);
        registerAtom(atom131);
        registerAtom(atom132);
        registerAtom(atom133);
        registerAtom(atom134);
        registerAtom(atom135);
        registerAtom(atom136);
        registerAtom(atom137);
        registerAtom(atom138);
        registerAtom(atom139);
        registerAtom(atom140);
        registerAtom(atom141);
        registerAtom(atom142);
        registerAtom(atom143);
        registerAtom(atom144);
        registerAtom(atom145);
        registerAtom(atom146);
        registerAtom(atom147);
        registerAtom(atom148);
        registerAtom(atom149);
        registerAtom(atom150);
        registerAtom(atom151);
        registerAtom(atom152);
        registerAtom(atom153);
        registerAtom(atom154);
        registerAtom(atom155);
        registerAtom(atom156);
        registerAtom(atom157);
        registerAtom(atom158);
        registerAtom(atom159);
        registerAtom(atom160);
        registerAtom(atom161);
        registerAtom(atom162);
        registerAtom(atom163);
        registerAtom(atom164);
        registerAtom(atom165);
        registerAtom(atom166);
        registerAtom(atom167);
        registerAtom(atom168);
        registerAtom(atom169);
        registerAtom(atom170);
        registerAtom(atom171);
        registerAtom(atom172);
        registerAtom(atom173);
        registerAtom(atom174);
        registerAtom(atom175);
        registerAtom(atom176);
        registerAtom(atom177);
        registerAtom(atom178);
        registerAtom(atom179);
        registerAtom(atom180);
        registerAtom(atom181);
        registerAtom(atom182);
        registerAtom(atom183);
        registerAtom(atom184);
        registerAtom(atom185);
        registerAtom(atom186);
        registerAtom(atom187);
        registerAtom(atom188);
        registerAtom(atom189);
    }

    // Runs three passes over atoms 1 to 168; each pass finishes for all of them before the next starts.
    // Atoms 169 to 189 are only registered, not initialized here.
    private void initializeAtoms() {
        // Declares the dependency on float_core before any atom work starts. install has already
        // made sure a module with that name exists, so getModule finds it here, provided
        // getRegistry returns the registry that install was given.
        addDependency(getRegistry().getModule("float_core"));

        // The first pass calls initialize on atoms 1 to 168 in ascending order, 168 calls in all.
        // Every initialize in this range finishes before any link starts. So an atom's link can
        // rely on state that any other atom in the range set during its own initialize, whichever
        // of the two has the lower number.
        atom1.initialize();
        atom2.initialize();
        atom3.initialize();
        atom4.initialize();
        atom5.initialize();
        atom6.initialize();
        atom7.initialize();
        atom8.initialize();
        atom9.initialize();
        atom10.initialize();
        atom11.initialize();
        atom12.initialize();
        atom13.initialize();
        atom14.initialize();
        atom15.initialize();
        atom16.initialize();
        atom17.initialize();
        atom18.initialize();
        atom19.initialize();
        atom20.initialize();
        atom21.initialize();
        atom22.initialize();
        atom23.initialize();
        atom24.initialize();
        atom25.initialize();
        atom26.initialize();
        atom27.initialize();
        atom28.initialize();
        atom29.initialize();
        atom30.initialize();
        atom31.initialize();
        atom32.initialize();
        atom33.initialize();
        atom34.initialize();
        atom35.initialize();
        atom36.initialize();
        atom37.initialize();
        atom38.initialize();
        atom39.initialize();
        atom40.initialize();
        atom41.initialize();
        atom42.initialize();
        atom43.initialize();
        atom44.initialize();
        atom45.initialize();
        atom46.initialize();
        atom47.initialize();
        atom48.initialize();
        atom49.initialize();
        atom50.initialize();
        atom51.initialize();
        atom52.initialize();
        atom53.initialize();
        atom54.initialize();
        atom55.initialize();
        atom56.initialize();
        atom57.initialize();
        atom58.initialize();
        atom59.initialize();
        atom60.initialize();
        atom61.initialize();
        atom62.initialize();
        atom63.initialize();
        atom64.initialize();
        atom65.initialize();
        atom66.initialize();
        atom67.initialize();
        atom68.initialize();
        atom69.initialize();
        atom70.initialize();
        atom71.initialize();
        atom72.initialize();
        atom73.initialize();
        atom74.initialize();
        atom75.initialize();
        atom76.initialize();
        atom77.initialize();
        atom78.initialize();
        atom79.initialize();
        atom80.initialize();
        atom81.initialize();
        atom82.initialize();
        atom83.initialize();
        atom84.initialize();
        atom85.initialize();
        atom86.initialize();
        atom87.initialize();
        atom88.initialize();
        atom89.initialize();
        atom90.initialize();
        atom91.initialize();
        atom92.initialize();
        atom93.initialize();
        atom94.initialize();
        atom95.initialize();
        atom96.initialize();
        atom97.initialize();
        atom98.initialize();
        atom99.initialize();
        atom100.initialize();
        atom101.initialize();
        atom102.initialize();
        atom103.initialize();
        atom104.initialize();
        atom105.initialize();
        atom106.initialize();
        atom107.initialize();
        atom108.initialize();
        atom109.initialize();
        atom110.initialize();
        atom111.initialize();
        atom112.initialize();
        atom113.initialize();
        atom114.initialize();
        atom115.initialize();
        atom116.initialize();
        atom117.initialize();
        atom118.initialize();
        atom119.initialize();
        atom120.initialize();
        atom121.initialize();
        atom122.initialize();
        atom123.initialize();
        atom124.initialize();
        atom125.initialize();
        atom126.initialize();
        atom127.initialize();
        atom128.initialize();
        atom129.initialize();
        atom130.initialize();
        atom131.initialize();
        atom132.initialize();
        atom133.initialize();
        atom134.initialize();
        atom135.initialize();
        atom136.initialize();
        atom137.initialize();
        atom138.initialize();
        atom139.initialize();
        atom140.initialize();
        atom141.initialize();
        atom142.initialize();
        atom143.initialize();
        atom144.initialize();
        atom145.initialize();
        atom146.initialize();
        atom147.initialize();
        atom148.initialize();
        atom149.initialize();
        atom150.initialize();
        atom151.initialize();
        atom152.initialize();
        atom153.initialize();
        atom154.initialize();
        atom155.initialize();
        atom156.initialize();
        atom157.initialize();
        atom158.initialize();
        atom159.initialize();
        atom160.initialize();
        atom161.initialize();
        atom162.initialize();
        atom163.initialize();
        atom164.initialize();
        atom165.initialize();
        atom166.initialize();
        atom167.initialize();
        // atom168 ends the first pass. All three passes must cover the same range, 1 to 168, so
        // that no atom is linked without having been initialized or completed without having been
        // linked.
        atom168.initialize();
        // The second pass calls link on the same 168 atoms, in the same ascending order, and
        // starts only after the last initialize above. Together the three passes make 3 × 168 =
        // 504 calls.
        atom1.link();
        atom2.link();
        atom3.link();
        atom4.link();
        atom5.link();
        atom6.link();
        atom7.link();
        atom8.link();
        atom9.link();
        atom10.link();
        atom11.link();
        atom12.link();
        atom13.link();
        atom14.link();
        atom15.link();
        atom16.link();
        atom17.link();
        atom18.link();
        atom19.link();
        atom20.link();
        atom21.link();
        atom22.link();
        atom23.link();
        atom24.link();
        atom25.link();
        atom26.link();
        atom27.link();
        atom28.link();
        atom29.link();
        atom30.link();
        atom31.link();
        atom32.link();
        atom33.link();
        atom34.link();
        atom35.link();
        atom36.link();
        atom37.link();
        atom38.link();
        atom39.link();
        atom40.link();
        atom41.link();
        atom42.link();
        atom43.link();
        atom44.link();
        atom45.link();
        atom46.link();
        atom47.link();
        atom48.link();
        atom49.link();
        atom50.link();
        atom51.link();
        atom52.link();
        atom53.link();
        atom54.link();
        atom55.link();
        atom56.link();
        atom57.link();
        atom58.link();
        atom59.link();
        atom60.link();
        atom61.link();
        atom62.link();
        atom63.link();
        atom64.link();
        atom65.link();
        atom66.link();
        atom67.link();
        atom68.link();
        atom69.link();
        atom70.link();
        atom71.link();
        atom72.link();
        atom73.link();
        atom74.link();
        atom75.link();
        atom76.link();
        atom77.link();
        atom78.link();
        atom79.link();
        atom80.link();
        atom81.link();
        atom82.link();
        atom83.link();
        atom84.link();
        atom85.link();
        atom86.link();
        atom87.link();
        atom88.link();
        atom89.link();
        atom90.link();
        atom91.link();
        atom92.link();
        atom93.link();
        atom94.link();
        atom95.link();
        atom96.link();
        atom97.link();
        atom98.link();
        atom99.link();
        atom100.link();
        atom101.link();
        atom102.link();
        atom103.link();
        atom104.link();
        atom105.link();
        atom106.link();
        atom107.link();
        atom108.link();
        atom109.link();
        atom110.link();
        atom111.link();
        atom112.link();
        atom113.link();
        atom114.link();
        atom115.link();
        atom116.link();
        atom117.link();
        atom118.link();
        atom119.link();
        atom120.link();
        atom121.link();
        atom122.link();
        atom123.link();
        atom124.link();
        atom125.link();
        atom126.link();
        atom127.link();
        atom128.link();
        atom129.link();
        atom130.link();
        atom131.link();
        atom132.link();
        atom133.link();
        atom134.link();
        atom135.link();
        atom136.link();
        atom137.link();
        atom138.link();
        atom139.link();
        atom140.link();
        atom141.link();
        atom142.link();
        atom143.link();
        atom144.link();
        atom145.link();
        atom146.link();
        atom147.link();
        atom148.link();
        atom149.link();
        atom150.link();
        atom151.link();
        atom152.link();
        atom153.link();
        atom154.link();
        atom155.link();
        atom156.link();
        atom157.link();
        atom158.link();
        atom159.link();
        atom160.link();
        atom161.link();
        atom162.link();
        atom163.link();
        atom164.link();
        atom165.link();
        atom166.link();
        atom167.link();
        atom168.link();
        // The third pass calls complete on atoms 1 to 168 in ascending order. It starts after
        // every link has returned, so complete may rely on all links in the range. When this pass
        // returns, install returns, and the atoms behind the static getters have been through all
        // three passes.
        atom1.complete();
        atom2.complete();
        atom3.complete();
        atom4.complete();
        atom5.complete();
        atom6.complete();
        atom7.complete();
        atom8.complete();
        atom9.complete();
        atom10.complete();
        atom11.complete();
        atom12.complete();
        atom13.complete();
        atom14.complete();
        atom15.complete();
        atom16.complete();
        atom17.complete();
        atom18.complete();
        atom19.complete();
        atom20.complete();
        atom21.complete();
        atom22.complete();
        atom23.complete();
        atom24.complete();
        atom25.complete();
        atom26.complete();
        atom27.complete();
        atom28.complete();
        atom29.complete();
        atom30.complete();
        atom31.complete();
        atom32.complete();
        atom33.complete();
        atom34.complete();
        atom35.complete();
        atom36.complete();
        atom37.complete();
        atom38.complete();
        atom39.complete();
        atom40.complete();
        atom41.complete();
        atom42.complete();
        atom43.complete();
        atom44.complete();
        atom45.complete();
        atom46.complete();
        atom47.complete();
        atom48.complete();
        atom49.complete();
        atom50.complete();
        atom51.complete();
        atom52.complete();
        atom53.complete();
        atom54.complete();
        atom55.complete();
        atom56.complete();
        atom57.complete();
        atom58.complete();
        atom59.complete();
        atom60.complete();
        atom61.complete();
        atom62.complete();
        atom63.complete();
        atom64.complete();
        atom65.complete();
        atom66.complete();
        atom67.complete();
        atom68.complete();
        atom69.complete();
        atom70.complete();
        atom71.complete();
        atom72.complete();
        atom73.complete();
        atom74.complete();
        atom75.complete();
        atom76.complete();
        atom77.complete();
        atom78.complete();
        atom79.complete();
        atom80.complete();
        atom81.complete();
        atom82.complete();
        atom83.complete();
        atom84.complete();
        atom85.complete();
        atom86.complete();
        atom87.complete();
        atom88.complete();
        atom89.complete();
        atom90.complete();
        atom91.complete();
        atom92.complete();
        atom93.complete();
        atom94.complete();
        atom95.complete();
        atom96.complete();
        atom97.complete();
        atom98.complete();
        atom99.complete();
        atom100.complete();
        atom101.complete();
        atom102.complete();
        atom103.complete();
        atom104.complete();
        atom105.complete();
        atom106.complete();
        atom107.complete();
        atom108.complete();
        atom109.complete();
        atom110.complete();
        atom111.complete();
        atom112.complete();
        atom113.complete();
        atom114.complete();
        atom115.complete();
        atom116.complete();
        atom117.complete();
        atom118.complete();
        atom119.complete();
        atom120.complete();
        atom121.complete();
        atom122.complete();
        atom123.complete();
        atom124.complete();
        atom125.complete();
        atom126.complete();
        atom127.complete();
        atom128.complete();
        atom129.complete();
        atom130.complete();
        atom131.complete();
        atom132.complete();
        atom133.complete();
        atom134.complete();
        atom135.complete();
        atom136.complete();
        atom137.complete();
        atom138.complete();
        atom139.complete();
        atom140.complete();
        atom141.complete();
        atom142.complete();
        atom143.complete();
        atom144.complete();
        atom145.complete();
        atom146.complete();
        atom147.complete();
        atom148.complete();
        atom149.complete();
        atom150.complete();
        atom151.complete();
        atom152.complete();
        atom153.complete();
        atom154.complete();
        atom155.complete();
        atom156.complete();
        atom157.complete();
        atom158.complete();
        atom159.complete();
        atom160.complete();
        atom161.complete();
        atom162.complete();
        atom163.complete();
        atom164.complete();
        atom165.complete();
        atom166.complete();
        atom167.complete();
        // Nothing in this method runs after the last complete. If any earlier call throws, the
        // rest of its pass and all later passes are skipped, which leaves those atoms partly
        // started.
        atom168.complete();
    }

    /**
     * Each static getter for atoms 1 to 168 has this shape. It goes through getInstance, which
     * asserts installation, and it reads the atom from the first-constructed module rather than
     * from any module the caller may hold. Before install, with assertions off, reading the field
     * of a null instance throws a NullPointerException.
     */
    public static CommonAtom1 getAtom1() {
        return getInstance().atom1;
    }

    public static CommonAtom2 getAtom2() {
        return getInstance().atom2;
    }

    public static CommonAtom3 getAtom3() {
        return getInstance().atom3;
    }

    public static CommonAtom4 getAtom4() {
        return getInstance().atom4;
    }

    public static CommonAtom5 getAtom5() {
        return getInstance().atom5;
    }

    public static CommonAtom6 getAtom6() {
        return getInstance().atom6;
    }

    public static CommonAtom7 getAtom7() {
        return getInstance().atom7;
    }

    public static CommonAtom8 getAtom8() {
        return getInstance().atom8;
    }

    public static CommonAtom9 getAtom9() {
        return getInstance().atom9;
    }

    public static CommonAtom10 getAtom10() {
        return getInstance().atom10;
    }

    public static CommonAtom11 getAtom11() {
        return getInstance().atom11;
    }

    public static CommonAtom12 getAtom12() {
        return getInstance().atom12;
    }

    public static CommonAtom13 getAtom13() {
        return getInstance().atom13;
    }

    public static CommonAtom14 getAtom14() {
        return getInstance().atom14;
    }

    public static CommonAtom15 getAtom15() {
        return getInstance().atom15;
    }

    public static CommonAtom16 getAtom16() {
        return getInstance().atom16;
    }

    public static CommonAtom17 getAtom17() {
        return getInstance().atom17;
    }

    public static CommonAtom18 getAtom18() {
        return getInstance().atom18;
    }

    public static CommonAtom19 getAtom19() {
        return getInstance().atom19;
    }

    public static CommonAtom20 getAtom20() {
        return getInstance().atom20;
    }

    public static CommonAtom21 getAtom21() {
        return getInstance().atom21;
    }

    public static CommonAtom22 getAtom22() {
        return getInstance().atom22;
    }

    public static CommonAtom23 getAtom23() {
        return getInstance().atom23;
    }

    public static CommonAtom24 getAtom24() {
        return getInstance().atom24;
    }

    public static CommonAtom25 getAtom25() {
        return getInstance().atom25;
    }

    public static CommonAtom26 getAtom26() {
        return getInstance().atom26;
    }

    public static CommonAtom27 getAtom27() {
        return getInstance().atom27;
    }

    public static CommonAtom28 getAtom28() {
        return getInstance().atom28;
    }

    public static CommonAtom29 getAtom29() {
        return getInstance().atom29;
    }

    public static CommonAtom30 getAtom30() {
        return getInstance().atom30;
    }

    public static CommonAtom31 getAtom31() {
        return getInstance().atom31;
    }

    public static CommonAtom32 getAtom32() {
        return getInstance().atom32;
    }

    public static CommonAtom33 getAtom33() {
        return getInstance().atom33;
    }

    public static CommonAtom34 getAtom34() {
        return getInstance().atom34;
    }

    public static CommonAtom35 getAtom35() {
        return getInstance().atom35;
    }

    public static CommonAtom36 getAtom36() {
        return getInstance().atom36;
    }

    public static CommonAtom37 getAtom37() {
        return getInstance().atom37;
    }

    public static CommonAtom38 getAtom38() {
        return getInstance().atom38;
    }

    public static CommonAtom39 getAtom39() {
        return getInstance().atom39;
    }

    public static CommonAtom40 getAtom40() {
        return getInstance().atom40;
    }

    public static CommonAtom41 getAtom41() {
        return getInstance().atom41;
    }

    public static CommonAtom42 getAtom42() {
        return getInstance().atom42;
    }

    public static CommonAtom43 getAtom43() {
        return getInstance().atom43;
    }

    public static CommonAtom44 getAtom44() {
        return getInstance().atom44;
    }

    public static CommonAtom45 getAtom45() {
        return getInstance().atom45;
    }

    public static CommonAtom46 getAtom46() {
        return getInstance().atom46;
    }

    public static CommonAtom47 getAtom47() {
        return getInstance().atom47;
    }

    public static CommonAtom48 getAtom48() {
        return getInstance().atom48;
    }

    public static CommonAtom49 getAtom49() {
        return getInstance().atom49;
    }

    public static CommonAtom50 getAtom50() {
        return getInstance().atom50;
    }

    public static CommonAtom51 getAtom51() {
        return getInstance().atom51;
    }

    public static CommonAtom52 getAtom52() {
        return getInstance().atom52;
    }

    public static CommonAtom53 getAtom53() {
        return getInstance().atom53;
    }

    public static CommonAtom54 getAtom54() {
        return getInstance().atom54;
    }

    public static CommonAtom55 getAtom55() {
        return getInstance().atom55;
    }

    public static CommonAtom56 getAtom56() {
        return getInstance().atom56;
    }

    public static CommonAtom57 getAtom57() {
        return getInstance().atom57;
    }

    public static CommonAtom58 getAtom58() {
        return getInstance().atom58;
    }

    public static CommonAtom59 getAtom59() {
        return getInstance().atom59;
    }

    public static CommonAtom60 getAtom60() {
        return getInstance().atom60;
    }

    public static CommonAtom61 getAtom61() {
        return getInstance().atom61;
    }

    public static CommonAtom62 getAtom62() {
        return getInstance().atom62;
    }

    public static CommonAtom63 getAtom63() {
        return getInstance().atom63;
    }

    public static CommonAtom64 getAtom64() {
        return getInstance().atom64;
    }

    public static CommonAtom65 getAtom65() {
        return getInstance().atom65;
    }

    public static CommonAtom66 getAtom66() {
        return getInstance().atom66;
    }

    public static CommonAtom67 getAtom67() {
        return getInstance().atom67;
    }

    public static CommonAtom68 getAtom68() {
        return getInstance().atom68;
    }

    public static CommonAtom69 getAtom69() {
        return getInstance().atom69;
    }

    public static CommonAtom70 getAtom70() {
        return getInstance().atom70;
    }

    public static CommonAtom71 getAtom71() {
        return getInstance().atom71;
    }

    public static CommonAtom72 getAtom72() {
        return getInstance().atom72;
    }

    public static CommonAtom73 getAtom73() {
        return getInstance().atom73;
    }

    public static CommonAtom74 getAtom74() {
        return getInstance().atom74;
    }

    public static CommonAtom75 getAtom75() {
        return getInstance().atom75;
    }

    public static CommonAtom76 getAtom76() {
        return getInstance().atom76;
    }

    public static CommonAtom77 getAtom77() {
        return getInstance().atom77;
    }

    public static CommonAtom78 getAtom78() {
        return getInstance().atom78;
    }

    public static CommonAtom79 getAtom79() {
        return getInstance().atom79;
    }

    public static CommonAtom80 getAtom80() {
        return getInstance().atom80;
    }

    public static CommonAtom81 getAtom81() {
        return getInstance().atom81;
    }

    public static CommonAtom82 getAtom82() {
        return getInstance().atom82;
    }

    public static CommonAtom83 getAtom83() {
        return getInstance().atom83;
    }

    public static CommonAtom84 getAtom84() {
        return getInstance().atom84;
    }

    public static CommonAtom85 getAtom85() {
        return getInstance().atom85;
    }

    public static CommonAtom86 getAtom86() {
        return getInstance().atom86;
    }

    public static CommonAtom87 getAtom87() {
        return getInstance().atom87;
    }

    public static CommonAtom88 getAtom88() {
        return getInstance().atom88;
    }

    public static CommonAtom89 getAtom89() {
        return getInstance().atom89;
    }

    public static CommonAtom90 getAtom90() {
        return getInstance().atom90;
    }

    public static CommonAtom91 getAtom91() {
        return getInstance().atom91;
    }

    public static CommonAtom92 getAtom92() {
        return getInstance().atom92;
    }

    public static CommonAtom93 getAtom93() {
        return getInstance().atom93;
    }

    public static CommonAtom94 getAtom94() {
        return getInstance().atom94;
    }

    public static CommonAtom95 getAtom95() {
        return getInstance().atom95;
    }

    public static CommonAtom96 getAtom96() {
        return getInstance().atom96;
    }

    public static CommonAtom97 getAtom97() {
        return getInstance().atom97;
    }

    public static CommonAtom98 getAtom98() {
        return getInstance().atom98;
    }

    public static CommonAtom99 getAtom99() {
        return getInstance().atom99;
    }

    /**
     * Like its neighbours, this getter returns a final field, so repeated calls return the same
     * atom object. Each call costs one static field read plus, with assertions on, two null
     * checks.
     */
    public static CommonAtom100 getAtom100() {
        return getInstance().atom100;
    }

    public static CommonAtom101 getAtom101() {
        return getInstance().atom101;
    }

    public static CommonAtom102 getAtom102() {
        return getInstance().atom102;
    }

    public static CommonAtom103 getAtom103() {
        return getInstance().atom103;
    }

    public static CommonAtom104 getAtom104() {
        return getInstance().atom104;
    }

    public static CommonAtom105 getAtom105() {
        return getInstance().atom105;
    }

    public static CommonAtom106 getAtom106() {
        return getInstance().atom106;
    }

    public static CommonAtom107 getAtom107() {
        return getInstance().atom107;
    }

    public static CommonAtom108 getAtom108() {
        return getInstance().atom108;
    }

    public static CommonAtom109 getAtom109() {
        return getInstance().atom109;
    }

    public static CommonAtom110 getAtom110() {
        return getInstance().atom110;
    }

    public static CommonAtom111 getAtom111() {
        return getInstance().atom111;
    }

    public static CommonAtom112 getAtom112() {
        return getInstance().atom112;
    }

    public static CommonAtom113 getAtom113() {
        return getInstance().atom113;
    }

    public static CommonAtom114 getAtom114() {
        return getInstance().atom114;
    }

    public static CommonAtom115 getAtom115() {
        return getInstance().atom115;
    }

    public static CommonAtom116 getAtom116() {
        return getInstance().atom116;
    }

    public static CommonAtom117 getAtom117() {
        return getInstance().atom117;
    }

    public static CommonAtom118 getAtom118() {
        return getInstance().atom118;
    }

    public static CommonAtom119 getAtom119() {
        return getInstance().atom119;
    }

    public static CommonAtom120 getAtom120() {
        return getInstance().atom120;
    }

    public static CommonAtom121 getAtom121() {
        return getInstance().atom121;
    }

    public static CommonAtom122 getAtom122() {
        return getInstance().atom122;
    }

    public static CommonAtom123 getAtom123() {
        return getInstance().atom123;
    }

    public static CommonAtom124 getAtom124() {
        return getInstance().atom124;
    }

    public static CommonAtom125 getAtom125() {
        return getInstance().atom125;
    }

    public static CommonAtom126 getAtom126() {
        return getInstance().atom126;
    }

    public static CommonAtom127 getAtom127() {
        return getInstance().atom127;
    }

    public static CommonAtom128 getAtom128() {
        return getInstance().atom128;
    }

    public static CommonAtom129 getAtom129() {
        return getInstance().atom129;
    }

    public static CommonAtom130 getAtom130() {
        return getInstance().atom130;
    }

    public static CommonAtom131 getAtom131() {
        return getInstance().atom131;
    }

    public static CommonAtom132 getAtom132() {
        return getInstance().atom132;
    }

    public static CommonAtom133 getAtom133() {
        return getInstance().atom133;
    }

    public static CommonAtom134 getAtom134() {
        return getInstance().atom134;
    }

    public static CommonAtom135 getAtom135() {
        return getInstance().atom135;
    }

    public static CommonAtom136 getAtom136() {
        return getInstance().atom136;
    }

    public static CommonAtom137 getAtom137() {
        return getInstance().atom137;
    }

    public static CommonAtom138 getAtom138() {
        return getInstance().atom138;
    }

    public static CommonAtom139 getAtom139() {
        return getInstance().atom139;
    }

    public static CommonAtom140 getAtom140() {
        return getInstance().atom140;
    }

    public static CommonAtom141 getAtom141() {
        return getInstance().atom141;
    }

    public static CommonAtom142 getAtom142() {
        return getInstance().atom142;
    }

    public static CommonAtom143 getAtom143() {
        return getInstance().atom143;
    }

    public static CommonAtom144 getAtom144() {
        return getInstance().atom144;
    }

    public static CommonAtom145 getAtom145() {
        return getInstance().atom145;
    }

    public static CommonAtom146 getAtom146() {
        return getInstance().atom146;
    }

    public static CommonAtom147 getAtom147() {
        return getInstance().atom147;
    }

    public static CommonAtom148 getAtom148() {
        return getInstance().atom148;
    }

    public static CommonAtom149 getAtom149() {
        return getInstance().atom149;
    }

    public static CommonAtom150 getAtom150() {
        return getInstance().atom150;
    }

    public static CommonAtom151 getAtom151() {
        return getInstance().atom151;
    }

    public static CommonAtom152 getAtom152() {
        return getInstance().atom152;
    }

    public static CommonAtom153 getAtom153() {
        return getInstance().atom153;
    }

    public static CommonAtom154 getAtom154() {
        return getInstance().atom154;
    }

    public static CommonAtom155 getAtom155() {
        return getInstance().atom155;
    }

    public static CommonAtom156 getAtom156() {
        return getInstance().atom156;
    }

    public static CommonAtom157 getAtom157() {
        return getInstance().atom157;
    }

    public static CommonAtom158 getAtom158() {
        return getInstance().atom158;
    }

    public static CommonAtom159 getAtom159() {
        return getInstance().atom159;
    }

    public static CommonAtom160 getAtom160() {
        return getInstance().atom160;
    }

    public static CommonAtom161 getAtom161() {
        return getInstance().atom161;
    }

    public static CommonAtom162 getAtom162() {
        return getInstance().atom162;
    }

    public static CommonAtom163 getAtom163() {
        return getInstance().atom163;
    }

    public static CommonAtom164 getAtom164() {
        return getInstance().atom164;
    }

    public static CommonAtom165 getAtom165() {
        return getInstance().atom165;
    }

    public static CommonAtom166 getAtom166() {
        return getInstance().atom166;
    }

    public static CommonAtom167 getAtom167() {
        return getInstance().atom167;
    }

    /**
     * This is the last static getter. Atoms with higher numbers are reached through the instance
     * methods below.
     */
    public static CommonAtom168 getAtom168() {
        return getInstance().atom168;
    }

    /**
     * Instance getter: it reads this object's own field with no installation check, so it works on
     * any CommonAtoms reference. That includes the span after construction and before
     * initializeAtoms, when the atom has only been registered. From static code, call it as
     * CommonAtoms.getInstance().getAtom169().
     */
    public CommonAtom169 getAtom169() {
        return atom169;
    }

    public CommonAtom170 getAtom170() {
        return atom170;
    }

    public CommonAtom171 getAtom171() {
        return atom171;
    }

    public CommonAtom173 getAtom173() {
        return atom173;
    }

    public CommonAtom175 getAtom175() {
        return atom175;
    }

    public CommonAtom176 getAtom176() {
        return atom176;
    }

    public CommonAtom178 getAtom178() {
        return atom178;
    }

    public CommonAtom179 getAtom179() {
        return atom179;
    }

    public CommonAtom180 getAtom180() {
        return atom180;
    }

    public CommonAtom181 getAtom181() {
        return atom181;
    }

    public CommonAtom182 getAtom182() {
        return atom182;
    }

    public CommonAtom183 getAtom183() {
        return atom183;
    }

    public CommonAtom185 getAtom185() {
        return atom185;
    }

    public CommonAtom186 getAtom186() {
        return atom186;
    }

    /**
     * Returns the final field, so the result is the same object that the constructor passed to
     * registerAtom for this module.
     */
    public CommonAtom189 getAtom189() {
        return atom189;
    }



}
