/*
 * Builds one module named float_library that owns 124 component objects, registers them with the
 * module base class and drives their setup in three ordered phases. The static load method is the
 * entry point. It makes sure a metadata module is in the registry, constructs the FloatLibrary,
 * adds it to the registry and then calls initializeComponents. The constructor stores the first
 * object built in a static field, and getInstance and the static getters read that field. As a
 * result, isLoaded turns true before any component phase runs. Callers reach each component
 * through a getter: getters 1 to 122 go through getInstance, while 123 and 124 need an object
 * reference.
 */
package com.drarovan.flt.library.master;

import com.drarovan.flt.library.metadata.master.MetadataLibrary;
import unnamed.Module;
import unnamed.ModuleRegistry;

/**
 * Subclass of Module whose own state is the static instance slot plus 124 private final component
 * fields. Each FloatLibrary object builds its own set of 124 component objects, and none is
 * replaced after construction. Because the constructor is private, only code in this class can
 * create one, and load is the only place shown that does.
 */
public class FloatLibrary extends Module
{
    /**
     * Written only in the constructor, and only while it is still null, so it keeps referring to
     * the first FloatLibrary ever built. Nothing shown clears it, so once it is set, isLoaded
     * stays true and every static getter keeps reading from that same object. It is set before the
     * module reaches the registry and before any component phase runs.
     */
    private static FloatLibrary instance;
    /**
     * Each component field is final and built by its own initializer. Java runs these initializers
     * after super("float_library") returns and before the rest of the constructor body, in the
     * order they are written. So component1 is built first and component124 last, and all 124 are
     * non-null by the time the body passes them to addComponent.
     */
    private final LibraryComponent1 component1 = new LibraryComponent1();
    private final LibraryComponent2 component2 = new LibraryComponent2();
    private final LibraryComponent3 component3 = new LibraryComponent3();
    private final LibraryComponent4 component4 = new LibraryComponent4();
    private final LibraryComponent5 component5 = new LibraryComponent5();
    private final LibraryComponent6 component6 = new LibraryComponent6();
    private final LibraryComponent7 component7 = new LibraryComponent7();
    private final LibraryComponent8 component8 = new LibraryComponent8();
    private final LibraryComponent9 component9 = new LibraryComponent9();
    private final LibraryComponent10 component10 = new LibraryComponent10();
    private final LibraryComponent11 component11 = new LibraryComponent11();
    private final LibraryComponent12 component12 = new LibraryComponent12();
    private final LibraryComponent13 component13 = new LibraryComponent13();
    private final LibraryComponent14 component14 = new LibraryComponent14();
    private final LibraryComponent15 component15 = new LibraryComponent15();
    private final LibraryComponent16 component16 = new LibraryComponent16();
    private final LibraryComponent17 component17 = new LibraryComponent17();
    private final LibraryComponent18 component18 = new LibraryComponent18();
    private final LibraryComponent19 component19 = new LibraryComponent19();
    private final LibraryComponent20 component20 = new LibraryComponent20();
    private final LibraryComponent21 component21 = new LibraryComponent21();
    private final LibraryComponent22 component22 = new LibraryComponent22();
    private final LibraryComponent23 component23 = new LibraryComponent23();
    private final LibraryComponent24 component24 = new LibraryComponent24();
    private final LibraryComponent25 component25 = new LibraryComponent25();
    private final LibraryComponent26 component26 = new LibraryComponent26();
    private final LibraryComponent27 component27 = new LibraryComponent27();
    private final LibraryComponent28 component28 = new LibraryComponent28();
    private final LibraryComponent29 component29 = new LibraryComponent29();
    private final LibraryComponent30 component30 = new LibraryComponent30();
    private final LibraryComponent31 component31 = new LibraryComponent31();
    private final LibraryComponent32 component32 = new LibraryComponent32();
    private final LibraryComponent33 component33 = new LibraryComponent33();
    private final LibraryComponent34 component34 = new LibraryComponent34();
    private final LibraryComponent35 component35 = new LibraryComponent35();
    private final LibraryComponent36 component36 = new LibraryComponent36();
    private final LibraryComponent37 component37 = new LibraryComponent37();
    private final LibraryComponent38 component38 = new LibraryComponent38();
    private final LibraryComponent39 component39 = new LibraryComponent39();
    private final LibraryComponent40 component40 = new LibraryComponent40();
    private final LibraryComponent41 component41 = new LibraryComponent41();
    private final LibraryComponent42 component42 = new LibraryComponent42();
    private final LibraryComponent43 component43 = new LibraryComponent43();
    private final LibraryComponent44 component44 = new LibraryComponent44();
    private final LibraryComponent45 component45 = new LibraryComponent45();
    private final LibraryComponent46 component46 = new LibraryComponent46();
    private final LibraryComponent47 component47 = new LibraryComponent47();
    private final LibraryComponent48 component48 = new LibraryComponent48();
    private final LibraryComponent49 component49 = new LibraryComponent49();
    private final LibraryComponent50 component50 = new LibraryComponent50();

    /**
     * The blank line above changes nothing: component51 is constructed right after component50,
     * and construction follows declaration order through all 124 fields.
     */
    private final LibraryComponent51 component51 = new LibraryComponent51();
    private final LibraryComponent52 component52 = new LibraryComponent52();
    private final LibraryComponent53 component53 = new LibraryComponent53();
    private final LibraryComponent54 component54 = new LibraryComponent54();
    private final LibraryComponent55 component55 = new LibraryComponent55();
    private final LibraryComponent56 component56 = new LibraryComponent56();
    private final LibraryComponent57 component57 = new LibraryComponent57();
    private final LibraryComponent58 component58 = new LibraryComponent58();
    private final LibraryComponent59 component59 = new LibraryComponent59();
    private final LibraryComponent60 component60 = new LibraryComponent60();
    private final LibraryComponent61 component61 = new LibraryComponent61();
    private final LibraryComponent62 component62 = new LibraryComponent62();
    private final LibraryComponent63 component63 = new LibraryComponent63();
    private final LibraryComponent64 component64 = new LibraryComponent64();
    private final LibraryComponent65 component65 = new LibraryComponent65();
    private final LibraryComponent66 component66 = new LibraryComponent66();
    private final LibraryComponent67 component67 = new LibraryComponent67();
    private final LibraryComponent68 component68 = new LibraryComponent68();
    private final LibraryComponent69 component69 = new LibraryComponent69();
    private final LibraryComponent70 component70 = new LibraryComponent70();
    private final LibraryComponent71 component71 = new LibraryComponent71();
    private final LibraryComponent72 component72 = new LibraryComponent72();
    private final LibraryComponent73 component73 = new LibraryComponent73();
    private final LibraryComponent74 component74 = new LibraryComponent74();
    private final LibraryComponent75 component75 = new LibraryComponent75();
    private final LibraryComponent76 component76 = new LibraryComponent76();
    private final LibraryComponent77 component77 = new LibraryComponent77();

    /**
     * Any work done by the LibraryComponent constructors runs here, during FloatLibrary
     * construction. It runs before addComponent, addModule or any setup phase, so it happens while
     * the module is not yet in any registry.
     */
    private final LibraryComponent78 component78 = new LibraryComponent78();
    private final LibraryComponent79 component79 = new LibraryComponent79();
    private final LibraryComponent80 component80 = new LibraryComponent80();
    private final LibraryComponent81 component81 = new LibraryComponent81();
    private final LibraryComponent82 component82 = new LibraryComponent82();
    private final LibraryComponent83 component83 = new LibraryComponent83();
    private final LibraryComponent84 component84 = new LibraryComponent84();
    private final LibraryComponent85 component85 = new LibraryComponent85();
    private final LibraryComponent86 component86 = new LibraryComponent86();
    private final LibraryComponent87 component87 = new LibraryComponent87();
    private final LibraryComponent88 component88 = new LibraryComponent88();
    private final LibraryComponent89 component89 = new LibraryComponent89();
    private final LibraryComponent90 component90 = new LibraryComponent90();
    private final LibraryComponent91 component91 = new LibraryComponent91();
    private final LibraryComponent92 component92 = new LibraryComponent92();
    private final LibraryComponent93 component93 = new LibraryComponent93();
    private final LibraryComponent94 component94 = new LibraryComponent94();
    private final LibraryComponent95 component95 = new LibraryComponent95();
    private final LibraryComponent96 component96 = new LibraryComponent96();
    private final LibraryComponent97 component97 = new LibraryComponent97();
    private final LibraryComponent98 component98 = new LibraryComponent98();
    private final LibraryComponent99 component99 = new LibraryComponent99();
    private final LibraryComponent100 component100 = new LibraryComponent100();
    private final LibraryComponent101 component101 = new LibraryComponent101();
    private final LibraryComponent102 component102 = new LibraryComponent102();
    private final LibraryComponent103 component103 = new LibraryComponent103();
    private final LibraryComponent104 component104 = new LibraryComponent104();
    private final LibraryComponent105 component105 = new LibraryComponent105();
    private final LibraryComponent106 component106 = new LibraryComponent106();
    private final LibraryComponent107 component107 = new LibraryComponent107();
    private final LibraryComponent108 component108 = new LibraryComponent108();
    private final LibraryComponent109 component109 = new LibraryComponent109();
    private final LibraryComponent110 component110 = new LibraryComponent110();
    private final LibraryComponent111 component111 = new LibraryComponent111();
    private final LibraryComponent112 component112 = new LibraryComponent112();
    private final LibraryComponent113 component113 = new LibraryComponent113();
    private final LibraryComponent114 component114 = new LibraryComponent114();
    private final LibraryComponent115 component115 = new LibraryComponent115();
    private final LibraryComponent116 component116 = new LibraryComponent116();
    private final LibraryComponent117 component117 = new LibraryComponent117();
    private final LibraryComponent118 component118 = new LibraryComponent118();
    private final LibraryComponent119 component119 = new LibraryComponent119();
    private final LibraryComponent120 component120 = new LibraryComponent120();
    private final LibraryComponent121 component121 = new LibraryComponent121();
    private final LibraryComponent122 component122 = new LibraryComponent122();
    private final LibraryComponent123 component123 = new LibraryComponent123();
    /**
     * component124 is the last field initializer to run; right after it, the constructor body
     * continues with the instance check.
     */
    private final LibraryComponent124 component124 = new LibraryComponent124();

    /**
     * Reports whether any FloatLibrary has been constructed, not whether setup has finished. The
     * constructor sets instance before load calls addModule and initializeComponents. So this
     * already returns true while the three component phases are running, and it stays true if one
     * of them throws partway.
     */
    public static boolean isLoaded()
    {
        // The test is only whether the static slot is filled; nothing here tracks how far
        // initializeComponents got.
        return instance != null;
    }

    /**
     * Entry point that wires this module into registry, and the order matters. The metadata module
     * is loaded first if it is missing. The constructor then claims instance and registers the 124
     * components, addModule puts the module into the registry, and only then do the setup phases
     * run. Two preconditions are checked only when assertions are enabled: registry is non-null,
     * and it has no float_library module yet.
     */
    public static void load(ModuleRegistry registry)
    {
        // With assertions disabled, a null registry is not stopped here. The next use,
        // registry.getModule("metadata"), then throws NullPointerException before anything is
        // created.
        assert registry != null;
        // Uses the same name the constructor passes to super, so it checks that this module is not
        // registered yet.
        assert registry.getModule("float_library") == null;

        // Loads the metadata module on demand, so a caller does not have to load it first; when
        // the registry already holds a module under metadata, MetadataLibrary.load is not called.
        // This step has to come before initializeComponents, which looks the metadata module up
        // and passes it to addDependency.
        if(registry.getModule("metadata") == null)
        {
            MetadataLibrary.load(registry);
        }
        
        // Construction sets instance when it is null and registers all 124 components, but runs
        // none of their phases. From here on, getInstance and the static getters already succeed.
        FloatLibrary module = new FloatLibrary();
        // The module is added before initializeComponents runs, and initializeComponents reaches
        // the registry through getRegistry rather than through the registry parameter.
        // initializeComponents is private and is called only on the next line, after this step.
        registry.addModule(module);
        // Runs the phases last. If any component call throws, the exception leaves load. Nothing
        // here removes the module from the registry or clears instance, so isLoaded stays true
        // even though setup stopped partway.
        module.initializeComponents();
    }

    /**
     * Shared accessor for the static getters. Marking a static method final stops a subclass from
     * declaring a static method that hides it. Both asserts test one condition, because isLoaded
     * is exactly instance != null.
     */
    public static final FloatLibrary getInstance()
    {
        assert isLoaded();
        assert instance != null;
        // With assertions enabled and nothing loaded, the first assert throws AssertionError. With
        // assertions disabled, this returns null instead, and getComponent1 to getComponent122
        // then throw NullPointerException when they read their field from it.
        return instance;
    }

    /**
     * Private constructor, reached only through load. It names the module, claims the static
     * instance slot if the slot is free and registers the components with the base class. It
     * neither adds the module to a registry nor starts any setup phase; load does both next.
     */
    private
    FloatLibrary()
    {
        // The super call runs first, before the component field initializers, and gives the module
        // the name that load checks in the registry.
        super("float_library");

        // Only the first object built takes the slot. For example, if a second FloatLibrary were
        // constructed, instance would still point at the first. Every static getter would then
        // keep returning the first object's components, not the second's.
        if(instance == null)
        {
            // The reference is published here, after every component constructor has run but
            // before any component phase. Any code that reaches getInstance from now on gets this
            // object.
            instance = this;
        }

        // Registers all 124 components in ascending number order.
        addComponent(component1);
        // Registration hands each field to the base class but does not call preInitialize,
        // initialize or postInitialize; those calls come only from initializeComponents.
        addComponent(component2);
        addComponent(component3);
        addComponent(component4);
        addComponent(component5);
        addComponent(component6);
        addComponent(component7);
        addComponent(component8);
        addComponent(component9);
        addComponent(component10);
        addComponent(component11);
        addComponent(component12);
        addComponent(component13);
        addComponent(component14);
        addComponent(component15);
        addComponent(component16);
        addComponent(component17);
        addComponent(component18);
        addComponent(component19);
        addComponent(component20);
        addComponent(component21);
        addComponent(component22);
        addComponent(component23);
        addComponent(component24);
        addComponent(component25);
        addComponent(component26);
        addComponent(component27);
        addComponent(component28);
        addComponent(component29);
        addComponent(component30);
        addComponent(component31);
        addComponent(component32);
        addComponent(component33);
        addComponent(component34);
        addComponent(component35);
        addComponent(component36);
        addComponent(component37);
        addComponent(component38);
        addComponent(component39);
        addComponent(component40);
        addComponent(component41);
        addComponent(component42);
        addComponent(component43);
        addComponent(component44);
        addComponent(component45);
        addComponent(component46);
        addComponent(component47);
        addComponent(component48);
        addComponent(component49);
        addComponent(component50);
        addComponent(component51);
        addComponent(component52);
        addComponent(component53);
        addComponent(component54);
        addComponent(component55);
        addComponent(component56);
        addComponent(component57);
        addComponent(component58);
        addComponent(component59);
        addComponent(component60);
        addComponent(component61);
        addComponent(component62);
        addComponent(component63);
        addComponent(component64);
        addComponent(component65);
        addComponent(component66);
        addComponent(component67);
        addComponent(component68);
        addComponent(component69);
        addComponent(component70);
        addComponent(component71);
        addComponent(component72);
        addComponent(component73);
        addComponent(component74);
        addComponent(component75);
        addComponent(component76);
        addComponent(component77);
        addComponent(component78);
        addComponent(component79);
        addComponent(component80);
        addComponent(component81);
        addComponent(component82);
        addComponent(component83);
        addComponent(component84);
        addComponent(component85);
        addComponent(component86);
        addComponent(component87);
        addComponent(component88);
        addComponent(component89);
        addComponent(component90);
        addComponent(component91);
        addComponent(component92);
        addComponent(component93);
        addComponent(component94);
        addComponent(component95);
        addComponent(component96);
        addComponent(component97);
        addComponent(component98);
        addComponent(component99);
        addComponent(component100);
        addComponent(component101);
        addComponent(component102);
        addComponent(component103);
        addComponent(component104);
        addComponent(component105);
        addComponent(component106);
        addComponent(component107);
        addComponent(component108);
        addComponent(component109);
        addComponent(component110);
        addComponent(component111);
        addComponent(component112);
        addComponent(component113);
        addComponent(component114);
        addComponent(component115);
        addComponent(component116);
        addComponent(component117);
        addComponent(component118);
        addComponent(component119);
        addComponent(component120);
        addComponent(component121);
        addComponent(component122);
        addComponent(component123);
        // Last registration. initializeComponents calls each component through its field, not
        // through anything addComponent stores. So adding a component means updating the field
        // list, this list, all three phase lists and a getter.
        addComponent(component124);
    }

    // Runs the three setup phases across components 1-124
    private void initializeComponents()
    {
        // Declares the metadata module as a dependency before any component runs a phase. load
        // calls MetadataLibrary.load earlier whenever the registry lacks a metadata module, so
        // this lookup comes after that step.
        addDependency(getRegistry().getModule("metadata"));
        
        // Each phase finishes for all 124 components before the next phase starts. So a
        // component's initialize can rely on every other component, whatever its number, having
        // completed preInitialize. Within a phase, calls run in ascending number order.
        component1.preInitialize();
        // Because calls run one after another, a component in this phase can count only on
        // lower-numbered components having finished preInitialize. For example, component50 runs
        // with 1 to 49 done and 51 to 124 not yet started.
        component2.preInitialize();
        component3.preInitialize();
        component4.preInitialize();
        component5.preInitialize();
        component6.preInitialize();
        component7.preInitialize();
        component8.preInitialize();
        component9.preInitialize();
        component10.preInitialize();
        component11.preInitialize();
        component12.preInitialize();
        component13.preInitialize();
        component14.preInitialize();
        component15.preInitialize();
        component16.preInitialize();
        component17.preInitialize();
        component18.preInitialize();
        component19.preInitialize();
        component20.preInitialize();
        component21.preInitialize();
        component22.preInitialize();
        component23.preInitialize();
        component24.preInitialize();
        component25.preInitialize();
        component26.preInitialize();
        component27.preInitialize();
        component28.preInitialize();
        component29.preInitialize();
        component30.preInitialize();
        component31.preInitialize();
        component32.preInitialize();
        component33.preInitialize();
        component34.preInitialize();
        component35.preInitialize();
        component36.preInitialize();
        component37.preInitialize();
        component38.preInitialize();
        component39.preInitialize();
        component40.preInitialize();
        component41.preInitialize();
        component42.preInitialize();
        component43.preInitialize();
        component44.preInitialize();
        component45.preInitialize();
        component46.preInitialize();
        component47.preInitialize();
        component48.preInitialize();
        component49.preInitialize();
        component50.preInitialize();
        component51.preInitialize();
        component52.preInitialize();
        component53.preInitialize();
        component54.preInitialize();
        component55.preInitialize();
        component56.preInitialize();
        component57.preInitialize();
        component58.preInitialize();
        component59.preInitialize();
        component60.preInitialize();
        component61.preInitialize();
        component62.preInitialize();
        component63.preInitialize();
        component64.preInitialize();
        component65.preInitialize();
        component66.preInitialize();
        component67.preInitialize();
        component68.preInitialize();
        component69.preInitialize();
        component70.preInitialize();
        component71.preInitialize();
        component72.preInitialize();
        component73.preInitialize();
        component74.preInitialize();
        component75.preInitialize();
        component76.preInitialize();
        component77.preInitialize();
        component78.preInitialize();
        component79.preInitialize();
        component80.preInitialize();
        component81.preInitialize();
        component82.preInitialize();
        component83.preInitialize();
        component84.preInitialize();
        component85.preInitialize();
        component86.preInitialize();
        component87.preInitialize();
        component88.preInitialize();
        component89.preInitialize();
        component90.preInitialize();
        component91.preInitialize();
        component92.preInitialize();
        component93.preInitialize();
        component94.preInitialize();
        component95.preInitialize();
        component96.preInitialize();
        component97.preInitialize();
        component98.preInitialize();
        component99.preInitialize();
        component100.preInitialize();
        component101.preInitialize();
        component102.preInitialize();
        component103.preInitialize();
        component104.preInitialize();
        component105.preInitialize();
        component106.preInitialize();
        component107.preInitialize();
        component108.preInitialize();
        component109.preInitialize();
        component110.preInitialize();
        component111.preInitialize();
        component112.preInitialize();
        component113.preInitialize();
        component114.preInitialize();
        component115.preInitialize();
        component116.preInitialize();
        component117.preInitialize();
        component118.preInitialize();
        component119.preInitialize();
        component120.preInitialize();
        component121.preInitialize();
        component122.preInitialize();
        component123.preInitialize();
        // Last call of the first phase. Once it returns, every component has completed
        // preInitialize, and the second phase starts with component1.
        component124.preInitialize();

        // Start of the second phase. When component k runs initialize, components 1 to k-1 have
        // finished initialize, and k+1 to 124 have finished only preInitialize. For example,
        // component1 sees no other component initialized, while component124 sees all 123 others
        // initialized.
        component1.initialize();
        component2.initialize();
        component3.initialize();
        component4.initialize();
        component5.initialize();
        component6.initialize();
        component7.initialize();
        component8.initialize();
        component9.initialize();
        component10.initialize();
        component11.initialize();
        component12.initialize();
        component13.initialize();
        component14.initialize();
        component15.initialize();
        component16.initialize();
        component17.initialize();
        component18.initialize();
        component19.initialize();
        component20.initialize();
        component21.initialize();
        component22.initialize();
        component23.initialize();
        component24.initialize();
        component25.initialize();
        component26.initialize();
        component27.initialize();
        component28.initialize();
        component29.initialize();
        component30.initialize();
        component31.initialize();
        component32.initialize();
        component33.initialize();
        component34.initialize();
        component35.initialize();
        component36.initialize();
        component37.initialize();
        component38.initialize();
        component39.initialize();
        component40.initialize();
        component41.initialize();
        component42.initialize();
        component43.initialize();
        component44.initialize();
        component45.initialize();
        component46.initialize();
        component47.initialize();
        component48.initialize();
        component49.initialize();
        component50.initialize();
        component51.initialize();
        component52.initialize();
        component53.initialize();
        component54.initialize();
        component55.initialize();
        component56.initialize();
        component57.initialize();
        component58.initialize();
        component59.initialize();
        component60.initialize();
        component61.initialize();
        component62.initialize();
        component63.initialize();
        component64.initialize();
        component65.initialize();
        component66.initialize();
        component67.initialize();
        component68.initialize();
        component69.initialize();
        component70.initialize();
        component71.initialize();
        component72.initialize();
        component73.initialize();
        component74.initialize();
        component75.initialize();
        component76.initialize();
        component77.initialize();
        component78.initialize();
        component79.initialize();
        component80.initialize();
        component81.initialize();
        component82.initialize();
        component83.initialize();
        component84.initialize();
        component85.initialize();
        component86.initialize();
        component87.initialize();
        component88.initialize();
        component89.initialize();
        component90.initialize();
        component91.initialize();
        component92.initialize();
        component93.initialize();
        component94.initialize();
        component95.initialize();
        component96.initialize();
        component97.initialize();
        component98.initialize();
        component99.initialize();
        component100.initialize();
        component101.initialize();
        component102.initialize();
        component103.initialize();
        component104.initialize();
        component105.initialize();
        component106.initialize();
        component107.initialize();
        component108.initialize();
        component109.initialize();
        component110.initialize();
        component111.initialize();
        component112.initialize();
        component113.initialize();
        component114.initialize();
        component115.initialize();
        component116.initialize();
        component117.initialize();
        component118.initialize();
        component119.initialize();
        component120.initialize();
        component121.initialize();
        component122.initialize();
        component123.initialize();
        // Last call of the second phase; after it returns, all 124 components have completed
        // initialize.
        component124.initialize();

        // This runs once all 124 initialize calls have returned, so each postInitialize sees every
        // other component already through initialize.
        component1.postInitialize();
        // The same ascending rule holds in this phase: component2 starts postInitialize only after
        // component1's call returns. So a component sees lower-numbered ones finished with
        // postInitialize and higher-numbered ones still waiting for it.
        component2.postInitialize();
        component3.postInitialize();
        component4.postInitialize();
        component5.postInitialize();
        component6.postInitialize();
        component7.postInitialize();
        component8.postInitialize();
        component9.postInitialize();
        component10.postInitialize();
        component11.postInitialize();
        component12.postInitialize();
        component13.postInitialize();
        component14.postInitialize();
        component15.postInitialize();
        component16.postInitialize();
        component17.postInitialize();
        component18.postInitialize();
        component19.postInitialize();
        component20.postInitialize();
        component21.postInitialize();
        component22.postInitialize();
        component23.postInitialize();
        component24.postInitialize();
        component25.postInitialize();
        component26.postInitialize();
        component27.postInitialize();
        component28.postInitialize();
        component29.postInitialize();
        component30.postInitialize();
        component31.postInitialize();
        component32.postInitialize();
        component33.postInitialize();
        component34.postInitialize();
        component35.postInitialize();
        component36.postInitialize();
        component37.postInitialize();
        component38.postInitialize();
        component39.postInitialize();
        component40.postInitialize();
        component41.postInitialize();
        component42.postInitialize();
        component43.postInitialize();
        component44.postInitialize();
        component45.postInitialize();
        component46.postInitialize();
        component47.postInitialize();
        component48.postInitialize();
        component49.postInitialize();
        component50.postInitialize();
        component51.postInitialize();
        component52.postInitialize();
        component53.postInitialize();
        component54.postInitialize();
        component55.postInitialize();
        component56.postInitialize();
        component57.postInitialize();
        component58.postInitialize();
        component59.postInitialize();
        component60.postInitialize();
        component61.postInitialize();
        component62.postInitialize();
        component63.postInitialize();
        component64.postInitialize();
        component65.postInitialize();
        component66.postInitialize();
        component67.postInitialize();
        component68.postInitialize();
        component69.postInitialize();
        component70.postInitialize();
        component71.postInitialize();
        component72.postInitialize();
        component73.postInitialize();
        component74.postInitialize();
        component75.postInitialize();
        component76.postInitialize();
        component77.postInitialize();
        component78.postInitialize();
        component79.postInitialize();
        component80.postInitialize();
        component81.postInitialize();
        component82.postInitialize();
        component83.postInitialize();
        component84.postInitialize();
        component85.postInitialize();
        component86.postInitialize();
        component87.postInitialize();
        component88.postInitialize();
        component89.postInitialize();
        component90.postInitialize();
        component91.postInitialize();
        component92.postInitialize();
        component93.postInitialize();
        component94.postInitialize();
        component95.postInitialize();
        component96.postInitialize();
        component97.postInitialize();
        component98.postInitialize();
        component99.postInitialize();
        component100.postInitialize();
        component101.postInitialize();
        component102.postInitialize();
        component103.postInitialize();
        component104.postInitialize();
        component105.postInitialize();
        component106.postInitialize();
        component107.postInitialize();
        component108.postInitialize();
        component109.postInitialize();
        component110.postInitialize();
        component111.postInitialize();
        component112.postInitialize();
        component113.postInitialize();
        component114.postInitialize();
        component115.postInitialize();
        component116.postInitialize();
        component117.postInitialize();
        component118.postInitialize();
        component119.postInitialize();
        component120.postInitialize();
        component121.postInitialize();
        component122.postInitialize();
        component123.postInitialize();
        // Final setup call. If any earlier phase call throws, every call after it, this one
        // included, is skipped, and the exception propagates out of initializeComponents and load.
        // For example, a throw from component10.initialize leaves 11 to 124 uninitialized and no
        // component post-initialized.
        component124.postInitialize();

    }
    
    /**
     * Static access path for code outside this class. Each call goes through getInstance, so the
     * loaded check is repeated on every call. The same object comes back every time, because
     * instance is never replaced once set and the field is final.
     */
    public static LibraryComponent1 getComponent1()
    {
        return getInstance().component1;
    }

    /**
     * Can be called while setup is still running, because instance is set in the constructor. The
     * returned component may not have finished the current phase. For example, called from
     * component1's preInitialize, it returns component2 before component2.preInitialize has run.
     */
    public static LibraryComponent2 getComponent2()
    {
        return getInstance().component2;
    }
    
    /**
     * The return type is the concrete LibraryComponent3 class, so callers can use its members
     * without a cast.
     */
    public static LibraryComponent3 getComponent3()
    {
        return getInstance().component3;
    }
    
    public static LibraryComponent4 getComponent4()
    {
        return getInstance().component4;
    }
    
    public static LibraryComponent5 getComponent5()
    {
        return getInstance().component5;
    }
    
    public static LibraryComponent6 getComponent6()
    {
        return getInstance().component6;
    }
    
    public static LibraryComponent7 getComponent7()
    {
        return getInstance().component7;
    }
    
    public static LibraryComponent8 getComponent8()
    {
        return getInstance().component8;
    }
    
    public static LibraryComponent9 getComponent9()
    {
        return getInstance().component9;
    }
    
    /**
     * Does not load anything. Calling it before load fails in getInstance rather than creating the
     * module: with AssertionError when assertions are enabled, and with NullPointerException here
     * when they are not.
     */
    public static LibraryComponent10 getComponent10()
    {
        return getInstance().component10;
    }
    
    public static LibraryComponent11 getComponent11()
    {
        return getInstance().component11;
    }
    
    public static LibraryComponent12 getComponent12()
    {
        return getInstance().component12;
    }
    
    public static LibraryComponent13 getComponent13()
    {
        return getInstance().component13;
    }
    
    public static LibraryComponent14 getComponent14()
    {
        return getInstance().component14;
    }
    
    public static LibraryComponent15 getComponent15()
    {
        return getInstance().component15;
    }
    
    public static LibraryComponent16 getComponent16()
    {
        return getInstance().component16;
    }
    
    public static LibraryComponent17 getComponent17()
    {
        return getInstance().component17;
    }
    
    public static LibraryComponent18 getComponent18()
    {
        return getInstance().component18;
    }
    
    public static LibraryComponent19 getComponent19()
    {
        return getInstance().component19;
    }
    
    /**
     * Public and static, so any class can call it without holding a FloatLibrary reference. The
     * lookup goes through the single static slot, not through any particular object.
     */
    public static LibraryComponent20 getComponent20()
    {
        return getInstance().component20;
    }
    
    public static LibraryComponent21 getComponent21()
    {
        return getInstance().component21;
    }
    
    public static LibraryComponent22 getComponent22()
    {
        return getInstance().component22;
    }
    
    public static LibraryComponent23 getComponent23()
    {
        return getInstance().component23;
    }
    
    public static LibraryComponent24 getComponent24()
    {
        return getInstance().component24;
    }
    
    public static LibraryComponent25 getComponent25()
    {
        return getInstance().component25;
    }
    
    public static LibraryComponent26 getComponent26()
    {
        return getInstance().component26;
    }
    
    public static LibraryComponent27 getComponent27()
    {
        return getInstance().component27;
    }
    
    public static LibraryComponent28 getComponent28()
    {
        return getInstance().component28;
    }
    
    public static LibraryComponent29 getComponent29()
    {
        return getInstance().component29;
    }
    
    public static LibraryComponent30 getComponent30()
    {
        return getInstance().component30;
    }
    
    public static LibraryComponent31 getComponent31()
    {
        return getInstance().component31;
    }
    
    public static LibraryComponent32 getComponent32()
    {
        return getInstance().component32;
    }
    
    public static LibraryComponent33 getComponent33()
    {
        return getInstance().component33;
    }
    
    public static LibraryComponent34 getComponent34()
    {
        return getInstance().component34;
    }
    
    public static LibraryComponent35 getComponent35()
    {
        return getInstance().component35;
    }
    
    public static LibraryComponent36 getComponent36()
    {
        return getInstance().component36;
    }
    
    public static LibraryComponent37 getComponent37()
    {
        return getInstance().component37;
    }
    
    public static LibraryComponent38 getComponent38()
    {
        return getInstance().component38;
    }
    
    public static LibraryComponent39 getComponent39()
    {
        return getInstance().component39;
    }
    
    public static LibraryComponent40 getComponent40()
    {
        // Within this class the phase calls read component40 directly and never use this getter,
        // so the getter's assertion plays no part in setup itself.
        return getInstance().component40;
    }
    
    public static LibraryComponent41 getComponent41()
    {
        return getInstance().component41;
    }
    
    public static LibraryComponent42 getComponent42()
    {
        return getInstance().component42;
    }
    
    public static LibraryComponent43 getComponent43()
    {
        return getInstance().component43;
    }
    
    public static LibraryComponent44 getComponent44()
    {
        return getInstance().component44;
    }
    
    public static LibraryComponent45 getComponent45()
    {
        return getInstance().component45;
    }
    
    public static LibraryComponent46 getComponent46()
    {
        return getInstance().component46;
    }
    
    public static LibraryComponent47 getComponent47()
    {
        return getInstance().component47;
    }
    
    public static LibraryComponent48 getComponent48()
    {
        return getInstance().component48;
    }
    
    public static LibraryComponent49 getComponent49()
    {
        return getInstance().component49;
    }
    
    public static LibraryComponent50 getComponent50()
    {
        return getInstance().component50;
    }

    public static LibraryComponent51 getComponent51()
    {
        return getInstance().component51;
    }

    public static LibraryComponent52 getComponent52()
    {
        return getInstance().component52;
    }

    public static LibraryComponent53 getComponent53()
    {
        return getInstance().component53;
    }

    public static LibraryComponent54 getComponent54()
    {
        return getInstance().component54;
    }

    public static LibraryComponent55 getComponent55()
    {
        return getInstance().component55;
    }

    public static LibraryComponent56 getComponent56()
    {
        return getInstance().component56;
    }

    public static LibraryComponent57 getComponent57()
    {
        return getInstance().component57;
    }

    public static LibraryComponent58 getComponent58()
    {
        return getInstance().component58;
    }

    public static LibraryComponent59 getComponent59()
    {
        return getInstance().component59;
    }

    public static LibraryComponent60 getComponent60()
    {
        return getInstance().component60;
    }

    public static LibraryComponent61 getComponent61()
    {
        return getInstance().component61;
    }

    public static LibraryComponent62 getComponent62()
    {
        return getInstance().component62;
    }

    public static LibraryComponent63 getComponent63()
    {
        return getInstance().component63;
    }

    /**
     * Returns the same object that initializeComponents drives through its three phases, so
     * whatever component64 sets up in those phases can be reached through this getter.
     */
    public static LibraryComponent64 getComponent64()
    {
        return getInstance().component64;
    }
    
    public static LibraryComponent65 getComponent65()
    {
        return getInstance().component65;
    }
    
    public static LibraryComponent66 getComponent66()
    {
        return getInstance().component66;
    }
    
    public static LibraryComponent67 getComponent67()
    {
        return getInstance().component67;
    }
    
    public static LibraryComponent68 getComponent68()
    {
        return getInstance().component68;
    }
    
    public static LibraryComponent69 getComponent69()
    {
        return getInstance().component69;
    }
    
    public static LibraryComponent70 getComponent70()
    {
        return getInstance().component70;
    }
    
    public static LibraryComponent71 getComponent71()
    {
        return getInstance().component71;
    }
    
    public static LibraryComponent72 getComponent72()
    {
        return getInstance().component72;
    }
    
    public static LibraryComponent73 getComponent73()
    {
        return getInstance().component73;
    }
    
    public static LibraryComponent74 getComponent74()
    {
        return getInstance().component74;
    }
    
    public static LibraryComponent75 getComponent75()
    {
        return getInstance().component75;
    }
    
    public static LibraryComponent76 getComponent76()
    {
        return getInstance().component76;
    }
    
    public static LibraryComponent77 getComponent77()
    {
        return getInstance().component77;
    }
    
    public static LibraryComponent78 getComponent78()
    {
        return getInstance().component78;
    }
    
    public static LibraryComponent79 getComponent79()
    {
        return getInstance().component79;
    }
    
    public static LibraryComponent80 getComponent80()
    {
        return getInstance().component80;
    }
    
    public static LibraryComponent81 getComponent81()
    {
        return getInstance().component81;
    }
    
    public static LibraryComponent82 getComponent82()
    {
        return getInstance().component82;
    }
    
    public static LibraryComponent83 getComponent83()
    {
        return getInstance().component83;
    }
    
    public static LibraryComponent84 getComponent84()
    {
        return getInstance().component84;
    }
    
    public static LibraryComponent85 getComponent85()
    {
        return getInstance().component85;
    }
    
    public static LibraryComponent86 getComponent86()
    {
        return getInstance().component86;
    }

    public static LibraryComponent87 getComponent87()
    {
        return getInstance().component87;
    }

    public static LibraryComponent88 getComponent88()
    {
        return getInstance().component88;
    }
    
    public static LibraryComponent89 getComponent89()
    {
        return getInstance().component89;
    }
    
    public static LibraryComponent90 getComponent90()
    {
        return getInstance().component90;
    }
    
    public static LibraryComponent91 getComponent91()
    {
        return getInstance().component91;
    }
    
    public static LibraryComponent92 getComponent92()
    {
        return getInstance().component92;
    }    

    public static LibraryComponent93 getComponent93()
    {
        return getInstance().component93;
    }
    public static LibraryComponent94 getComponent94()
    {
        return getInstance().component94;
    }
    public static LibraryComponent95 getComponent95()
    {
        return getInstance().component95;
    }
    public static LibraryComponent96 getComponent96()
    {
        return getInstance().component96;
    }

    public static LibraryComponent97 getComponent97()
    {
        return getInstance().component97;
    }
    public static LibraryComponent98 getComponent98()
    {
        return getInstance().component98;
    }    
    public static LibraryComponent99 getComponent99()
    {
        return getInstance().component99;
    }    

    /**
     * A call made during the postInitialize phase from a lower-numbered component, for example
     * component99, returns component100 after its initialize has finished but before its
     * postInitialize has run.
     */
    public static LibraryComponent100 getComponent100()
    {
        return getInstance().component100;
    }   
    
    public static LibraryComponent101 getComponent101()
    {
        return getInstance().component101;
    }   

    public static LibraryComponent102 getComponent102()
    {
        return getInstance().component102;
    }
    
    public static LibraryComponent103 getComponent103()
    {
        return getInstance().component103;
    }
    
    public static LibraryComponent104 getComponent104()
    {
        return getInstance().component104;
    }
    
    public static LibraryComponent105 getComponent105()
    {
        return getInstance().component105;
    }
    
    public static LibraryComponent106 getComponent106()
    {
        return getInstance().component106;
    }
    
    public static LibraryComponent107 getComponent107()
    {
        return getInstance().component107;
    }
    
    public static LibraryComponent108 getComponent108()
    {
        return getInstance().component108;
    }
    
    public static LibraryComponent109 getComponent109()
    {
        return getInstance().component109;
    }
    
    public static LibraryComponent110 getComponent110()
    {
        return getInstance().component110;
    }
    
    public static LibraryComponent111 getComponent111()
    {
        return getInstance().component111;
    }
    
    public static LibraryComponent112 getComponent112()
    {
        return getInstance().component112;
    }
    
    public static LibraryComponent113 getComponent113()
    {
        return getInstance().component113;
    }
    
    public static LibraryComponent114 getComponent114()
    {
        return getInstance().component114;
    }
    
    public static LibraryComponent115 getComponent115()
    {
        return getInstance().component115;
    }
    
    public static LibraryComponent116 getComponent116()
    {
        return getInstance().component116;
    }    

    public static LibraryComponent117 getComponent117()
    {
        return getInstance().component117;
    }

    public static LibraryComponent118 getComponent118()
    {
        return getInstance().component118;
    }    

    public static LibraryComponent119 getComponent119()
    {
        return getInstance().component119;
    }
    
    public static LibraryComponent120 getComponent120()
    {
        return getInstance().component120;
    }
    public static LibraryComponent121 getComponent121()
    {
        return getInstance().component121;
    }
    
    public static LibraryComponent122 getComponent122()
    {
        // Last of the static getters that go through getInstance.
        return getInstance().component122;
    }
    
    /**
     * Unlike getters 1 to 122, this is an instance method that reads the field directly. It needs
     * a FloatLibrary reference and bypasses the loaded check in getInstance.
     */
    public LibraryComponent123 getComponent123()
    {
        // Returns the field of the object it is called on. From outside this class, the usual
        // reference comes from getInstance, as in FloatLibrary.getInstance().getComponent123().
        // Written that way, the call goes through the loaded check once more.
        return component123;
    }
    
    /**
     * This works like getComponent123: it is an instance method with no check through getInstance.
     */
    public LibraryComponent124 getComponent124()
    {
        // Inside the component phases, a component can reach this with
        // FloatLibrary.getInstance().getComponent124(). Because component124 runs each phase last,
        // any other component calling it during a phase gets an object that has not yet run that
        // phase.
        return component124;
    }    
}
