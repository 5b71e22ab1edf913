/*
 * Builds a single registry module named "float_widgets" that owns 682 widget part objects and
 * exposes most of them through static getters. Setup is driven by registerDefaults: it first makes
 * sure 17 named modules exist in the given ModuleRegistry, then constructs this module, registers
 * it, and runs initializeComponents. The private constructor records the first instance in a
 * static field and registers every part with the module in numeric order. initializeComponents
 * attaches the 17 modules and then makes three ordered passes over parts 1 to 678: initialize,
 * then getInstance, then instance. Static getters reach parts through getInstance, so they work
 * only after the static instance has been set.
 */
package unnamed;

import com.drarovan.flt.document_view_settings.FloatDocumentViewSettings;
import com.drarovan.flt.packaging.manager.FloatPackageManager;
import com.drarovan.flt.prefs.FloatEngineConfiguration;
import com.drarovan.flt.prefs.FloatPreferences;
import com.drarovan.flt.widget.theme.FloatWidgetTheme;

/**
 * A Module subclass whose module name is fixed to "float_widgets" by its constructor. Its only
 * instances come from registerDefaults, since the constructor is private. State is split between
 * the static instance field, which the static API reads, and the per-object final part fields,
 * which are created together with the registry object.
 */
public class WidgetRegistry extends Module {
    /**
     * Holds the first WidgetRegistry ever constructed and is never cleared in the code here. The
     * constructor sets it before any part is registered, so isInitialized and getInstance already
     * succeed while registration and the initialization passes are still running. If a second
     * registry were built, this field would keep pointing at the first one.
     */
    private static WidgetRegistry instance;
    /**
     * Java runs these initializers in declaration order, after super("float_widgets") returns and
     * before the constructor body runs. So widgetPart1 is built first and widgetPart682 last, and
     * all of them exist before any register call. During these constructions the static instance
     * is still null for the first registry, so a part constructor that calls
     * WidgetRegistry.getInstance() would find nothing. Each field is final, so a getter always
     * returns the same object that was registered and initialized.
     */
    private final WidgetPart1 widgetPart1 = new WidgetPart1();
    private final WidgetPart2 widgetPart2 = new WidgetPart2();
    private final WidgetPart3 widgetPart3 = new WidgetPart3();
    private final WidgetPart4 widgetPart4 = new WidgetPart4();
    private final WidgetPart5 widgetPart5 = new WidgetPart5();
    private final WidgetPart6 widgetPart6 = new WidgetPart6();
    private final WidgetPart7 widgetPart7 = new WidgetPart7();
    private final WidgetPart8 widgetPart8 = new WidgetPart8();
    private final WidgetPart9 widgetPart9 = new WidgetPart9();
    private final WidgetPart10 widgetPart10 = new WidgetPart10();
    private final WidgetPart11 widgetPart11 = new WidgetPart11();
    private final WidgetPart12 widgetPart12 = new WidgetPart12();
    private final WidgetPart13 widgetPart13 = new WidgetPart13();
    private final WidgetPart14 widgetPart14 = new WidgetPart14();
    private final WidgetPart15 widgetPart15 = new WidgetPart15();
    private final WidgetPart16 widgetPart16 = new WidgetPart16();
    private final WidgetPart17 widgetPart17 = new WidgetPart17();
    private final WidgetPart18 widgetPart18 = new WidgetPart18();
    private final WidgetPart19 widgetPart19 = new WidgetPart19();
    private final WidgetPart20 widgetPart20 = new WidgetPart20();
    private final WidgetPart21 widgetPart21 = new WidgetPart21();
    private final WidgetPart22 widgetPart22 = new WidgetPart22();
    private final WidgetPart23 widgetPart23 = new WidgetPart23();
    private final WidgetPart24 widgetPart24 = new WidgetPart24();
    private final WidgetPart25 widgetPart25 = new WidgetPart25();
    private final WidgetPart26 widgetPart26 = new WidgetPart26();
    private final WidgetPart27 widgetPart27 = new WidgetPart27();
    private final WidgetPart28 widgetPart28 = new WidgetPart28();
    private final WidgetPart29 widgetPart29 = new WidgetPart29();
    private final WidgetPart30 widgetPart30 = new WidgetPart30();
    private final WidgetPart31 widgetPart31 = new WidgetPart31();
    private final WidgetPart32 widgetPart32 = new WidgetPart32();
    private final WidgetPart33 widgetPart33 = new WidgetPart33();
    private final WidgetPart34 widgetPart34 = new WidgetPart34();
    private final WidgetPart35 widgetPart35 = new WidgetPart35();
    private final WidgetPart36 widgetPart36 = new WidgetPart36();
    private final WidgetPart37 widgetPart37 = new WidgetPart37();
    private final WidgetPart38 widgetPart38 = new WidgetPart38();
    private final WidgetPart39 widgetPart39 = new WidgetPart39();
    private final WidgetPart40 widgetPart40 = new WidgetPart40();
    private final WidgetPart41 widgetPart41 = new WidgetPart41();
    private final WidgetPart42 widgetPart42 = new WidgetPart42();
    private final WidgetPart43 widgetPart43 = new WidgetPart43();
    private final WidgetPart44 widgetPart44 = new WidgetPart44();
    private final WidgetPart45 widgetPart45 = new WidgetPart45();
    private final WidgetPart46 widgetPart46 = new WidgetPart46();
    private final WidgetPart47 widgetPart47 = new WidgetPart47();
    private final WidgetPart48 widgetPart48 = new WidgetPart48();
    private final WidgetPart49 widgetPart49 = new WidgetPart49();
    private final WidgetPart50 widgetPart50 = new WidgetPart50();
    private final WidgetPart51 widgetPart51 = new WidgetPart51();
    private final WidgetPart52 widgetPart52 = new WidgetPart52();
    private final WidgetPart53 widgetPart53 = new WidgetPart53();
    private final WidgetPart54 widgetPart54 = new WidgetPart54();
    private final WidgetPart55 widgetPart55 = new WidgetPart55();
    private final WidgetPart56 widgetPart56 = new WidgetPart56();
    private final WidgetPart57 widgetPart57 = new WidgetPart57();
    private final WidgetPart58 widgetPart58 = new WidgetPart58();
    private final WidgetPart59 widgetPart59 = new WidgetPart59();
    private final WidgetPart60 widgetPart60 = new WidgetPart60();
    private final WidgetPart61 widgetPart61 = new WidgetPart61();
    private final WidgetPart62 widgetPart62 = new WidgetPart62();
    private final WidgetPart63 widgetPart63 = new WidgetPart63();
    private final WidgetPart64 widgetPart64 = new WidgetPart64();
    private final WidgetPart65 widgetPart65 = new WidgetPart65();
    private final WidgetPart66 widgetPart66 = new WidgetPart66();
    private final WidgetPart67 widgetPart67 = new WidgetPart67();
    private final WidgetPart68 widgetPart68 = new WidgetPart68();
    private final WidgetPart69 widgetPart69 = new WidgetPart69();
    private final WidgetPart70 widgetPart70 = new WidgetPart70();
    private final WidgetPart71 widgetPart71 = new WidgetPart71();
    private final WidgetPart72 widgetPart72 = new WidgetPart72();
    private final WidgetPart73 widgetPart73 = new WidgetPart73();
    private final WidgetPart74 widgetPart74 = new WidgetPart74();
    private final WidgetPart75 widgetPart75 = new WidgetPart75();
    private final WidgetPart76 widgetPart76 = new WidgetPart76();
    private final WidgetPart77 widgetPart77 = new WidgetPart77();
    private final WidgetPart78 widgetPart78 = new WidgetPart78();
    private final WidgetPart79 widgetPart79 = new WidgetPart79();
    private final WidgetPart80 widgetPart80 = new WidgetPart80();
    private final WidgetPart81 widgetPart81 = new WidgetPart81();
    private final WidgetPart82 widgetPart82 = new WidgetPart82();
    private final WidgetPart83 widgetPart83 = new WidgetPart83();
    private final WidgetPart84 widgetPart84 = new WidgetPart84();
    private final WidgetPart85 widgetPart85 = new WidgetPart85();
    private final WidgetPart86 widgetPart86 = new WidgetPart86();
    private final WidgetPart87 widgetPart87 = new WidgetPart87();
    private final WidgetPart88 widgetPart88 = new WidgetPart88();
    private final WidgetPart89 widgetPart89 = new WidgetPart89();
    private final WidgetPart90 widgetPart90 = new WidgetPart90();
    private final WidgetPart91 widgetPart91 = new WidgetPart91();
    private final WidgetPart92 widgetPart92 = new WidgetPart92();
    private final WidgetPart93 widgetPart93 = new WidgetPart93();
    private final WidgetPart94 widgetPart94 = new WidgetPart94();
    private final WidgetPart95 widgetPart95 = new WidgetPart95();
    private final WidgetPart96 widgetPart96 = new WidgetPart96();
    private final WidgetPart97 widgetPart97 = new WidgetPart97();
    private final WidgetPart98 widgetPart98 = new WidgetPart98();
    private final WidgetPart99 widgetPart99 = new WidgetPart99();
    private final WidgetPart100 widgetPart100 = new WidgetPart100();
    private final WidgetPart101 widgetPart101 = new WidgetPart101();
    private final WidgetPart102 widgetPart102 = new WidgetPart102();
    private final WidgetPart103 widgetPart103 = new WidgetPart103();
    private final WidgetPart104 widgetPart104 = new WidgetPart104();
    private final WidgetPart105 widgetPart105 = new WidgetPart105();
    private final WidgetPart106 widgetPart106 = new WidgetPart106();
    private final WidgetPart107 widgetPart107 = new WidgetPart107();
    private final WidgetPart108 widgetPart108 = new WidgetPart108();
    private final WidgetPart109 widgetPart109 = new WidgetPart109();
    private final WidgetPart110 widgetPart110 = new WidgetPart110();
    private final WidgetPart111 widgetPart111 = new WidgetPart111();
    private final WidgetPart112 widgetPart112 = new WidgetPart112();
    private final WidgetPart113 widgetPart113 = new WidgetPart113();
    private final WidgetPart114 widgetPart114 = new WidgetPart114();
    private final WidgetPart115 widgetPart115 = new WidgetPart115();
    private final WidgetPart116 widgetPart116 = new WidgetPart116();
    private final WidgetPart117 widgetPart117 = new WidgetPart117();
    private final WidgetPart118 widgetPart118 = new WidgetPart118();
    private final WidgetPart119 widgetPart119 = new WidgetPart119();
    private final WidgetPart120 widgetPart120 = new WidgetPart120();
    private final WidgetPart121 widgetPart121 = new WidgetPart121();
    private final WidgetPart122 widgetPart122 = new WidgetPart122();
    private final WidgetPart123 widgetPart123 = new WidgetPart123();
    private final WidgetPart124 widgetPart124 = new WidgetPart124();
    private final WidgetPart125 widgetPart125 = new WidgetPart125();
    private final WidgetPart126 widgetPart126 = new WidgetPart126();
    private final WidgetPart127 widgetPart127 = new WidgetPart127();
    private final WidgetPart128 widgetPart128 = new WidgetPart128();
    private final WidgetPart129 widgetPart129 = new WidgetPart129();
    private final WidgetPart130 widgetPart130 = new WidgetPart130();
    private final WidgetPart131 widgetPart131 = new WidgetPart131();
    private final WidgetPart132 widgetPart132 = new WidgetPart132();
    private final WidgetPart133 widgetPart133 = new WidgetPart133();
    private final WidgetPart134 widgetPart134 = new WidgetPart134();
    private final WidgetPart135 widgetPart135 = new WidgetPart135();
    private final WidgetPart136 widgetPart136 = new WidgetPart136();
    private final WidgetPart137 widgetPart137 = new WidgetPart137();
    private final WidgetPart138 widgetPart138 = new WidgetPart138();
    private final WidgetPart139 widgetPart139 = new WidgetPart139();
    private final WidgetPart140 widgetPart140 = new WidgetPart140();
    private final WidgetPart141 widgetPart141 = new WidgetPart141();
    private final WidgetPart142 widgetPart142 = new WidgetPart142();
    private final WidgetPart143 widgetPart143 = new WidgetPart143();
    private final WidgetPart144 widgetPart144 = new WidgetPart144();
    private final WidgetPart145 widgetPart145 = new WidgetPart145();
    private final WidgetPart146 widgetPart146 = new WidgetPart146();
    private final WidgetPart147 widgetPart147 = new WidgetPart147();
    private final WidgetPart148 widgetPart148 = new WidgetPart148();
    private final WidgetPart149 widgetPart149 = new WidgetPart149();
    private final WidgetPart150 widgetPart150 = new WidgetPart150();
    private final WidgetPart151 widgetPart151 = new WidgetPart151();
    private final WidgetPart152 widgetPart152 = new WidgetPart152();
    private final WidgetPart153 widgetPart153 = new WidgetPart153();
    private final WidgetPart154 widgetPart154 = new WidgetPart154();
    private final WidgetPart155 widgetPart155 = new WidgetPart155();
    private final WidgetPart156 widgetPart156 = new WidgetPart156();
    private final WidgetPart157 widgetPart157 = new WidgetPart157();
    private final WidgetPart158 widgetPart158 = new WidgetPart158();
    private final WidgetPart159 widgetPart159 = new WidgetPart159();
    private final WidgetPart160 widgetPart160 = new WidgetPart160();
    private final WidgetPart161 widgetPart161 = new WidgetPart161();
    private final WidgetPart162 widgetPart162 = new WidgetPart162();
    private final WidgetPart163 widgetPart163 = new WidgetPart163();
    private final WidgetPart164 widgetPart164 = new WidgetPart164();
    private final WidgetPart165 widgetPart165 = new WidgetPart165();
    private final WidgetPart166 widgetPart166 = new WidgetPart166();
    private final WidgetPart167 widgetPart167 = new WidgetPart167();
    private final WidgetPart168 widgetPart168 = new WidgetPart168();
    private final WidgetPart169 widgetPart169 = new WidgetPart169();
    private final WidgetPart170 widgetPart170 = new WidgetPart170();
    private final WidgetPart171 widgetPart171 = new WidgetPart171();
    private final WidgetPart172 widgetPart172 = new WidgetPart172();
    private final WidgetPart173 widgetPart173 = new WidgetPart173();
    private final WidgetPart174 widgetPart174 = new WidgetPart174();
    private final WidgetPart175 widgetPart175 = new WidgetPart175();
    private final WidgetPart176 widgetPart176 = new WidgetPart176();
    private final WidgetPart177 widgetPart177 = new WidgetPart177();
    private final WidgetPart178 widgetPart178 = new WidgetPart178();
    private final WidgetPart179 widgetPart179 = new WidgetPart179();
    private final WidgetPart180 widgetPart180 = new WidgetPart180();
    private final WidgetPart181 widgetPart181 = new WidgetPart181();
    private final WidgetPart182 widgetPart182 = new WidgetPart182();
    private final WidgetPart183 widgetPart183 = new WidgetPart183();
    private final WidgetPart184 widgetPart184 = new WidgetPart184();
    private final WidgetPart185 widgetPart185 = new WidgetPart185();
    private final WidgetPart186 widgetPart186 = new WidgetPart186();
    private final WidgetPart187 widgetPart187 = new WidgetPart187();
    private final WidgetPart188 widgetPart188 = new WidgetPart188();
    private final WidgetPart189 widgetPart189 = new WidgetPart189();
    private final WidgetPart190 widgetPart190 = new WidgetPart190();
    private final WidgetPart191 widgetPart191 = new WidgetPart191();
    private final WidgetPart192 widgetPart192 = new WidgetPart192();
    private final WidgetPart193 widgetPart193 = new WidgetPart193();
    private final WidgetPart194 widgetPart194 = new WidgetPart194();
    private final WidgetPart195 widgetPart195 = new WidgetPart195();
    private final WidgetPart196 widgetPart196 = new WidgetPart196();
    private final WidgetPart197 widgetPart197 = new WidgetPart197();
    private final WidgetPart198 widgetPart198 = new WidgetPart198();
    private final WidgetPart199 widgetPart199 = new WidgetPart199();
    private final WidgetPart200 widgetPart200 = new WidgetPart200();
    private final WidgetPart201 widgetPart201 = new WidgetPart201();
    private final WidgetPart202 widgetPart202 = new WidgetPart202();
    private final WidgetPart203 widgetPart203 = new WidgetPart203();
    private final WidgetPart204 widgetPart204 = new WidgetPart204();
    private final WidgetPart205 widgetPart205 = new WidgetPart205();
    private final WidgetPart206 widgetPart206 = new WidgetPart206();
    private final WidgetPart207 widgetPart207 = new WidgetPart207();
    private final WidgetPart208 widgetPart208 = new WidgetPart208();
    private final WidgetPart209 widgetPart209 = new WidgetPart209();
    private final WidgetPart210 widgetPart210 = new WidgetPart210();
    private final WidgetPart211 widgetPart211 = new WidgetPart211();
    private final WidgetPart212 widgetPart212 = new WidgetPart212();
    private final WidgetPart213 widgetPart213 = new WidgetPart213();
    private final WidgetPart214 widgetPart214 = new WidgetPart214();
    private final WidgetPart215 widgetPart215 = new WidgetPart215();
    private final WidgetPart216 widgetPart216 = new WidgetPart216();
    private final WidgetPart217 widgetPart217 = new WidgetPart217();
    private final WidgetPart218 widgetPart218 = new WidgetPart218();
    private final WidgetPart219 widgetPart219 = new WidgetPart219();
    private final WidgetPart220 widgetPart220 = new WidgetPart220();
    private final WidgetPart221 widgetPart221 = new WidgetPart221();
    private final WidgetPart222 widgetPart222 = new WidgetPart222();
    private final WidgetPart223 widgetPart223 = new WidgetPart223();
    private final WidgetPart224 widgetPart224 = new WidgetPart224();
    private final WidgetPart225 widgetPart225 = new WidgetPart225();
    private final WidgetPart226 widgetPart226 = new WidgetPart226();
    private final WidgetPart227 widgetPart227 = new WidgetPart227();
    private final WidgetPart228 widgetPart228 = new WidgetPart228();
    private final WidgetPart229 widgetPart229 = new WidgetPart229();
    private final WidgetPart230 widgetPart230 = new WidgetPart230();
    private final WidgetPart231 widgetPart231 = new WidgetPart231();
    private final WidgetPart232 widgetPart232 = new WidgetPart232();
    private final WidgetPart233 widgetPart233 = new WidgetPart233();
    private final WidgetPart234 widgetPart234 = new WidgetPart234();
    private final WidgetPart235 widgetPart235 = new WidgetPart235();
    private final WidgetPart236 widgetPart236 = new WidgetPart236();
    private final WidgetPart237 widgetPart237 = new WidgetPart237();
    private final WidgetPart238 widgetPart238 = new WidgetPart238();
    private final WidgetPart239 widgetPart239 = new WidgetPart239();
    private final WidgetPart240 widgetPart240 = new WidgetPart240();
    private final WidgetPart241 widgetPart241 = new WidgetPart241();
    private final WidgetPart242 widgetPart242 = new WidgetPart242();
    private final WidgetPart243 widgetPart243 = new WidgetPart243();
    private final WidgetPart244 widgetPart244 = new WidgetPart244();
    private final WidgetPart245 widgetPart245 = new WidgetPart245();
    private final WidgetPart246 widgetPart246 = new WidgetPart246();
    private final WidgetPart247 widgetPart247 = new WidgetPart247();
    private final WidgetPart248 widgetPart248 = new WidgetPart248();
    private final WidgetPart249 widgetPart249 = new WidgetPart249();
    private final WidgetPart250 widgetPart250 = new WidgetPart250();
    private final WidgetPart251 widgetPart251 = new WidgetPart251();
    private final WidgetPart252 widgetPart252 = new WidgetPart252();
    private final WidgetPart253 widgetPart253 = new WidgetPart253();
    private final WidgetPart254 widgetPart254 = new WidgetPart254();
    private final WidgetPart255 widgetPart255 = new WidgetPart255();
    private final WidgetPart256 widgetPart256 = new WidgetPart256();
    private final WidgetPart257 widgetPart257 = new WidgetPart257();
    private final WidgetPart258 widgetPart258 = new WidgetPart258();
    private final WidgetPart259 widgetPart259 = new WidgetPart259();
    private final WidgetPart260 widgetPart260 = new WidgetPart260();
    private final WidgetPart261 widgetPart261 = new WidgetPart261();
    private final WidgetPart262 widgetPart262 = new WidgetPart262();
    private final WidgetPart263 widgetPart263 = new WidgetPart263();
    private final WidgetPart264 widgetPart264 = new WidgetPart264();
    private final WidgetPart265 widgetPart265 = new WidgetPart265();
    private final WidgetPart266 widgetPart266 = new WidgetPart266();
    private final WidgetPart267 widgetPart267 = new WidgetPart267();
    private final WidgetPart268 widgetPart268 = new WidgetPart268();
    private final WidgetPart269 widgetPart269 = new WidgetPart269();
    private final WidgetPart270 widgetPart270 = new WidgetPart270();
    private final WidgetPart271 widgetPart271 = new WidgetPart271();
    private final WidgetPart272 widgetPart272 = new WidgetPart272();
    private final WidgetPart273 widgetPart273 = new WidgetPart273();
    private final WidgetPart274 widgetPart274 = new WidgetPart274();
    private final WidgetPart275 widgetPart275 = new WidgetPart275();
    private final WidgetPart276 widgetPart276 = new WidgetPart276();
    private final WidgetPart277 widgetPart277 = new WidgetPart277();
    private final WidgetPart278 widgetPart278 = new WidgetPart278();
    private final WidgetPart279 widgetPart279 = new WidgetPart279();
    private final WidgetPart280 widgetPart280 = new WidgetPart280();
    private final WidgetPart281 widgetPart281 = new WidgetPart281();
    private final WidgetPart282 widgetPart282 = new WidgetPart282();
    private final WidgetPart283 widgetPart283 = new WidgetPart283();
    private final WidgetPart284 widgetPart284 = new WidgetPart284();
    private final WidgetPart285 widgetPart285 = new WidgetPart285();
    private final WidgetPart286 widgetPart286 = new WidgetPart286();
    private final WidgetPart287 widgetPart287 = new WidgetPart287();
    private final WidgetPart288 widgetPart288 = new WidgetPart288();
    private final WidgetPart289 widgetPart289 = new WidgetPart289();
    private final WidgetPart290 widgetPart290 = new WidgetPart290();
    private final WidgetPart291 widgetPart291 = new WidgetPart291();
    private final WidgetPart292 widgetPart292 = new WidgetPart292();
    private final WidgetPart293 widgetPart293 = new WidgetPart293();
    private final WidgetPart294 widgetPart294 = new WidgetPart294();
    private final WidgetPart295 widgetPart295 = new WidgetPart295();
    private final WidgetPart296 widgetPart296 = new WidgetPart296();
    private final WidgetPart297 widgetPart297 = new WidgetPart297();
    private final WidgetPart298 widgetPart298 = new WidgetPart298();
    private final WidgetPart299 widgetPart299 = new WidgetPart299();
    private final WidgetPart300 widgetPart300 = new WidgetPart300();
    private final WidgetPart301 widgetPart301 = new WidgetPart301();
    private final WidgetPart302 widgetPart302 = new WidgetPart302();
    private final WidgetPart303 widgetPart303 = new WidgetPart303();
    private final WidgetPart304 widgetPart304 = new WidgetPart304();
    private final WidgetPart305 widgetPart305 = new WidgetPart305();
    private final WidgetPart306 widgetPart306 = new WidgetPart306();
    private final WidgetPart307 widgetPart307 = new WidgetPart307();
    private final WidgetPart308 widgetPart308 = new WidgetPart308();
    private final WidgetPart309 widgetPart309 = new WidgetPart309();
    private final WidgetPart310 widgetPart310 = new WidgetPart310();
    private final WidgetPart311 widgetPart311 = new WidgetPart311();
    private final WidgetPart312 widgetPart312 = new WidgetPart312();
    private final WidgetPart313 widgetPart313 = new WidgetPart313();
    private final WidgetPart314 widgetPart314 = new WidgetPart314();
    private final WidgetPart315 widgetPart315 = new WidgetPart315();
    private final WidgetPart316 widgetPart316 = new WidgetPart316();
    private final WidgetPart317 widgetPart317 = new WidgetPart317();
    private final WidgetPart318 widgetPart318 = new WidgetPart318();
    private final WidgetPart319 widgetPart319 = new WidgetPart319();
    private final WidgetPart320 widgetPart320 = new WidgetPart320();
    private final WidgetPart321 widgetPart321 = new WidgetPart321();
    private final WidgetPart322 widgetPart322 = new WidgetPart322();
    private final WidgetPart323 widgetPart323 = new WidgetPart323();
    private final WidgetPart324 widgetPart324 = new WidgetPart324();
    private final WidgetPart325 widgetPart325 = new WidgetPart325();
    private final WidgetPart326 widgetPart326 = new WidgetPart326();
    private final WidgetPart327 widgetPart327 = new WidgetPart327();
    private final WidgetPart328 widgetPart328 = new WidgetPart328();
    private final WidgetPart329 widgetPart329 = new WidgetPart329();
    private final WidgetPart330 widgetPart330 = new WidgetPart330();
    private final WidgetPart331 widgetPart331 = new WidgetPart331();
    private final WidgetPart332 widgetPart332 = new WidgetPart332();
    private final WidgetPart333 widgetPart333 = new WidgetPart333();
    private final WidgetPart334 widgetPart334 = new WidgetPart334();
    private final WidgetPart335 widgetPart335 = new WidgetPart335();
    private final WidgetPart336 widgetPart336 = new WidgetPart336();
    private final WidgetPart337 widgetPart337 = new WidgetPart337();
    private final WidgetPart338 widgetPart338 = new WidgetPart338();
    private final WidgetPart339 widgetPart339 = new WidgetPart339();
    private final WidgetPart340 widgetPart340 = new WidgetPart340();
    private final WidgetPart341 widgetPart341 = new WidgetPart341();
    private final WidgetPart342 widgetPart342 = new WidgetPart342();
    private final WidgetPart343 widgetPart343 = new WidgetPart343();
    private final WidgetPart344 widgetPart344 = new WidgetPart344();
    private final WidgetPart345 widgetPart345 = new WidgetPart345();
    private final WidgetPart346 widgetPart346 = new WidgetPart346();
    private final WidgetPart347 widgetPart347 = new WidgetPart347();
    private final WidgetPart348 widgetPart348 = new WidgetPart348();
    private final WidgetPart349 widgetPart349 = new WidgetPart349();
    private final WidgetPart350 widgetPart350 = new WidgetPart350();
    private final WidgetPart351 widgetPart351 = new WidgetPart351();
    private final WidgetPart352 widgetPart352 = new WidgetPart352();
    private final WidgetPart353 widgetPart353 = new WidgetPart353();
    private final WidgetPart354 widgetPart354 = new WidgetPart354();
    private final WidgetPart355 widgetPart355 = new WidgetPart355();
    private final WidgetPart356 widgetPart356 = new WidgetPart356();
    private final WidgetPart357 widgetPart357 = new WidgetPart357();
    private final WidgetPart358 widgetPart358 = new WidgetPart358();
    private final WidgetPart359 widgetPart359 = new WidgetPart359();
    private final WidgetPart360 widgetPart360 = new WidgetPart360();
    private final WidgetPart361 widgetPart361 = new WidgetPart361();
    private final WidgetPart362 widgetPart362 = new WidgetPart362();
    private final WidgetPart363 widgetPart363 = new WidgetPart363();
    private final WidgetPart364 widgetPart364 = new WidgetPart364();
    private final WidgetPart365 widgetPart365 = new WidgetPart365();
    private final WidgetPart366 widgetPart366 = new WidgetPart366();
    private final WidgetPart367 widgetPart367 = new WidgetPart367();
    private final WidgetPart368 widgetPart368 = new WidgetPart368();
    private final WidgetPart369 widgetPart369 = new WidgetPart369();
    private final WidgetPart370 widgetPart370 = new WidgetPart370();
    private final WidgetPart371 widgetPart371 = new WidgetPart371();
    private final WidgetPart372 widgetPart372 = new WidgetPart372();
    private final WidgetPart373 widgetPart373 = new WidgetPart373();
    private final WidgetPart374 widgetPart374 = new WidgetPart374();
    private final WidgetPart375 widgetPart375 = new WidgetPart375();
    private final WidgetPart376 widgetPart376 = new WidgetPart376();
    private final WidgetPart377 widgetPart377 = new WidgetPart377();
    private final WidgetPart378 widgetPart378 = new WidgetPart378();
    private final WidgetPart379 widgetPart379 = new WidgetPart379();
    private final WidgetPart380 widgetPart380 = new WidgetPart380();
    private final WidgetPart381 widgetPart381 = new WidgetPart381();
    private final WidgetPart382 widgetPart382 = new WidgetPart382();
    private final WidgetPart383 widgetPart383 = new WidgetPart383();
    private final WidgetPart384 widgetPart384 = new WidgetPart384();
    private final WidgetPart385 widgetPart385 = new WidgetPart385();
    private final WidgetPart386 widgetPart386 = new WidgetPart386();
    private final WidgetPart387 widgetPart387 = new WidgetPart387();
    private final WidgetPart388 widgetPart388 = new WidgetPart388();
    private final WidgetPart389 widgetPart389 = new WidgetPart389();
    private final WidgetPart390 widgetPart390 = new WidgetPart390();
    private final WidgetPart391 widgetPart391 = new WidgetPart391();
    private final WidgetPart392 widgetPart392 = new WidgetPart392();
    private final WidgetPart393 widgetPart393 = new WidgetPart393();
    private final WidgetPart394 widgetPart394 = new WidgetPart394();
    private final WidgetPart395 widgetPart395 = new WidgetPart395();
    private final WidgetPart396 widgetPart396 = new WidgetPart396();
    private final WidgetPart397 widgetPart397 = new WidgetPart397();
    private final WidgetPart398 widgetPart398 = new WidgetPart398();
    private final WidgetPart399 widgetPart399 = new WidgetPart399();
    private final WidgetPart400 widgetPart400 = new WidgetPart400();
    private final WidgetPart401 widgetPart401 = new WidgetPart401();
    private final WidgetPart402 widgetPart402 = new WidgetPart402();
    private final WidgetPart403 widgetPart403 = new WidgetPart403();
    private final WidgetPart404 widgetPart404 = new WidgetPart404();
    private final WidgetPart405 widgetPart405 = new WidgetPart405();
    private final WidgetPart406 widgetPart406 = new WidgetPart406();
    private final WidgetPart407 widgetPart407 = new WidgetPart407();
    private final WidgetPart408 widgetPart408 = new WidgetPart408();
    private final WidgetPart409 widgetPart409 = new WidgetPart409();
    private final WidgetPart410 widgetPart410 = new WidgetPart410();
    private final WidgetPart411 widgetPart411 = new WidgetPart411();
    private final WidgetPart412 widgetPart412 = new WidgetPart412();
    private final WidgetPart413 widgetPart413 = new WidgetPart413();
    private final WidgetPart414 widgetPart414 = new WidgetPart414();
    private final WidgetPart415 widgetPart415 = new WidgetPart415();
    private final WidgetPart416 widgetPart416 = new WidgetPart416();
    private final WidgetPart417 widgetPart417 = new WidgetPart417();
    private final WidgetPart418 widgetPart418 = new WidgetPart418();
    private final WidgetPart419 widgetPart419 = new WidgetPart419();
    private final WidgetPart420 widgetPart420 = new WidgetPart420();
    private final WidgetPart421 widgetPart421 = new WidgetPart421();
    private final WidgetPart422 widgetPart422 = new WidgetPart422();
    private final WidgetPart423 widgetPart423 = new WidgetPart423();
    private final WidgetPart424 widgetPart424 = new WidgetPart424();
    private final WidgetPart425 widgetPart425 = new WidgetPart425();
    private final WidgetPart426 widgetPart426 = new WidgetPart426();
    private final WidgetPart427 widgetPart427 = new WidgetPart427();
    private final WidgetPart428 widgetPart428 = new WidgetPart428();
    private final WidgetPart429 widgetPart429 = new WidgetPart429();
    private final WidgetPart430 widgetPart430 = new WidgetPart430();
    private final WidgetPart431 widgetPart431 = new WidgetPart431();
    private final WidgetPart432 widgetPart432 = new WidgetPart432();
    private final WidgetPart433 widgetPart433 = new WidgetPart433();
    private final WidgetPart434 widgetPart434 = new WidgetPart434();
    private final WidgetPart435 widgetPart435 = new WidgetPart435();
    private final WidgetPart436 widgetPart436 = new WidgetPart436();
    private final WidgetPart437 widgetPart437 = new WidgetPart437();
    private final WidgetPart438 widgetPart438 = new WidgetPart438();
    private final WidgetPart439 widgetPart439 = new WidgetPart439();
    private final WidgetPart440 widgetPart440 = new WidgetPart440();
    private final WidgetPart441 widgetPart441 = new WidgetPart441();
    private final WidgetPart442 widgetPart442 = new WidgetPart442();
    private final WidgetPart443 widgetPart443 = new WidgetPart443();
    private final WidgetPart444 widgetPart444 = new WidgetPart444();
    private final WidgetPart445 widgetPart445 = new WidgetPart445();
    private final WidgetPart446 widgetPart446 = new WidgetPart446();
    private final WidgetPart447 widgetPart447 = new WidgetPart447();
    private final WidgetPart448 widgetPart448 = new WidgetPart448();
    private final WidgetPart449 widgetPart449 = new WidgetPart449();
    private final WidgetPart450 widgetPart450 = new WidgetPart450();
    private final WidgetPart451 widgetPart451 = new WidgetPart451();
    private final WidgetPart452 widgetPart452 = new WidgetPart452();
    private final WidgetPart453 widgetPart453 = new WidgetPart453();
    private final WidgetPart454 widgetPart454 = new WidgetPart454();
    private final WidgetPart455 widgetPart455 = new WidgetPart455();
    private final WidgetPart456 widgetPart456 = new WidgetPart456();
    private final WidgetPart457 widgetPart457 = new WidgetPart457();
    private final WidgetPart458 widgetPart458 = new WidgetPart458();
    private final WidgetPart459 widgetPart459 = new WidgetPart459();
    private final WidgetPart460 widgetPart460 = new WidgetPart460();
    private final WidgetPart461 widgetPart461 = new WidgetPart461();
    private final WidgetPart462 widgetPart462 = new WidgetPart462();
    private final WidgetPart463 widgetPart463 = new WidgetPart463();
    private final WidgetPart464 widgetPart464 = new WidgetPart464();
    private final WidgetPart465 widgetPart465 = new WidgetPart465();
    private final WidgetPart466 widgetPart466 = new WidgetPart466();
    private final WidgetPart467 widgetPart467 = new WidgetPart467();
    private final WidgetPart468 widgetPart468 = new WidgetPart468();
    private final WidgetPart469 widgetPart469 = new WidgetPart469();
    private final WidgetPart470 widgetPart470 = new WidgetPart470();
    private final WidgetPart471 widgetPart471 = new WidgetPart471();
    private final WidgetPart472 widgetPart472 = new WidgetPart472();
    private final WidgetPart473 widgetPart473 = new WidgetPart473();
    private final WidgetPart474 widgetPart474 = new WidgetPart474();
    private final WidgetPart475 widgetPart475 = new WidgetPart475();
    private final WidgetPart476 widgetPart476 = new WidgetPart476();
    private final WidgetPart477 widgetPart477 = new WidgetPart477();
    private final WidgetPart478 widgetPart478 = new WidgetPart478();
    private final WidgetPart479 widgetPart479 = new WidgetPart479();
    private final WidgetPart480 widgetPart480 = new WidgetPart480();
    private final WidgetPart481 widgetPart481 = new WidgetPart481();
    private final WidgetPart482 widgetPart482 = new WidgetPart482();
    private final WidgetPart483 widgetPart483 = new WidgetPart483();
    private final WidgetPart484 widgetPart484 = new WidgetPart484();
    private final WidgetPart485 widgetPart485 = new WidgetPart485();
    private final WidgetPart486 widgetPart486 = new WidgetPart486();
    private final WidgetPart487 widgetPart487 = new WidgetPart487();
    private final WidgetPart488 widgetPart488 = new WidgetPart488();
    private final WidgetPart489 widgetPart489 = new WidgetPart489();
    private final WidgetPart490 widgetPart490 = new WidgetPart490();
    private final WidgetPart491 widgetPart491 = new WidgetPart491();
    private final WidgetPart492 widgetPart492 = new WidgetPart492();
    private final WidgetPart493 widgetPart493 = new WidgetPart493();
    private final WidgetPart494 widgetPart494 = new WidgetPart494();
    private final WidgetPart495 widgetPart495 = new WidgetPart495();
    private final WidgetPart496 widgetPart496 = new WidgetPart496();
    private final WidgetPart497 widgetPart497 = new WidgetPart497();
    private final WidgetPart498 widgetPart498 = new WidgetPart498();
    private final WidgetPart499 widgetPart499 = new WidgetPart499();
    private final WidgetPart500 widgetPart500 = new WidgetPart500();
    private final WidgetPart501 widgetPart501 = new WidgetPart501();
    private final WidgetPart502 widgetPart502 = new WidgetPart502();
    private final WidgetPart503 widgetPart503 = new WidgetPart503();
    private final WidgetPart504 widgetPart504 = new WidgetPart504();
    private final WidgetPart505 widgetPart505 = new WidgetPart505();
    private final WidgetPart506 widgetPart506 = new WidgetPart506();
    private final WidgetPart507 widgetPart507 = new WidgetPart507();
    private final WidgetPart508 widgetPart508 = new WidgetPart508();
    private final WidgetPart509 widgetPart509 = new WidgetPart509();
    private final WidgetPart510 widgetPart510 = new WidgetPart510();
    private final WidgetPart511 widgetPart511 = new WidgetPart511();
    private final WidgetPart512 widgetPart512 = new WidgetPart512();
    private final WidgetPart513 widgetPart513 = new WidgetPart513();
    private final WidgetPart514 widgetPart514 = new WidgetPart514();
    private final WidgetPart515 widgetPart515 = new WidgetPart515();
    private final WidgetPart516 widgetPart516 = new WidgetPart516();
    private final WidgetPart517 widgetPart517 = new WidgetPart517();
    private final WidgetPart518 widgetPart518 = new WidgetPart518();
    private final WidgetPart519 widgetPart519 = new WidgetPart519();
    private final WidgetPart520 widgetPart520 = new WidgetPart520();
    private final WidgetPart521 widgetPart521 = new WidgetPart521();
    private final WidgetPart522 widgetPart522 = new WidgetPart522();
    private final WidgetPart523 widgetPart523 = new WidgetPart523();
    private final WidgetPart524 widgetPart524 = new WidgetPart524();
    private final WidgetPart525 widgetPart525 = new WidgetPart525();
    private final WidgetPart526 widgetPart526 = new WidgetPart526();
    private final WidgetPart527 widgetPart527 = new WidgetPart527();
    private final WidgetPart528 widgetPart528 = new WidgetPart528();
    private final WidgetPart529 widgetPart529 = new WidgetPart529();
    private final WidgetPart530 widgetPart530 = new WidgetPart530();
    private final WidgetPart531 widgetPart531 = new WidgetPart531();
    private final WidgetPart532 widgetPart532 = new WidgetPart532();
    private final WidgetPart533 widgetPart533 = new WidgetPart533();
    private final WidgetPart534 widgetPart534 = new WidgetPart534();
    private final WidgetPart535 widgetPart535 = new WidgetPart535();
    private final WidgetPart536 widgetPart536 = new WidgetPart536();
    private final WidgetPart537 widgetPart537 = new WidgetPart537();
    private final WidgetPart538 widgetPart538 = new WidgetPart538();
    private final WidgetPart539 widgetPart539 = new WidgetPart539();
    private final WidgetPart540 widgetPart540 = new WidgetPart540();
    private final WidgetPart541 widgetPart541 = new WidgetPart541();
    private final WidgetPart542 widgetPart542 = new WidgetPart542();
    private final WidgetPart543 widgetPart543 = new WidgetPart543();
    private final WidgetPart544 widgetPart544 = new WidgetPart544();
    private final WidgetPart545 widgetPart545 = new WidgetPart545();
    private final WidgetPart546 widgetPart546 = new WidgetPart546();
    private final WidgetPart547 widgetPart547 = new WidgetPart547();
    private final WidgetPart548 widgetPart548 = new WidgetPart548();
    private final WidgetPart549 widgetPart549 = new WidgetPart549();
    private final WidgetPart550 widgetPart550 = new WidgetPart550();
    private final WidgetPart551 widgetPart551 = new WidgetPart551();
    private final WidgetPart552 widgetPart552 = new WidgetPart552();
    private final WidgetPart553 widgetPart553 = new WidgetPart553();
    private final WidgetPart554 widgetPart554 = new WidgetPart554();
    private final WidgetPart555 widgetPart555 = new WidgetPart555();
    private final WidgetPart556 widgetPart556 = new WidgetPart556();
    private final WidgetPart557 widgetPart557 = new WidgetPart557();
    private final WidgetPart558 widgetPart558 = new WidgetPart558();
    private final WidgetPart559 widgetPart559 = new WidgetPart559();
    private final WidgetPart560 widgetPart560 = new WidgetPart560();
    private final WidgetPart561 widgetPart561 = new WidgetPart561();
    private final WidgetPart562 widgetPart562 = new WidgetPart562();
    private final WidgetPart563 widgetPart563 = new WidgetPart563();
    private final WidgetPart564 widgetPart564 = new WidgetPart564();
    private final WidgetPart565 widgetPart565 = new WidgetPart565();
    private final WidgetPart566 widgetPart566 = new WidgetPart566();
    private final WidgetPart567 widgetPart567 = new WidgetPart567();
    private final WidgetPart568 widgetPart568 = new WidgetPart568();
    private final WidgetPart569 widgetPart569 = new WidgetPart569();
    private final WidgetPart570 widgetPart570 = new WidgetPart570();
    private final WidgetPart571 widgetPart571 = new WidgetPart571();
    private final WidgetPart572 widgetPart572 = new WidgetPart572();
    private final WidgetPart573 widgetPart573 = new WidgetPart573();
    private final WidgetPart574 widgetPart574 = new WidgetPart574();
    private final WidgetPart575 widgetPart575 = new WidgetPart575();
    private final WidgetPart576 widgetPart576 = new WidgetPart576();
    private final WidgetPart577 widgetPart577 = new WidgetPart577();
    private final WidgetPart578 widgetPart578 = new WidgetPart578();
    private final WidgetPart579 widgetPart579 = new WidgetPart579();
    private final WidgetPart580 widgetPart580 = new WidgetPart580();
    private final WidgetPart581 widgetPart581 = new WidgetPart581();
    private final WidgetPart582 widgetPart582 = new WidgetPart582();
    private final WidgetPart583 widgetPart583 = new WidgetPart583();
    private final WidgetPart584 widgetPart584 = new WidgetPart584();
    private final WidgetPart585 widgetPart585 = new WidgetPart585();
    private final WidgetPart586 widgetPart586 = new WidgetPart586();
    private final WidgetPart587 widgetPart587 = new WidgetPart587();
    private final WidgetPart588 widgetPart588 = new WidgetPart588();
    private final WidgetPart589 widgetPart589 = new WidgetPart589();
    private final WidgetPart590 widgetPart590 = new WidgetPart590();
    private final WidgetPart591 widgetPart591 = new WidgetPart591();
    private final WidgetPart592 widgetPart592 = new WidgetPart592();
    private final WidgetPart593 widgetPart593 = new WidgetPart593();
    private final WidgetPart594 widgetPart594 = new WidgetPart594();
    private final WidgetPart595 widgetPart595 = new WidgetPart595();
    private final WidgetPart596 widgetPart596 = new WidgetPart596();
    private final WidgetPart597 widgetPart597 = new WidgetPart597();
    private final WidgetPart598 widgetPart598 = new WidgetPart598();
    private final WidgetPart599 widgetPart599 = new WidgetPart599();
    private final WidgetPart600 widgetPart600 = new WidgetPart600();
    private final WidgetPart601 widgetPart601 = new WidgetPart601();
    private final WidgetPart602 widgetPart602 = new WidgetPart602();
    private final WidgetPart603 widgetPart603 = new WidgetPart603();
    private final WidgetPart604 widgetPart604 = new WidgetPart604();
    private final WidgetPart605 widgetPart605 = new WidgetPart605();
    private final WidgetPart606 widgetPart606 = new WidgetPart606();
    private final WidgetPart607 widgetPart607 = new WidgetPart607();
    private final WidgetPart608 widgetPart608 = new WidgetPart608();
    private final WidgetPart609 widgetPart609 = new WidgetPart609();
    private final WidgetPart610 widgetPart610 = new WidgetPart610();
    private final WidgetPart611 widgetPart611 = new WidgetPart611();
    private final WidgetPart612 widgetPart612 = new WidgetPart612();
    private final WidgetPart613 widgetPart613 = new WidgetPart613();
    private final WidgetPart614 widgetPart614 = new WidgetPart614();
    private final WidgetPart615 widgetPart615 = new WidgetPart615();
    private final WidgetPart616 widgetPart616 = new WidgetPart616();
    private final WidgetPart617 widgetPart617 = new WidgetPart617();
    private final WidgetPart618 widgetPart618 = new WidgetPart618();
    private final WidgetPart619 widgetPart619 = new WidgetPart619();
    private final WidgetPart620 widgetPart620 = new WidgetPart620();
    private final WidgetPart621 widgetPart621 = new WidgetPart621();
    private final WidgetPart622 widgetPart622 = new WidgetPart622();
    private final WidgetPart623 widgetPart623 = new WidgetPart623();
    private final WidgetPart624 widgetPart624 = new WidgetPart624();
    private final WidgetPart625 widgetPart625 = new WidgetPart625();
    private final WidgetPart626 widgetPart626 = new WidgetPart626();
    private final WidgetPart627 widgetPart627 = new WidgetPart627();
    private final WidgetPart628 widgetPart628 = new WidgetPart628();
    private final WidgetPart629 widgetPart629 = new WidgetPart629();
    private final WidgetPart630 widgetPart630 = new WidgetPart630();
    private final WidgetPart631 widgetPart631 = new WidgetPart631();
    private final WidgetPart632 widgetPart632 = new WidgetPart632();
    private final WidgetPart633 widgetPart633 = new WidgetPart633();
    private final WidgetPart634 widgetPart634 = new WidgetPart634();
    private final WidgetPart635 widgetPart635 = new WidgetPart635();
    private final WidgetPart636 widgetPart636 = new WidgetPart636();
    private final WidgetPart637 widgetPart637 = new WidgetPart637();
    private final WidgetPart638 widgetPart638 = new WidgetPart638();
    private final WidgetPart639 widgetPart639 = new WidgetPart639();
    private final WidgetPart640 widgetPart640 = new WidgetPart640();
    private final WidgetPart641 widgetPart641 = new WidgetPart641();
    private final WidgetPart642 widgetPart642 = new WidgetPart642();
    private final WidgetPart643 widgetPart643 = new WidgetPart643();
    private final WidgetPart644 widgetPart644 = new WidgetPart644();
    private final WidgetPart645 widgetPart645 = new WidgetPart645();
    private final WidgetPart646 widgetPart646 = new WidgetPart646();
    private final WidgetPart647 widgetPart647 = new WidgetPart647();
    private final WidgetPart648 widgetPart648 = new WidgetPart648();
    private final WidgetPart649 widgetPart649 = new WidgetPart649();
    private final WidgetPart650 widgetPart650 = new WidgetPart650();
    private final WidgetPart651 widgetPart651 = new WidgetPart651();
    private final WidgetPart652 widgetPart652 = new WidgetPart652();
    private final WidgetPart653 widgetPart653 = new WidgetPart653();
    private final WidgetPart654 widgetPart654 = new WidgetPart654();
    private final WidgetPart655 widgetPart655 = new WidgetPart655();
    private final WidgetPart656 widgetPart656 = new WidgetPart656();
    private final WidgetPart657 widgetPart657 = new WidgetPart657();
    private final WidgetPart658 widgetPart658 = new WidgetPart658();
    private final WidgetPart659 widgetPart659 = new WidgetPart659();
    private final WidgetPart660 widgetPart660 = new WidgetPart660();
    private final WidgetPart661 widgetPart661 = new WidgetPart661();
    private final WidgetPart662 widgetPart662 = new WidgetPart662();
    private final WidgetPart663 widgetPart663 = new WidgetPart663();
    private final WidgetPart664 widgetPart664 = new WidgetPart664();
    private final WidgetPart665 widgetPart665 = new WidgetPart665();
    private final WidgetPart666 widgetPart666 = new WidgetPart666();
    private final WidgetPart667 widgetPart667 = new WidgetPart667();
    private final WidgetPart668 widgetPart668 = new WidgetPart668();
    private final WidgetPart669 widgetPart669 = new WidgetPart669();
    private final WidgetPart670 widgetPart670 = new WidgetPart670();
    private final WidgetPart671 widgetPart671 = new WidgetPart671();
    private final WidgetPart672 widgetPart672 = new WidgetPart672();
    private final WidgetPart673 widgetPart673 = new WidgetPart673();
    private final WidgetPart674 widgetPart674 = new WidgetPart674();
    private final WidgetPart675 widgetPart675 = new WidgetPart675();
    private final WidgetPart676 widgetPart676 = new WidgetPart676();
    private final WidgetPart677 widgetPart677 = new WidgetPart677();
    private final WidgetPart678 widgetPart678 = new WidgetPart678();
    /**
     * widgetPart679 through widgetPart682 are constructed and registered like the others. They are
     * reached only through the instance getters at the end of the class, not through static
     * getters.
     */
    private final WidgetPart679 widgetPart679 = new WidgetPart679();
    private final WidgetPart680 widgetPart680 = new WidgetPart680();
    private final WidgetPart681 widgetPart681 = new WidgetPart681();
    private final WidgetPart682 widgetPart682 = new WidgetPart682();

    /**
     * Reports whether the constructor has run at least once. The flag turns true inside the
     * constructor, before the module is registered and before initializeComponents runs, so a true
     * result does not mean that the initialization passes have finished.
     */
    public static boolean isInitialized() {
        return instance != null;
    }

    /**
     * The single entry point for creating the registry. It is a precondition that the registry is
     * non-null and holds no module named "float_widgets" yet. Each of the 17 dependencies is
     * registered only if its name is absent. Example: if "text_widgets" is already present,
     * TextWidgets.registerDefaults is skipped and the other sixteen are still checked. Afterwards
     * one WidgetRegistry is built, registered and initialized, in that order.
     */
    public static void registerDefaults(ModuleRegistry registry) {
        // The assert statements are evaluated only when the JVM runs with assertions enabled.
        // Without them, a null registry fails later, at the first find call, with a
        // NullPointerException.
        assert registry != null;
        // "float_widgets" is the name the constructor passes to super, so this check stops a
        // second registry being added under the same name. With assertions off, a repeat call is
        // not stopped here: it builds another WidgetRegistry, while the static instance keeps
        // pointing at the first.
        assert registry.find("float_widgets") == null;
        // Each guard looks up the module by name before calling its registerDefaults, so a
        // dependency that is already registered is left alone. The checks run top to bottom with
        // the same registry. If an earlier registerDefaults also registers a later name, the later
        // guard finds it and skips that call.
        if (registry.find("base_widgets") == null) {
            BaseWidgets.registerDefaults(registry);
        }
        if (registry.find("text_widgets") == null) {
            TextWidgets.registerDefaults(registry);
        }
        if (registry.find("complex_widgets") == null) {
            ComplexWidgets.registerDefaults(registry);
        }
        if (registry.find("structure_widgets") == null) {
            StructureWidgets.registerDefaults(registry);
        }
        if (registry.find("numeric_widgets") == null) {
            NumericWidgets.registerDefaults(registry);
        }
        if (registry.find("chooser_widgets") == null) {
            ChooserWidgets.registerDefaults(registry);
        }
        // "splitter_widget" and "accordion_widget" are singular, unlike most names in this list.
        // initializeComponents passes the same exact strings to find, so the two places must be
        // kept in step.
        if (registry.find("splitter_widget") == null) {
            SplitterWidget.registerDefaults(registry);
        }
        if (registry.find("accordion_widget") == null) {
            AccordionWidget.registerDefaults(registry);
        }
        if (registry.find("gui_preferences_widgets") == null) {
            GuiPreferencesWidgets.registerDefaults(registry);
        }
        if (registry.find("debug_widgets") == null) {
            DebugWidgets.registerDefaults(registry);
        }
        // From here the dependency classes come from imported packages. The guard pattern and the
        // meaning of find returning null are the same as for the module names above.
        if (registry.find("float_preferences") == null) {
            FloatPreferences.registerDefaults(registry);
        }
        if (registry.find("float_engine_configuration") == null) {
            FloatEngineConfiguration.registerDefaults(registry);
        }
        if (registry.find("float_document_view_settings") == null) {
            FloatDocumentViewSettings.registerDefaults(registry);
        }
        if (registry.find("float_profile") == null) {
            FloatProfile.registerDefaults(registry);
        }
        if (registry.find("float_widget_theme") == null) {
            FloatWidgetTheme.registerDefaults(registry);
        }
        if (registry.find("float_package_manager") == null) {
            FloatPackageManager.registerDefaults(registry);
        }
        // This is the last dependency check. Every name checked here is attached later in
        // initializeComponents, in the same order.
        if (registry.find("controller_shortcuts") == null) {
            ControllerShortcuts.registerDefaults(registry);
        }
        // This local variable shadows the static field of the same name. The static field is set
        // inside the constructor, not by this assignment, so from here on the local and the static
        // field refer to the same object only for the first registry built.
        final WidgetRegistry instance = new WidgetRegistry();
        // The module is registered before initializeComponents runs, because that method reaches
        // the other modules through getRegistry().
        registry.register(instance);
        // All attach calls and the three part passes happen here, after construction and
        // registration. Nothing else in this class calls initializeComponents.
        instance.initializeComponents();
    }

    /**
     * Returns the static instance that the constructor recorded. Every static part getter goes
     * through this method.
     */
    public static final WidgetRegistry getInstance() {
        // With assertions enabled, a call made before any registry exists fails here with an
        // AssertionError. With assertions disabled, both checks are skipped and null is returned,
        // so the static getters then fail with a NullPointerException when they read a field.
        assert isInitialized();
        assert instance != null;
        return instance;
    }

    /**
     * Private, so only registerDefaults creates registries. By the time this body runs, all 682
     * part fields are already non-null.
     */
    private WidgetRegistry() {
        super("float_widgets");
        // Only the first registry constructed becomes the static instance. Setting it before the
        // register calls means code reached from register can already use getInstance.
        if (instance == null) {
            instance = this;
        }
        // Parts are registered in strictly increasing number, 1 through 682. Any dependence on
        // registration order inside Module follows this sequence.
        register(widgetPart1);
        register(widgetPart2);
        register(widgetPart3);
        register(widgetPart4);
        register(widgetPart5);
        register(widgetPart6);
        register(widgetPart7);
        register(widgetPart8);
        register(widgetPart9);
        register(widgetPart10);
        register(widgetPart11);
        register(widgetPart12);
        register(widgetPart13);
        register(widgetPart14);
        register(widgetPart15);
        register(widgetPart16);
        register(widgetPart17);
        register(widgetPart18);
        register(widgetPart19);
        register(widgetPart20);
        register(widgetPart21);
        register(widgetPart22);
        register(widgetPart23);
        register(widgetPart24);
        register(widgetPart25);
        register(widgetPart26);
        register(widgetPart27);
        register(widgetPart28);
        register(widgetPart29);
        register(widgetPart30);
        register(widgetPart31);
        register(widgetPart32);
        register(widgetPart33);
        register(widgetPart34);
        register(widgetPart35);
        register(widgetPart36);
        register(widgetPart37);
        register(widgetPart38);
        register(widgetPart39);
        register(widgetPart40);
        register(widgetPart41);
        register(widgetPart42);
        register(widgetPart43);
        register(widgetPart44);
        register(widgetPart45);
        register(widgetPart46);
        register(widgetPart47);
        register(widgetPart48);
        register(widgetPart49);
        register(widgetPart50);
        register(widgetPart51);
        register(widgetPart52);
        register(widgetPart53);
        register(widgetPart54);
        register(widgetPart55);
        register(widgetPart56);
        register(widgetPart57);
        register(widgetPart58);
        register(widgetPart59);
        register(widgetPart60);
        register(widgetPart61);
        register(widgetPart62);
        register(widgetPart63);
        register(widgetPart64);
        register(widgetPart65);
        register(widgetPart66);
        register(widgetPart67);
        register(widgetPart68);
        register(widgetPart69);
        register(widgetPart70);
        register(widgetPart71);
        register(widgetPart72);
        register(widgetPart73);
        register(widgetPart74);
        register(widgetPart75);
        register(widgetPart76);
        register(widgetPart77);
        register(widgetPart78);
        register(widgetPart79);
        register(widgetPart80);
        register(widgetPart81);
        register(widgetPart82);
        register(widgetPart83);
        register(widgetPart84);
        register(widgetPart85);
        register(widgetPart86);
        register(widgetPart87);
        register(widgetPart88);
        register(widgetPart89);
        register(widgetPart90);
        register(widgetPart91);
        register(widgetPart92);
        register(widgetPart93);
        register(widgetPart94);
        register(widgetPart95);
        register(widgetPart96);
        register(widgetPart97);
        register(widgetPart98);
        register(widgetPart99);
        register(widgetPart100);
        register(widgetPart101);
        register(widgetPart102);
        register(widgetPart103);
        register(widgetPart104);
        register(widgetPart105);
        register(widgetPart106);
        register(widgetPart107);
        register(widgetPart108);
        register(widgetPart109);
        register(widgetPart110);
        register(widgetPart111);
        register(widgetPart112);
        register(widgetPart113);
        register(widgetPart114);
        register(widgetPart115);
        register(widgetPart116);
        register(widgetPart117);
        register(widgetPart118);
        register(widgetPart119);
        register(widgetPart120);
        register(widgetPart121);
        register(widgetPart122);
        register(widgetPart123);
        register(widgetPart124);
        register(widgetPart125);
        register(widgetPart126);
        register(widgetPart127);
        register(widgetPart128);
        register(widgetPart129);
        register(widgetPart130);
        register(widgetPart131);
        register(widgetPart132);
        register(widgetPart133);
        register(widgetPart134);
        register(widgetPart135);
        register(widgetPart136);
        register(widgetPart137);
        register(widgetPart138);
        register(widgetPart139);
        register(widgetPart140);
        register(widgetPart141);
        register(widgetPart142);
        register(widgetPart143);
        register(widgetPart144);
        register(widgetPart145);
        register(widgetPart146);
        register(widgetPart147);
        register(widgetPart148);
        register(widgetPart149);
        register(widgetPart150);
        register(widgetPart151);
        register(widgetPart152);
        register(widgetPart153);
        register(widgetPart154);
        register(widgetPart155);
        register(widgetPart156);
        register(widgetPart157);
        register(widgetPart158);
        register(widgetPart159);
        register(widgetPart160);
        register(widgetPart161);
        register(widgetPart162);
        register(widgetPart163);
        register(widgetPart164);
        register(widgetPart165);
        register(widgetPart166);
        register(widgetPart167);
        register(widgetPart168);
        register(widgetPart169);
        register(widgetPart170);
        register(widgetPart171);
        register(widgetPart172);
        register(widgetPart173);
        register(widgetPart174);
        register(widgetPart175);
        register(widgetPart176);
        register(widgetPart177);
        register(widgetPart178);
        register(widgetPart179);
        register(widgetPart180);
        register(widgetPart181);
        register(widgetPart182);
        register(widgetPart183);
        register(widgetPart184);
        register(widgetPart185);
        register(widgetPart186);
        register(widgetPart187);
        register(widgetPart188);
        register(widgetPart189);
        register(widgetPart190);
        register(widgetPart191);
        register(widgetPart192);
        register(widgetPart193);
        register(widgetPart194);
        register(widgetPart195);
        register(widgetPart196);
        register(widgetPart197);
        register(widgetPart198);
        register(widgetPart199);
        register(widgetPart200);
        register(widgetPart201);
        register(widgetPart202);
        register(widgetPart203);
        register(widgetPart204);
        register(widgetPart205);
        register(widgetPart206);
        register(widgetPart207);
        register(widgetPart208);
        register(widgetPart209);
        register(widgetPart210);
        register(widgetPart211);
        register(widgetPart212);
        register(widgetPart213);
        register(widgetPart214);
        register(widgetPart215);
        register(widgetPart216);
        register(widgetPart217);
        register(widgetPart218);
        register(widgetPart219);
        register(widgetPart220);
        register(widgetPart221);
        register(widgetPart222);
        register(widgetPart223);
        register(widgetPart224);
        register(widgetPart225);
        register(widgetPart226);
        register(widgetPart227);
        register(widgetPart228);
        register(widgetPart229);
        register(widgetPart230);
        register(widgetPart231);
        register(widgetPart232);
        register(widgetPart233);
        register(widgetPart234);
        register(widgetPart235);
        register(widgetPart236);
        register(widgetPart237);
        register(widgetPart238);
        register(widgetPart239);
        register(widgetPart240);
        register(widgetPart241);
        register(widgetPart242);
        register(widgetPart243);
        register(widgetPart244);
        register(widgetPart245);
        register(widgetPart246);
        register(widgetPart247);
        register(widgetPart248);
        register(widgetPart249);
        register(widgetPart250);
        register(widgetPart251);
        register(widgetPart252);
        register(widgetPart253);
        register(widgetPart254);
        register(widgetPart255);
        register(widgetPart256);
        register(widgetPart257);
        register(widgetPart258);
        register(widgetPart259);
        register(widgetPart260);
        register(widgetPart261);
        register(widgetPart262);
        register(widgetPart263);
        register(widgetPart264);
        register(widgetPart265);
        register(widgetPart266);
        register(widgetPart267);
        register(widgetPart268);
        register(widgetPart269);
        register(widgetPart270);
        register(widgetPart271);
        register(widgetPart272);
        register(widgetPart273);
        register(widgetPart274);
        register(widgetPart275);
        register(widgetPart276);
        register(widgetPart277);
        register(widgetPart278);
        register(widgetPart279);
        register(widgetPart280);
        register(widgetPart281);
        register(widgetPart282);
        register(widgetPart283);
        register(widgetPart284);
        register(widgetPart285);
        register(widgetPart286);
        register(widgetPart287);
        register(widgetPart288);
        register(widgetPart289);
        register(widgetPart290);
        register(widgetPart291);
        register(widgetPart292);
        register(widgetPart293);
        register(widgetPart294);
        register(widgetPart295);
        register(widgetPart296);
        register(widgetPart297);
        register(widgetPart298);
        register(widgetPart299);
        register(widgetPart300);
        register(widgetPart301);
        register(widgetPart302);
        register(widgetPart303);
        register(widgetPart304);
        register(widgetPart305);
        register(widgetPart306);
        register(widgetPart307);
        register(widgetPart308);
        register(widgetPart309);
        register(widgetPart310);
        register(widgetPart311);
        register(widgetPart312);
        register(widgetPart313);
        register(widgetPart314);
        register(widgetPart315);
        register(widgetPart316);
        register(widgetPart317);
        register(widgetPart318);
        register(widgetPart319);
        register(widgetPart320);
        register(widgetPart321);
        register(widgetPart322);
        register(widgetPart323);
        register(widgetPart324);
        register(widgetPart325);
        register(widgetPart326);
        register(widgetPart327);
        register(widgetPart328);
        register(widgetPart329);
        register(widgetPart330);
        register(widgetPart331);
        register(widgetPart332);
        register(widgetPart333);
        register(widgetPart334);
        register(widgetPart335);
        register(widgetPart336);
        register(widgetPart337);
        register(widgetPart338);
        register(widgetPart339);
        register(widgetPart340);
        register(widgetPart341);
        register(widgetPart342);
        register(widgetPart343);
        register(widgetPart344);
        register(widgetPart345);
        register(widgetPart346);
        register(widgetPart347);
        register(widgetPart348);
        register(widgetPart349);
        register(widgetPart350);
        register(widgetPart351);
        register(widgetPart352);
        register(widgetPart353);
        register(widgetPart354);
        register(widgetPart355);
        register(widgetPart356);
        register(widgetPart357);
        register(widgetPart358);
        register(widgetPart359);
        register(widgetPart360);
        register(widgetPart361);
        register(widgetPart362);
        register(widgetPart363);
        register(widgetPart364);
        register(widgetPart365);
        register(widgetPart366);
        register(widgetPart367);
        register(widgetPart368);
        register(widgetPart369);
        register(widgetPart370);
        register(widgetPart371);
        register(widgetPart372);
        register(widgetPart373);
        register(widgetPart374);
        register(widgetPart375);
        register(widgetPart376);
        register(widgetPart377);
        register(widgetPart378);
        register(widgetPart379);
        register(widgetPart380);
        register(widgetPart381);
        register(widgetPart382);
        register(widgetPart383);
        register(widgetPart384);
        register(widgetPart385);
        register(widgetPart386);
        register(widgetPart387);
        register(widgetPart388);
        register(widgetPart389);
        register(widgetPart390);
        register(widgetPart391);
        register(widgetPart392);
        register(widgetPart393);
        register(widgetPart394);
        register(widgetPart395);
        register(widgetPart396);
        register(widgetPart397);
        register(widgetPart398);
        register(widgetPart399);
        register(widgetPart400);
        register(widgetPart401);
        register(widgetPart402);
        register(widgetPart403);
        register(widgetPart404);
        register(widgetPart405);
        register(widgetPart406);
        register(widgetPart407);
        register(widgetPart408);
        register(widgetPart409);
        register(widgetPart410);
        register(widgetPart411);
        register(widgetPart412);
        register(widgetPart413);
        register(widgetPart414);
        register(widgetPart415);
        register(widgetPart416);
        register(widgetPart417);
        register(widgetPart418);
        register(widgetPart419);
        register(widgetPart420);
        register(widgetPart421);
        register(widgetPart422);
        register(widgetPart423);
        register(widgetPart424);
        register(widgetPart425);
        register(widgetPart426);
        register(widgetPart427);
        register(widgetPart428);
        register(widgetPart429);
        register(widgetPart430);
        register(widgetPart431);
        register(widgetPart432);
        register(widgetPart433);
        register(widgetPart434);
        register(widgetPart435);
        register(widgetPart436);
        register(widgetPart437);
        register(widgetPart438);
        register(widgetPart439);
        register(widgetPart440);
        register(widgetPart441);
        register(widgetPart442);
        register(widgetPart443);
        register(widgetPart444);
        register(widgetPart445);
        register(widgetPart446);
        register(widgetPart447);
        register(widgetPart448);
        register(widgetPart449);
        register(widgetPart450);
        register(widgetPart451);
        register(widgetPart452);
        register(widgetPart453);
        register(widgetPart454);
        register(widgetPart455);
        register(widgetPart456);
        register(widgetPart457);
        register(widgetPart458);
        register(widgetPart459);
        register(widgetPart460);
        register(widgetPart461);
        register(widgetPart462);
        register(widgetPart463);
        register(widgetPart464);
        register(widgetPart465);
        register(widgetPart466);
        register(widgetPart467);
        register(widgetPart468);
        register(widgetPart469);
        register(widgetPart470);
        register(widgetPart471);
        register(widgetPart472);
        register(widgetPart473);
        register(widgetPart474);
        register(widgetPart475);
        register(widgetPart476);
        register(widgetPart477);
        register(widgetPart478);
        register(widgetPart479);
        register(widgetPart480);
        register(widgetPart481);
        register(widgetPart482);
        register(widgetPart483);
        register(widgetPart484);
        register(widgetPart485);
        register(widgetPart486);
        register(widgetPart487);
        register(widgetPart488);
        register(widgetPart489);
        register(widgetPart490);
        register(widgetPart491);
        register(widgetPart492);
        register(widgetPart493);
        register(widgetPart494);
        register(widgetPart495);
        register(widgetPart496);
        register(widgetPart497);
        register(widgetPart498);
        register(widgetPart499);
        register(widgetPart500);
        register(widgetPart501);
        register(widgetPart502);
        register(widgetPart503);
        register(widgetPart504);
        register(widgetPart505);
        register(widgetPart506);
        register(widgetPart507);
        register(widgetPart508);
        register(widgetPart509);
        register(widgetPart510);
        register(widgetPart511);
        register(widgetPart512);
        register(widgetPart513);
        register(widgetPart514);
        register(widgetPart515);
        register(widgetPart516);
        register(widgetPart517);
        register(widgetPart518);
        register(widgetPart519);
        register(widgetPart520);
        register(widgetPart521);
        register(widgetPart522);
        register(widgetPart523);
        register(widgetPart524);
        register(widgetPart525);
        register(widgetPart526);
        register(widgetPart527);
        register(widgetPart528);
        register(widgetPart529);
        register(widgetPart530);
        register(widgetPart531);
        register(widgetPart532);
        register(widgetPart533);
        register(widgetPart534);
        register(widgetPart535);
        register(widgetPart536);
        register(widgetPart537);
        register(widgetPart538);
        register(widgetPart539);
        register(widgetPart540);
        register(widgetPart541);
        register(widgetPart542);
        register(widgetPart543);
        register(widgetPart544);
        register(widgetPart545);
        register(widgetPart546);
        register(widgetPart547);
        register(widgetPart548);
        register(widgetPart549);
        register(widgetPart550);
        register(widgetPart551);
        register(widgetPart552);
        register(widgetPart553);
        register(widgetPart554);
        register(widgetPart555);
        register(widgetPart556);
        register(widgetPart557);
        register(widgetPart558);
        register(widgetPart559);
        register(widgetPart560);
        register(widgetPart561);
        register(widgetPart562);
        register(widgetPart563);
        register(widgetPart564);
        register(widgetPart565);
        register(widgetPart566);
        register(widgetPart567);
        register(widgetPart568);
        register(widgetPart569);
        register(widgetPart570);
        register(widgetPart571);
        register(widgetPart572);
        register(widgetPart573);
        register(widgetPart574);
        register(widgetPart575);
        register(widgetPart576);
        register(widgetPart577);
        register(widgetPart578);
        register(widgetPart579);
        register(widgetPart580);
        register(widgetPart581);
        register(widgetPart582);
        register(widgetPart583);
        register(widgetPart584);
        register(widgetPart585);
        register(widgetPart586);
        register(widgetPart587);
        register(widgetPart588);
        register(widgetPart589);
        register(widgetPart590);
        register(widgetPart591);
        register(widgetPart592);
        register(widgetPart593);
        register(widgetPart594);
        register(widgetPart595);
        register(widgetPart596);
        register(widgetPart597);
        register(widgetPart598);
        register(widgetPart599);
        register(widgetPart600);
        register(widgetPart601);
        register(widgetPart602);
        register(widgetPart603);
        register(widgetPart604);
        register(widgetPart605);
        register(widgetPart606);
        register(widgetPart607);
        register(widgetPart608);
        register(widgetPart609);
        register(widgetPart610);
        register(widgetPart611);
        register(widgetPart612);
        register(widgetPart613);
        register(widgetPart614);
        register(widgetPart615);
        register(widgetPart616);
        register(widgetPart617);
        register(widgetPart618);
        register(widgetPart619);
        register(widgetPart620);
        register(widgetPart621);
        register(widgetPart622);
        register(widgetPart623);
        register(widgetPart624);
        register(widgetPart625);
        register(widgetPart626);
        register(widgetPart627);
        register(widgetPart628);
        register(widgetPart629);
        register(widgetPart630);
        register(widgetPart631);
        register(widgetPart632);
        register(widgetPart633);
        register(widgetPart634);
        register(widgetPart635);
        register(widgetPart636);
        register(widgetPart637);
        register(widgetPart638);
        register(widgetPart639);
        register(widgetPart640);
        register(widgetPart641);
        register(widgetPart642);
        register(widgetPart643);
        register(widgetPart644);
        register(widgetPart645);
        register(widgetPart646);
        register(widgetPart647);
        register(widgetPart648);
        register(widgetPart649);
        register(widgetPart650);
        register(widgetPart651);
        register(widgetPart652);
        register(widgetPart653);
        register(widgetPart654);
        register(widgetPart655);
        register(widgetPart656);
        register(widgetPart657);
        register(widgetPart658);
        register(widgetPart659);
        register(widgetPart660);
        register(widgetPart661);
        register(widgetPart662);
        register(widgetPart663);
        register(widgetPart664);
        register(widgetPart665);
        register(widgetPart666);
        register(widgetPart667);
        register(widgetPart668);
        register(widgetPart669);
        register(widgetPart670);
        register(widgetPart671);
        register(widgetPart672);
        register(widgetPart673);
        register(widgetPart674);
        register(widgetPart675);
        register(widgetPart676);
        register(widgetPart677);
        register(widgetPart678);
        // The last four parts are registered exactly like the others, even though the passes in
        // initializeComponents leave them out.
        register(widgetPart679);
        register(widgetPart680);
        register(widgetPart681);
        register(widgetPart682);
    }

    /**
     * Runs once per registry, from registerDefaults, after the module has been registered. It does
     * three things in order: it attaches the 17 modules looked up by name, then runs initialize on
     * parts 1 to 678, then getInstance on the same parts, then instance on the same parts. Each
     * pass starts only after the previous one has finished for every part.
     */
    private void initializeComponents() {
        // Dependent modules first, then three lifecycle passes over the components
        // (the last four registered components are not part of these passes).
        attach(getRegistry().find("base_widgets"));
        // The attach order matches the order of the existing-module checks in registerDefaults.
        // Each lookup uses the same string literal as the matching guard there.
        attach(getRegistry().find("text_widgets"));
        attach(getRegistry().find("complex_widgets"));
        attach(getRegistry().find("structure_widgets"));
        attach(getRegistry().find("numeric_widgets"));
        attach(getRegistry().find("chooser_widgets"));
        attach(getRegistry().find("splitter_widget"));
        attach(getRegistry().find("accordion_widget"));
        attach(getRegistry().find("gui_preferences_widgets"));
        attach(getRegistry().find("debug_widgets"));
        attach(getRegistry().find("float_preferences"));
        attach(getRegistry().find("float_engine_configuration"));
        attach(getRegistry().find("float_document_view_settings"));
        attach(getRegistry().find("float_profile"));
        attach(getRegistry().find("float_widget_theme"));
        attach(getRegistry().find("float_package_manager"));
        // All 17 attach calls finish before any part's initialize runs, so initialize code sees
        // every dependency module already attached.
        attach(getRegistry().find("controller_shortcuts"));
        // The parts are initialized in numeric order. When part N initializes, parts 1 to N-1 have
        // finished initialize and parts N+1 to 678 have not. Example: inside
        // widgetPart5.initialize(), getWidgetPart1() returns an initialized part, while
        // getWidgetPart10() returns a part that is registered but not yet initialized.
        widgetPart1.initialize();
        widgetPart2.initialize();
        widgetPart3.initialize();
        widgetPart4.initialize();
        widgetPart5.initialize();
        widgetPart6.initialize();
        widgetPart7.initialize();
        widgetPart8.initialize();
        widgetPart9.initialize();
        widgetPart10.initialize();
        widgetPart11.initialize();
        widgetPart12.initialize();
        widgetPart13.initialize();
        widgetPart14.initialize();
        widgetPart15.initialize();
        widgetPart16.initialize();
        widgetPart17.initialize();
        widgetPart18.initialize();
        widgetPart19.initialize();
        widgetPart20.initialize();
        widgetPart21.initialize();
        widgetPart22.initialize();
        widgetPart23.initialize();
        widgetPart24.initialize();
        widgetPart25.initialize();
        widgetPart26.initialize();
        widgetPart27.initialize();
        widgetPart28.initialize();
        widgetPart29.initialize();
        widgetPart30.initialize();
        widgetPart31.initialize();
        widgetPart32.initialize();
        widgetPart33.initialize();
        widgetPart34.initialize();
        widgetPart35.initialize();
        widgetPart36.initialize();
        widgetPart37.initialize();
        widgetPart38.initialize();
        widgetPart39.initialize();
        widgetPart40.initialize();
        widgetPart41.initialize();
        widgetPart42.initialize();
        widgetPart43.initialize();
        widgetPart44.initialize();
        widgetPart45.initialize();
        widgetPart46.initialize();
        widgetPart47.initialize();
        widgetPart48.initialize();
        widgetPart49.initialize();
        widgetPart50.initialize();
        widgetPart51.initialize();
        widgetPart52.initialize();
        widgetPart53.initialize();
        widgetPart54.initialize();
        widgetPart55.initialize();
        widgetPart56.initialize();
        widgetPart57.initialize();
        widgetPart58.initialize();
        widgetPart59.initialize();
        widgetPart60.initialize();
        widgetPart61.initialize();
        widgetPart62.initialize();
        widgetPart63.initialize();
        widgetPart64.initialize();
        widgetPart65.initialize();
        widgetPart66.initialize();
        widgetPart67.initialize();
        widgetPart68.initialize();
        widgetPart69.initialize();
        widgetPart70.initialize();
        widgetPart71.initialize();
        widgetPart72.initialize();
        widgetPart73.initialize();
        widgetPart74.initialize();
        widgetPart75.initialize();
        widgetPart76.initialize();
        widgetPart77.initialize();
        widgetPart78.initialize();
        widgetPart79.initialize();
        widgetPart80.initialize();
        widgetPart81.initialize();
        widgetPart82.initialize();
        widgetPart83.initialize();
        widgetPart84.initialize();
        widgetPart85.initialize();
        widgetPart86.initialize();
        widgetPart87.initialize();
        widgetPart88.initialize();
        widgetPart89.initialize();
        widgetPart90.initialize();
        widgetPart91.initialize();
        widgetPart92.initialize();
        widgetPart93.initialize();
        widgetPart94.initialize();
        widgetPart95.initialize();
        widgetPart96.initialize();
        widgetPart97.initialize();
        widgetPart98.initialize();
        widgetPart99.initialize();
        widgetPart100.initialize();
        widgetPart101.initialize();
        widgetPart102.initialize();
        widgetPart103.initialize();
        widgetPart104.initialize();
        widgetPart105.initialize();
        widgetPart106.initialize();
        widgetPart107.initialize();
        widgetPart108.initialize();
        widgetPart109.initialize();
        widgetPart110.initialize();
        widgetPart111.initialize();
        widgetPart112.initialize();
        widgetPart113.initialize();
        widgetPart114.initialize();
        widgetPart115.initialize();
        widgetPart116.initialize();
        widgetPart117.initialize();
        widgetPart118.initialize();
        widgetPart119.initialize();
        widgetPart120.initialize();
        widgetPart121.initialize();
        widgetPart122.initialize();
        widgetPart123.initialize();
        widgetPart124.initialize();
        widgetPart125.initialize();
        widgetPart126.initialize();
        widgetPart127.initialize();
        widgetPart128.initialize();
        widgetPart129.initialize();
        widgetPart130.initialize();
        widgetPart131.initialize();
        widgetPart132.initialize();
        widgetPart133.initialize();
        widgetPart134.initialize();
        widgetPart135.initialize();
        widgetPart136.initialize();
        widgetPart137.initialize();
        widgetPart138.initialize();
        widgetPart139.initialize();
        widgetPart140.initialize();
        widgetPart141.initialize();
        widgetPart142.initialize();
        widgetPart143.initialize();
        widgetPart144.initialize();
        widgetPart145.initialize();
        widgetPart146.initialize();
        widgetPart147.initialize();
        widgetPart148.initialize();
        widgetPart149.initialize();
        widgetPart150.initialize();
        widgetPart151.initialize();
        widgetPart152.initialize();
        widgetPart153.initialize();
        widgetPart154.initialize();
        widgetPart155.initialize();
        widgetPart156.initialize();
        widgetPart157.initialize();
        widgetPart158.initialize();
        widgetPart159.initialize();
        widgetPart160.initialize();
        widgetPart161.initialize();
        widgetPart162.initialize();
        widgetPart163.initialize();
        widgetPart164.initialize();
        widgetPart165.initialize();
        widgetPart166.initialize();
        widgetPart167.initialize();
        widgetPart168.initialize();
        widgetPart169.initialize();
        widgetPart170.initialize();
        widgetPart171.initialize();
        widgetPart172.initialize();
        widgetPart173.initialize();
        widgetPart174.initialize();
        widgetPart175.initialize();
        widgetPart176.initialize();
        widgetPart177.initialize();
        widgetPart178.initialize();
        widgetPart179.initialize();
        widgetPart180.initialize();
        widgetPart181.initialize();
        widgetPart182.initialize();
        widgetPart183.initialize();
        widgetPart184.initialize();
        widgetPart185.initialize();
        widgetPart186.initialize();
        widgetPart187.initialize();
        widgetPart188.initialize();
        widgetPart189.initialize();
        widgetPart190.initialize();
        widgetPart191.initialize();
        widgetPart192.initialize();
        widgetPart193.initialize();
        widgetPart194.initialize();
        widgetPart195.initialize();
        widgetPart196.initialize();
        widgetPart197.initialize();
        widgetPart198.initialize();
        widgetPart199.initialize();
        widgetPart200.initialize();
        widgetPart201.initialize();
        widgetPart202.initialize();
        widgetPart203.initialize();
        widgetPart204.initialize();
        widgetPart205.initialize();
        widgetPart206.initialize();
        widgetPart207.initialize();
        widgetPart208.initialize();
        widgetPart209.initialize();
        widgetPart210.initialize();
        widgetPart211.initialize();
        widgetPart212.initialize();
        widgetPart213.initialize();
        widgetPart214.initialize();
        widgetPart215.initialize();
        widgetPart216.initialize();
        widgetPart217.initialize();
        widgetPart218.initialize();
        widgetPart219.initialize();
        widgetPart220.initialize();
        widgetPart221.initialize();
        widgetPart222.initialize();
        widgetPart223.initialize();
        widgetPart224.initialize();
        widgetPart225.initialize();
        widgetPart226.initialize();
        widgetPart227.initialize();
        widgetPart228.initialize();
        widgetPart229.initialize();
        widgetPart230.initialize();
        widgetPart231.initialize();
        widgetPart232.initialize();
        widgetPart233.initialize();
        widgetPart234.initialize();
        widgetPart235.initialize();
        widgetPart236.initialize();
        widgetPart237.initialize();
        widgetPart238.initialize();
        widgetPart239.initialize();
        widgetPart240.initialize();
        widgetPart241.initialize();
        widgetPart242.initialize();
        widgetPart243.initialize();
        widgetPart244.initialize();
        widgetPart245.initialize();
        widgetPart246.initialize();
        widgetPart247.initialize();
        widgetPart248.initialize();
        widgetPart249.initialize();
        widgetPart250.initialize();
        widgetPart251.initialize();
        widgetPart252.initialize();
        widgetPart253.initialize();
        widgetPart254.initialize();
        widgetPart255.initialize();
        widgetPart256.initialize();
        widgetPart257.initialize();
        widgetPart258.initialize();
        widgetPart259.initialize();
        widgetPart260.initialize();
        widgetPart261.initialize();
        widgetPart262.initialize();
        widgetPart263.initialize();
        widgetPart264.initialize();
        widgetPart265.initialize();
        widgetPart266.initialize();
        widgetPart267.initialize();
        widgetPart268.initialize();
        widgetPart269.initialize();
        widgetPart270.initialize();
        widgetPart271.initialize();
        widgetPart272.initialize();
        widgetPart273.initialize();
        widgetPart274.initialize();
        widgetPart275.initialize();
        widgetPart276.initialize();
        widgetPart277.initialize();
        widgetPart278.initialize();
        widgetPart279.initialize();
        widgetPart280.initialize();
        widgetPart281.initialize();
        widgetPart282.initialize();
        widgetPart283.initialize();
        widgetPart284.initialize();
        widgetPart285.initialize();
        widgetPart286.initialize();
        widgetPart287.initialize();
        widgetPart288.initialize();
        widgetPart289.initialize();
        widgetPart290.initialize();
        widgetPart291.initialize();
        widgetPart292.initialize();
        widgetPart293.initialize();
        widgetPart294.initialize();
        widgetPart295.initialize();
        widgetPart296.initialize();
        widgetPart297.initialize();
        widgetPart298.initialize();
        widgetPart299.initialize();
        widgetPart300.initialize();
        widgetPart301.initialize();
        widgetPart302.initialize();
        widgetPart303.initialize();
        widgetPart304.initialize();
        widgetPart305.initialize();
        widgetPart306.initialize();
        widgetPart307.initialize();
        widgetPart308.initialize();
        widgetPart309.initialize();
        widgetPart310.initialize();
        widgetPart311.initialize();
        widgetPart312.initialize();
        widgetPart313.initialize();
        widgetPart314.initialize();
        widgetPart315.initialize();
        widgetPart316.initialize();
        widgetPart317.initialize();
        widgetPart318.initialize();
        widgetPart319.initialize();
        widgetPart320.initialize();
        widgetPart321.initialize();
        widgetPart322.initialize();
        widgetPart323.initialize();
        widgetPart324.initialize();
        widgetPart325.initialize();
        widgetPart326.initialize();
        widgetPart327.initialize();
        widgetPart328.initialize();
        widgetPart329.initialize();
        widgetPart330.initialize();
        widgetPart331.initialize();
        widgetPart332.initialize();
        widgetPart333.initialize();
        widgetPart334.initialize();
        widgetPart335.initialize();
        widgetPart336.initialize();
        widgetPart337.initialize();
        widgetPart338.initialize();
        widgetPart339.initialize();
        widgetPart340.initialize();
        widgetPart341.initialize();
        widgetPart342.initialize();
        widgetPart343.initialize();
        widgetPart344.initialize();
        widgetPart345.initialize();
        widgetPart346.initialize();
        widgetPart347.initialize();
        widgetPart348.initialize();
        widgetPart349.initialize();
        widgetPart350.initialize();
        widgetPart351.initialize();
        widgetPart352.initialize();
        widgetPart353.initialize();
        widgetPart354.initialize();
        widgetPart355.initialize();
        widgetPart356.initialize();
        widgetPart357.initialize();
        widgetPart358.initialize();
        widgetPart359.initialize();
        widgetPart360.initialize();
        widgetPart361.initialize();
        widgetPart362.initialize();
        widgetPart363.initialize();
        widgetPart364.initialize();
        widgetPart365.initialize();
        widgetPart366.initialize();
        widgetPart367.initialize();
        widgetPart368.initialize();
        widgetPart369.initialize();
        widgetPart370.initialize();
        widgetPart371.initialize();
        widgetPart372.initialize();
        widgetPart373.initialize();
        widgetPart374.initialize();
        widgetPart375.initialize();
        widgetPart376.initialize();
        widgetPart377.initialize();
        widgetPart378.initialize();
        widgetPart379.initialize();
        widgetPart380.initialize();
        widgetPart381.initialize();
        widgetPart382.initialize();
        widgetPart383.initialize();
        widgetPart384.initialize();
        widgetPart385.initialize();
        widgetPart386.initialize();
        widgetPart387.initialize();
        widgetPart388.initialize();
        widgetPart389.initialize();
        widgetPart390.initialize();
        widgetPart391.initialize();
        widgetPart392.initialize();
        widgetPart393.initialize();
        widgetPart394.initialize();
        widgetPart395.initialize();
        widgetPart396.initialize();
        widgetPart397.initialize();
        widgetPart398.initialize();
        widgetPart399.initialize();
        widgetPart400.initialize();
        widgetPart401.initialize();
        widgetPart402.initialize();
        widgetPart403.initialize();
        widgetPart404.initialize();
        widgetPart405.initialize();
        widgetPart406.initialize();
        widgetPart407.initialize();
        widgetPart408.initialize();
        widgetPart409.initialize();
        widgetPart410.initialize();
        widgetPart411.initialize();
        widgetPart412.initialize();
        widgetPart413.initialize();
        widgetPart414.initialize();
        widgetPart415.initialize();
        widgetPart416.initialize();
        widgetPart417.initialize();
        widgetPart418.initialize();
        widgetPart419.initialize();
        widgetPart420.initialize();
        widgetPart421.initialize();
        widgetPart422.initialize();
        widgetPart423.initialize();
        widgetPart424.initialize();
        widgetPart425.initialize();
        widgetPart426.initialize();
        widgetPart427.initialize();
        widgetPart428.initialize();
        widgetPart429.initialize();
        widgetPart430.initialize();
        widgetPart431.initialize();
        widgetPart432.initialize();
        widgetPart433.initialize();
        widgetPart434.initialize();
        widgetPart435.initialize();
        widgetPart436.initialize();
        widgetPart437.initialize();
        widgetPart438.initialize();
        widgetPart439.initialize();
        widgetPart440.initialize();
        widgetPart441.initialize();
        widgetPart442.initialize();
        widgetPart443.initialize();
        widgetPart444.initialize();
        widgetPart445.initialize();
        widgetPart446.initialize();
        widgetPart447.initialize();
        widgetPart448.initialize();
        widgetPart449.initialize();
        widgetPart450.initialize();
        widgetPart451.initialize();
        widgetPart452.initialize();
        widgetPart453.initialize();
        widgetPart454.initialize();
        widgetPart455.initialize();
        widgetPart456.initialize();
        widgetPart457.initialize();
        widgetPart458.initialize();
        widgetPart459.initialize();
        widgetPart460.initialize();
        widgetPart461.initialize();
        widgetPart462.initialize();
        widgetPart463.initialize();
        widgetPart464.initialize();
        widgetPart465.initialize();
        widgetPart466.initialize();
        widgetPart467.initialize();
        widgetPart468.initialize();
        widgetPart469.initialize();
        widgetPart470.initialize();
        widgetPart471.initialize();
        widgetPart472.initialize();
        widgetPart473.initialize();
        widgetPart474.initialize();
        widgetPart475.initialize();
        widgetPart476.initialize();
        widgetPart477.initialize();
        widgetPart478.initialize();
        widgetPart479.initialize();
        widgetPart480.initialize();
        widgetPart481.initialize();
        widgetPart482.initialize();
        widgetPart483.initialize();
        widgetPart484.initialize();
        widgetPart485.initialize();
        widgetPart486.initialize();
        widgetPart487.initialize();
        widgetPart488.initialize();
        widgetPart489.initialize();
        widgetPart490.initialize();
        widgetPart491.initialize();
        widgetPart492.initialize();
        widgetPart493.initialize();
        widgetPart494.initialize();
        widgetPart495.initialize();
        widgetPart496.initialize();
        widgetPart497.initialize();
        widgetPart498.initialize();
        widgetPart499.initialize();
        widgetPart500.initialize();
        widgetPart501.initialize();
        widgetPart502.initialize();
        widgetPart503.initialize();
        widgetPart504.initialize();
        widgetPart505.initialize();
        widgetPart506.initialize();
        widgetPart507.initialize();
        widgetPart508.initialize();
        widgetPart509.initialize();
        widgetPart510.initialize();
        widgetPart511.initialize();
        widgetPart512.initialize();
        widgetPart513.initialize();
        widgetPart514.initialize();
        widgetPart515.initialize();
        widgetPart516.initialize();
        widgetPart517.initialize();
        widgetPart518.initialize();
        widgetPart519.initialize();
        widgetPart520.initialize();
        widgetPart521.initialize();
        widgetPart522.initialize();
        widgetPart523.initialize();
        widgetPart524.initialize();
        widgetPart525.initialize();
        widgetPart526.initialize();
        widgetPart527.initialize();
        widgetPart528.initialize();
        widgetPart529.initialize();
        widgetPart530.initialize();
        widgetPart531.initialize();
        widgetPart532.initialize();
        widgetPart533.initialize();
        widgetPart534.initialize();
        widgetPart535.initialize();
        widgetPart536.initialize();
        widgetPart537.initialize();
        widgetPart538.initialize();
        widgetPart539.initialize();
        widgetPart540.initialize();
        widgetPart541.initialize();
        widgetPart542.initialize();
        widgetPart543.initialize();
        widgetPart544.initialize();
        widgetPart545.initialize();
        widgetPart546.initialize();
        widgetPart547.initialize();
        widgetPart548.initialize();
        widgetPart549.initialize();
        widgetPart550.initialize();
        widgetPart551.initialize();
        widgetPart552.initialize();
        widgetPart553.initialize();
        widgetPart554.initialize();
        widgetPart555.initialize();
        widgetPart556.initialize();
        widgetPart557.initialize();
        widgetPart558.initialize();
        widgetPart559.initialize();
        widgetPart560.initialize();
        widgetPart561.initialize();
        widgetPart562.initialize();
        widgetPart563.initialize();
        widgetPart564.initialize();
        widgetPart565.initialize();
        widgetPart566.initialize();
        widgetPart567.initialize();
        widgetPart568.initialize();
        widgetPart569.initialize();
        widgetPart570.initialize();
        widgetPart571.initialize();
        widgetPart572.initialize();
        widgetPart573.initialize();
        widgetPart574.initialize();
        widgetPart575.initialize();
        widgetPart576.initialize();
        widgetPart577.initialize();
        widgetPart578.initialize();
        widgetPart579.initialize();
        widgetPart580.initialize();
        widgetPart581.initialize();
        widgetPart582.initialize();
        widgetPart583.initialize();
        widgetPart584.initialize();
        widgetPart585.initialize();
        widgetPart586.initialize();
        widgetPart587.initialize();
        widgetPart588.initialize();
        widgetPart589.initialize();
        widgetPart590.initialize();
        widgetPart591.initialize();
        widgetPart592.initialize();
        widgetPart593.initialize();
        widgetPart594.initialize();
        widgetPart595.initialize();
        widgetPart596.initialize();
        widgetPart597.initialize();
        widgetPart598.initialize();
        widgetPart599.initialize();
        widgetPart600.initialize();
        widgetPart601.initialize();
        widgetPart602.initialize();
        widgetPart603.initialize();
        widgetPart604.initialize();
        widgetPart605.initialize();
        widgetPart606.initialize();
        widgetPart607.initialize();
        widgetPart608.initialize();
        widgetPart609.initialize();
        widgetPart610.initialize();
        widgetPart611.initialize();
        widgetPart612.initialize();
        widgetPart613.initialize();
        widgetPart614.initialize();
        widgetPart615.initialize();
        widgetPart616.initialize();
        widgetPart617.initialize();
        widgetPart618.initialize();
        widgetPart619.initialize();
        widgetPart620.initialize();
        widgetPart621.initialize();
        widgetPart622.initialize();
        widgetPart623.initialize();
        widgetPart624.initialize();
        widgetPart625.initialize();
        widgetPart626.initialize();
        widgetPart627.initialize();
        widgetPart628.initialize();
        widgetPart629.initialize();
        widgetPart630.initialize();
        widgetPart631.initialize();
        widgetPart632.initialize();
        widgetPart633.initialize();
        widgetPart634.initialize();
        widgetPart635.initialize();
        widgetPart636.initialize();
        widgetPart637.initialize();
        widgetPart638.initialize();
        widgetPart639.initialize();
        widgetPart640.initialize();
        widgetPart641.initialize();
        widgetPart642.initialize();
        widgetPart643.initialize();
        widgetPart644.initialize();
        widgetPart645.initialize();
        widgetPart646.initialize();
        widgetPart647.initialize();
        widgetPart648.initialize();
        widgetPart649.initialize();
        widgetPart650.initialize();
        widgetPart651.initialize();
        widgetPart652.initialize();
        widgetPart653.initialize();
        widgetPart654.initialize();
        widgetPart655.initialize();
        widgetPart656.initialize();
        widgetPart657.initialize();
        widgetPart658.initialize();
        widgetPart659.initialize();
        widgetPart660.initialize();
        widgetPart661.initialize();
        widgetPart662.initialize();
        widgetPart663.initialize();
        widgetPart664.initialize();
        widgetPart665.initialize();
        widgetPart666.initialize();
        widgetPart667.initialize();
        widgetPart668.initialize();
        widgetPart669.initialize();
        widgetPart670.initialize();
        widgetPart671.initialize();
        widgetPart672.initialize();
        widgetPart673.initialize();
        widgetPart674.initialize();
        widgetPart675.initialize();
        widgetPart676.initialize();
        widgetPart677.initialize();
        // This is the last initialize call. Parts 679 to 682 never get initialize, getInstance or
        // instance called from this method.
        widgetPart678.initialize();
        // The second pass starts only after every initialize call from 1 to 678 has returned. The
        // return values of these calls are discarded, so only what the calls do matters.
        widgetPart1.getInstance();
        widgetPart2.getInstance();
        widgetPart3.getInstance();
        widgetPart4.getInstance();
        widgetPart5.getInstance();
        widgetPart6.getInstance();
        widgetPart7.getInstance();
        widgetPart8.getInstance();
        widgetPart9.getInstance();
        widgetPart10.getInstance();
        widgetPart11.getInstance();
        widgetPart12.getInstance();
        widgetPart13.getInstance();
        widgetPart14.getInstance();
        widgetPart15.getInstance();
        widgetPart16.getInstance();
        widgetPart17.getInstance();
        widgetPart18.getInstance();
        widgetPart19.getInstance();
        widgetPart20.getInstance();
        widgetPart21.getInstance();
        widgetPart22.getInstance();
        widgetPart23.getInstance();
        widgetPart24.getInstance();
        widgetPart25.getInstance();
        widgetPart26.getInstance();
        widgetPart27.getInstance();
        widgetPart28.getInstance();
        widgetPart29.getInstance();
        widgetPart30.getInstance();
        widgetPart31.getInstance();
        widgetPart32.getInstance();
        widgetPart33.getInstance();
        widgetPart34.getInstance();
        widgetPart35.getInstance();
        widgetPart36.getInstance();
        widgetPart37.getInstance();
        widgetPart38.getInstance();
        widgetPart39.getInstance();
        widgetPart40.getInstance();
        widgetPart41.getInstance();
        widgetPart42.getInstance();
        widgetPart43.getInstance();
        widgetPart44.getInstance();
        widgetPart45.getInstance();
        widgetPart46.getInstance();
        widgetPart47.getInstance();
        widgetPart48.getInstance();
        widgetPart49.getInstance();
        widgetPart50.getInstance();
        widgetPart51.getInstance();
        widgetPart52.getInstance();
        widgetPart53.getInstance();
        widgetPart54.getInstance();
        widgetPart55.getInstance();
        widgetPart56.getInstance();
        widgetPart57.getInstance();
        widgetPart58.getInstance();
        widgetPart59.getInstance();
        widgetPart60.getInstance();
        widgetPart61.getInstance();
        widgetPart62.getInstance();
        widgetPart63.getInstance();
        widgetPart64.getInstance();
        widgetPart65.getInstance();
        widgetPart66.getInstance();
        widgetPart67.getInstance();
        widgetPart68.getInstance();
        widgetPart69.getInstance();
        widgetPart70.getInstance();
        widgetPart71.getInstance();
        widgetPart72.getInstance();
        widgetPart73.getInstance();
        widgetPart74.getInstance();
        widgetPart75.getInstance();
        widgetPart76.getInstance();
        widgetPart77.getInstance();
        widgetPart78.getInstance();
        widgetPart79.getInstance();
        widgetPart80.getInstance();
        widgetPart81.getInstance();
        widgetPart82.getInstance();
        widgetPart83.getInstance();
        widgetPart84.getInstance();
        widgetPart85.getInstance();
        widgetPart86.getInstance();
        widgetPart87.getInstance();
        widgetPart88.getInstance();
        widgetPart89.getInstance();
        widgetPart90.getInstance();
        widgetPart91.getInstance();
        widgetPart92.getInstance();
        widgetPart93.getInstance();
        widgetPart94.getInstance();
        widgetPart95.getInstance();
        widgetPart96.getInstance();
        widgetPart97.getInstance();
        widgetPart98.getInstance();
        widgetPart99.getInstance();
        widgetPart100.getInstance();
        widgetPart101.getInstance();
        widgetPart102.getInstance();
        widgetPart103.getInstance();
        widgetPart104.getInstance();
        widgetPart105.getInstance();
        widgetPart106.getInstance();
        widgetPart107.getInstance();
        widgetPart108.getInstance();
        widgetPart109.getInstance();
        widgetPart110.getInstance();
        widgetPart111.getInstance();
        widgetPart112.getInstance();
        widgetPart113.getInstance();
        widgetPart114.getInstance();
        widgetPart115.getInstance();
        widgetPart116.getInstance();
        widgetPart117.getInstance();
        widgetPart118.getInstance();
        widgetPart119.getInstance();
        widgetPart120.getInstance();
        widgetPart121.getInstance();
        widgetPart122.getInstance();
        widgetPart123.getInstance();
        widgetPart124.getInstance();
        widgetPart125.getInstance();
        widgetPart126.getInstance();
        widgetPart127.getInstance();
        widgetPart128.getInstance();
        widgetPart129.getInstance();
        widgetPart130.getInstance();
        widgetPart131.getInstance();
        widgetPart132.getInstance();
        widgetPart133.getInstance();
        widgetPart134.getInstance();
        widgetPart135.getInstance();
        widgetPart136.getInstance();
        widgetPart137.getInstance();
        widgetPart138.getInstance();
        widgetPart139.getInstance();
        widgetPart140.getInstance();
        widgetPart141.getInstance();
        widgetPart142.getInstance();
        widgetPart143.getInstance();
        widgetPart144.getInstance();
        widgetPart145.getInstance();
        widgetPart146.getInstance();
        widgetPart147.getInstance();
        widgetPart148.getInstance();
        widgetPart149.getInstance();
        widgetPart150.getInstance();
        widgetPart151.getInstance();
        widgetPart152.getInstance();
        widgetPart153.getInstance();
        widgetPart154.getInstance();
        widgetPart155.getInstance();
        widgetPart156.getInstance();
        widgetPart157.getInstance();
        widgetPart158.getInstance();
        widgetPart159.getInstance();
        widgetPart160.getInstance();
        widgetPart161.getInstance();
        widgetPart162.getInstance();
        widgetPart163.getInstance();
        widgetPart164.getInstance();
        widgetPart165.getInstance();
        widgetPart166.getInstance();
        widgetPart167.getInstance();
        widgetPart168.getInstance();
        widgetPart169.getInstance();
        widgetPart170.getInstance();
        widgetPart171.getInstance();
        widgetPart172.getInstance();
        widgetPart173.getInstance();
        widgetPart174.getInstance();
        widgetPart175.getInstance();
        widgetPart176.getInstance();
        widgetPart177.getInstance();
        widgetPart178.getInstance();
        widgetPart179.getInstance();
        widgetPart180.getInstance();
        widgetPart181.getInstance();
        widgetPart182.getInstance();
        widgetPart183.getInstance();
        widgetPart184.getInstance();
        widgetPart185.getInstance();
        widgetPart186.getInstance();
        widgetPart187.getInstance();
        widgetPart188.getInstance();
        widgetPart189.getInstance();
        widgetPart190.getInstance();
        widgetPart191.getInstance();
        widgetPart192.getInstance();
        widgetPart193.getInstance();
        widgetPart194.getInstance();
        widgetPart195.getInstance();
        widgetPart196.getInstance();
        widgetPart197.getInstance();
        widgetPart198.getInstance();
        widgetPart199.getInstance();
        widgetPart200.getInstance();
        widgetPart201.getInstance();
        widgetPart202.getInstance();
        widgetPart203.getInstance();
        widgetPart204.getInstance();
        widgetPart205.getInstance();
        widgetPart206.getInstance();
        widgetPart207.getInstance();
        widgetPart208.getInstance();
        widgetPart209.getInstance();
        widgetPart210.getInstance();
        widgetPart211.getInstance();
        widgetPart212.getInstance();
        widgetPart213.getInstance();
        widgetPart214.getInstance();
        widgetPart215.getInstance();
        widgetPart216.getInstance();
        widgetPart217.getInstance();
        widgetPart218.getInstance();
        widgetPart219.getInstance();
        widgetPart220.getInstance();
        widgetPart221.getInstance();
        widgetPart222.getInstance();
        widgetPart223.getInstance();
        widgetPart224.getInstance();
        widgetPart225.getInstance();
        widgetPart226.getInstance();
        widgetPart227.getInstance();
        widgetPart228.getInstance();
        widgetPart229.getInstance();
        widgetPart230.getInstance();
        widgetPart231.getInstance();
        widgetPart232.getInstance();
        widgetPart233.getInstance();
        widgetPart234.getInstance();
        widgetPart235.getInstance();
        widgetPart236.getInstance();
        widgetPart237.getInstance();
        widgetPart238.getInstance();
        widgetPart239.getInstance();
        widgetPart240.getInstance();
        widgetPart241.getInstance();
        widgetPart242.getInstance();
        widgetPart243.getInstance();
        widgetPart244.getInstance();
        widgetPart245.getInstance();
        widgetPart246.getInstance();
        widgetPart247.getInstance();
        widgetPart248.getInstance();
        widgetPart249.getInstance();
        widgetPart250.getInstance();
        widgetPart251.getInstance();
        widgetPart252.getInstance();
        widgetPart253.getInstance();
        widgetPart254.getInstance();
        widgetPart255.getInstance();
        widgetPart256.getInstance();
        widgetPart257.getInstance();
        widgetPart258.getInstance();
        widgetPart259.getInstance();
        widgetPart260.getInstance();
        widgetPart261.getInstance();
        widgetPart262.getInstance();
        widgetPart263.getInstance();
        widgetPart264.getInstance();
        widgetPart265.getInstance();
        widgetPart266.getInstance();
        widgetPart267.getInstance();
        widgetPart268.getInstance();
        widgetPart269.getInstance();
        widgetPart270.getInstance();
        widgetPart271.getInstance();
        widgetPart272.getInstance();
        widgetPart273.getInstance();
        widgetPart274.getInstance();
        widgetPart275.getInstance();
        widgetPart276.getInstance();
        widgetPart277.getInstance();
        widgetPart278.getInstance();
        widgetPart279.getInstance();
        widgetPart280.getInstance();
        widgetPart281.getInstance();
        widgetPart282.getInstance();
        widgetPart283.getInstance();
        widgetPart284.getInstance();
        widgetPart285.getInstance();
        widgetPart286.getInstance();
        widgetPart287.getInstance();
        widgetPart288.getInstance();
        widgetPart289.getInstance();
        widgetPart290.getInstance();
        widgetPart291.getInstance();
        widgetPart292.getInstance();
        widgetPart293.getInstance();
        widgetPart294.getInstance();
        widgetPart295.getInstance();
        widgetPart296.getInstance();
        widgetPart297.getInstance();
        widgetPart298.getInstance();
        widgetPart299.getInstance();
        widgetPart300.getInstance();
        widgetPart301.getInstance();
        widgetPart302.getInstance();
        widgetPart303.getInstance();
        widgetPart304.getInstance();
        widgetPart305.getInstance();
        widgetPart306.getInstance();
        widgetPart307.getInstance();
        widgetPart308.getInstance();
        widgetPart309.getInstance();
        widgetPart310.getInstance();
        widgetPart311.getInstance();
        widgetPart312.getInstance();
        widgetPart313.getInstance();
        widgetPart314.getInstance();
        widgetPart315.getInstance();
        widgetPart316.getInstance();
        widgetPart317.getInstance();
        widgetPart318.getInstance();
        widgetPart319.getInstance();
        widgetPart320.getInstance();
        widgetPart321.getInstance();
        widgetPart322.getInstance();
        widgetPart323.getInstance();
        widgetPart324.getInstance();
        widgetPart325.getInstance();
        widgetPart326.getInstance();
        widgetPart327.getInstance();
        widgetPart328.getInstance();
        widgetPart329.getInstance();
        widgetPart330.getInstance();
        widgetPart331.getInstance();
        widgetPart332.getInstance();
        widgetPart333.getInstance();
        widgetPart334.getInstance();
        widgetPart335.getInstance();
        widgetPart336.getInstance();
        widgetPart337.getInstance();
        widgetPart338.getInstance();
        widgetPart339.getInstance();
        widgetPart340.getInstance();
        widgetPart341.getInstance();
        widgetPart342.getInstance();
        widgetPart343.getInstance();
        widgetPart344.getInstance();
        widgetPart345.getInstance();
        widgetPart346.getInstance();
        widgetPart347.getInstance();
        widgetPart348.getInstance();
        widgetPart349.getInstance();
        widgetPart350.getInstance();
        widgetPart351.getInstance();
        widgetPart352.getInstance();
        widgetPart353.getInstance();
        widgetPart354.getInstance();
        widgetPart355.getInstance();
        widgetPart356.getInstance();
        widgetPart357.getInstance();
        widgetPart358.getInstance();
        widgetPart359.getInstance();
        widgetPart360.getInstance();
        widgetPart361.getInstance();
        widgetPart362.getInstance();
        widgetPart363.getInstance();
        widgetPart364.getInstance();
        widgetPart365.getInstance();
        widgetPart366.getInstance();
        widgetPart367.getInstance();
        widgetPart368.getInstance();
        widgetPart369.getInstance();
        widgetPart370.getInstance();
        widgetPart371.getInstance();
        widgetPart372.getInstance();
        widgetPart373.getInstance();
        widgetPart374.getInstance();
        widgetPart375.getInstance();
        widgetPart376.getInstance();
        widgetPart377.getInstance();
        widgetPart378.getInstance();
        widgetPart379.getInstance();
        widgetPart380.getInstance();
        widgetPart381.getInstance();
        widgetPart382.getInstance();
        widgetPart383.getInstance();
        widgetPart384.getInstance();
        widgetPart385.getInstance();
        widgetPart386.getInstance();
        widgetPart387.getInstance();
        widgetPart388.getInstance();
        widgetPart389.getInstance();
        widgetPart390.getInstance();
        widgetPart391.getInstance();
        widgetPart392.getInstance();
        widgetPart393.getInstance();
        widgetPart394.getInstance();
        widgetPart395.getInstance();
        widgetPart396.getInstance();
        widgetPart397.getInstance();
        widgetPart398.getInstance();
        widgetPart399.getInstance();
        widgetPart400.getInstance();
        widgetPart401.getInstance();
        widgetPart402.getInstance();
        widgetPart403.getInstance();
        widgetPart404.getInstance();
        widgetPart405.getInstance();
        widgetPart406.getInstance();
        widgetPart407.getInstance();
        widgetPart408.getInstance();
        widgetPart409.getInstance();
        widgetPart410.getInstance();
        widgetPart411.getInstance();
        widgetPart412.getInstance();
        widgetPart413.getInstance();
        widgetPart414.getInstance();
        widgetPart415.getInstance();
        widgetPart416.getInstance();
        widgetPart417.getInstance();
        widgetPart418.getInstance();
        widgetPart419.getInstance();
        widgetPart420.getInstance();
        widgetPart421.getInstance();
        widgetPart422.getInstance();
        widgetPart423.getInstance();
        widgetPart424.getInstance();
        widgetPart425.getInstance();
        widgetPart426.getInstance();
        widgetPart427.getInstance();
        widgetPart428.getInstance();
        widgetPart429.getInstance();
        widgetPart430.getInstance();
        widgetPart431.getInstance();
        widgetPart432.getInstance();
        widgetPart433.getInstance();
        widgetPart434.getInstance();
        widgetPart435.getInstance();
        widgetPart436.getInstance();
        widgetPart437.getInstance();
        widgetPart438.getInstance();
        widgetPart439.getInstance();
        widgetPart440.getInstance();
        widgetPart441.getInstance();
        widgetPart442.getInstance();
        widgetPart443.getInstance();
        widgetPart444.getInstance();
        widgetPart445.getInstance();
        widgetPart446.getInstance();
        widgetPart447.getInstance();
        widgetPart448.getInstance();
        widgetPart449.getInstance();
        widgetPart450.getInstance();
        widgetPart451.getInstance();
        widgetPart452.getInstance();
        widgetPart453.getInstance();
        widgetPart454.getInstance();
        widgetPart455.getInstance();
        widgetPart456.getInstance();
        widgetPart457.getInstance();
        widgetPart458.getInstance();
        widgetPart459.getInstance();
        widgetPart460.getInstance();
        widgetPart461.getInstance();
        widgetPart462.getInstance();
        widgetPart463.getInstance();
        widgetPart464.getInstance();
        widgetPart465.getInstance();
        widgetPart466.getInstance();
        widgetPart467.getInstance();
        widgetPart468.getInstance();
        widgetPart469.getInstance();
        widgetPart470.getInstance();
        widgetPart471.getInstance();
        widgetPart472.getInstance();
        widgetPart473.getInstance();
        widgetPart474.getInstance();
        widgetPart475.getInstance();
        widgetPart476.getInstance();
        widgetPart477.getInstance();
        widgetPart478.getInstance();
        widgetPart479.getInstance();
        widgetPart480.getInstance();
        widgetPart481.getInstance();
        widgetPart482.getInstance();
        widgetPart483.getInstance();
        widgetPart484.getInstance();
        widgetPart485.getInstance();
        widgetPart486.getInstance();
        widgetPart487.getInstance();
        widgetPart488.getInstance();
        widgetPart489.getInstance();
        widgetPart490.getInstance();
        widgetPart491.getInstance();
        widgetPart492.getInstance();
        widgetPart493.getInstance();
        widgetPart494.getInstance();
        widgetPart495.getInstance();
        widgetPart496.getInstance();
        widgetPart497.getInstance();
        widgetPart498.getInstance();
        widgetPart499.getInstance();
        widgetPart500.getInstance();
        widgetPart501.getInstance();
        widgetPart502.getInstance();
        widgetPart503.getInstance();
        widgetPart504.getInstance();
        widgetPart505.getInstance();
        widgetPart506.getInstance();
        widgetPart507.getInstance();
        widgetPart508.getInstance();
        widgetPart509.getInstance();
        widgetPart510.getInstance();
        widgetPart511.getInstance();
        widgetPart512.getInstance();
        widgetPart513.getInstance();
        widgetPart514.getInstance();
        widgetPart515.getInstance();
        widgetPart516.getInstance();
        widgetPart517.getInstance();
        widgetPart518.getInstance();
        widgetPart519.getInstance();
        widgetPart520.getInstance();
        widgetPart521.getInstance();
        widgetPart522.getInstance();
        widgetPart523.getInstance();
        widgetPart524.getInstance();
        widgetPart525.getInstance();
        widgetPart526.getInstance();
        widgetPart527.getInstance();
        widgetPart528.getInstance();
        widgetPart529.getInstance();
        widgetPart530.getInstance();
        widgetPart531.getInstance();
        widgetPart532.getInstance();
        widgetPart533.getInstance();
        widgetPart534.getInstance();
        widgetPart535.getInstance();
        widgetPart536.getInstance();
        widgetPart537.getInstance();
        widgetPart538.getInstance();
        widgetPart539.getInstance();
        widgetPart540.getInstance();
        widgetPart541.getInstance();
        widgetPart542.getInstance();
        widgetPart543.getInstance();
        widgetPart544.getInstance();
        widgetPart545.getInstance();
        widgetPart546.getInstance();
        widgetPart547.getInstance();
        widgetPart548.getInstance();
        widgetPart549.getInstance();
        widgetPart550.getInstance();
        widgetPart551.getInstance();
        widgetPart552.getInstance();
        widgetPart553.getInstance();
        widgetPart554.getInstance();
        widgetPart555.getInstance();
        widgetPart556.getInstance();
        widgetPart557.getInstance();
        widgetPart558.getInstance();
        widgetPart559.getInstance();
        widgetPart560.getInstance();
        widgetPart561.getInstance();
        widgetPart562.getInstance();
        widgetPart563.getInstance();
        widgetPart564.getInstance();
        widgetPart565.getInstance();
        widgetPart566.getInstance();
        widgetPart567.getInstance();
        widgetPart568.getInstance();
        widgetPart569.getInstance();
        widgetPart570.getInstance();
        widgetPart571.getInstance();
        widgetPart572.getInstance();
        widgetPart573.getInstance();
        widgetPart574.getInstance();
        widgetPart575.getInstance();
        widgetPart576.getInstance();
        widgetPart577.getInstance();
        widgetPart578.getInstance();
        widgetPart579.getInstance();
        widgetPart580.getInstance();
        widgetPart581.getInstance();
        widgetPart582.getInstance();
        widgetPart583.getInstance();
        widgetPart584.getInstance();
        widgetPart585.getInstance();
        widgetPart586.getInstance();
        widgetPart587.getInstance();
        widgetPart588.getInstance();
        widgetPart589.getInstance();
        widgetPart590.getInstance();
        widgetPart591.getInstance();
        widgetPart592.getInstance();
        widgetPart593.getInstance();
        widgetPart594.getInstance();
        widgetPart595.getInstance();
        widgetPart596.getInstance();
        widgetPart597.getInstance();
        widgetPart598.getInstance();
        widgetPart599.getInstance();
        widgetPart600.getInstance();
        widgetPart601.getInstance();
        widgetPart602.getInstance();
        widgetPart603.getInstance();
        widgetPart604.getInstance();
        widgetPart605.getInstance();
        widgetPart606.getInstance();
        widgetPart607.getInstance();
        widgetPart608.getInstance();
        widgetPart609.getInstance();
        widgetPart610.getInstance();
        widgetPart611.getInstance();
        widgetPart612.getInstance();
        widgetPart613.getInstance();
        widgetPart614.getInstance();
        widgetPart615.getInstance();
        widgetPart616.getInstance();
        widgetPart617.getInstance();
        widgetPart618.getInstance();
        widgetPart619.getInstance();
        widgetPart620.getInstance();
        widgetPart621.getInstance();
        widgetPart622.getInstance();
        widgetPart623.getInstance();
        widgetPart624.getInstance();
        widgetPart625.getInstance();
        widgetPart626.getInstance();
        widgetPart627.getInstance();
        widgetPart628.getInstance();
        widgetPart629.getInstance();
        widgetPart630.getInstance();
        widgetPart631.getInstance();
        widgetPart632.getInstance();
        widgetPart633.getInstance();
        widgetPart634.getInstance();
        widgetPart635.getInstance();
        widgetPart636.getInstance();
        widgetPart637.getInstance();
        widgetPart638.getInstance();
        widgetPart639.getInstance();
        widgetPart640.getInstance();
        widgetPart641.getInstance();
        widgetPart642.getInstance();
        widgetPart643.getInstance();
        widgetPart644.getInstance();
        widgetPart645.getInstance();
        widgetPart646.getInstance();
        widgetPart647.getInstance();
        widgetPart648.getInstance();
        widgetPart649.getInstance();
        widgetPart650.getInstance();
        widgetPart651.getInstance();
        widgetPart652.getInstance();
        widgetPart653.getInstance();
        widgetPart654.getInstance();
        widgetPart655.getInstance();
        widgetPart656.getInstance();
        widgetPart657.getInstance();
        widgetPart658.getInstance();
        widgetPart659.getInstance();
        widgetPart660.getInstance();
        widgetPart661.getInstance();
        widgetPart662.getInstance();
        widgetPart663.getInstance();
        widgetPart664.getInstance();
        widgetPart665.getInstance();
        widgetPart666.getInstance();
        widgetPart667.getInstance();
        widgetPart668.getInstance();
        widgetPart669.getInstance();
        widgetPart670.getInstance();
        widgetPart671.getInstance();
        widgetPart672.getInstance();
        widgetPart673.getInstance();
        widgetPart674.getInstance();
        widgetPart675.getInstance();
        widgetPart676.getInstance();
        widgetPart677.getInstance();
        // This ends the getInstance pass. Every part from 1 to 678 has now gone through initialize
        // and then getInstance, in numeric order.
        widgetPart678.getInstance();
        // The third pass calls instance on parts 1 to 678, again in numeric order and again
        // discarding the results. It begins only after the whole getInstance pass has finished.
        widgetPart1.instance();
        widgetPart2.instance();
        widgetPart3.instance();
        widgetPart4.instance();
        widgetPart5.instance();
        widgetPart6.instance();
        widgetPart7.instance();
        widgetPart8.instance();
        widgetPart9.instance();
        widgetPart10.instance();
        widgetPart11.instance();
        widgetPart12.instance();
        widgetPart13.instance();
        widgetPart14.instance();
        widgetPart15.instance();
        widgetPart16.instance();
        widgetPart17.instance();
        widgetPart18.instance();
        widgetPart19.instance();
        widgetPart20.instance();
        widgetPart21.instance();
        widgetPart22.instance();
        widgetPart23.instance();
        widgetPart24.instance();
        widgetPart25.instance();
        widgetPart26.instance();
        widgetPart27.instance();
        widgetPart28.instance();
        widgetPart29.instance();
        widgetPart30.instance();
        widgetPart31.instance();
        widgetPart32.instance();
        widgetPart33.instance();
        widgetPart34.instance();
        widgetPart35.instance();
        widgetPart36.instance();
        widgetPart37.instance();
        widgetPart38.instance();
        widgetPart39.instance();
        widgetPart40.instance();
        widgetPart41.instance();
        widgetPart42.instance();
        widgetPart43.instance();
        widgetPart44.instance();
        widgetPart45.instance();
        widgetPart46.instance();
        widgetPart47.instance();
        widgetPart48.instance();
        widgetPart49.instance();
        widgetPart50.instance();
        widgetPart51.instance();
        widgetPart52.instance();
        widgetPart53.instance();
        widgetPart54.instance();
        widgetPart55.instance();
        widgetPart56.instance();
        widgetPart57.instance();
        widgetPart58.instance();
        widgetPart59.instance();
        widgetPart60.instance();
        widgetPart61.instance();
        widgetPart62.instance();
        widgetPart63.instance();
        widgetPart64.instance();
        widgetPart65.instance();
        widgetPart66.instance();
        widgetPart67.instance();
        widgetPart68.instance();
        widgetPart69.instance();
        widgetPart70.instance();
        widgetPart71.instance();
        widgetPart72.instance();
        widgetPart73.instance();
        widgetPart74.instance();
        widgetPart75.instance();
        widgetPart76.instance();
        widgetPart77.instance();
        widgetPart78.instance();
        widgetPart79.instance();
        widgetPart80.instance();
        widgetPart81.instance();
        widgetPart82.instance();
        widgetPart83.instance();
        widgetPart84.instance();
        widgetPart85.instance();
        widgetPart86.instance();
        widgetPart87.instance();
        widgetPart88.instance();
        widgetPart89.instance();
        widgetPart90.instance();
        widgetPart91.instance();
        widgetPart92.instance();
        widgetPart93.instance();
        widgetPart94.instance();
        widgetPart95.instance();
        widgetPart96.instance();
        widgetPart97.instance();
        widgetPart98.instance();
        widgetPart99.instance();
        widgetPart100.instance();
        widgetPart101.instance();
        widgetPart102.instance();
        widgetPart103.instance();
        widgetPart104.instance();
        widgetPart105.instance();
        widgetPart106.instance();
        widgetPart107.instance();
        widgetPart108.instance();
        widgetPart109.instance();
        widgetPart110.instance();
        widgetPart111.instance();
        widgetPart112.instance();
        widgetPart113.instance();
        widgetPart114.instance();
        widgetPart115.instance();
        widgetPart116.instance();
        widgetPart117.instance();
        widgetPart118.instance();
        widgetPart119.instance();
        widgetPart120.instance();
        widgetPart121.instance();
        widgetPart122.instance();
        widgetPart123.instance();
        widgetPart124.instance();
        widgetPart125.instance();
        widgetPart126.instance();
        widgetPart127.instance();
        widgetPart128.instance();
        widgetPart129.instance();
        widgetPart130.instance();
        widgetPart131.instance();
        widgetPart132.instance();
        widgetPart133.instance();
        widgetPart134.instance();
        widgetPart135.instance();
        widgetPart136.instance();
        widgetPart137.instance();
        widgetPart138.instance();
        widgetPart139.instance();
        widgetPart140.instance();
        widgetPart141.instance();
        widgetPart142.instance();
        widgetPart143.instance();
        widgetPart144.instance();
        widgetPart145.instance();
        widgetPart146.instance();
        widgetPart147.instance();
        widgetPart148.instance();
        widgetPart149.instance();
        widgetPart150.instance();
        widgetPart151.instance();
        widgetPart152.instance();
        widgetPart153.instance();
        widgetPart154.instance();
        widgetPart155.instance();
        widgetPart156.instance();
        widgetPart157.instance();
        widgetPart158.instance();
        widgetPart159.instance();
        widgetPart160.instance();
        widgetPart161.instance();
        widgetPart162.instance();
        widgetPart163.instance();
        widgetPart164.instance();
        widgetPart165.instance();
        widgetPart166.instance();
        widgetPart167.instance();
        widgetPart168.instance();
        widgetPart169.instance();
        widgetPart170.instance();
        widgetPart171.instance();
        widgetPart172.instance();
        widgetPart173.instance();
        widgetPart174.instance();
        widgetPart175.instance();
        widgetPart176.instance();
        widgetPart177.instance();
        widgetPart178.instance();
        widgetPart179.instance();
        widgetPart180.instance();
        widgetPart181.instance();
        widgetPart182.instance();
        widgetPart183.instance();
        widgetPart184.instance();
        widgetPart185.instance();
        widgetPart186.instance();
        widgetPart187.instance();
        widgetPart188.instance();
        widgetPart189.instance();
        widgetPart190.instance();
        widgetPart191.instance();
        widgetPart192.instance();
        widgetPart193.instance();
        widgetPart194.instance();
        widgetPart195.instance();
        widgetPart196.instance();
        widgetPart197.instance();
        widgetPart198.instance();
        widgetPart199.instance();
        widgetPart200.instance();
        widgetPart201.instance();
        widgetPart202.instance();
        widgetPart203.instance();
        widgetPart204.instance();
        widgetPart205.instance();
        widgetPart206.instance();
        widgetPart207.instance();
        widgetPart208.instance();
        widgetPart209.instance();
        widgetPart210.instance();
        widgetPart211.instance();
        widgetPart212.instance();
        widgetPart213.instance();
        widgetPart214.instance();
        widgetPart215.instance();
        widgetPart216.instance();
        widgetPart217.instance();
        widgetPart218.instance();
        widgetPart219.instance();
        widgetPart220.instance();
        widgetPart221.instance();
        widgetPart222.instance();
        widgetPart223.instance();
        widgetPart224.instance();
        widgetPart225.instance();
        widgetPart226.instance();
        widgetPart227.instance();
        widgetPart228.instance();
        widgetPart229.instance();
        widgetPart230.instance();
        widgetPart231.instance();
        widgetPart232.instance();
        widgetPart233.instance();
        widgetPart234.instance();
        widgetPart235.instance();
        widgetPart236.instance();
        widgetPart237.instance();
        widgetPart238.instance();
        widgetPart239.instance();
        widgetPart240.instance();
        widgetPart241.instance();
        widgetPart242.instance();
        widgetPart243.instance();
        widgetPart244.instance();
        widgetPart245.instance();
        widgetPart246.instance();
        widgetPart247.instance();
        widgetPart248.instance();
        widgetPart249.instance();
        widgetPart250.instance();
        widgetPart251.instance();
        widgetPart252.instance();
        widgetPart253.instance();
        widgetPart254.instance();
        widgetPart255.instance();
        widgetPart256.instance();
        widgetPart257.instance();
        widgetPart258.instance();
        widgetPart259.instance();
        widgetPart260.instance();
        widgetPart261.instance();
        widgetPart262.instance();
        widgetPart263.instance();
        widgetPart264.instance();
        widgetPart265.instance();
        widgetPart266.instance();
        widgetPart267.instance();
        widgetPart268.instance();
        widgetPart269.instance();
        widgetPart270.instance();
        widgetPart271.instance();
        widgetPart272.instance();
        widgetPart273.instance();
        widgetPart274.instance();
        widgetPart275.instance();
        widgetPart276.instance();
        widgetPart277.instance();
        widgetPart278.instance();
        widgetPart279.instance();
        widgetPart280.instance();
        widgetPart281.instance();
        widgetPart282.instance();
        widgetPart283.instance();
        widgetPart284.instance();
        widgetPart285.instance();
        widgetPart286.instance();
        widgetPart287.instance();
        widgetPart288.instance();
        widgetPart289.instance();
        widgetPart290.instance();
        widgetPart291.instance();
        widgetPart292.instance();
        widgetPart293.instance();
        widgetPart294.instance();
        widgetPart295.instance();
        widgetPart296.instance();
        widgetPart297.instance();
        widgetPart298.instance();
        widgetPart299.instance();
        widgetPart300.instance();
        widgetPart301.instance();
        widgetPart302.instance();
        widgetPart303.instance();
        widgetPart304.instance();
        widgetPart305.instance();
        widgetPart306.instance();
        widgetPart307.instance();
        widgetPart308.instance();
        widgetPart309.instance();
        widgetPart310.instance();
        widgetPart311.instance();
        widgetPart312.instance();
        widgetPart313.instance();
        widgetPart314.instance();
        widgetPart315.instance();
        widgetPart316.instance();
        widgetPart317.instance();
        widgetPart318.instance();
        widgetPart319.instance();
        widgetPart320.instance();
        widgetPart321.instance();
        widgetPart322.instance();
        widgetPart323.instance();
        widgetPart324.instance();
        widgetPart325.instance();
        widgetPart326.instance();
        widgetPart327.instance();
        widgetPart328.instance();
        widgetPart329.instance();
        widgetPart330.instance();
        widgetPart331.instance();
        widgetPart332.instance();
        widgetPart333.instance();
        widgetPart334.instance();
        widgetPart335.instance();
        widgetPart336.instance();
        widgetPart337.instance();
        widgetPart338.instance();
        widgetPart339.instance();
        widgetPart340.instance();
        widgetPart341.instance();
        widgetPart342.instance();
        widgetPart343.instance();
        widgetPart344.instance();
        widgetPart345.instance();
        widgetPart346.instance();
        widgetPart347.instance();
        widgetPart348.instance();
        widgetPart349.instance();
        widgetPart350.instance();
        widgetPart351.instance();
        widgetPart352.instance();
        widgetPart353.instance();
        widgetPart354.instance();
        widgetPart355.instance();
        widgetPart356.instance();
        widgetPart357.instance();
        widgetPart358.instance();
        widgetPart359.instance();
        widgetPart360.instance();
        widgetPart361.instance();
        widgetPart362.instance();
        widgetPart363.instance();
        widgetPart364.instance();
        widgetPart365.instance();
        widgetPart366.instance();
        widgetPart367.instance();
        widgetPart368.instance();
        widgetPart369.instance();
        widgetPart370.instance();
        widgetPart371.instance();
        widgetPart372.instance();
        widgetPart373.instance();
        widgetPart374.instance();
        widgetPart375.instance();
        widgetPart376.instance();
        widgetPart377.instance();
        widgetPart378.instance();
        widgetPart379.instance();
        widgetPart380.instance();
        widgetPart381.instance();
        widgetPart382.instance();
        widgetPart383.instance();
        widgetPart384.instance();
        widgetPart385.instance();
        widgetPart386.instance();
        widgetPart387.instance();
        widgetPart388.instance();
        widgetPart389.instance();
        widgetPart390.instance();
        widgetPart391.instance();
        widgetPart392.instance();
        widgetPart393.instance();
        widgetPart394.instance();
        widgetPart395.instance();
        widgetPart396.instance();
        widgetPart397.instance();
        widgetPart398.instance();
        widgetPart399.instance();
        widgetPart400.instance();
        widgetPart401.instance();
        widgetPart402.instance();
        widgetPart403.instance();
        widgetPart404.instance();
        widgetPart405.instance();
        widgetPart406.instance();
        widgetPart407.instance();
        widgetPart408.instance();
        widgetPart409.instance();
        widgetPart410.instance();
        widgetPart411.instance();
        widgetPart412.instance();
        widgetPart413.instance();
        widgetPart414.instance();
        widgetPart415.instance();
        widgetPart416.instance();
        widgetPart417.instance();
        widgetPart418.instance();
        widgetPart419.instance();
        widgetPart420.instance();
        widgetPart421.instance();
        widgetPart422.instance();
        widgetPart423.instance();
        widgetPart424.instance();
        widgetPart425.instance();
        widgetPart426.instance();
        widgetPart427.instance();
        widgetPart428.instance();
        widgetPart429.instance();
        widgetPart430.instance();
        widgetPart431.instance();
        widgetPart432.instance();
        widgetPart433.instance();
        widgetPart434.instance();
        widgetPart435.instance();
        widgetPart436.instance();
        widgetPart437.instance();
        widgetPart438.instance();
        widgetPart439.instance();
        widgetPart440.instance();
        widgetPart441.instance();
        widgetPart442.instance();
        widgetPart443.instance();
        widgetPart444.instance();
        widgetPart445.instance();
        widgetPart446.instance();
        widgetPart447.instance();
        widgetPart448.instance();
        widgetPart449.instance();
        widgetPart450.instance();
        widgetPart451.instance();
        widgetPart452.instance();
        widgetPart453.instance();
        widgetPart454.instance();
        widgetPart455.instance();
        widgetPart456.instance();
        widgetPart457.instance();
        widgetPart458.instance();
        widgetPart459.instance();
        widgetPart460.instance();
        widgetPart461.instance();
        widgetPart462.instance();
        widgetPart463.instance();
        widgetPart464.instance();
        widgetPart465.instance();
        widgetPart466.instance();
        widgetPart467.instance();
        widgetPart468.instance();
        widgetPart469.instance();
        widgetPart470.instance();
        widgetPart471.instance();
        widgetPart472.instance();
        widgetPart473.instance();
        widgetPart474.instance();
        widgetPart475.instance();
        widgetPart476.instance();
        widgetPart477.instance();
        widgetPart478.instance();
        widgetPart479.instance();
        widgetPart480.instance();
        widgetPart481.instance();
        widgetPart482.instance();
        widgetPart483.instance();
        widgetPart484.instance();
        widgetPart485.instance();
        widgetPart486.instance();
        widgetPart487.instance();
        widgetPart488.instance();
        widgetPart489.instance();
        widgetPart490.instance();
        widgetPart491.instance();
        widgetPart492.instance();
        widgetPart493.instance();
        widgetPart494.instance();
        widgetPart495.instance();
        widgetPart496.instance();
        widgetPart497.instance();
        widgetPart498.instance();
        widgetPart499.instance();
        widgetPart500.instance();
        widgetPart501.instance();
        widgetPart502.instance();
        widgetPart503.instance();
        widgetPart504.instance();
        widgetPart505.instance();
        widgetPart506.instance();
        widgetPart507.instance();
        widgetPart508.instance();
        widgetPart509.instance();
        widgetPart510.instance();
        widgetPart511.instance();
        widgetPart512.instance();
        widgetPart513.instance();
        widgetPart514.instance();
        widgetPart515.instance();
        widgetPart516.instance();
        widgetPart517.instance();
        widgetPart518.instance();
        widgetPart519.instance();
        widgetPart520.instance();
        widgetPart521.instance();
        widgetPart522.instance();
        widgetPart523.instance();
        widgetPart524.instance();
        widgetPart525.instance();
        widgetPart526.instance();
        widgetPart527.instance();
        widgetPart528.instance();
        widgetPart529.instance();
        widgetPart530.instance();
        widgetPart531.instance();
        widgetPart532.instance();
        widgetPart533.instance();
        widgetPart534.instance();
        widgetPart535.instance();
        widgetPart536.instance();
        widgetPart537.instance();
        widgetPart538.instance();
        widgetPart539.instance();
        widgetPart540.instance();
        widgetPart541.instance();
        widgetPart542.instance();
        widgetPart543.instance();
        widgetPart544.instance();
        widgetPart545.instance();
        widgetPart546.instance();
        widgetPart547.instance();
        widgetPart548.instance();
        widgetPart549.instance();
        widgetPart550.instance();
        widgetPart551.instance();
        widgetPart552.instance();
        widgetPart553.instance();
        widgetPart554.instance();
        widgetPart555.instance();
        widgetPart556.instance();
        widgetPart557.instance();
        widgetPart558.instance();
        widgetPart559.instance();
        widgetPart560.instance();
        widgetPart561.instance();
        widgetPart562.instance();
        widgetPart563.instance();
        widgetPart564.instance();
        widgetPart565.instance();
        widgetPart566.instance();
        widgetPart567.instance();
        widgetPart568.instance();
        widgetPart569.instance();
        widgetPart570.instance();
        widgetPart571.instance();
        widgetPart572.instance();
        widgetPart573.instance();
        widgetPart574.instance();
        widgetPart575.instance();
        widgetPart576.instance();
        widgetPart577.instance();
        widgetPart578.instance();
        widgetPart579.instance();
        widgetPart580.instance();
        widgetPart581.instance();
        widgetPart582.instance();
        widgetPart583.instance();
        widgetPart584.instance();
        widgetPart585.instance();
        widgetPart586.instance();
        widgetPart587.instance();
        widgetPart588.instance();
        widgetPart589.instance();
        widgetPart590.instance();
        widgetPart591.instance();
        widgetPart592.instance();
        widgetPart593.instance();
        widgetPart594.instance();
        widgetPart595.instance();
        widgetPart596.instance();
        widgetPart597.instance();
        widgetPart598.instance();
        widgetPart599.instance();
        widgetPart600.instance();
        widgetPart601.instance();
        widgetPart602.instance();
        widgetPart603.instance();
        widgetPart604.instance();
        widgetPart605.instance();
        widgetPart606.instance();
        widgetPart607.instance();
        widgetPart608.instance();
        widgetPart609.instance();
        widgetPart610.instance();
        widgetPart611.instance();
        widgetPart612.instance();
        widgetPart613.instance();
        widgetPart614.instance();
        widgetPart615.instance();
        widgetPart616.instance();
        widgetPart617.instance();
        widgetPart618.instance();
        widgetPart619.instance();
        widgetPart620.instance();
        widgetPart621.instance();
        widgetPart622.instance();
        widgetPart623.instance();
        widgetPart624.instance();
        widgetPart625.instance();
        widgetPart626.instance();
        widgetPart627.instance();
        widgetPart628.instance();
        widgetPart629.instance();
        widgetPart630.instance();
        widgetPart631.instance();
        widgetPart632.instance();
        widgetPart633.instance();
        widgetPart634.instance();
        widgetPart635.instance();
        widgetPart636.instance();
        widgetPart637.instance();
        widgetPart638.instance();
        widgetPart639.instance();
        widgetPart640.instance();
        widgetPart641.instance();
        widgetPart642.instance();
        widgetPart643.instance();
        widgetPart644.instance();
        widgetPart645.instance();
        widgetPart646.instance();
        widgetPart647.instance();
        widgetPart648.instance();
        widgetPart649.instance();
        widgetPart650.instance();
        widgetPart651.instance();
        widgetPart652.instance();
        widgetPart653.instance();
        widgetPart654.instance();
        widgetPart655.instance();
        widgetPart656.instance();
        widgetPart657.instance();
        widgetPart658.instance();
        widgetPart659.instance();
        widgetPart660.instance();
        widgetPart661.instance();
        widgetPart662.instance();
        widgetPart663.instance();
        widgetPart664.instance();
        widgetPart665.instance();
        widgetPart666.instance();
        widgetPart667.instance();
        widgetPart668.instance();
        widgetPart669.instance();
        widgetPart670.instance();
        widgetPart671.instance();
        widgetPart672.instance();
        widgetPart673.instance();
        widgetPart674.instance();
        widgetPart675.instance();
        widgetPart676.instance();
        widgetPart677.instance();
        // This is the last call of the instance pass. When it returns, initializeComponents
        // returns and registerDefaults completes.
        widgetPart678.instance();
    }

    /**
     * Static getters reach the part through getInstance, so each call repeats the assertion checks
     * and then reads the final field. Before any registry exists, the call fails with an
     * AssertionError when assertions are on, or with a NullPointerException at the field read when
     * they are off. After setup, the same object is returned on every call.
     */
    public static WidgetPart1 getWidgetPart1() {
        return getInstance().widgetPart1;
    }

    public static WidgetPart2 getWidgetPart2() {
        return getInstance().widgetPart2;
    }

    public static WidgetPart3 getWidgetPart3() {
        return getInstance().widgetPart3;
    }

    public static WidgetPart4 getWidgetPart4() {
        return getInstance().widgetPart4;
    }

    public static WidgetPart5 getWidgetPart5() {
        return getInstance().widgetPart5;
    }

    public static WidgetPart6 getWidgetPart6() {
        return getInstance().widgetPart6;
    }

    public static WidgetPart7 getWidgetPart7() {
        return getInstance().widgetPart7;
    }

    public static WidgetPart8 getWidgetPart8() {
        return getInstance().widgetPart8;
    }

    public static WidgetPart9 getWidgetPart9() {
        return getInstance().widgetPart9;
    }

    public static WidgetPart10 getWidgetPart10() {
        return getInstance().widgetPart10;
    }

    public static WidgetPart11 getWidgetPart11() {
        return getInstance().widgetPart11;
    }

    public static WidgetPart12 getWidgetPart12() {
        return getInstance().widgetPart12;
    }

    public static WidgetPart13 getWidgetPart13() {
        return getInstance().widgetPart13;
    }

    public static WidgetPart14 getWidgetPart14() {
        return getInstance().widgetPart14;
    }

    public static WidgetPart15 getWidgetPart15() {
        return getInstance().widgetPart15;
    }

    public static WidgetPart16 getWidgetPart16() {
        return getInstance().widgetPart16;
    }

    public static WidgetPart17 getWidgetPart17() {
        return getInstance().widgetPart17;
    }

    public static WidgetPart18 getWidgetPart18() {
        return getInstance().widgetPart18;
    }

    public static WidgetPart19 getWidgetPart19() {
        return getInstance().widgetPart19;
    }

    public static WidgetPart20 getWidgetPart20() {
        return getInstance().widgetPart20;
    }

    public static WidgetPart21 getWidgetPart21() {
        return getInstance().widgetPart21;
    }

    public static WidgetPart22 getWidgetPart22() {
        return getInstance().widgetPart22;
    }

    public static WidgetPart23 getWidgetPart23() {
        return getInstance().widgetPart23;
    }

    public static WidgetPart24 getWidgetPart24() {
        return getInstance().widgetPart24;
    }

    public static WidgetPart25 getWidgetPart25() {
        return getInstance().widgetPart25;
    }

    public static WidgetPart26 getWidgetPart26() {
        return getInstance().widgetPart26;
    }

    public static WidgetPart27 getWidgetPart27() {
        return getInstance().widgetPart27;
    }

    public static WidgetPart28 getWidgetPart28() {
        return getInstance().widgetPart28;
    }

    public static WidgetPart29 getWidgetPart29() {
        return getInstance().widgetPart29;
    }

    public static WidgetPart30 getWidgetPart30() {
        return getInstance().widgetPart30;
    }

    public static WidgetPart31 getWidgetPart31() {
        return getInstance().widgetPart31;
    }

    public static WidgetPart32 getWidgetPart32() {
        return getInstance().widgetPart32;
    }

    public static WidgetPart33 getWidgetPart33() {
        return getInstance().widgetPart33;
    }

    public static WidgetPart34 getWidgetPart34() {
        return getInstance().widgetPart34;
    }

    public static WidgetPart35 getWidgetPart35() {
        return getInstance().widgetPart35;
    }

    public static WidgetPart36 getWidgetPart36() {
        return getInstance().widgetPart36;
    }

    public static WidgetPart37 getWidgetPart37() {
        return getInstance().widgetPart37;
    }

    public static WidgetPart38 getWidgetPart38() {
        return getInstance().widgetPart38;
    }

    public static WidgetPart39 getWidgetPart39() {
        return getInstance().widgetPart39;
    }

    public static WidgetPart40 getWidgetPart40() {
        return getInstance().widgetPart40;
    }

    public static WidgetPart41 getWidgetPart41() {
        return getInstance().widgetPart41;
    }

    public static WidgetPart42 getWidgetPart42() {
        return getInstance().widgetPart42;
    }

    public static WidgetPart43 getWidgetPart43() {
        return getInstance().widgetPart43;
    }

    public static WidgetPart44 getWidgetPart44() {
        return getInstance().widgetPart44;
    }

    public static WidgetPart45 getWidgetPart45() {
        return getInstance().widgetPart45;
    }

    public static WidgetPart46 getWidgetPart46() {
        return getInstance().widgetPart46;
    }

    public static WidgetPart47 getWidgetPart47() {
        return getInstance().widgetPart47;
    }

    public static WidgetPart48 getWidgetPart48() {
        return getInstance().widgetPart48;
    }

    public static WidgetPart49 getWidgetPart49() {
        return getInstance().widgetPart49;
    }

    public static WidgetPart50 getWidgetPart50() {
        return getInstance().widgetPart50;
    }

    public static WidgetPart51 getWidgetPart51() {
        return getInstance().widgetPart51;
    }

    public static WidgetPart52 getWidgetPart52() {
        return getInstance().widgetPart52;
    }

    public static WidgetPart53 getWidgetPart53() {
        return getInstance().widgetPart53;
    }

    public static WidgetPart54 getWidgetPart54() {
        return getInstance().widgetPart54;
    }

    public static WidgetPart55 getWidgetPart55() {
        return getInstance().widgetPart55;
    }

    public static WidgetPart56 getWidgetPart56() {
        return getInstance().widgetPart56;
    }

    public static WidgetPart57 getWidgetPart57() {
        return getInstance().widgetPart57;
    }

    public static WidgetPart58 getWidgetPart58() {
        return getInstance().widgetPart58;
    }

    public static WidgetPart59 getWidgetPart59() {
        return getInstance().widgetPart59;
    }

    public static WidgetPart60 getWidgetPart60() {
        return getInstance().widgetPart60;
    }

    public static WidgetPart61 getWidgetPart61() {
        return getInstance().widgetPart61;
    }

    public static WidgetPart62 getWidgetPart62() {
        return getInstance().widgetPart62;
    }

    public static WidgetPart63 getWidgetPart63() {
        return getInstance().widgetPart63;
    }

    public static WidgetPart64 getWidgetPart64() {
        return getInstance().widgetPart64;
    }

    public static WidgetPart65 getWidgetPart65() {
        return getInstance().widgetPart65;
    }

    public static WidgetPart66 getWidgetPart66() {
        return getInstance().widgetPart66;
    }

    public static WidgetPart67 getWidgetPart67() {
        return getInstance().widgetPart67;
    }

    public static WidgetPart68 getWidgetPart68() {
        return getInstance().widgetPart68;
    }

    public static WidgetPart69 getWidgetPart69() {
        return getInstance().widgetPart69;
    }

    public static WidgetPart70 getWidgetPart70() {
        return getInstance().widgetPart70;
    }

    public static WidgetPart71 getWidgetPart71() {
        return getInstance().widgetPart71;
    }

    public static WidgetPart72 getWidgetPart72() {
        return getInstance().widgetPart72;
    }

    public static WidgetPart73 getWidgetPart73() {
        return getInstance().widgetPart73;
    }

    public static WidgetPart74 getWidgetPart74() {
        return getInstance().widgetPart74;
    }

    public static WidgetPart75 getWidgetPart75() {
        return getInstance().widgetPart75;
    }

    public static WidgetPart76 getWidgetPart76() {
        return getInstance().widgetPart76;
    }

    public static WidgetPart77 getWidgetPart77() {
        return getInstance().widgetPart77;
    }

    public static WidgetPart78 getWidgetPart78() {
        return getInstance().widgetPart78;
    }

    public static WidgetPart79 getWidgetPart79() {
        return getInstance().widgetPart79;
    }

    public static WidgetPart80 getWidgetPart80() {
        return getInstance().widgetPart80;
    }

    public static WidgetPart81 getWidgetPart81() {
        return getInstance().widgetPart81;
    }

    public static WidgetPart82 getWidgetPart82() {
        return getInstance().widgetPart82;
    }

    public static WidgetPart83 getWidgetPart83() {
        return getInstance().widgetPart83;
    }

    public static WidgetPart84 getWidgetPart84() {
        return getInstance().widgetPart84;
    }

    public static WidgetPart85 getWidgetPart85() {
        return getInstance().widgetPart85;
    }

    public static WidgetPart86 getWidgetPart86() {
        return getInstance().widgetPart86;
    }

    /**
     * Like the other static getters, this one reads the field of the first registry constructed,
     * whichever WidgetRegistry the caller might hold.
     */
    public static WidgetPart88 getWidgetPart88() {
        return getInstance().widgetPart88;
    }

    public static WidgetPart89 getWidgetPart89() {
        return getInstance().widgetPart89;
    }

    public static WidgetPart90 getWidgetPart90() {
        return getInstance().widgetPart90;
    }

    public static WidgetPart91 getWidgetPart91() {
        return getInstance().widgetPart91;
    }

    public static WidgetPart92 getWidgetPart92() {
        return getInstance().widgetPart92;
    }

    public static WidgetPart93 getWidgetPart93() {
        return getInstance().widgetPart93;
    }

    public static WidgetPart94 getWidgetPart94() {
        return getInstance().widgetPart94;
    }

    public static WidgetPart95 getWidgetPart95() {
        return getInstance().widgetPart95;
    }

    public static WidgetPart96 getWidgetPart96() {
        return getInstance().widgetPart96;
    }

    public static WidgetPart97 getWidgetPart97() {
        return getInstance().widgetPart97;
    }

    public static WidgetPart98 getWidgetPart98() {
        return getInstance().widgetPart98;
    }

    public static WidgetPart99 getWidgetPart99() {
        return getInstance().widgetPart99;
    }

    public static WidgetPart100 getWidgetPart100() {
        return getInstance().widgetPart100;
    }

    public static WidgetPart101 getWidgetPart101() {
        return getInstance().widgetPart101;
    }

    public static WidgetPart102 getWidgetPart102() {
        return getInstance().widgetPart102;
    }

    public static WidgetPart103 getWidgetPart103() {
        return getInstance().widgetPart103;
    }

    public static WidgetPart104 getWidgetPart104() {
        return getInstance().widgetPart104;
    }

    public static WidgetPart105 getWidgetPart105() {
        return getInstance().widgetPart105;
    }

    public static WidgetPart106 getWidgetPart106() {
        return getInstance().widgetPart106;
    }

    public static WidgetPart107 getWidgetPart107() {
        return getInstance().widgetPart107;
    }

    public static WidgetPart108 getWidgetPart108() {
        return getInstance().widgetPart108;
    }

    public static WidgetPart109 getWidgetPart109() {
        return getInstance().widgetPart109;
    }

    public static WidgetPart110 getWidgetPart110() {
        return getInstance().widgetPart110;
    }

    public static WidgetPart111 getWidgetPart111() {
        return getInstance().widgetPart111;
    }

    public static WidgetPart112 getWidgetPart112() {
        return getInstance().widgetPart112;
    }

    public static WidgetPart113 getWidgetPart113() {
        return getInstance().widgetPart113;
    }

    public static WidgetPart114 getWidgetPart114() {
        return getInstance().widgetPart114;
    }

    public static WidgetPart115 getWidgetPart115() {
        return getInstance().widgetPart115;
    }

    public static WidgetPart116 getWidgetPart116() {
        return getInstance().widgetPart116;
    }

    public static WidgetPart117 getWidgetPart117() {
        return getInstance().widgetPart117;
    }

    public static WidgetPart118 getWidgetPart118() {
        return getInstance().widgetPart118;
    }

    public static WidgetPart119 getWidgetPart119() {
        return getInstance().widgetPart119;
    }

    public static WidgetPart120 getWidgetPart120() {
        return getInstance().widgetPart120;
    }

    public static WidgetPart121 getWidgetPart121() {
        return getInstance().widgetPart121;
    }

    public static WidgetPart122 getWidgetPart122() {
        return getInstance().widgetPart122;
    }

    public static WidgetPart123 getWidgetPart123() {
        return getInstance().widgetPart123;
    }

    public static WidgetPart124 getWidgetPart124() {
        return getInstance().widgetPart124;
    }

    public static WidgetPart125 getWidgetPart125() {
        return getInstance().widgetPart125;
    }

    public static WidgetPart126 getWidgetPart126() {
        return getInstance().widgetPart126;
    }

    public static WidgetPart127 getWidgetPart127() {
        return getInstance().widgetPart127;
    }

    public static WidgetPart128 getWidgetPart128() {
        return getInstance().widgetPart128;
    }

    public static WidgetPart129 getWidgetPart129() {
        return getInstance().widgetPart129;
    }

    public static WidgetPart130 getWidgetPart130() {
        return getInstance().widgetPart130;
    }

    public static WidgetPart131 getWidgetPart131() {
        return getInstance().widgetPart131;
    }

    public static WidgetPart132 getWidgetPart132() {
        return getInstance().widgetPart132;
    }

    public static WidgetPart133 getWidgetPart133() {
        return getInstance().widgetPart133;
    }

    public static WidgetPart134 getWidgetPart134() {
        return getInstance().widgetPart134;
    }

    public static WidgetPart135 getWidgetPart135() {
        return getInstance().widgetPart135;
    }

    public static WidgetPart136 getWidgetPart136() {
        return getInstance().widgetPart136;
    }

    public static WidgetPart137 getWidgetPart137() {
        return getInstance().widgetPart137;
    }

    public static WidgetPart138 getWidgetPart138() {
        return getInstance().widgetPart138;
    }

    public static WidgetPart139 getWidgetPart139() {
        return getInstance().widgetPart139;
    }

    public static WidgetPart140 getWidgetPart140() {
        return getInstance().widgetPart140;
    }

    public static WidgetPart141 getWidgetPart141() {
        return getInstance().widgetPart141;
    }

    public static WidgetPart142 getWidgetPart142() {
        return getInstance().widgetPart142;
    }

    public static WidgetPart143 getWidgetPart143() {
        return getInstance().widgetPart143;
    }

    public static WidgetPart144 getWidgetPart144() {
        return getInstance().widgetPart144;
    }

    public static WidgetPart145 getWidgetPart145() {
        return getInstance().widgetPart145;
    }

    public static WidgetPart146 getWidgetPart146() {
        return getInstance().widgetPart146;
    }

    public static WidgetPart147 getWidgetPart147() {
        return getInstance().widgetPart147;
    }

    public static WidgetPart148 getWidgetPart148() {
        return getInstance().widgetPart148;
    }

    public static WidgetPart149 getWidgetPart149() {
        return getInstance().widgetPart149;
    }

    public static WidgetPart150 getWidgetPart150() {
        return getInstance().widgetPart150;
    }

    public static WidgetPart151 getWidgetPart151() {
        return getInstance().widgetPart151;
    }

    public static WidgetPart152 getWidgetPart152() {
        return getInstance().widgetPart152;
    }

    public static WidgetPart153 getWidgetPart153() {
        return getInstance().widgetPart153;
    }

    public static WidgetPart154 getWidgetPart154() {
        return getInstance().widgetPart154;
    }

    public static WidgetPart155 getWidgetPart155() {
        return getInstance().widgetPart155;
    }

    public static WidgetPart156 getWidgetPart156() {
        return getInstance().widgetPart156;
    }

    public static WidgetPart157 getWidgetPart157() {
        return getInstance().widgetPart157;
    }

    public static WidgetPart158 getWidgetPart158() {
        return getInstance().widgetPart158;
    }

    public static WidgetPart159 getWidgetPart159() {
        return getInstance().widgetPart159;
    }

    public static WidgetPart160 getWidgetPart160() {
        return getInstance().widgetPart160;
    }

    public static WidgetPart161 getWidgetPart161() {
        return getInstance().widgetPart161;
    }

    public static WidgetPart162 getWidgetPart162() {
        return getInstance().widgetPart162;
    }

    public static WidgetPart163 getWidgetPart163() {
        return getInstance().widgetPart163;
    }

    public static WidgetPart164 getWidgetPart164() {
        return getInstance().widgetPart164;
    }

    public static WidgetPart165 getWidgetPart165() {
        return getInstance().widgetPart165;
    }

    public static WidgetPart166 getWidgetPart166() {
        return getInstance().widgetPart166;
    }

    public static WidgetPart167 getWidgetPart167() {
        return getInstance().widgetPart167;
    }

    public static WidgetPart168 getWidgetPart168() {
        return getInstance().widgetPart168;
    }

    public static WidgetPart169 getWidgetPart169() {
        return getInstance().widgetPart169;
    }

    public static WidgetPart170 getWidgetPart170() {
        return getInstance().widgetPart170;
    }

    public static WidgetPart171 getWidgetPart171() {
        return getInstance().widgetPart171;
    }

    public static WidgetPart172 getWidgetPart172() {
        return getInstance().widgetPart172;
    }

    public static WidgetPart173 getWidgetPart173() {
        return getInstance().widgetPart173;
    }

    public static WidgetPart174 getWidgetPart174() {
        return getInstance().widgetPart174;
    }

    public static WidgetPart175 getWidgetPart175() {
        return getInstance().widgetPart175;
    }

    public static WidgetPart176 getWidgetPart176() {
        return getInstance().widgetPart176;
    }

    public static WidgetPart177 getWidgetPart177() {
        return getInstance().widgetPart177;
    }

    public static WidgetPart178 getWidgetPart178() {
        return getInstance().widgetPart178;
    }

    public static WidgetPart179 getWidgetPart179() {
        return getInstance().widgetPart179;
    }

    public static WidgetPart180 getWidgetPart180() {
        return getInstance().widgetPart180;
    }

    public static WidgetPart181 getWidgetPart181() {
        return getInstance().widgetPart181;
    }

    public static WidgetPart182 getWidgetPart182() {
        return getInstance().widgetPart182;
    }

    public static WidgetPart183 getWidgetPart183() {
        return getInstance().widgetPart183;
    }

    public static WidgetPart184 getWidgetPart184() {
        return getInstance().widgetPart184;
    }

    public static WidgetPart185 getWidgetPart185() {
        return getInstance().widgetPart185;
    }

    public static WidgetPart186 getWidgetPart186() {
        return getInstance().widgetPart186;
    }

    public static WidgetPart187 getWidgetPart187() {
        return getInstance().widgetPart187;
    }

    public static WidgetPart188 getWidgetPart188() {
        return getInstance().widgetPart188;
    }

    public static WidgetPart189 getWidgetPart189() {
        return getInstance().widgetPart189;
    }

    public static WidgetPart190 getWidgetPart190() {
        return getInstance().widgetPart190;
    }

    public static WidgetPart191 getWidgetPart191() {
        return getInstance().widgetPart191;
    }

    public static WidgetPart192 getWidgetPart192() {
        return getInstance().widgetPart192;
    }

    public static WidgetPart193 getWidgetPart193() {
        return getInstance().widgetPart193;
    }

    public static WidgetPart194 getWidgetPart194() {
        return getInstance().widgetPart194;
    }

    public static WidgetPart195 getWidgetPart195() {
        return getInstance().widgetPart195;
    }

    public static WidgetPart196 getWidgetPart196() {
        return getInstance().widgetPart196;
    }

    public static WidgetPart197 getWidgetPart197() {
        return getInstance().widgetPart197;
    }

    public static WidgetPart198 getWidgetPart198() {
        return getInstance().widgetPart198;
    }

    public static WidgetPart199 getWidgetPart199() {
        return getInstance().widgetPart199;
    }

    public static WidgetPart200 getWidgetPart200() {
        return getInstance().widgetPart200;
    }

    public static WidgetPart201 getWidgetPart201() {
        return getInstance().widgetPart201;
    }

    public static WidgetPart202 getWidgetPart202() {
        return getInstance().widgetPart202;
    }

    public static WidgetPart203 getWidgetPart203() {
        return getInstance().widgetPart203;
    }

    public static WidgetPart204 getWidgetPart204() {
        return getInstance().widgetPart204;
    }

    public static WidgetPart205 getWidgetPart205() {
        return getInstance().widgetPart205;
    }

    public static WidgetPart206 getWidgetPart206() {
        return getInstance().widgetPart206;
    }

    public static WidgetPart207 getWidgetPart207() {
        return getInstance().widgetPart207;
    }

    public static WidgetPart208 getWidgetPart208() {
        return getInstance().widgetPart208;
    }

    public static WidgetPart209 getWidgetPart209() {
        return getInstance().widgetPart209;
    }

    public static WidgetPart210 getWidgetPart210() {
        return getInstance().widgetPart210;
    }

    public static WidgetPart211 getWidgetPart211() {
        return getInstance().widgetPart211;
    }

    public static WidgetPart212 getWidgetPart212() {
        return getInstance().widgetPart212;
    }

    public static WidgetPart213 getWidgetPart213() {
        return getInstance().widgetPart213;
    }

    public static WidgetPart214 getWidgetPart214() {
        return getInstance().widgetPart214;
    }

    public static WidgetPart215 getWidgetPart215() {
        return getInstance().widgetPart215;
    }

    public static WidgetPart216 getWidgetPart216() {
        return getInstance().widgetPart216;
    }

    public static WidgetPart217 getWidgetPart217() {
        return getInstance().widgetPart217;
    }

    public static WidgetPart218 getWidgetPart218() {
        return getInstance().widgetPart218;
    }

    public static WidgetPart219 getWidgetPart219() {
        return getInstance().widgetPart219;
    }

    public static WidgetPart220 getWidgetPart220() {
        return getInstance().widgetPart220;
    }

    public static WidgetPart221 getWidgetPart221() {
        return getInstance().widgetPart221;
    }

    public static WidgetPart222 getWidgetPart222() {
        return getInstance().widgetPart222;
    }

    public static WidgetPart223 getWidgetPart223() {
        return getInstance().widgetPart223;
    }

    public static WidgetPart224 getWidgetPart224() {
        return getInstance().widgetPart224;
    }

    public static WidgetPart225 getWidgetPart225() {
        return getInstance().widgetPart225;
    }

    public static WidgetPart226 getWidgetPart226() {
        return getInstance().widgetPart226;
    }

    public static WidgetPart227 getWidgetPart227() {
        return getInstance().widgetPart227;
    }

    public static WidgetPart228 getWidgetPart228() {
        return getInstance().widgetPart228;
    }

    public static WidgetPart229 getWidgetPart229() {
        return getInstance().widgetPart229;
    }

    public static WidgetPart230 getWidgetPart230() {
        return getInstance().widgetPart230;
    }

    public static WidgetPart231 getWidgetPart231() {
        return getInstance().widgetPart231;
    }

    public static WidgetPart232 getWidgetPart232() {
        return getInstance().widgetPart232;
    }

    public static WidgetPart233 getWidgetPart233() {
        return getInstance().widgetPart233;
    }

    public static WidgetPart234 getWidgetPart234() {
        return getInstance().widgetPart234;
    }

    public static WidgetPart235 getWidgetPart235() {
        return getInstance().widgetPart235;
    }

    public static WidgetPart236 getWidgetPart236() {
        return getInstance().widgetPart236;
    }

    public static WidgetPart237 getWidgetPart237() {
        return getInstance().widgetPart237;
    }

    public static WidgetPart238 getWidgetPart238() {
        return getInstance().widgetPart238;
    }

    public static WidgetPart239 getWidgetPart239() {
        return getInstance().widgetPart239;
    }

    public static WidgetPart240 getWidgetPart240() {
        return getInstance().widgetPart240;
    }

    public static WidgetPart241 getWidgetPart241() {
        return getInstance().widgetPart241;
    }

    public static WidgetPart242 getWidgetPart242() {
        return getInstance().widgetPart242;
    }

    public static WidgetPart243 getWidgetPart243() {
        return getInstance().widgetPart243;
    }

    public static WidgetPart244 getWidgetPart244() {
        return getInstance().widgetPart244;
    }

    public static WidgetPart245 getWidgetPart245() {
        return getInstance().widgetPart245;
    }

    public static WidgetPart246 getWidgetPart246() {
        return getInstance().widgetPart246;
    }

    public static WidgetPart247 getWidgetPart247() {
        return getInstance().widgetPart247;
    }

    public static WidgetPart248 getWidgetPart248() {
        return getInstance().widgetPart248;
    }

    public static WidgetPart249 getWidgetPart249() {
        return getInstance().widgetPart249;
    }

    /**
     * These getters need no registry reference from the caller. They work from anywhere once the
     * constructor has set the static instance, including during the initialization passes.
     */
    public static WidgetPart250 getWidgetPart250() {
        return getInstance().widgetPart250;
    }

    public static WidgetPart251 getWidgetPart251() {
        return getInstance().widgetPart251;
    }

    public static WidgetPart252 getWidgetPart252() {
        return getInstance().widgetPart252;
    }

    public static WidgetPart253 getWidgetPart253() {
        return getInstance().widgetPart253;
    }

    public static WidgetPart254 getWidgetPart254() {
        return getInstance().widgetPart254;
    }

    public static WidgetPart255 getWidgetPart255() {
        return getInstance().widgetPart255;
    }

    public static WidgetPart256 getWidgetPart256() {
        return getInstance().widgetPart256;
    }

    public static WidgetPart257 getWidgetPart257() {
        return getInstance().widgetPart257;
    }

    public static WidgetPart258 getWidgetPart258() {
        return getInstance().widgetPart258;
    }

    public static WidgetPart259 getWidgetPart259() {
        return getInstance().widgetPart259;
    }

    public static WidgetPart260 getWidgetPart260() {
        return getInstance().widgetPart260;
    }

    public static WidgetPart261 getWidgetPart261() {
        return getInstance().widgetPart261;
    }

    public static WidgetPart262 getWidgetPart262() {
        return getInstance().widgetPart262;
    }

    public static WidgetPart263 getWidgetPart263() {
        return getInstance().widgetPart263;
    }

    public static WidgetPart264 getWidgetPart264() {
        return getInstance().widgetPart264;
    }

    public static WidgetPart265 getWidgetPart265() {
        return getInstance().widgetPart265;
    }

    public static WidgetPart266 getWidgetPart266() {
        return getInstance().widgetPart266;
    }

    public static WidgetPart267 getWidgetPart267() {
        return getInstance().widgetPart267;
    }

    public static WidgetPart268 getWidgetPart268() {
        return getInstance().widgetPart268;
    }

    public static WidgetPart269 getWidgetPart269() {
        return getInstance().widgetPart269;
    }

    public static WidgetPart270 getWidgetPart270() {
        return getInstance().widgetPart270;
    }

    public static WidgetPart271 getWidgetPart271() {
        return getInstance().widgetPart271;
    }

    public static WidgetPart272 getWidgetPart272() {
        return getInstance().widgetPart272;
    }

    public static WidgetPart273 getWidgetPart273() {
        return getInstance().widgetPart273;
    }

    public static WidgetPart274 getWidgetPart274() {
        return getInstance().widgetPart274;
    }

    public static WidgetPart275 getWidgetPart275() {
        return getInstance().widgetPart275;
    }

    public static WidgetPart276 getWidgetPart276() {
        return getInstance().widgetPart276;
    }

    public static WidgetPart277 getWidgetPart277() {
        return getInstance().widgetPart277;
    }

    public static WidgetPart278 getWidgetPart278() {
        return getInstance().widgetPart278;
    }

    public static WidgetPart279 getWidgetPart279() {
        return getInstance().widgetPart279;
    }

    public static WidgetPart280 getWidgetPart280() {
        return getInstance().widgetPart280;
    }

    public static WidgetPart281 getWidgetPart281() {
        return getInstance().widgetPart281;
    }

    public static WidgetPart282 getWidgetPart282() {
        return getInstance().widgetPart282;
    }

    public static WidgetPart283 getWidgetPart283() {
        return getInstance().widgetPart283;
    }

    public static WidgetPart284 getWidgetPart284() {
        return getInstance().widgetPart284;
    }

    public static WidgetPart285 getWidgetPart285() {
        return getInstance().widgetPart285;
    }

    public static WidgetPart286 getWidgetPart286() {
        return getInstance().widgetPart286;
    }

    public static WidgetPart287 getWidgetPart287() {
        return getInstance().widgetPart287;
    }

    public static WidgetPart288 getWidgetPart288() {
        return getInstance().widgetPart288;
    }

    public static WidgetPart289 getWidgetPart289() {
        return getInstance().widgetPart289;
    }

    public static WidgetPart290 getWidgetPart290() {
        return getInstance().widgetPart290;
    }

    public static WidgetPart291 getWidgetPart291() {
        return getInstance().widgetPart291;
    }

    public static WidgetPart292 getWidgetPart292() {
        return getInstance().widgetPart292;
    }

    public static WidgetPart293 getWidgetPart293() {
        return getInstance().widgetPart293;
    }

    public static WidgetPart294 getWidgetPart294() {
        return getInstance().widgetPart294;
    }

    public static WidgetPart295 getWidgetPart295() {
        return getInstance().widgetPart295;
    }

    public static WidgetPart296 getWidgetPart296() {
        return getInstance().widgetPart296;
    }

    public static WidgetPart297 getWidgetPart297() {
        return getInstance().widgetPart297;
    }

    public static WidgetPart298 getWidgetPart298() {
        return getInstance().widgetPart298;
    }

    public static WidgetPart299 getWidgetPart299() {
        return getInstance().widgetPart299;
    }

    public static WidgetPart300 getWidgetPart300() {
        return getInstance().widgetPart300;
    }

    public static WidgetPart301 getWidgetPart301() {
        return getInstance().widgetPart301;
    }

    public static WidgetPart302 getWidgetPart302() {
        return getInstance().widgetPart302;
    }

    public static WidgetPart303 getWidgetPart303() {
        return getInstance().widgetPart303;
    }

    public static WidgetPart304 getWidgetPart304() {
        return getInstance().widgetPart304;
    }

    public static WidgetPart305 getWidgetPart305() {
        return getInstance().widgetPart305;
    }

    public static WidgetPart306 getWidgetPart306() {
        return getInstance().widgetPart306;
    }

    public static WidgetPart307 getWidgetPart307() {
        return getInstance().widgetPart307;
    }

    public static WidgetPart308 getWidgetPart308() {
        return getInstance().widgetPart308;
    }

    public static WidgetPart309 getWidgetPart309() {
        return getInstance().widgetPart309;
    }

    public static WidgetPart310 getWidgetPart310() {
        return getInstance().widgetPart310;
    }

    public static WidgetPart311 getWidgetPart311() {
        return getInstance().widgetPart311;
    }

    public static WidgetPart312 getWidgetPart312() {
        return getInstance().widgetPart312;
    }

    public static WidgetPart313 getWidgetPart313() {
        return getInstance().widgetPart313;
    }

    public static WidgetPart314 getWidgetPart314() {
        return getInstance().widgetPart314;
    }

    public static WidgetPart315 getWidgetPart315() {
        return getInstance().widgetPart315;
    }

    public static WidgetPart316 getWidgetPart316() {
        return getInstance().widgetPart316;
    }

    public static WidgetPart317 getWidgetPart317() {
        return getInstance().widgetPart317;
    }

    public static WidgetPart318 getWidgetPart318() {
        return getInstance().widgetPart318;
    }

    public static WidgetPart319 getWidgetPart319() {
        return getInstance().widgetPart319;
    }

    public static WidgetPart320 getWidgetPart320() {
        return getInstance().widgetPart320;
    }

    public static WidgetPart321 getWidgetPart321() {
        return getInstance().widgetPart321;
    }

    public static WidgetPart322 getWidgetPart322() {
        return getInstance().widgetPart322;
    }

    public static WidgetPart323 getWidgetPart323() {
        return getInstance().widgetPart323;
    }

    public static WidgetPart324 getWidgetPart324() {
        return getInstance().widgetPart324;
    }

    public static WidgetPart325 getWidgetPart325() {
        return getInstance().widgetPart325;
    }

    public static WidgetPart326 getWidgetPart326() {
        return getInstance().widgetPart326;
    }

    public static WidgetPart327 getWidgetPart327() {
        return getInstance().widgetPart327;
    }

    public static WidgetPart328 getWidgetPart328() {
        return getInstance().widgetPart328;
    }

    public static WidgetPart329 getWidgetPart329() {
        return getInstance().widgetPart329;
    }

    public static WidgetPart330 getWidgetPart330() {
        return getInstance().widgetPart330;
    }

    public static WidgetPart331 getWidgetPart331() {
        return getInstance().widgetPart331;
    }

    public static WidgetPart332 getWidgetPart332() {
        return getInstance().widgetPart332;
    }

    public static WidgetPart333 getWidgetPart333() {
        return getInstance().widgetPart333;
    }

    public static WidgetPart334 getWidgetPart334() {
        return getInstance().widgetPart334;
    }

    public static WidgetPart335 getWidgetPart335() {
        return getInstance().widgetPart335;
    }

    public static WidgetPart336 getWidgetPart336() {
        return getInstance().widgetPart336;
    }

    public static WidgetPart337 getWidgetPart337() {
        return getInstance().widgetPart337;
    }

    public static WidgetPart338 getWidgetPart338() {
        return getInstance().widgetPart338;
    }

    public static WidgetPart339 getWidgetPart339() {
        return getInstance().widgetPart339;
    }

    public static WidgetPart340 getWidgetPart340() {
        return getInstance().widgetPart340;
    }

    public static WidgetPart341 getWidgetPart341() {
        return getInstance().widgetPart341;
    }

    public static WidgetPart342 getWidgetPart342() {
        return getInstance().widgetPart342;
    }

    public static WidgetPart343 getWidgetPart343() {
        return getInstance().widgetPart343;
    }

    public static WidgetPart344 getWidgetPart344() {
        return getInstance().widgetPart344;
    }

    public static WidgetPart345 getWidgetPart345() {
        return getInstance().widgetPart345;
    }

    public static WidgetPart346 getWidgetPart346() {
        return getInstance().widgetPart346;
    }

    public static WidgetPart347 getWidgetPart347() {
        return getInstance().widgetPart347;
    }

    public static WidgetPart348 getWidgetPart348() {
        return getInstance().widgetPart348;
    }

    public static WidgetPart349 getWidgetPart349() {
        return getInstance().widgetPart349;
    }

    public static WidgetPart350 getWidgetPart350() {
        return getInstance().widgetPart350;
    }

    public static WidgetPart351 getWidgetPart351() {
        return getInstance().widgetPart351;
    }

    public static WidgetPart352 getWidgetPart352() {
        return getInstance().widgetPart352;
    }

    public static WidgetPart353 getWidgetPart353() {
        return getInstance().widgetPart353;
    }

    public static WidgetPart354 getWidgetPart354() {
        return getInstance().widgetPart354;
    }

    public static WidgetPart355 getWidgetPart355() {
        return getInstance().widgetPart355;
    }

    public static WidgetPart356 getWidgetPart356() {
        return getInstance().widgetPart356;
    }

    public static WidgetPart357 getWidgetPart357() {
        return getInstance().widgetPart357;
    }

    public static WidgetPart358 getWidgetPart358() {
        return getInstance().widgetPart358;
    }

    public static WidgetPart359 getWidgetPart359() {
        return getInstance().widgetPart359;
    }

    public static WidgetPart360 getWidgetPart360() {
        return getInstance().widgetPart360;
    }

    public static WidgetPart361 getWidgetPart361() {
        return getInstance().widgetPart361;
    }

    public static WidgetPart362 getWidgetPart362() {
        return getInstance().widgetPart362;
    }

    public static WidgetPart363 getWidgetPart363() {
        return getInstance().widgetPart363;
    }

    public static WidgetPart364 getWidgetPart364() {
        return getInstance().widgetPart364;
    }

    public static WidgetPart365 getWidgetPart365() {
        return getInstance().widgetPart365;
    }

    public static WidgetPart366 getWidgetPart366() {
        return getInstance().widgetPart366;
    }

    public static WidgetPart367 getWidgetPart367() {
        return getInstance().widgetPart367;
    }

    public static WidgetPart368 getWidgetPart368() {
        return getInstance().widgetPart368;
    }

    public static WidgetPart369 getWidgetPart369() {
        return getInstance().widgetPart369;
    }

    public static WidgetPart370 getWidgetPart370() {
        return getInstance().widgetPart370;
    }

    public static WidgetPart371 getWidgetPart371() {
        return getInstance().widgetPart371;
    }

    public static WidgetPart372 getWidgetPart372() {
        return getInstance().widgetPart372;
    }

    public static WidgetPart373 getWidgetPart373() {
        return getInstance().widgetPart373;
    }

    public static WidgetPart374 getWidgetPart374() {
        return getInstance().widgetPart374;
    }

    public static WidgetPart375 getWidgetPart375() {
        return getInstance().widgetPart375;
    }

    public static WidgetPart376 getWidgetPart376() {
        return getInstance().widgetPart376;
    }

    public static WidgetPart377 getWidgetPart377() {
        return getInstance().widgetPart377;
    }

    public static WidgetPart378 getWidgetPart378() {
        return getInstance().widgetPart378;
    }

    public static WidgetPart379 getWidgetPart379() {
        return getInstance().widgetPart379;
    }

    public static WidgetPart380 getWidgetPart380() {
        return getInstance().widgetPart380;
    }

    public static WidgetPart381 getWidgetPart381() {
        return getInstance().widgetPart381;
    }

    public static WidgetPart382 getWidgetPart382() {
        return getInstance().widgetPart382;
    }

    public static WidgetPart383 getWidgetPart383() {
        return getInstance().widgetPart383;
    }

    public static WidgetPart384 getWidgetPart384() {
        return getInstance().widgetPart384;
    }

    public static WidgetPart385 getWidgetPart385() {
        return getInstance().widgetPart385;
    }

    public static WidgetPart386 getWidgetPart386() {
        return getInstance().widgetPart386;
    }

    public static WidgetPart387 getWidgetPart387() {
        return getInstance().widgetPart387;
    }

    public static WidgetPart388 getWidgetPart388() {
        return getInstance().widgetPart388;
    }

    public static WidgetPart389 getWidgetPart389() {
        return getInstance().widgetPart389;
    }

    public static WidgetPart390 getWidgetPart390() {
        return getInstance().widgetPart390;
    }

    public static WidgetPart391 getWidgetPart391() {
        return getInstance().widgetPart391;
    }

    public static WidgetPart392 getWidgetPart392() {
        return getInstance().widgetPart392;
    }

    public static WidgetPart393 getWidgetPart393() {
        return getInstance().widgetPart393;
    }

    public static WidgetPart394 getWidgetPart394() {
        return getInstance().widgetPart394;
    }

    public static WidgetPart395 getWidgetPart395() {
        return getInstance().widgetPart395;
    }

    public static WidgetPart396 getWidgetPart396() {
        return getInstance().widgetPart396;
    }

    public static WidgetPart397 getWidgetPart397() {
        return getInstance().widgetPart397;
    }

    public static WidgetPart398 getWidgetPart398() {
        return getInstance().widgetPart398;
    }

    public static WidgetPart399 getWidgetPart399() {
        return getInstance().widgetPart399;
    }

    public static WidgetPart400 getWidgetPart400() {
        return getInstance().widgetPart400;
    }

    public static WidgetPart401 getWidgetPart401() {
        return getInstance().widgetPart401;
    }

    public static WidgetPart402 getWidgetPart402() {
        return getInstance().widgetPart402;
    }

    public static WidgetPart403 getWidgetPart403() {
        return getInstance().widgetPart403;
    }

    public static WidgetPart404 getWidgetPart404() {
        return getInstance().widgetPart404;
    }

    public static WidgetPart405 getWidgetPart405() {
        return getInstance().widgetPart405;
    }

    public static WidgetPart406 getWidgetPart406() {
        return getInstance().widgetPart406;
    }

    public static WidgetPart407 getWidgetPart407() {
        return getInstance().widgetPart407;
    }

    public static WidgetPart408 getWidgetPart408() {
        return getInstance().widgetPart408;
    }

    public static WidgetPart409 getWidgetPart409() {
        return getInstance().widgetPart409;
    }

    public static WidgetPart410 getWidgetPart410() {
        return getInstance().widgetPart410;
    }

    public static WidgetPart411 getWidgetPart411() {
        return getInstance().widgetPart411;
    }

    public static WidgetPart412 getWidgetPart412() {
        return getInstance().widgetPart412;
    }

    public static WidgetPart413 getWidgetPart413() {
        return getInstance().widgetPart413;
    }

    public static WidgetPart414 getWidgetPart414() {
        return getInstance().widgetPart414;
    }

    public static WidgetPart415 getWidgetPart415() {
        return getInstance().widgetPart415;
    }

    public static WidgetPart416 getWidgetPart416() {
        return getInstance().widgetPart416;
    }

    public static WidgetPart417 getWidgetPart417() {
        return getInstance().widgetPart417;
    }

    public static WidgetPart418 getWidgetPart418() {
        return getInstance().widgetPart418;
    }

    public static WidgetPart419 getWidgetPart419() {
        return getInstance().widgetPart419;
    }

    public static WidgetPart420 getWidgetPart420() {
        return getInstance().widgetPart420;
    }

    public static WidgetPart421 getWidgetPart421() {
        return getInstance().widgetPart421;
    }

    public static WidgetPart422 getWidgetPart422() {
        return getInstance().widgetPart422;
    }

    public static WidgetPart423 getWidgetPart423() {
        return getInstance().widgetPart423;
    }

    public static WidgetPart424 getWidgetPart424() {
        return getInstance().widgetPart424;
    }

    public static WidgetPart425 getWidgetPart425() {
        return getInstance().widgetPart425;
    }

    public static WidgetPart426 getWidgetPart426() {
        return getInstance().widgetPart426;
    }

    public static WidgetPart427 getWidgetPart427() {
        return getInstance().widgetPart427;
    }

    public static WidgetPart428 getWidgetPart428() {
        return getInstance().widgetPart428;
    }

    public static WidgetPart429 getWidgetPart429() {
        return getInstance().widgetPart429;
    }

    public static WidgetPart430 getWidgetPart430() {
        return getInstance().widgetPart430;
    }

    public static WidgetPart431 getWidgetPart431() {
        return getInstance().widgetPart431;
    }

    public static WidgetPart432 getWidgetPart432() {
        return getInstance().widgetPart432;
    }

    public static WidgetPart433 getWidgetPart433() {
        return getInstance().widgetPart433;
    }

    public static WidgetPart434 getWidgetPart434() {
        return getInstance().widgetPart434;
    }

    public static WidgetPart435 getWidgetPart435() {
        return getInstance().widgetPart435;
    }

    public static WidgetPart436 getWidgetPart436() {
        return getInstance().widgetPart436;
    }

    public static WidgetPart437 getWidgetPart437() {
        return getInstance().widgetPart437;
    }

    public static WidgetPart438 getWidgetPart438() {
        return getInstance().widgetPart438;
    }

    public static WidgetPart439 getWidgetPart439() {
        return getInstance().widgetPart439;
    }

    public static WidgetPart440 getWidgetPart440() {
        return getInstance().widgetPart440;
    }

    public static WidgetPart441 getWidgetPart441() {
        return getInstance().widgetPart441;
    }

    public static WidgetPart442 getWidgetPart442() {
        return getInstance().widgetPart442;
    }

    public static WidgetPart443 getWidgetPart443() {
        return getInstance().widgetPart443;
    }

    public static WidgetPart444 getWidgetPart444() {
        return getInstance().widgetPart444;
    }

    public static WidgetPart445 getWidgetPart445() {
        return getInstance().widgetPart445;
    }

    public static WidgetPart446 getWidgetPart446() {
        return getInstance().widgetPart446;
    }

    public static WidgetPart447 getWidgetPart447() {
        return getInstance().widgetPart447;
    }

    public static WidgetPart448 getWidgetPart448() {
        return getInstance().widgetPart448;
    }

    public static WidgetPart449 getWidgetPart449() {
        return getInstance().widgetPart449;
    }

    public static WidgetPart450 getWidgetPart450() {
        return getInstance().widgetPart450;
    }

    public static WidgetPart451 getWidgetPart451() {
        return getInstance().widgetPart451;
    }

    public static WidgetPart452 getWidgetPart452() {
        return getInstance().widgetPart452;
    }

    public static WidgetPart453 getWidgetPart453() {
        return getInstance().widgetPart453;
    }

    public static WidgetPart454 getWidgetPart454() {
        return getInstance().widgetPart454;
    }

    public static WidgetPart455 getWidgetPart455() {
        return getInstance().widgetPart455;
    }

    public static WidgetPart456 getWidgetPart456() {
        return getInstance().widgetPart456;
    }

    public static WidgetPart457 getWidgetPart457() {
        return getInstance().widgetPart457;
    }

    public static WidgetPart458 getWidgetPart458() {
        return getInstance().widgetPart458;
    }

    public static WidgetPart459 getWidgetPart459() {
        return getInstance().widgetPart459;
    }

    public static WidgetPart460 getWidgetPart460() {
        return getInstance().widgetPart460;
    }

    public static WidgetPart461 getWidgetPart461() {
        return getInstance().widgetPart461;
    }

    public static WidgetPart462 getWidgetPart462() {
        return getInstance().widgetPart462;
    }

    public static WidgetPart463 getWidgetPart463() {
        return getInstance().widgetPart463;
    }

    public static WidgetPart464 getWidgetPart464() {
        return getInstance().widgetPart464;
    }

    public static WidgetPart465 getWidgetPart465() {
        return getInstance().widgetPart465;
    }

    public static WidgetPart466 getWidgetPart466() {
        return getInstance().widgetPart466;
    }

    public static WidgetPart467 getWidgetPart467() {
        return getInstance().widgetPart467;
    }

    public static WidgetPart468 getWidgetPart468() {
        return getInstance().widgetPart468;
    }

    public static WidgetPart469 getWidgetPart469() {
        return getInstance().widgetPart469;
    }

    public static WidgetPart470 getWidgetPart470() {
        return getInstance().widgetPart470;
    }

    public static WidgetPart471 getWidgetPart471() {
        return getInstance().widgetPart471;
    }

    public static WidgetPart472 getWidgetPart472() {
        return getInstance().widgetPart472;
    }

    public static WidgetPart473 getWidgetPart473() {
        return getInstance().widgetPart473;
    }

    public static WidgetPart474 getWidgetPart474() {
        return getInstance().widgetPart474;
    }

    public static WidgetPart475 getWidgetPart475() {
        return getInstance().widgetPart475;
    }

    public static WidgetPart476 getWidgetPart476() {
        return getInstance().widgetPart476;
    }

    public static WidgetPart477 getWidgetPart477() {
        return getInstance().widgetPart477;
    }

    public static WidgetPart478 getWidgetPart478() {
        return getInstance().widgetPart478;
    }

    public static WidgetPart479 getWidgetPart479() {
        return getInstance().widgetPart479;
    }

    public static WidgetPart480 getWidgetPart480() {
        return getInstance().widgetPart480;
    }

    public static WidgetPart481 getWidgetPart481() {
        return getInstance().widgetPart481;
    }

    public static WidgetPart482 getWidgetPart482() {
        return getInstance().widgetPart482;
    }

    public static WidgetPart483 getWidgetPart483() {
        return getInstance().widgetPart483;
    }

    public static WidgetPart484 getWidgetPart484() {
        return getInstance().widgetPart484;
    }

    public static WidgetPart485 getWidgetPart485() {
        return getInstance().widgetPart485;
    }

    public static WidgetPart486 getWidgetPart486() {
        return getInstance().widgetPart486;
    }

    public static WidgetPart487 getWidgetPart487() {
        return getInstance().widgetPart487;
    }

    public static WidgetPart488 getWidgetPart488() {
        return getInstance().widgetPart488;
    }

    public static WidgetPart489 getWidgetPart489() {
        return getInstance().widgetPart489;
    }

    public static WidgetPart490 getWidgetPart490() {
        return getInstance().widgetPart490;
    }

    public static WidgetPart491 getWidgetPart491() {
        return getInstance().widgetPart491;
    }

    /**
     * The same static access pattern holds through getWidgetPart678. Up to that point, each part
     * with a static getter is one that initializeComponents also runs through all three passes.
     */
    public static WidgetPart493 getWidgetPart493() {
        return getInstance().widgetPart493;
    }

    public static WidgetPart494 getWidgetPart494() {
        return getInstance().widgetPart494;
    }

    public static WidgetPart495 getWidgetPart495() {
        return getInstance().widgetPart495;
    }

    public static WidgetPart496 getWidgetPart496() {
        return getInstance().widgetPart496;
    }

    public static WidgetPart497 getWidgetPart497() {
        return getInstance().widgetPart497;
    }

    public static WidgetPart498 getWidgetPart498() {
        return getInstance().widgetPart498;
    }

    public static WidgetPart499 getWidgetPart499() {
        return getInstance().widgetPart499;
    }

    public static WidgetPart500 getWidgetPart500() {
        return getInstance().widgetPart500;
    }

    public static WidgetPart501 getWidgetPart501() {
        return getInstance().widgetPart501;
    }

    public static WidgetPart502 getWidgetPart502() {
        return getInstance().widgetPart502;
    }

    public static WidgetPart503 getWidgetPart503() {
        return getInstance().widgetPart503;
    }

    public static WidgetPart504 getWidgetPart504() {
        return getInstance().widgetPart504;
    }

    public static WidgetPart505 getWidgetPart505() {
        return getInstance().widgetPart505;
    }

    public static WidgetPart506 getWidgetPart506() {
        return getInstance().widgetPart506;
    }

    public static WidgetPart507 getWidgetPart507() {
        return getInstance().widgetPart507;
    }

    public static WidgetPart508 getWidgetPart508() {
        return getInstance().widgetPart508;
    }

    public static WidgetPart509 getWidgetPart509() {
        return getInstance().widgetPart509;
    }

    public static WidgetPart510 getWidgetPart510() {
        return getInstance().widgetPart510;
    }

    public static WidgetPart511 getWidgetPart511() {
        return getInstance().widgetPart511;
    }

    public static WidgetPart512 getWidgetPart512() {
        return getInstance().widgetPart512;
    }

    public static WidgetPart513 getWidgetPart513() {
        return getInstance().widgetPart513;
    }

    public static WidgetPart514 getWidgetPart514() {
        return getInstance().widgetPart514;
    }

    public static WidgetPart515 getWidgetPart515() {
        return getInstance().widgetPart515;
    }

    public static WidgetPart516 getWidgetPart516() {
        return getInstance().widgetPart516;
    }

    public static WidgetPart517 getWidgetPart517() {
        return getInstance().widgetPart517;
    }

    public static WidgetPart518 getWidgetPart518() {
        return getInstance().widgetPart518;
    }

    public static WidgetPart519 getWidgetPart519() {
        return getInstance().widgetPart519;
    }

    public static WidgetPart520 getWidgetPart520() {
        return getInstance().widgetPart520;
    }

    public static WidgetPart521 getWidgetPart521() {
        return getInstance().widgetPart521;
    }

    public static WidgetPart522 getWidgetPart522() {
        return getInstance().widgetPart522;
    }

    public static WidgetPart523 getWidgetPart523() {
        return getInstance().widgetPart523;
    }

    public static WidgetPart524 getWidgetPart524() {
        return getInstance().widgetPart524;
    }

    public static WidgetPart525 getWidgetPart525() {
        return getInstance().widgetPart525;
    }

    public static WidgetPart526 getWidgetPart526() {
        return getInstance().widgetPart526;
    }

    public static WidgetPart527 getWidgetPart527() {
        return getInstance().widgetPart527;
    }

    public static WidgetPart528 getWidgetPart528() {
        return getInstance().widgetPart528;
    }

    public static WidgetPart529 getWidgetPart529() {
        return getInstance().widgetPart529;
    }

    public static WidgetPart530 getWidgetPart530() {
        return getInstance().widgetPart530;
    }

    public static WidgetPart531 getWidgetPart531() {
        return getInstance().widgetPart531;
    }

    public static WidgetPart532 getWidgetPart532() {
        return getInstance().widgetPart532;
    }

    public static WidgetPart533 getWidgetPart533() {
        return getInstance().widgetPart533;
    }

    public static WidgetPart534 getWidgetPart534() {
        return getInstance().widgetPart534;
    }

    public static WidgetPart535 getWidgetPart535() {
        return getInstance().widgetPart535;
    }

    public static WidgetPart536 getWidgetPart536() {
        return getInstance().widgetPart536;
    }

    public static WidgetPart537 getWidgetPart537() {
        return getInstance().widgetPart537;
    }

    public static WidgetPart538 getWidgetPart538() {
        return getInstance().widgetPart538;
    }

    public static WidgetPart539 getWidgetPart539() {
        return getInstance().widgetPart539;
    }

    public static WidgetPart540 getWidgetPart540() {
        return getInstance().widgetPart540;
    }

    public static WidgetPart541 getWidgetPart541() {
        return getInstance().widgetPart541;
    }

    public static WidgetPart542 getWidgetPart542() {
        return getInstance().widgetPart542;
    }

    public static WidgetPart543 getWidgetPart543() {
        return getInstance().widgetPart543;
    }

    public static WidgetPart544 getWidgetPart544() {
        return getInstance().widgetPart544;
    }

    public static WidgetPart545 getWidgetPart545() {
        return getInstance().widgetPart545;
    }

    public static WidgetPart546 getWidgetPart546() {
        return getInstance().widgetPart546;
    }

    public static WidgetPart547 getWidgetPart547() {
        return getInstance().widgetPart547;
    }

    public static WidgetPart548 getWidgetPart548() {
        return getInstance().widgetPart548;
    }

    public static WidgetPart549 getWidgetPart549() {
        return getInstance().widgetPart549;
    }

    public static WidgetPart550 getWidgetPart550() {
        return getInstance().widgetPart550;
    }

    public static WidgetPart551 getWidgetPart551() {
        return getInstance().widgetPart551;
    }

    public static WidgetPart552 getWidgetPart552() {
        return getInstance().widgetPart552;
    }

    public static WidgetPart553 getWidgetPart553() {
        return getInstance().widgetPart553;
    }

    public static WidgetPart554 getWidgetPart554() {
        return getInstance().widgetPart554;
    }

    public static WidgetPart555 getWidgetPart555() {
        return getInstance().widgetPart555;
    }

    public static WidgetPart556 getWidgetPart556() {
        return getInstance().widgetPart556;
    }

    public static WidgetPart557 getWidgetPart557() {
        return getInstance().widgetPart557;
    }

    public static WidgetPart558 getWidgetPart558() {
        return getInstance().widgetPart558;
    }

    public static WidgetPart559 getWidgetPart559() {
        return getInstance().widgetPart559;
    }

    public static WidgetPart560 getWidgetPart560() {
        return getInstance().widgetPart560;
    }

    public static WidgetPart561 getWidgetPart561() {
        return getInstance().widgetPart561;
    }

    public static WidgetPart562 getWidgetPart562() {
        return getInstance().widgetPart562;
    }

    public static WidgetPart563 getWidgetPart563() {
        return getInstance().widgetPart563;
    }

    public static WidgetPart564 getWidgetPart564() {
        return getInstance().widgetPart564;
    }

    public static WidgetPart565 getWidgetPart565() {
        return getInstance().widgetPart565;
    }

    public static WidgetPart566 getWidgetPart566() {
        return getInstance().widgetPart566;
    }

    public static WidgetPart567 getWidgetPart567() {
        return getInstance().widgetPart567;
    }

    public static WidgetPart568 getWidgetPart568() {
        return getInstance().widgetPart568;
    }

    public static WidgetPart569 getWidgetPart569() {
        return getInstance().widgetPart569;
    }

    public static WidgetPart570 getWidgetPart570() {
        return getInstance().widgetPart570;
    }

    public static WidgetPart571 getWidgetPart571() {
        return getInstance().widgetPart571;
    }

    public static WidgetPart572 getWidgetPart572() {
        return getInstance().widgetPart572;
    }

    public static WidgetPart573 getWidgetPart573() {
        return getInstance().widgetPart573;
    }

    public static WidgetPart574 getWidgetPart574() {
        return getInstance().widgetPart574;
    }

    public static WidgetPart575 getWidgetPart575() {
        return getInstance().widgetPart575;
    }

    public static WidgetPart576 getWidgetPart576() {
        return getInstance().widgetPart576;
    }

    public static WidgetPart577 getWidgetPart577() {
        return getInstance().widgetPart577;
    }

    public static WidgetPart578 getWidgetPart578() {
        return getInstance().widgetPart578;
    }

    public static WidgetPart579 getWidgetPart579() {
        return getInstance().widgetPart579;
    }

    public static WidgetPart580 getWidgetPart580() {
        return getInstance().widgetPart580;
    }

    /**
     * These getters return the object held by the static instance. They return a part even if its
     * initialize has not run yet, for example when called from an earlier part's initialize.
     */
    public static WidgetPart582 getWidgetPart582() {
        return getInstance().widgetPart582;
    }

    public static WidgetPart583 getWidgetPart583() {
        return getInstance().widgetPart583;
    }

    public static WidgetPart584 getWidgetPart584() {
        return getInstance().widgetPart584;
    }

    public static WidgetPart585 getWidgetPart585() {
        return getInstance().widgetPart585;
    }

    public static WidgetPart586 getWidgetPart586() {
        return getInstance().widgetPart586;
    }

    public static WidgetPart587 getWidgetPart587() {
        return getInstance().widgetPart587;
    }

    public static WidgetPart588 getWidgetPart588() {
        return getInstance().widgetPart588;
    }

    public static WidgetPart589 getWidgetPart589() {
        return getInstance().widgetPart589;
    }

    public static WidgetPart590 getWidgetPart590() {
        return getInstance().widgetPart590;
    }

    public static WidgetPart591 getWidgetPart591() {
        return getInstance().widgetPart591;
    }

    public static WidgetPart592 getWidgetPart592() {
        return getInstance().widgetPart592;
    }

    public static WidgetPart593 getWidgetPart593() {
        return getInstance().widgetPart593;
    }

    public static WidgetPart594 getWidgetPart594() {
        return getInstance().widgetPart594;
    }

    public static WidgetPart595 getWidgetPart595() {
        return getInstance().widgetPart595;
    }

    public static WidgetPart596 getWidgetPart596() {
        return getInstance().widgetPart596;
    }

    public static WidgetPart597 getWidgetPart597() {
        return getInstance().widgetPart597;
    }

    public static WidgetPart598 getWidgetPart598() {
        return getInstance().widgetPart598;
    }

    public static WidgetPart599 getWidgetPart599() {
        return getInstance().widgetPart599;
    }

    public static WidgetPart600 getWidgetPart600() {
        return getInstance().widgetPart600;
    }

    public static WidgetPart601 getWidgetPart601() {
        return getInstance().widgetPart601;
    }

    public static WidgetPart602 getWidgetPart602() {
        return getInstance().widgetPart602;
    }

    public static WidgetPart603 getWidgetPart603() {
        return getInstance().widgetPart603;
    }

    public static WidgetPart604 getWidgetPart604() {
        return getInstance().widgetPart604;
    }

    public static WidgetPart605 getWidgetPart605() {
        return getInstance().widgetPart605;
    }

    public static WidgetPart606 getWidgetPart606() {
        return getInstance().widgetPart606;
    }

    public static WidgetPart607 getWidgetPart607() {
        return getInstance().widgetPart607;
    }

    public static WidgetPart608 getWidgetPart608() {
        return getInstance().widgetPart608;
    }

    public static WidgetPart609 getWidgetPart609() {
        return getInstance().widgetPart609;
    }

    public static WidgetPart610 getWidgetPart610() {
        return getInstance().widgetPart610;
    }

    public static WidgetPart611 getWidgetPart611() {
        return getInstance().widgetPart611;
    }

    public static WidgetPart612 getWidgetPart612() {
        return getInstance().widgetPart612;
    }

    public static WidgetPart613 getWidgetPart613() {
        return getInstance().widgetPart613;
    }

    public static WidgetPart614 getWidgetPart614() {
        return getInstance().widgetPart614;
    }

    public static WidgetPart615 getWidgetPart615() {
        return getInstance().widgetPart615;
    }

    public static WidgetPart616 getWidgetPart616() {
        return getInstance().widgetPart616;
    }

    public static WidgetPart617 getWidgetPart617() {
        return getInstance().widgetPart617;
    }

    public static WidgetPart618 getWidgetPart618() {
        return getInstance().widgetPart618;
    }

    public static WidgetPart619 getWidgetPart619() {
        return getInstance().widgetPart619;
    }

    public static WidgetPart620 getWidgetPart620() {
        return getInstance().widgetPart620;
    }

    public static WidgetPart621 getWidgetPart621() {
        return getInstance().widgetPart621;
    }

    public static WidgetPart622 getWidgetPart622() {
        return getInstance().widgetPart622;
    }

    public static WidgetPart623 getWidgetPart623() {
        return getInstance().widgetPart623;
    }

    public static WidgetPart624 getWidgetPart624() {
        return getInstance().widgetPart624;
    }

    public static WidgetPart625 getWidgetPart625() {
        return getInstance().widgetPart625;
    }

    public static WidgetPart626 getWidgetPart626() {
        return getInstance().widgetPart626;
    }

    public static WidgetPart627 getWidgetPart627() {
        return getInstance().widgetPart627;
    }

    public static WidgetPart628 getWidgetPart628() {
        return getInstance().widgetPart628;
    }

    public static WidgetPart629 getWidgetPart629() {
        return getInstance().widgetPart629;
    }

    public static WidgetPart630 getWidgetPart630() {
        return getInstance().widgetPart630;
    }

    public static WidgetPart631 getWidgetPart631() {
        return getInstance().widgetPart631;
    }

    public static WidgetPart632 getWidgetPart632() {
        return getInstance().widgetPart632;
    }

    public static WidgetPart633 getWidgetPart633() {
        return getInstance().widgetPart633;
    }

    public static WidgetPart634 getWidgetPart634() {
        return getInstance().widgetPart634;
    }

    public static WidgetPart635 getWidgetPart635() {
        return getInstance().widgetPart635;
    }

    public static WidgetPart636 getWidgetPart636() {
        return getInstance().widgetPart636;
    }

    public static WidgetPart637 getWidgetPart637() {
        return getInstance().widgetPart637;
    }

    public static WidgetPart638 getWidgetPart638() {
        return getInstance().widgetPart638;
    }

    public static WidgetPart639 getWidgetPart639() {
        return getInstance().widgetPart639;
    }

    public static WidgetPart640 getWidgetPart640() {
        return getInstance().widgetPart640;
    }

    public static WidgetPart641 getWidgetPart641() {
        return getInstance().widgetPart641;
    }

    public static WidgetPart642 getWidgetPart642() {
        return getInstance().widgetPart642;
    }

    public static WidgetPart643 getWidgetPart643() {
        return getInstance().widgetPart643;
    }

    public static WidgetPart644 getWidgetPart644() {
        return getInstance().widgetPart644;
    }

    public static WidgetPart645 getWidgetPart645() {
        return getInstance().widgetPart645;
    }

    public static WidgetPart646 getWidgetPart646() {
        return getInstance().widgetPart646;
    }

    public static WidgetPart647 getWidgetPart647() {
        return getInstance().widgetPart647;
    }

    public static WidgetPart648 getWidgetPart648() {
        return getInstance().widgetPart648;
    }

    public static WidgetPart649 getWidgetPart649() {
        return getInstance().widgetPart649;
    }

    public static WidgetPart650 getWidgetPart650() {
        return getInstance().widgetPart650;
    }

    public static WidgetPart651 getWidgetPart651() {
        return getInstance().widgetPart651;
    }

    public static WidgetPart652 getWidgetPart652() {
        return getInstance().widgetPart652;
    }

    public static WidgetPart653 getWidgetPart653() {
        return getInstance().widgetPart653;
    }

    public static WidgetPart654 getWidgetPart654() {
        return getInstance().widgetPart654;
    }

    public static WidgetPart655 getWidgetPart655() {
        return getInstance().widgetPart655;
    }

    public static WidgetPart656 getWidgetPart656() {
        return getInstance().widgetPart656;
    }

    public static WidgetPart657 getWidgetPart657() {
        return getInstance().widgetPart657;
    }

    public static WidgetPart658 getWidgetPart658() {
        return getInstance().widgetPart658;
    }

    public static WidgetPart659 getWidgetPart659() {
        return getInstance().widgetPart659;
    }

    public static WidgetPart660 getWidgetPart660() {
        return getInstance().widgetPart660;
    }

    public static WidgetPart661 getWidgetPart661() {
        return getInstance().widgetPart661;
    }

    public static WidgetPart662 getWidgetPart662() {
        return getInstance().widgetPart662;
    }

    public static WidgetPart663 getWidgetPart663() {
        return getInstance().widgetPart663;
    }

    public static WidgetPart664 getWidgetPart664() {
        return getInstance().widgetPart664;
    }

    public static WidgetPart665 getWidgetPart665() {
        return getInstance().widgetPart665;
    }

    public static WidgetPart666 getWidgetPart666() {
        return getInstance().widgetPart666;
    }

    public static WidgetPart667 getWidgetPart667() {
        return getInstance().widgetPart667;
    }

    public static WidgetPart668 getWidgetPart668() {
        return getInstance().widgetPart668;
    }

    public static WidgetPart669 getWidgetPart669() {
        return getInstance().widgetPart669;
    }

    public static WidgetPart670 getWidgetPart670() {
        return getInstance().widgetPart670;
    }

    public static WidgetPart671 getWidgetPart671() {
        return getInstance().widgetPart671;
    }

    public static WidgetPart672 getWidgetPart672() {
        return getInstance().widgetPart672;
    }

    public static WidgetPart673 getWidgetPart673() {
        return getInstance().widgetPart673;
    }

    public static WidgetPart674 getWidgetPart674() {
        return getInstance().widgetPart674;
    }

    public static WidgetPart675 getWidgetPart675() {
        return getInstance().widgetPart675;
    }

    public static WidgetPart676 getWidgetPart676() {
        return getInstance().widgetPart676;
    }

    public static WidgetPart677 getWidgetPart677() {
        return getInstance().widgetPart677;
    }

    /**
     * This is the last static getter. From widgetPart679 onward, the getters are instance methods.
     */
    public static WidgetPart678 getWidgetPart678() {
        return getInstance().widgetPart678;
    }

    /**
     * An instance method that reads this object's own field without calling getInstance, so the
     * caller needs a WidgetRegistry reference, for example from getInstance(). This part is
     * registered but is not touched by the initialization passes.
     */
    public WidgetPart679 getWidgetPart679() {
        return widgetPart679;
    }

    /**
     * Like getWidgetPart679, this returns the field of the receiver rather than of the static
     * instance, so on a second registry it would return that registry's own part.
     */
    public WidgetPart680 getWidgetPart680() {
        return widgetPart680;
    }

    /**
     * Returns this registry's widgetPart681, which is never initialized by initializeComponents.
     * No assertion is involved, so calling it on a registry whose setup has not finished still
     * returns the constructed part.
     */
    public WidgetPart681 getWidgetPart681() {
        return widgetPart681;
    }

    /**
     * Returns the last part, widgetPart682. It is constructed last, registered last, and skipped
     * by all three passes, like parts 679 to 681.
     */
    public WidgetPart682 getWidgetPart682() {
        return widgetPart682;
    }
}
