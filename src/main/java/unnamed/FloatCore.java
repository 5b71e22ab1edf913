/*
 * Builds a single module, registered under the name "float_core", that owns several hundred
 * component objects. Each component is created once as a final field and handed to register in the
 * constructor. install is the only entry point: it checks that the registry has no "float_core"
 * module yet, constructs the core (which stores itself as the shared instance and registers its
 * components), adds the core to the registry, then runs startAll. startAll initializes the module
 * against the registry's core, then drives a fixed run of components through createChildren,
 * initializeChildren and onActivate, finishing each pass before starting the next. Accessor names
 * mostly echo a neighbouring field rather than the field they return.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceDocument;

public class FloatCore extends Module {

	/**
	 * The shared core that get() returns. The constructor sets it only while it is still null, so
	 * the first FloatCore ever constructed stays the shared one. Nothing in this class ever clears
	 * it. Because the constructor is private, install is the only code here that can produce a
	 * value for it.
	 */
	private static FloatCore instance;

	/**
	 * Components are built by field initializers. Java runs these after super("float_core")
	 * returns and before the constructor body, so instance is still null while every one of these
	 * constructors runs; a call to get() from inside one would fail its assertion, or return null
	 * with assertions off. The constructor registers the fields in this same declaration order,
	 * and startAll's three passes use it too.
	 */
	private final CZE uo = new CZE();

	/**
	 * One of the few components with a descriptive field name. Its static accessor,
	 * getNumericValueAtom, is also one of the few whose name matches the field it returns.
	 */
	private final NumericValueAtom numericValueAtom = new NumericValueAtom();

	private final QW qMM = new QW();

	private final rva zpw = new rva();

	private final SzF bQq = new SzF();

	private final XPN qns = new XPN();

	private final pdo Vvs = new pdo();

	private final CFk vdx = new CFk();

	private final HqZ Qa1 = new HqZ();

	private final tfm FhY = new tfm();

	private final Zva GNx = new Zva();

	private final CAx Me = new CAx();

	private final Nol Jph = new Nol();

	private final XT UDc = new XT();

	private final pZu Oxl = new pZu();

	/**
	 * Of the device package, only DeviceDocument is imported. Every other type from that package
	 * is therefore written fully qualified, as here, while the unqualified types resolve in
	 * package unnamed. Replacing a qualified name with a simple one needs a matching import, or it
	 * would no longer name the same type.
	 */
	private final com.drarovan.flt.document.core.master.device.Cog dKB = new com.drarovan.flt.document.core.master.device.Cog();

	private final YDM VPp = new YDM();

	private final VVm AQr = new VVm();

	private final eAH sKp = new eAH();

	private final yvS xlJ = new yvS();

	private final XXU esd = new XXU();

	private final tnD Ciy = new tnD();

	private final xEL UVB = new xEL();

	private final CjF cEB = new CjF();

	private final LWT vHl = new LWT();

	private final TKs ROd = new TKs();

	private final ljQ CuK = new ljQ();

	private final gWa yOf = new gWa();

	private final com.drarovan.flt.document.core.master.device.BPm mWh = new com.drarovan.flt.document.core.master.device.BPm();

	private final UTs XpV = new UTs();

	private final mE3 vHQ = new mE3();

	private final com.drarovan.flt.document.core.master.device.nMp hny = new com.drarovan.flt.document.core.master.device.nMp();

	private final PJJ np3 = new PJJ();

	private final GDv OeB = new GDv();

	private final Rsk UNA = new Rsk();

	private final kbD MhC = new kbD();

	private final com.drarovan.flt.document.core.master.device.jBm gsy = new com.drarovan.flt.document.core.master.device.jBm();

	private final fl3 jOc = new fl3();

	private final dn xyp = new dn();

	private final lpo lr3 = new lpo();

	private final diC u1h = new diC();

	private final ds hsw = new ds();

	private final bXz NWY = new bXz();

	private final rMW d2T = new rMW();

	private final eF2 fKM = new eF2();

	private final Ywn MPU = new Ywn();

	private final i13 Nyq = new i13();

	private final Ntd UHl = new Ntd();

	private final znd jbQ = new znd();

	private final jo2 MPK = new jo2();

	private final bn oOr = new bn();

	private final bSy bMl = new bSy();

	private final C2k Ay2 = new C2k();

	private final qlG UJW = new qlG();

	private final MTW KVV = new MTW();

	private final AYG BXC = new AYG();

	private final wpp c31 = new wpp();

	private final BcI VYG = new BcI();

	private final pNo nt = new pNo();

	private final oem cfo = new oem();

	private final uig YEc = new uig();

	private final JZZ YWy = new JZZ();

	private final com.drarovan.flt.document.core.master.device.Viq xwp = new com.drarovan.flt.document.core.master.device.Viq();

	private final bmf SzQ = new bmf();

	private final RuZ lw = new RuZ();

	private final pQ Yg2 = new pQ();

	private final vzV z1a = new vzV();

	private final CXa Igh = new CXa();

	private final jg TTc = new jg();

	private final QGl QlF = new QGl();

	private final djH euE = new djH();

	private final smr gq = new smr();

	private final apG rTx = new apG();

	private final ZP FwV = new ZP();

	private final hKQ TQ2 = new hKQ();

	private final moI WBt = new moI();

	private final com.drarovan.flt.document.core.master.device.hZR xNg = new com.drarovan.flt.document.core.master.device.hZR();

	private final iqK Ykr = new iqK();

	private final luX mMY = new luX();

	private final hJX WbU = new hJX();

	private final yHD gpI = new yHD();

	private final DeB IcA = new DeB();

	private final q3j DDA = new q3j();

	private final r1x yii = new r1x();

	private final dcu zNo = new dcu();

	private final LZM Zdx = new LZM();

	private final qP2 OLB = new qP2();

	private final TBM jQn = new TBM();

	private final f1X FJI = new f1X();

	private final MqB EbM = new MqB();

	private final FSy gj = new FSy();

	private final Hwq Kfa = new Hwq();

	private final jf3 ILn = new jf3();

	private final uiT mak = new uiT();

	private final kI2 Cju = new kI2();

	private final DBq Xus = new DBq();

	private final bju E3J = new bju();

	private final goe FvD = new goe();

	private final eTx YAR = new eTx();

	private final hHX ZAZ = new hHX();

	private final mQt sKv = new mQt();

	private final hZB HZg = new hZB();

	private final XTh kyx = new XTh();

	private final eRH kJc = new eRH();

	private final RoD HQq = new RoD();

	private final QMM djv = new QMM();

	private final wil Ml = new wil();

	private final PaD awk = new PaD();

	private final iNe w3T = new iNe();

	private final iPz occ = new iPz();

	private final Uuh Zac = new Uuh();

	private final L1g wek = new L1g();

	private final com.drarovan.flt.document.core.master.device.UyM dQH = new com.drarovan.flt.document.core.master.device.UyM();

	private final QWp rb = new QWp();

	private final Rs3 KZ2 = new Rs3();

	private final ARz IlE = new ARz();

	private final gKQ o2N = new gKQ();

	private final Tym RgX = new Tym();

	private final EYV HjQ = new EYV();

	private final PWM nUR = new PWM();

	private final OsW Lnf = new OsW();

	private final WEu fSe = new WEu();

	private final emd jwD = new emd();

	private final WGN ZxM = new WGN();

	private final wlG CI = new wlG();

	private final OUG FRO = new OUG();

	private final com.drarovan.flt.document.core.master.device.NXJ RTc = new com.drarovan.flt.document.core.master.device.NXJ();

	private final dwd gSh = new dwd();

	private final HgK rft = new HgK();

	private final com.drarovan.flt.document.core.master.device.Zyu XYX = new com.drarovan.flt.document.core.master.device.Zyu();

	private final TH pHy = new TH();

	private final TVJ KE = new TVJ();

	private final hzd Mst = new hzd();

	private final MRv QL = new MRv();

	private final nRm qUL = new nRm();

	private final PwE gjF = new PwE();

	private final nML Qsu = new nML();

	private final CJ2 sNK = new CJ2();

	private final xGo yX = new xGo();

	private final jY sLD = new jY();

	private final tAc DpM = new tAc();

	private final GSO wS2 = new GSO();

	private final GNe UaX = new GNe();

	private final yVz uHf = new yVz();

	private final gdn VoO = new gdn();

	private final Vir sHg = new Vir();

	private final CLC weG = new CLC();

	private final LFL o2R = new LFL();

	private final xst ksp = new xst();

	private final Syx Kxc = new Syx();

	private final cKV Wad = new cKV();

	private final SMT Xso = new SMT();

	private final DXe PMU = new DXe();

	private final cgo eaR = new cgo();

	private final DkB DqE = new DkB();

	private final n12 kOy = new n12();

	private final nIX em = new nIX();

	private final lAO EPU = new lAO();

	private final sjh b1T = new sjh();

	private final com.drarovan.flt.document.core.master.device.jca SKD = new com.drarovan.flt.document.core.master.device.jca();

	private final Xn zbY = new Xn();

	private final TS uRU = new TS();

	private final oV2 U1D = new oV2();

	private final Rg sEt = new Rg();

	private final PPH Jil = new PPH();

	private final xsC yDB = new xsC();

	private final EsC Bbv = new EsC();

	private final com.drarovan.flt.document.core.master.device.z11 DHh = new com.drarovan.flt.document.core.master.device.z11();

	private final VqU mqs = new VqU();

	private final zbB Jo = new zbB();

	private final t33 KGO = new t33();

	private final com.drarovan.flt.document.core.master.device.RBE j2V = new com.drarovan.flt.document.core.master.device.RBE();

	private final Zrb Bie = new Zrb();

	private final x3O qSO = new x3O();

	private final mEW HXf = new mEW();

	private final UuT ZJE = new UuT();

	private final DtL HKY = new DtL();

	private final NKM AuK = new NKM();

	private final dBh z2g = new dBh();

	private final Dor xzC = new Dor();

	private final UYk naT = new UYk();

	private final YiS VDW = new YiS();

	private final KmD b2k = new KmD();

	private final h3o EFX = new h3o();

	private final Fjq Ex = new Fjq();

	private final Oht uMc = new Oht();

	private final bVj tYm = new bVj();

	private final wzd Igb = new wzd();

	private final Lyc wUH = new Lyc();

	private final com.drarovan.flt.document.core.master.device.EUf ENw = new com.drarovan.flt.document.core.master.device.EUf();

	private final sDf Orx = new sDf();

	private final iPK pEO = new iPK();

	private final pfP FTq = new pfP();

	private final com.drarovan.flt.document.core.master.device.nJC BCh = new com.drarovan.flt.document.core.master.device.nJC();

	private final zEU lxj = new zEU();

	private final f1G FOO = new f1G();

	private final Ifz FLN = new Ifz();

	private final yeE yIZ = new yeE();

	private final Dkd JLU = new Dkd();

	private final xWb yhs = new xWb();

	private final com.drarovan.flt.document.core.master.device.CEG FnT = new com.drarovan.flt.document.core.master.device.CEG();

	private final FkG IPl = new FkG();

	private final EIZ jPk = new EIZ();

	private final qcx zoF = new qcx();

	private final xGf QkD = new xGf();

	private final ZDP LMT = new ZDP();

	private final xWA AdT = new xWA();

	private final pci vhh = new pci();

	private final kC1 TqU = new kC1();

	private final Hgl OtJ = new Hgl();

	private final sqN WsC = new sqN();

	private final XIs yIl = new XIs();

	private final FnY UpN = new FnY();

	private final ely NQi = new ely();

	private final OoH RUD = new OoH();

	private final iFt FAy = new iFt();

	private final IMi al = new IMi();

	private final Eyx drc = new Eyx();

	private final bCd ZoW = new bCd();

	private final Sgo diw = new Sgo();

	private final XIh cAZ = new XIh();

	private final oKv T2 = new oKv();

	private final lon jMj = new lon();

	private final YKe x3m = new YKe();

	private final RF Jif = new RF();

	private final Ocf eTu = new Ocf();

	private final KRz Umt = new KRz();

	private final QRT M = new QRT();

	private final egC paM = new egC();

	private final sag ocP = new sag();

	private final LOs UWb = new LOs();

	private final kfI qJV = new kfI();

	private final ja kl = new ja();

	private final cfK AFq = new cfK();

	private final oBV CQL = new oBV();

	private final XDj pVx = new XDj();

	private final LUm SSv = new LUm();

	private final twt FWb = new twt();

	private final com.drarovan.flt.document.core.master.device.axG Ayu = new com.drarovan.flt.document.core.master.device.axG();

	private final xC Cvj = new xC();

	private final mOu jlb = new mOu();

	private final Gpp Emn = new Gpp();

	private final Qo3 DMF = new Qo3();

	private final sdG qvn = new sdG();

	private final Lbv luS = new Lbv();

	private final HcU zXF = new HcU();

	private final wvD cv3 = new wvD();

	private final vDe Omb = new vDe();

	private final VDP EFC = new VDP();

	private final jju Sbj = new jju();

	private final avk DOG = new avk();

	private final YKq pLo = new YKq();

	private final EEw NeT = new EEw();

	private final VO nMh = new VO();

	private final uKX gTD = new uKX();

	private final wyh xmO = new wyh();

	private final com.drarovan.flt.document.core.master.device.Gsg uly = new com.drarovan.flt.document.core.master.device.Gsg();

	private final wAW XTg = new wAW();

	private final Hae YXM = new Hae();

	private final zYE SAX = new zYE();

	private final ifg lOQ = new ifg();

	private final TSy oas = new TSy();

	private final GcO jll = new GcO();

	private final ruI nAw = new ruI();

	private final MEh hd = new MEh();

	private final bce qWy = new bce();

	private final ron zdK = new ron();

	private final QqL hup = new QqL();

	private final EXI ruW = new EXI();

	private final Gig llH = new Gig();

	private final kdz tpI = new kdz();

	private final FY3 VMA = new FY3();

	private final Cvv OhO = new Cvv();

	private final DK sL = new DK();

	private final tts OV = new tts();

	private final QAd qBi = new QAd();

	private final com.drarovan.flt.document.core.master.device.KCF LQM = new com.drarovan.flt.document.core.master.device.KCF();

	private final xKR ImL = new xKR();

	private final uum Yov = new uum();

	private final KTe gbu = new KTe();

	private final hBZ QjR = new hBZ();

	private final pHL OoS = new pHL();

	private final SDo NLA = new SDo();

	private final kGH VaD = new kGH();

	private final yce ua = new yce();

	private final udr LYO = new udr();

	private final g3Z Ql3 = new g3Z();

	private final lig OUW = new lig();

	private final EGX hI = new EGX();

	private final f1Y iPC = new f1Y();

	private final Eaz HDe = new Eaz();

	private final M2d Pjk = new M2d();

	private final ika DT = new ika();

	private final M3c PjD = new M3c();

	private final WDZ plg = new WDZ();

	private final jFI Olb = new jFI();

	private final iKE DCN = new iKE();

	private final hnt H3K = new hnt();

	private final PsG PnX = new PsG();

	private final com.drarovan.flt.document.core.master.device.fnE Kun = new com.drarovan.flt.document.core.master.device.fnE();

	private final wOe As2 = new wOe();

	private final nNJ KcI = new nNJ();

	private final vTe Nr = new vTe();

	private final vDO vbJ = new vDO();

	private final rN1 eQJ = new rN1();

	private final qhQ HMV = new qhQ();

	private final zBE dqi = new zBE();

	private final qix nFJ = new qix();

	private final Ehv uRf = new Ehv();

	private final TcH coX = new TcH();

	private final Xig HpO = new Xig();

	private final BnQ ddv = new BnQ();

	private final LHz v = new LHz();

	private final com.drarovan.flt.document.core.master.device.oyh LwE = new com.drarovan.flt.document.core.master.device.oyh();

	private final NCr BMp = new NCr();

	private final bnH HTm = new bnH();

	private final lAc GCE = new lAc();

	private final LPg wEb = new LPg();

	private final nOa mqM = new nOa();

	private final XQP voO = new XQP();

	private final QjK ZIa = new QjK();

	private final UDF qax = new UDF();

	private final kNr Kzu = new kNr();

	private final hqx tDX = new hqx();

	private final jVv KhJ = new jVv();

	private final Kav IB3 = new Kav();

	private final IMl XSo = new IMl();

	private final Sin TaC = new Sin();

	private final Vz Mff = new Vz();

	private final sRG ad = new sRG();

	private final rvZ eEK = new rvZ();

	private final xow hbI = new xow();

	private final etF mOm = new etF();

	private final sr bjn = new sr();

	private final GeD Ikl = new GeD();

	private final Rka T3C = new Rka();

	private final Tqk Xxk = new Tqk();

	private final pqT Zdu = new pqT();

	private final EOt KVZ = new EOt();

	private final sOE MCx = new sOE();

	private final QlT oqt = new QlT();

	private final qSa FeC = new qSa();

	private final BvB AWv = new BvB();

	private final ETn FF = new ETn();

	private final cV2 XiD = new cV2();

	private final t32 hXt = new t32();

	private final egW wKD = new egW();

	private final MNi kua = new MNi();

	private final Kdy ngT = new Kdy();

	private final N1G zsN = new N1G();

	private final pCw ymv = new pCw();

	private final k11 rzl = new k11();

	private final ZRG E3p = new ZRG();

	private final JiH VQo = new JiH();

	private final rMB plh = new rMB();

	private final MYm Mbe = new MYm();

	private final n1y cwd = new n1y();

	private final xYm oQd = new xYm();

	private final vLN nje = new vLN();

	/**
	 * Typed through the single import at the top of the file. It is registered and run through all
	 * three startAll passes at the same relative position as its neighbours, and nothing here
	 * treats it differently from them.
	 */
	private final DeviceDocument deviceDocument = new DeviceDocument();

	private final Yl2 ZMQ = new Yl2();

	private final Yqi gRf = new Yqi();

	private final EJj vq = new EJj();

	private final com.drarovan.flt.document.core.master.device.Z3b Tvl = new com.drarovan.flt.document.core.master.device.Z3b();

	private final Aj1 ABu = new Aj1();

	private final com.drarovan.flt.document.core.master.device.TNy VP = new com.drarovan.flt.document.core.master.device.TNy();

	private final qJj JQy = new qJj();

	private final vIp Ygw = new vIp();

	private final hfM H3R = new hfM();

	private final NZe RAz = new NZe();

	private final eNN D3v = new eNN();

	private final Fd igk = new Fd();

	private final XuV QHU = new XuV();

	private final GUX zUn = new GUX();

	private final rNg frE = new rNg();

	private final prs kWL = new prs();

	private final Hkh Acd = new Hkh();

	private final Ssq QMK = new Ssq();

	private final VmT Lpb = new VmT();

	private final I1L mW = new I1L();

	private final HIi WQB = new HIi();

	private final ugK rHs = new ugK();

	private final Sgv cyw = new Sgv();

	private final iUb Pms = new iUb();

	private final A1b EzC = new A1b();

	private final com.drarovan.flt.document.core.master.device.vAT FdD = new com.drarovan.flt.document.core.master.device.vAT();

	private final DJY FGS = new DJY();

	private final NCj PEr = new NCj();

	private final OYM TId = new OYM();

	private final evA Udp = new evA();

	private final gIH TOz = new gIH();

	private final kpz DKe = new kpz();

	private final JNh XZe = new JNh();

	private final juG OCV = new juG();

	private final aqr JHC = new aqr();

	private final gzq cAv = new gzq();

	private final rQs fWj = new rQs();

	private final bAs THX = new bAs();

	private final SBG jqD = new SBG();

	private final PZw lEq = new PZw();

	private final gXi ukj = new gXi();

	private final nzB NAv = new nzB();

	private final IJu g1h = new IJu();

	private final V3W YQT = new V3W();

	private final zQ1 Ez1 = new zQ1();

	private final jOe MIZ = new jOe();

	private final aTc n2D = new aTc();

	private final nc gmY = new nc();

	private final gb1 nal = new gb1();

	private final Zwu QHd = new Zwu();

	private final NJr wda = new NJr();

	private final bKm lfp = new bKm();

	private final K2u Eap = new K2u();

	private final iFU cBU = new iFU();

	private final bYC XgH = new bYC();

	private final yf2 PN = new yf2();

	private final IPI TAM = new IPI();

	private final xoj ETw = new xoj();

	private final rT ISC = new rT();

	private final tZX msb = new tZX();

	private final pkI LjI = new pkI();

	private final uUp IOt = new uUp();

	private final kkd CFu = new kkd();

	private final fXg vBr = new fXg();

	private final tm Ihy = new tm();

	private final com.drarovan.flt.document.core.master.device.VOD aP = new com.drarovan.flt.document.core.master.device.VOD();

	private final roq hOC = new roq();

	private final tfv onc = new tfv();

	private final hfe dGj = new hfe();

	private final com.drarovan.flt.document.core.master.device.B2O emg = new com.drarovan.flt.document.core.master.device.B2O();

	private final Glq boY = new Glq();

	private final nuZ PtA = new nuZ();

	private final eyn mxI = new eyn();

	private final mHH Tti = new mHH();

	private final XbW mFQ = new XbW();

	private final IA2 WRW = new IA2();

	private final com.drarovan.flt.document.core.master.device.uqV MoH = new com.drarovan.flt.document.core.master.device.uqV();

	private final xVA rqV = new xVA();

	private final vSv IMj = new vSv();

	private final dgL ahc = new dgL();

	private final GpS XKn = new GpS();

	private final COw Qpj = new COw();

	private final ex1 Apg = new ex1();

	private final dBW eMs = new dBW();

	private final fRJ JVQ = new fRJ();

	private final jO3 fSp = new jO3();

	private final ouX UZK = new ouX();

	private final bh1 gAa = new bh1();

	private final com.drarovan.flt.document.core.master.device.nJ3 euW = new com.drarovan.flt.document.core.master.device.nJ3();

	private final UZI FWX = new UZI();

	private final SEg dLw = new SEg();

	private final coi RlM = new coi();

	private final Oua Oos = new Oua();

	private final BRK BXd = new BRK();

	private final td Bq = new td();

	private final Yyc eaB = new Yyc();

	private final CFX yy = new CFX();

	private final com.drarovan.flt.document.core.master.device.yyQ YVZ = new com.drarovan.flt.document.core.master.device.yyQ();

	private final IsE dz = new IsE();

	private final Vto APm = new Vto();

	private final FMl tJO = new FMl();

	private final B1Z rga = new B1Z();

	private final Zyw MgB = new Zyw();

	private final com.drarovan.flt.document.core.master.device.cqj Wbi = new com.drarovan.flt.document.core.master.device.cqj();

	private final VLD oUz = new VLD();

	private final XCJ OMJ = new XCJ();

	private final Hok oph = new Hok();

	private final cp etj = new cp();

	private final QPp jrX = new QPp();

	private final nTH xUE = new nTH();

	private final ybS Tqo = new ybS();

	private final Jws Fop = new Jws();

	private final sBI eeg = new sBI();

	private final zk1 dbN = new zk1();

	private final com.drarovan.flt.document.core.master.device.czF d = new com.drarovan.flt.document.core.master.device.czF();

	private final com.drarovan.flt.document.core.master.device.pql fe = new com.drarovan.flt.document.core.master.device.pql();

	private final yqK vsF = new yqK();

	private final GKS hGT = new GKS();

	private final ocU SV = new ocU();

	private final kGc zOm = new kGc();

	private final vNd JLv = new vNd();

	private final yAV fn2 = new yAV();

	private final cpM Suc = new cpM();

	private final yqc M1r = new yqc();

	private final lfw laE = new lfw();

	private final com.drarovan.flt.document.core.master.device.aPT Fdd = new com.drarovan.flt.document.core.master.device.aPT();

	private final siz fON = new siz();

	private final CVN F1q = new CVN();

	private final zhD phX = new zhD();

	private final com.drarovan.flt.document.core.master.device.YaP sgU = new com.drarovan.flt.document.core.master.device.YaP();

	private final BAA Mkv = new BAA();

	private final Ujs jMi = new Ujs();

	private final DwK WOX = new DwK();

	private final R3p nha = new R3p();

	private final iPf GMH = new iPf();

	private final NfD zRd = new NfD();

	private final OeG OV2 = new OeG();

	private final Kuw WQk = new Kuw();

	private final LCu jLK = new LCu();

	private final FGa kHn = new FGa();

	private final yGv Wdm = new yGv();

	private final ghv Nbn = new ghv();

	private final O dIH = new O();

	private final GVN Ptj = new GVN();

	private final JB JWF = new JB();

	private final com.drarovan.flt.document.core.master.device.muu eoK = new com.drarovan.flt.document.core.master.device.muu();

	private final wjT gsa = new wjT();

	private final vIR iIx = new vIR();

	private final ttK Llc = new ttK();

	private final XQM Lhc = new XQM();

	private final lkE Pkk = new lkE();

	private final vny H1u = new vny();

	private final TTD Zdo = new TTD();

	private final AIe KU2 = new AIe();

	private final OAP cyf = new OAP();

	private final Ttt IOH = new Ttt();

	private final tkF JSX = new tkF();

	private final QkI LnC = new QkI();

	private final pEC Hnm = new pEC();

	private final EJu QC = new EJu();

	private final XQB aDh = new XQB();

	private final VCE cDb = new VCE();

	private final QnH dOi = new QnH();

	private final qF aBx = new qF();

	private final Mxt BTh = new Mxt();

	private final TvJ mPe = new TvJ();

	private final Zcd Rjj = new Zcd();

	private final pt tPR = new pt();

	private final xIS rwX = new xIS();

	private final rdM eHv = new rdM();

	private final aOS gaq = new aOS();

	private final TL uxK = new TL();

	private final wIm sfm = new wIm();

	private final aJS vt = new aJS();

	private final dR2 iw = new dR2();

	private final CTV uie = new CTV();

	private final Lwo Xvg = new Lwo();

	private final com.drarovan.flt.document.core.master.device.iWr Whv = new com.drarovan.flt.document.core.master.device.iWr();

	private final Dp BfJ = new Dp();

	private final MRd sfe = new MRd();

	private final fZn gDP = new fZn();

	private final usz GPl = new usz();

	private final GYU JAg = new GYU();

	private final HQI SNr = new HQI();

	private final GfX JWo = new GfX();

	private final Dfa TUh = new Dfa();

	private final wnz lel = new wnz();

	private final DCc T1 = new DCc();

	private final wra Kgy = new wra();

	private final xnc K3m = new xnc();

	private final wDv gTn = new wDv();

	private final ufA IH2 = new ufA();

	private final jyz dgV = new jyz();

	private final SKR jgs = new SKR();

	private final EnT tGa = new EnT();

	private final plG vcr = new plG();

	private final eMm SoV = new eMm();

	private final Juu fjA = new Juu();

	private final usf lfS = new usf();

	private final RiJ Pvc = new RiJ();

	private final Lim N2A = new Lim();

	private final AsR kKK = new AsR();

	private final DhV CAt = new DhV();

	private final EzF itQ = new EzF();

	private final aaA dy = new aaA();

	private final rXd qxg = new rXd();

	private final hIT jiN = new hIT();

	private final sqF zA1 = new sqF();

	private final com.drarovan.flt.document.core.master.device.KxY bsw = new com.drarovan.flt.document.core.master.device.KxY();

	private final BXT UyC = new BXT();

	private final Axk zct = new Axk();

	private final com.drarovan.flt.document.core.master.device.NKj iuE = new com.drarovan.flt.document.core.master.device.NKj();

	private final eEB Clh = new eEB();

	private final Tas KuG = new Tas();

	private final VDM vfh = new VDM();

	private final YRE jEJ = new YRE();

	private final HIL XSY = new HIL();

	private final com.drarovan.flt.document.core.master.device.xuB UU = new com.drarovan.flt.document.core.master.device.xuB();

	private final com.drarovan.flt.document.core.master.device.Wtb EOr = new com.drarovan.flt.document.core.master.device.Wtb();

	private final zHc BO = new zHc();

	private final HbF Vig = new HbF();

	private final I3z xm2 = new I3z();

	private final UDk YGE = new UDk();

	private final lc fln = new lc();

	private final gwi dTs = new gwi();

	private final mpw Hfb = new mpw();

	/**
	 * FloatDocument carries no import, so it resolves in package unnamed like most component
	 * types. It is registered and started in declaration order like the fields around it.
	 */
	private final FloatDocument floatDocument = new FloatDocument();

	private final DyB L2A = new DyB();

	private final NjJ SAD = new NjJ();

	private final lH YxA = new lH();

	private final Jmt TJP = new Jmt();

	private final Xyw siH = new Xyw();

	private final com.drarovan.flt.document.core.master.device.jDC nNk = new com.drarovan.flt.document.core.master.device.jDC();

	private final ujN Rxw = new ujN();

	private final ejj pEA = new ejj();

	private final gQr IY2 = new gQr();

	private final J3I xfS = new J3I();

	private final ruy Yu = new ruy();

	private final j2k Gps = new j2k();

	private final com.drarovan.flt.document.core.master.device.DiN HLt = new com.drarovan.flt.document.core.master.device.DiN();

	private final DNE zRT = new DNE();

	private final vHu vTx = new vHu();

	private final ghP kr = new ghP();

	private final Xti xlh = new Xti();

	private final CEX oRK = new CEX();

	private final f3 wBQ = new f3();

	private final Zcc xdR = new Zcc();

	private final Xyh cFD = new Xyh();

	private final gZh lqF = new gZh();

	private final HEV zHf = new HEV();

	private final ifc JBi = new ifc();

	private final JDv pP1 = new JDv();

	/**
	 * Start of the last run of fields. The constructor still registers each of them, but
	 * startAll's three passes stop at pP1 and never call createChildren, initializeChildren or
	 * onActivate on this field or any declared after it. These are also the fields the non-static
	 * accessors at the end of the class return.
	 */
	private final Y2B DLh = new Y2B();

	private final hoV AgL = new hoV();

	private final com.drarovan.flt.document.core.master.device.uTH aul = new com.drarovan.flt.document.core.master.device.uTH();

	private final Vhj BLL = new Vhj();

	private final iGY TlS = new iGY();

	private final lTB TlP = new lTB();

	private final OSp Irt = new OSp();

	private final com.drarovan.flt.document.core.master.device.ha HeJ = new com.drarovan.flt.document.core.master.device.ha();

	private final Fey nSF = new Fey();

	private final Uyz EoQ = new Uyz();

	private final XGE PpU = new XGE();

	private final fhk aCx = new fhk();

	private final CKi YZN = new CKi();

	private final Jgp P2K = new Jgp();

	private final com.drarovan.flt.document.core.master.device.fuZ Hyk = new com.drarovan.flt.document.core.master.device.fuZ();

	private final zKx zkP = new zKx();

	private final mUU nkX = new mUU();

	private final qQq OHP = new qQq();

	private final xBY IUB = new xBY();

	private final Pxq nOy = new Pxq();

	private final LyP tqL = new LyP();

	private final USQ Rpr = new USQ();

	private final uEZ SEz = new uEZ();

	private final CeZ fIi = new CeZ();

	private final IWC eKG = new IWC();

	private final BNl gMa = new BNl();

	private final ksJ Rwv = new ksJ();

	private final AtI cTZ = new AtI();

	private final TlX Eum = new TlX();

	private final TAb GOP = new TAb();

	private final IGo pDl = new IGo();

	private final HNC azD = new HNC();

	private final OuX JPp = new OuX();

	private final taJ paW = new taJ();

	private final iOf LSZ = new iOf();

	private final dtM iL = new dtM();

	private final HSg is1 = new HSg();

	private final p2M RQr = new p2M();

	private final znm NY = new znm();

	private final YiD MBP = new YiD();

	private final JgP xHm = new JgP();

	private final aLL Gy3 = new aLL();

	private final CLL E3 = new CLL();

	private final NYU AGg = new NYU();

	private final od qqY = new od();

	private final gZH yry = new gZH();

	private final bU uDe = new bU();

	private final twU Hhn = new twU();

	private final YSR Bdg = new YSR();

	private final QJD ltt = new QJD();

	private final djd GZG = new djd();

	private final y1V EKu = new y1V();

	private final Zgu DZB = new Zgu();

	private final TGj io3 = new TGj();

	private final SDA fch = new SDA();

	private final wVe nqS = new wVe();

	private final MYc vMR = new MYc();

	private final nfZ wZI = new nfZ();

	private final DXm WTc = new DXm();

	private final itg HqB = new itg();

	private final hUj xsx = new hUj();

	private final dkv ybH = new dkv();

	private final Qqv lP2 = new Qqv();

	/**
	 * Last component declared and last registered. Its only accessor is the instance method Hhn().
	 */
	private final msU By = new msU();

	/**
	 * Becomes true as soon as the constructor body assigns instance. That happens before any
	 * register call, before the core is added to the registry and before startAll, so a true
	 * result does not mean any component has been created, initialized or activated yet.
	 */
	public static boolean isInitialized() {
		return instance != null;
	}

	/**
	 * The checks on the registry are Java assertions, so they run only when assertions are
	 * enabled. Without them, a null registry still gets as far as constructing the core, setting
	 * instance and registering all components, then throws NullPointerException at
	 * registry.register. A second install into the same registry would build and start a second
	 * core while get() keeps returning the first.
	 */
	public static void install(final ModuleRegistry registry) {
		assert registry != null;
		// Rejects an install into a registry that already holds a module under the same name the
		// constructor passes to super.
		assert registry.getModule("float_core") == null;
		// Construction sets the static instance and registers every component before the core
		// itself reaches the registry.
		final FloatCore core = new FloatCore();
		// Registration comes before startAll. Anything startAll reads through getRegistry() is
		// therefore read only after the registry has accepted this core, so these two calls must
		// stay in this order.
		registry.register(core);
		core.startAll();
	}

	/**
	 * Both assertions test the same condition. With assertions disabled nothing is checked, and
	 * before install this returns null; every static accessor below then throws
	 * NullPointerException when it reads a field through the result.
	 */
	public static final FloatCore get() {
		assert isInitialized();
		assert instance != null;

		return instance;
	}

	/**
	 * Private, so only install builds a core here. By the time this body runs, the field
	 * initializers have already constructed every component.
	 */
	private FloatCore() {
		super("float_core");
		// Only the first core becomes the shared instance. A later one would still register its
		// own components, but get() would go on returning the first core and its components.
		if (instance == null) {
			instance = this;
		}
		// register is inherited from Module, and the calls follow field declaration order. A
		// component added as a field needs its own call here to be registered. It also needs a
		// line in each of startAll's three passes to be created, initialized and activated.
		register(this.uo);
		register(this.numericValueAtom);
		register(this.qMM);
		register(this.zpw);
		register(this.bQq);
		register(this.qns);
		register(this.Vvs);
		register(this.vdx);
		register(this.Qa1);
		register(this.FhY);
		register(this.GNx);
		register(this.Me);
		register(this.Jph);
		register(this.UDc);
		register(this.Oxl);
		register(this.dKB);
		register(this.VPp);
		register(this.AQr);
		register(this.sKp);
		register(this.xlJ);
		register(this.esd);
		register(this.Ciy);
		register(this.UVB);
		register(this.cEB);
		register(this.vHl);
		register(this.ROd);
		register(this.CuK);
		register(this.yOf);
		register(this.mWh);
		register(this.XpV);
		register(this.vHQ);
		register(this.hny);
		register(this.np3);
		register(this.OeB);
		register(this.UNA);
		register(this.MhC);
		register(this.gsy);
		register(this.jOc);
		register(this.xyp);
		register(this.lr3);
		register(this.u1h);
		register(this.hsw);
		register(this.NWY);
		register(this.d2T);
		register(this.fKM);
		register(this.MPU);
		register(this.Nyq);
		register(this.UHl);
		register(this.jbQ);
		register(this.MPK);
		register(this.oOr);
		register(this.bMl);
		register(this.Ay2);
		register(this.UJW);
		register(this.KVV);
		register(this.BXC);
		register(this.c31);
		register(this.VYG);
		register(this.nt);
		register(this.cfo);
		register(this.YEc);
		register(this.YWy);
		register(this.xwp);
		register(this.SzQ);
		register(this.lw);
		register(this.Yg2);
		register(this.z1a);
		register(this.Igh);
		register(this.TTc);
		register(this.QlF);
		register(this.euE);
		register(this.gq);
		register(this.rTx);
		register(this.FwV);
		register(this.TQ2);
		register(this.WBt);
		register(this.xNg);
		register(this.Ykr);
		register(this.mMY);
		register(this.WbU);
		register(this.gpI);
		register(this.IcA);
		register(this.DDA);
		register(this.yii);
		register(this.zNo);
		register(this.Zdx);
		register(this.OLB);
		register(this.jQn);
		register(this.FJI);
		register(this.EbM);
		register(this.gj);
		register(this.Kfa);
		register(this.ILn);
		register(this.mak);
		register(this.Cju);
		register(this.Xus);
		register(this.E3J);
		register(this.FvD);
		register(this.YAR);
		register(this.ZAZ);
		register(this.sKv);
		register(this.HZg);
		register(this.kyx);
		register(this.kJc);
		register(this.HQq);
		register(this.djv);
		register(this.Ml);
		register(this.awk);
		register(this.w3T);
		register(this.occ);
		register(this.Zac);
		register(this.wek);
		register(this.dQH);
		register(this.rb);
		register(this.KZ2);
		register(this.IlE);
		register(this.o2N);
		register(this.RgX);
		register(this.HjQ);
		register(this.nUR);
		register(this.Lnf);
		register(this.fSe);
		register(this.jwD);
		register(this.ZxM);
		register(this.CI);
		register(this.FRO);
		register(this.RTc);
		register(this.gSh);
		register(this.rft);
		register(this.XYX);
		register(this.pHy);
		register(this.KE);
		register(this.Mst);
		register(this.QL);
		register(this.qUL);
		register(this.gjF);
		register(this.Qsu);
		register(this.sNK);
		register(this.yX);
		register(this.sLD);
		register(this.DpM);
		register(this.wS2);
		register(this.UaX);
		register(this.uHf);
		register(this.VoO);
		register(this.sHg);
		register(this.weG);
		register(this.o2R);
		register(this.ksp);
		register(this.Kxc);
		register(this.Wad);
		register(this.Xso);
		register(this.PMU);
		register(this.eaR);
		register(this.DqE);
		register(this.kOy);
		register(this.em);
		register(this.EPU);
		register(this.b1T);
		register(this.SKD);
		register(this.zbY);
		register(this.uRU);
		register(this.U1D);
		register(this.sEt);
		register(this.Jil);
		register(this.yDB);
		register(this.Bbv);
		register(this.DHh);
		register(this.mqs);
		register(this.Jo);
		register(this.KGO);
		register(this.j2V);
		register(this.Bie);
		register(this.qSO);
		register(this.HXf);
		register(this.ZJE);
		register(this.HKY);
		register(this.AuK);
		register(this.z2g);
		register(this.xzC);
		register(this.naT);
		register(this.VDW);
		register(this.b2k);
		register(this.EFX);
		register(this.Ex);
		register(this.uMc);
		register(this.tYm);
		register(this.Igb);
		register(this.wUH);
		register(this.ENw);
		register(this.Orx);
		register(this.pEO);
		register(this.FTq);
		register(this.BCh);
		register(this.lxj);
		register(this.FOO);
		register(this.FLN);
		register(this.yIZ);
		register(this.JLU);
		register(this.yhs);
		register(this.FnT);
		register(this.IPl);
		register(this.jPk);
		register(this.zoF);
		register(this.QkD);
		register(this.LMT);
		register(this.AdT);
		register(this.vhh);
		register(this.TqU);
		register(this.OtJ);
		register(this.WsC);
		register(this.yIl);
		register(this.UpN);
		register(this.NQi);
		register(this.RUD);
		register(this.FAy);
		register(this.al);
		register(this.drc);
		register(this.ZoW);
		register(this.diw);
		register(this.cAZ);
		register(this.T2);
		register(this.jMj);
		register(this.x3m);
		register(this.Jif);
		register(this.eTu);
		register(this.Umt);
		register(this.M);
		register(this.paM);
		register(this.ocP);
		register(this.UWb);
		register(this.qJV);
		register(this.kl);
		register(this.AFq);
		register(this.CQL);
		register(this.pVx);
		register(this.SSv);
		register(this.FWb);
		register(this.Ayu);
		register(this.Cvj);
		register(this.jlb);
		register(this.Emn);
		register(this.DMF);
		register(this.qvn);
		register(this.luS);
		register(this.zXF);
		register(this.cv3);
		register(this.Omb);
		register(this.EFC);
		register(this.Sbj);
		register(this.DOG);
		register(this.pLo);
		register(this.NeT);
		register(this.nMh);
		register(this.gTD);
		register(this.xmO);
		register(this.uly);
		register(this.XTg);
		register(this.YXM);
		register(this.SAX);
		register(this.lOQ);
		register(this.oas);
		register(this.jll);
		register(this.nAw);
		register(this.hd);
		register(this.qWy);
		register(this.zdK);
		register(this.hup);
		register(this.ruW);
		register(this.llH);
		register(this.tpI);
		register(this.VMA);
		register(this.OhO);
		register(this.sL);
		register(this.OV);
		register(this.qBi);
		register(this.LQM);
		register(this.ImL);
		register(this.Yov);
		register(this.gbu);
		register(this.QjR);
		register(this.OoS);
		register(this.NLA);
		register(this.VaD);
		register(this.ua);
		register(this.LYO);
		register(this.Ql3);
		register(this.OUW);
		register(this.hI);
		register(this.iPC);
		register(this.HDe);
		register(this.Pjk);
		register(this.DT);
		register(this.PjD);
		register(this.plg);
		register(this.Olb);
		register(this.DCN);
		register(this.H3K);
		register(this.PnX);
		register(this.Kun);
		register(this.As2);
		register(this.KcI);
		register(this.Nr);
		register(this.vbJ);
		register(this.eQJ);
		register(this.HMV);
		register(this.dqi);
		register(this.nFJ);
		register(this.uRf);
		register(this.coX);
		register(this.HpO);
		register(this.ddv);
		register(this.v);
		register(this.LwE);
		register(this.BMp);
		register(this.HTm);
		register(this.GCE);
		register(this.wEb);
		register(this.mqM);
		register(this.voO);
		register(this.ZIa);
		register(this.qax);
		register(this.Kzu);
		register(this.tDX);
		register(this.KhJ);
		register(this.IB3);
		register(this.XSo);
		register(this.TaC);
		register(this.Mff);
		register(this.ad);
		register(this.eEK);
		register(this.hbI);
		register(this.mOm);
		register(this.bjn);
		register(this.Ikl);
		register(this.T3C);
		register(this.Xxk);
		register(this.Zdu);
		register(this.KVZ);
		register(this.MCx);
		register(this.oqt);
		register(this.FeC);
		register(this.AWv);
		register(this.FF);
		register(this.XiD);
		register(this.hXt);
		register(this.wKD);
		register(this.kua);
		register(this.ngT);
		register(this.zsN);
		register(this.ymv);
		register(this.rzl);
		register(this.E3p);
		register(this.VQo);
		register(this.plh);
		register(this.Mbe);
		register(this.cwd);
		register(this.oQd);
		register(this.nje);
		// Registered between nje and ZMQ, matching its declaration position; nothing about its
		// registration differs from the surrounding components.
		register(this.deviceDocument);
		register(this.ZMQ);
		register(this.gRf);
		register(this.vq);
		register(this.Tvl);
		register(this.ABu);
		register(this.VP);
		register(this.JQy);
		register(this.Ygw);
		register(this.H3R);
		register(this.RAz);
		register(this.D3v);
		register(this.igk);
		register(this.QHU);
		register(this.zUn);
		register(this.frE);
		register(this.kWL);
		register(this.Acd);
		register(this.QMK);
		register(this.Lpb);
		register(this.mW);
		register(this.WQB);
		register(this.rHs);
		register(this.cyw);
		register(this.Pms);
		register(this.EzC);
		register(this.FdD);
		register(this.FGS);
		register(this.PEr);
		register(this.TId);
		register(this.Udp);
		register(this.TOz);
		register(this.DKe);
		register(this.XZe);
		register(this.OCV);
		register(this.JHC);
		register(this.cAv);
		register(this.fWj);
		register(this.THX);
		register(this.jqD);
		register(this.lEq);
		register(this.ukj);
		register(this.NAv);
		register(this.g1h);
		register(this.YQT);
		register(this.Ez1);
		register(this.MIZ);
		register(this.n2D);
		register(this.gmY);
		register(this.nal);
		register(this.QHd);
		register(this.wda);
		register(this.lfp);
		register(this.Eap);
		register(this.cBU);
		register(this.XgH);
		register(this.PN);
		register(this.TAM);
		register(this.ETw);
		register(this.ISC);
		register(this.msb);
		register(this.LjI);
		register(this.IOt);
		register(this.CFu);
		register(this.vBr);
		register(this.Ihy);
		register(this.aP);
		register(this.hOC);
		register(this.onc);
		register(this.dGj);
		register(this.emg);
		register(this.boY);
		register(this.PtA);
		register(this.mxI);
		register(this.Tti);
		register(this.mFQ);
		register(this.WRW);
		register(this.MoH);
		register(this.rqV);
		register(this.IMj);
		register(this.ahc);
		register(this.XKn);
		register(this.Qpj);
		register(this.Apg);
		register(this.eMs);
		register(this.JVQ);
		register(this.fSp);
		register(this.UZK);
		register(this.gAa);
		register(this.euW);
		register(this.FWX);
		register(this.dLw);
		register(this.RlM);
		register(this.Oos);
		register(this.BXd);
		register(this.Bq);
		register(this.eaB);
		register(this.yy);
		register(this.YVZ);
		register(this.dz);
		register(this.APm);
		register(this.tJO);
		register(this.rga);
		register(this.MgB);
		register(this.Wbi);
		register(this.oUz);
		register(this.OMJ);
		register(this.oph);
		register(this.etj);
		register(this.jrX);
		register(this.xUE);
		register(this.Tqo);
		register(this.Fop);
		register(this.eeg);
		register(this.dbN);
		register(this.d);
		register(this.fe);
		register(this.vsF);
		register(this.hGT);
		register(this.SV);
		register(this.zOm);
		register(this.JLv);
		register(this.fn2);
		register(this.Suc);
		register(this.M1r);
		register(this.laE);
		register(this.Fdd);
		register(this.fON);
		register(this.F1q);
		register(this.phX);
		register(this.sgU);
		register(this.Mkv);
		register(this.jMi);
		register(this.WOX);
		register(this.nha);
		register(this.GMH);
		register(this.zRd);
		register(this.OV2);
		register(this.WQk);
		register(this.jLK);
		register(this.kHn);
		register(this.Wdm);
		register(this.Nbn);
		register(this.dIH);
		register(this.Ptj);
		register(this.JWF);
		register(this.eoK);
		register(this.gsa);
		register(this.iIx);
		register(this.Llc);
		register(this.Lhc);
		register(this.Pkk);
		register(this.H1u);
		register(this.Zdo);
		register(this.KU2);
		register(this.cyf);
		register(this.IOH);
		register(this.JSX);
		register(this.LnC);
		register(this.Hnm);
		register(this.QC);
		register(this.aDh);
		register(this.cDb);
		register(this.dOi);
		register(this.aBx);
		register(this.BTh);
		register(this.mPe);
		register(this.Rjj);
		register(this.tPR);
		register(this.rwX);
		register(this.eHv);
		register(this.gaq);
		register(this.uxK);
		register(this.sfm);
		register(this.vt);
		register(this.iw);
		register(this.uie);
		register(this.Xvg);
		register(this.Whv);
		register(this.BfJ);
		register(this.sfe);
		register(this.gDP);
		register(this.GPl);
		register(this.JAg);
		register(this.SNr);
		register(this.JWo);
		register(this.TUh);
		register(this.lel);
		register(this.T1);
		register(this.Kgy);
		register(this.K3m);
		register(this.gTn);
		register(this.IH2);
		register(this.dgV);
		register(this.jgs);
		register(this.tGa);
		register(this.vcr);
		register(this.SoV);
		register(this.fjA);
		register(this.lfS);
		register(this.Pvc);
		register(this.N2A);
		register(this.kKK);
		register(this.CAt);
		register(this.itQ);
		register(this.dy);
		register(this.qxg);
		register(this.jiN);
		register(this.zA1);
		register(this.bsw);
		register(this.UyC);
		register(this.zct);
		register(this.iuE);
		register(this.Clh);
		register(this.KuG);
		register(this.vfh);
		register(this.jEJ);
		register(this.XSY);
		register(this.UU);
		register(this.EOr);
		register(this.BO);
		register(this.Vig);
		register(this.xm2);
		register(this.YGE);
		register(this.fln);
		register(this.dTs);
		register(this.Hfb);
		// Registered between Hfb and L2A, in declaration order like the rest.
		register(this.floatDocument);
		register(this.L2A);
		register(this.SAD);
		register(this.YxA);
		register(this.TJP);
		register(this.siH);
		register(this.nNk);
		register(this.Rxw);
		register(this.pEA);
		register(this.IY2);
		register(this.xfS);
		register(this.Yu);
		register(this.Gps);
		register(this.HLt);
		register(this.zRT);
		register(this.vTx);
		register(this.kr);
		register(this.xlh);
		register(this.oRK);
		register(this.wBQ);
		register(this.xdR);
		register(this.cFD);
		register(this.lqF);
		register(this.zHf);
		register(this.JBi);
		register(this.pP1);
		// From this call to the end of the constructor, the registered components are ones
		// startAll never drives through its passes.
		register(this.DLh);
		register(this.AgL);
		register(this.aul);
		register(this.BLL);
		register(this.TlS);
		register(this.TlP);
		register(this.Irt);
		register(this.HeJ);
		register(this.nSF);
		register(this.EoQ);
		register(this.PpU);
		register(this.aCx);
		register(this.YZN);
		register(this.P2K);
		register(this.Hyk);
		register(this.zkP);
		register(this.nkX);
		register(this.OHP);
		register(this.IUB);
		register(this.nOy);
		register(this.tqL);
		register(this.Rpr);
		register(this.SEz);
		register(this.fIi);
		register(this.eKG);
		register(this.gMa);
		register(this.Rwv);
		register(this.cTZ);
		register(this.Eum);
		register(this.GOP);
		register(this.pDl);
		register(this.azD);
		register(this.JPp);
		register(this.paW);
		register(this.LSZ);
		register(this.iL);
		register(this.is1);
		register(this.RQr);
		register(this.NY);
		register(this.MBP);
		register(this.xHm);
		register(this.Gy3);
		register(this.E3);
		register(this.AGg);
		register(this.qqY);
		register(this.yry);
		register(this.uDe);
		register(this.Hhn);
		register(this.Bdg);
		register(this.ltt);
		register(this.GZG);
		register(this.EKu);
		register(this.DZB);
		register(this.io3);
		register(this.fch);
		register(this.nqS);
		register(this.vMR);
		register(this.wZI);
		register(this.WTc);
		register(this.HqB);
		register(this.xsx);
		register(this.ybH);
		register(this.lP2);
		// Last registration. Nothing else happens in the constructor, so the core is not yet in
		// any registry when it returns.
		register(this.By);
	}

	/**
	 * Called only from install, after the core is registered. It runs initialize against the
	 * registry's core, then three passes over the same components in the same order. Every
	 * createChildren returns before the first initializeChildren, and every initializeChildren
	 * before the first onActivate. So during any component's initializeChildren, all listed
	 * components have already run createChildren. Moving a line to another pass, or reordering
	 * within one, changes which components are ready when another runs.
	 */
	private void startAll() {
		// Runs before any component pass, so every component phase below happens after the module
		// itself has been initialized with the registry's core.
		initialize(getRegistry().getCore());
		// First pass: createChildren on each component from uo through pP1, in field declaration
		// order.
		this.uo.createChildren();
		this.numericValueAtom.createChildren();
		this.qMM.createChildren();
		this.zpw.createChildren();
		this.bQq.createChildren();
		this.qns.createChildren();
		this.Vvs.createChildren();
		this.vdx.createChildren();
		this.Qa1.createChildren();
		this.FhY.createChildren();
		this.GNx.createChildren();
		this.Me.createChildren();
		this.Jph.createChildren();
		this.UDc.createChildren();
		this.Oxl.createChildren();
		this.dKB.createChildren();
		this.VPp.createChildren();
		this.AQr.createChildren();
		this.sKp.createChildren();
		this.xlJ.createChildren();
		this.esd.createChildren();
		this.Ciy.createChildren();
		this.UVB.createChildren();
		this.cEB.createChildren();
		this.vHl.createChildren();
		this.ROd.createChildren();
		this.CuK.createChildren();
		this.yOf.createChildren();
		this.mWh.createChildren();
		this.XpV.createChildren();
		this.vHQ.createChildren();
		this.hny.createChildren();
		this.np3.createChildren();
		this.OeB.createChildren();
		this.UNA.createChildren();
		this.MhC.createChildren();
		this.gsy.createChildren();
		this.jOc.createChildren();
		this.xyp.createChildren();
		this.lr3.createChildren();
		this.u1h.createChildren();
		this.hsw.createChildren();
		this.NWY.createChildren();
		this.d2T.createChildren();
		this.fKM.createChildren();
		this.MPU.createChildren();
		this.Nyq.createChildren();
		this.UHl.createChildren();
		this.jbQ.createChildren();
		this.MPK.createChildren();
		this.oOr.createChildren();
		this.bMl.createChildren();
		this.Ay2.createChildren();
		this.UJW.createChildren();
		this.KVV.createChildren();
		this.BXC.createChildren();
		this.c31.createChildren();
		this.VYG.createChildren();
		this.nt.createChildren();
		this.cfo.createChildren();
		this.YEc.createChildren();
		this.YWy.createChildren();
		this.xwp.createChildren();
		this.SzQ.createChildren();
		this.lw.createChildren();
		this.Yg2.createChildren();
		this.z1a.createChildren();
		this.Igh.createChildren();
		this.TTc.createChildren();
		this.QlF.createChildren();
		this.euE.createChildren();
		this.gq.createChildren();
		this.rTx.createChildren();
		this.FwV.createChildren();
		this.TQ2.createChildren();
		this.WBt.createChildren();
		this.xNg.createChildren();
		this.Ykr.createChildren();
		this.mMY.createChildren();
		this.WbU.createChildren();
		this.gpI.createChildren();
		this.IcA.createChildren();
		this.DDA.createChildren();
		this.yii.createChildren();
		this.zNo.createChildren();
		this.Zdx.createChildren();
		this.OLB.createChildren();
		this.jQn.createChildren();
		this.FJI.createChildren();
		this.EbM.createChildren();
		this.gj.createChildren();
		this.Kfa.createChildren();
		this.ILn.createChildren();
		this.mak.createChildren();
		this.Cju.createChildren();
		this.Xus.createChildren();
		this.E3J.createChildren();
		this.FvD.createChildren();
		this.YAR.createChildren();
		this.ZAZ.createChildren();
		this.sKv.createChildren();
		this.HZg.createChildren();
		this.kyx.createChildren();
		this.kJc.createChildren();
		this.HQq.createChildren();
		this.djv.createChildren();
		this.Ml.createChildren();
		this.awk.createChildren();
		this.w3T.createChildren();
		this.occ.createChildren();
		this.Zac.createChildren();
		this.wek.createChildren();
		this.dQH.createChildren();
		this.rb.createChildren();
		this.KZ2.createChildren();
		this.IlE.createChildren();
		this.o2N.createChildren();
		this.RgX.createChildren();
		this.HjQ.createChildren();
		this.nUR.createChildren();
		this.Lnf.createChildren();
		this.fSe.createChildren();
		this.jwD.createChildren();
		this.ZxM.createChildren();
		this.CI.createChildren();
		this.FRO.createChildren();
		this.RTc.createChildren();
		this.gSh.createChildren();
		this.rft.createChildren();
		this.XYX.createChildren();
		this.pHy.createChildren();
		this.KE.createChildren();
		this.Mst.createChildren();
		this.QL.createChildren();
		this.qUL.createChildren();
		this.gjF.createChildren();
		this.Qsu.createChildren();
		this.sNK.createChildren();
		this.yX.createChildren();
		this.sLD.createChildren();
		this.DpM.createChildren();
		this.wS2.createChildren();
		this.UaX.createChildren();
		this.uHf.createChildren();
		this.VoO.createChildren();
		this.sHg.createChildren();
		this.weG.createChildren();
		this.o2R.createChildren();
		this.ksp.createChildren();
		this.Kxc.createChildren();
		this.Wad.createChildren();
		this.Xso.createChildren();
		this.PMU.createChildren();
		this.eaR.createChildren();
		this.DqE.createChildren();
		this.kOy.createChildren();
		this.em.createChildren();
		this.EPU.createChildren();
		this.b1T.createChildren();
		this.SKD.createChildren();
		this.zbY.createChildren();
		this.uRU.createChildren();
		this.U1D.createChildren();
		this.sEt.createChildren();
		this.Jil.createChildren();
		this.yDB.createChildren();
		this.Bbv.createChildren();
		this.DHh.createChildren();
		this.mqs.createChildren();
		this.Jo.createChildren();
		this.KGO.createChildren();
		this.j2V.createChildren();
		this.Bie.createChildren();
		this.qSO.createChildren();
		this.HXf.createChildren();
		this.ZJE.createChildren();
		this.HKY.createChildren();
		this.AuK.createChildren();
		this.z2g.createChildren();
		this.xzC.createChildren();
		this.naT.createChildren();
		this.VDW.createChildren();
		this.b2k.createChildren();
		this.EFX.createChildren();
		this.Ex.createChildren();
		this.uMc.createChildren();
		this.tYm.createChildren();
		this.Igb.createChildren();
		this.wUH.createChildren();
		this.ENw.createChildren();
		this.Orx.createChildren();
		this.pEO.createChildren();
		this.FTq.createChildren();
		this.BCh.createChildren();
		this.lxj.createChildren();
		this.FOO.createChildren();
		this.FLN.createChildren();
		this.yIZ.createChildren();
		this.JLU.createChildren();
		this.yhs.createChildren();
		this.FnT.createChildren();
		this.IPl.createChildren();
		this.jPk.createChildren();
		this.zoF.createChildren();
		this.QkD.createChildren();
		this.LMT.createChildren();
		this.AdT.createChildren();
		this.vhh.createChildren();
		this.TqU.createChildren();
		this.OtJ.createChildren();
		this.WsC.createChildren();
		this.yIl.createChildren();
		this.UpN.createChildren();
		this.NQi.createChildren();
		this.RUD.createChildren();
		this.FAy.createChildren();
		this.al.createChildren();
		this.drc.createChildren();
		this.ZoW.createChildren();
		this.diw.createChildren();
		this.cAZ.createChildren();
		this.T2.createChildren();
		this.jMj.createChildren();
		this.x3m.createChildren();
		this.Jif.createChildren();
		this.eTu.createChildren();
		this.Umt.createChildren();
		this.M.createChildren();
		this.paM.createChildren();
		this.ocP.createChildren();
		this.UWb.createChildren();
		this.qJV.createChildren();
		this.kl.createChildren();
		this.AFq.createChildren();
		this.CQL.createChildren();
		this.pVx.createChildren();
		this.SSv.createChildren();
		this.FWb.createChildren();
		this.Ayu.createChildren();
		this.Cvj.createChildren();
		this.jlb.createChildren();
		this.Emn.createChildren();
		this.DMF.createChildren();
		this.qvn.createChildren();
		this.luS.createChildren();
		this.zXF.createChildren();
		this.cv3.createChildren();
		this.Omb.createChildren();
		this.EFC.createChildren();
		this.Sbj.createChildren();
		this.DOG.createChildren();
		this.pLo.createChildren();
		this.NeT.createChildren();
		this.nMh.createChildren();
		this.gTD.createChildren();
		this.xmO.createChildren();
		this.uly.createChildren();
		this.XTg.createChildren();
		this.YXM.createChildren();
		this.SAX.createChildren();
		this.lOQ.createChildren();
		this.oas.createChildren();
		this.jll.createChildren();
		this.nAw.createChildren();
		this.hd.createChildren();
		this.qWy.createChildren();
		this.zdK.createChildren();
		this.hup.createChildren();
		this.ruW.createChildren();
		this.llH.createChildren();
		this.tpI.createChildren();
		this.VMA.createChildren();
		this.OhO.createChildren();
		this.sL.createChildren();
		this.OV.createChildren();
		this.qBi.createChildren();
		this.LQM.createChildren();
		this.ImL.createChildren();
		this.Yov.createChildren();
		this.gbu.createChildren();
		this.QjR.createChildren();
		this.OoS.createChildren();
		this.NLA.createChildren();
		this.VaD.createChildren();
		this.ua.createChildren();
		this.LYO.createChildren();
		this.Ql3.createChildren();
		this.OUW.createChildren();
		this.hI.createChildren();
		this.iPC.createChildren();
		this.HDe.createChildren();
		this.Pjk.createChildren();
		this.DT.createChildren();
		this.PjD.createChildren();
		this.plg.createChildren();
		this.Olb.createChildren();
		this.DCN.createChildren();
		this.H3K.createChildren();
		this.PnX.createChildren();
		this.Kun.createChildren();
		this.As2.createChildren();
		this.KcI.createChildren();
		this.Nr.createChildren();
		this.vbJ.createChildren();
		this.eQJ.createChildren();
		this.HMV.createChildren();
		this.dqi.createChildren();
		this.nFJ.createChildren();
		this.uRf.createChildren();
		this.coX.createChildren();
		this.HpO.createChildren();
		this.ddv.createChildren();
		this.v.createChildren();
		this.LwE.createChildren();
		this.BMp.createChildren();
		this.HTm.createChildren();
		this.GCE.createChildren();
		this.wEb.createChildren();
		this.mqM.createChildren();
		this.voO.createChildren();
		this.ZIa.createChildren();
		this.qax.createChildren();
		this.Kzu.createChildren();
		this.tDX.createChildren();
		this.KhJ.createChildren();
		this.IB3.createChildren();
		this.XSo.createChildren();
		this.TaC.createChildren();
		this.Mff.createChildren();
		this.ad.createChildren();
		this.eEK.createChildren();
		this.hbI.createChildren();
		this.mOm.createChildren();
		this.bjn.createChildren();
		this.Ikl.createChildren();
		this.T3C.createChildren();
		this.Xxk.createChildren();
		this.Zdu.createChildren();
		this.KVZ.createChildren();
		this.MCx.createChildren();
		this.oqt.createChildren();
		this.FeC.createChildren();
		this.AWv.createChildren();
		this.FF.createChildren();
		this.XiD.createChildren();
		this.hXt.createChildren();
		this.wKD.createChildren();
		this.kua.createChildren();
		this.ngT.createChildren();
		this.zsN.createChildren();
		this.ymv.createChildren();
		this.rzl.createChildren();
		this.E3p.createChildren();
		this.VQo.createChildren();
		this.plh.createChildren();
		this.Mbe.createChildren();
		this.cwd.createChildren();
		this.oQd.createChildren();
		this.nje.createChildren();
		// Position in this pass matches its declaration, between nje and ZMQ.
		this.deviceDocument.createChildren();
		this.ZMQ.createChildren();
		this.gRf.createChildren();
		this.vq.createChildren();
		this.Tvl.createChildren();
		this.ABu.createChildren();
		this.VP.createChildren();
		this.JQy.createChildren();
		this.Ygw.createChildren();
		this.H3R.createChildren();
		this.RAz.createChildren();
		this.D3v.createChildren();
		this.igk.createChildren();
		this.QHU.createChildren();
		this.zUn.createChildren();
		this.frE.createChildren();
		this.kWL.createChildren();
		this.Acd.createChildren();
		this.QMK.createChildren();
		this.Lpb.createChildren();
		this.mW.createChildren();
		this.WQB.createChildren();
		this.rHs.createChildren();
		this.cyw.createChildren();
		this.Pms.createChildren();
		this.EzC.createChildren();
		this.FdD.createChildren();
		this.FGS.createChildren();
		this.PEr.createChildren();
		this.TId.createChildren();
		this.Udp.createChildren();
		this.TOz.createChildren();
		this.DKe.createChildren();
		this.XZe.createChildren();
		this.OCV.createChildren();
		this.JHC.createChildren();
		this.cAv.createChildren();
		this.fWj.createChildren();
		this.THX.createChildren();
		this.jqD.createChildren();
		this.lEq.createChildren();
		this.ukj.createChildren();
		this.NAv.createChildren();
		this.g1h.createChildren();
		this.YQT.createChildren();
		this.Ez1.createChildren();
		this.MIZ.createChildren();
		this.n2D.createChildren();
		this.gmY.createChildren();
		this.nal.createChildren();
		this.QHd.createChildren();
		this.wda.createChildren();
		this.lfp.createChildren();
		this.Eap.createChildren();
		this.cBU.createChildren();
		this.XgH.createChildren();
		this.PN.createChildren();
		this.TAM.createChildren();
		this.ETw.createChildren();
		this.ISC.createChildren();
		this.msb.createChildren();
		this.LjI.createChildren();
		this.IOt.createChildren();
		this.CFu.createChildren();
		this.vBr.createChildren();
		this.Ihy.createChildren();
		this.aP.createChildren();
		this.hOC.createChildren();
		this.onc.createChildren();
		this.dGj.createChildren();
		this.emg.createChildren();
		this.boY.createChildren();
		this.PtA.createChildren();
		this.mxI.createChildren();
		this.Tti.createChildren();
		this.mFQ.createChildren();
		this.WRW.createChildren();
		this.MoH.createChildren();
		this.rqV.createChildren();
		this.IMj.createChildren();
		this.ahc.createChildren();
		this.XKn.createChildren();
		this.Qpj.createChildren();
		this.Apg.createChildren();
		this.eMs.createChildren();
		this.JVQ.createChildren();
		this.fSp.createChildren();
		this.UZK.createChildren();
		this.gAa.createChildren();
		this.euW.createChildren();
		this.FWX.createChildren();
		this.dLw.createChildren();
		this.RlM.createChildren();
		this.Oos.createChildren();
		this.BXd.createChildren();
		this.Bq.createChildren();
		this.eaB.createChildren();
		this.yy.createChildren();
		this.YVZ.createChildren();
		this.dz.createChildren();
		this.APm.createChildren();
		this.tJO.createChildren();
		this.rga.createChildren();
		this.MgB.createChildren();
		this.Wbi.createChildren();
		this.oUz.createChildren();
		this.OMJ.createChildren();
		this.oph.createChildren();
		this.etj.createChildren();
		this.jrX.createChildren();
		this.xUE.createChildren();
		this.Tqo.createChildren();
		this.Fop.createChildren();
		this.eeg.createChildren();
		this.dbN.createChildren();
		this.d.createChildren();
		this.fe.createChildren();
		this.vsF.createChildren();
		this.hGT.createChildren();
		this.SV.createChildren();
		this.zOm.createChildren();
		this.JLv.createChildren();
		this.fn2.createChildren();
		this.Suc.createChildren();
		this.M1r.createChildren();
		this.laE.createChildren();
		this.Fdd.createChildren();
		this.fON.createChildren();
		this.F1q.createChildren();
		this.phX.createChildren();
		this.sgU.createChildren();
		this.Mkv.createChildren();
		this.jMi.createChildren();
		this.WOX.createChildren();
		this.nha.createChildren();
		this.GMH.createChildren();
		this.zRd.createChildren();
		this.OV2.createChildren();
		this.WQk.createChildren();
		this.jLK.createChildren();
		this.kHn.createChildren();
		this.Wdm.createChildren();
		this.Nbn.createChildren();
		this.dIH.createChildren();
		this.Ptj.createChildren();
		this.JWF.createChildren();
		this.eoK.createChildren();
		this.gsa.createChildren();
		this.iIx.createChildren();
		this.Llc.createChildren();
		this.Lhc.createChildren();
		this.Pkk.createChildren();
		this.H1u.createChildren();
		this.Zdo.createChildren();
		this.KU2.createChildren();
		this.cyf.createChildren();
		this.IOH.createChildren();
		this.JSX.createChildren();
		this.LnC.createChildren();
		this.Hnm.createChildren();
		this.QC.createChildren();
		this.aDh.createChildren();
		this.cDb.createChildren();
		this.dOi.createChildren();
		this.aBx.createChildren();
		this.BTh.createChildren();
		this.mPe.createChildren();
		this.Rjj.createChildren();
		this.tPR.createChildren();
		this.rwX.createChildren();
		this.eHv.createChildren();
		this.gaq.createChildren();
		this.uxK.createChildren();
		this.sfm.createChildren();
		this.vt.createChildren();
		this.iw.createChildren();
		this.uie.createChildren();
		this.Xvg.createChildren();
		this.Whv.createChildren();
		this.BfJ.createChildren();
		this.sfe.createChildren();
		this.gDP.createChildren();
		this.GPl.createChildren();
		this.JAg.createChildren();
		this.SNr.createChildren();
		this.JWo.createChildren();
		this.TUh.createChildren();
		this.lel.createChildren();
		this.T1.createChildren();
		this.Kgy.createChildren();
		this.K3m.createChildren();
		this.gTn.createChildren();
		this.IH2.createChildren();
		this.dgV.createChildren();
		this.jgs.createChildren();
		this.tGa.createChildren();
		this.vcr.createChildren();
		this.SoV.createChildren();
		this.fjA.createChildren();
		this.lfS.createChildren();
		this.Pvc.createChildren();
		this.N2A.createChildren();
		this.kKK.createChildren();
		this.CAt.createChildren();
		this.itQ.createChildren();
		this.dy.createChildren();
		this.qxg.createChildren();
		this.jiN.createChildren();
		this.zA1.createChildren();
		this.bsw.createChildren();
		this.UyC.createChildren();
		this.zct.createChildren();
		this.iuE.createChildren();
		this.Clh.createChildren();
		this.KuG.createChildren();
		this.vfh.createChildren();
		this.jEJ.createChildren();
		this.XSY.createChildren();
		this.UU.createChildren();
		this.EOr.createChildren();
		this.BO.createChildren();
		this.Vig.createChildren();
		this.xm2.createChildren();
		this.YGE.createChildren();
		this.fln.createChildren();
		this.dTs.createChildren();
		this.Hfb.createChildren();
		// Created after Hfb and before L2A, as declared.
		this.floatDocument.createChildren();
		this.L2A.createChildren();
		this.SAD.createChildren();
		this.YxA.createChildren();
		this.TJP.createChildren();
		this.siH.createChildren();
		this.nNk.createChildren();
		this.Rxw.createChildren();
		this.pEA.createChildren();
		this.IY2.createChildren();
		this.xfS.createChildren();
		this.Yu.createChildren();
		this.Gps.createChildren();
		this.HLt.createChildren();
		this.zRT.createChildren();
		this.vTx.createChildren();
		this.kr.createChildren();
		this.xlh.createChildren();
		this.oRK.createChildren();
		this.wBQ.createChildren();
		this.xdR.createChildren();
		this.cFD.createChildren();
		this.lqF.createChildren();
		this.zHf.createChildren();
		this.JBi.createChildren();
		// Last createChildren. Components declared after pP1 are left out of this pass and of the
		// two that follow.
		this.pP1.createChildren();

		// Second pass: initializeChildren over the same components in the same order. It begins
		// only after every createChildren above has returned.
		this.uo.initializeChildren();
		this.numericValueAtom.initializeChildren();
		this.qMM.initializeChildren();
		this.zpw.initializeChildren();
		this.bQq.initializeChildren();
		this.qns.initializeChildren();
		this.Vvs.initializeChildren();
		this.vdx.initializeChildren();
		this.Qa1.initializeChildren();
		this.FhY.initializeChildren();
		this.GNx.initializeChildren();
		this.Me.initializeChildren();
		this.Jph.initializeChildren();
		this.UDc.initializeChildren();
		this.Oxl.initializeChildren();
		this.dKB.initializeChildren();
		this.VPp.initializeChildren();
		this.AQr.initializeChildren();
		this.sKp.initializeChildren();
		this.xlJ.initializeChildren();
		this.esd.initializeChildren();
		this.Ciy.initializeChildren();
		this.UVB.initializeChildren();
		this.cEB.initializeChildren();
		this.vHl.initializeChildren();
		this.ROd.initializeChildren();
		this.CuK.initializeChildren();
		this.yOf.initializeChildren();
		this.mWh.initializeChildren();
		this.XpV.initializeChildren();
		this.vHQ.initializeChildren();
		this.hny.initializeChildren();
		this.np3.initializeChildren();
		this.OeB.initializeChildren();
		this.UNA.initializeChildren();
		this.MhC.initializeChildren();
		this.gsy.initializeChildren();
		this.jOc.initializeChildren();
		this.xyp.initializeChildren();
		this.lr3.initializeChildren();
		this.u1h.initializeChildren();
		this.hsw.initializeChildren();
		this.NWY.initializeChildren();
		this.d2T.initializeChildren();
		this.fKM.initializeChildren();
		this.MPU.initializeChildren();
		this.Nyq.initializeChildren();
		this.UHl.initializeChildren();
		this.jbQ.initializeChildren();
		this.MPK.initializeChildren();
		this.oOr.initializeChildren();
		this.bMl.initializeChildren();
		this.Ay2.initializeChildren();
		this.UJW.initializeChildren();
		this.KVV.initializeChildren();
		this.BXC.initializeChildren();
		this.c31.initializeChildren();
		this.VYG.initializeChildren();
		this.nt.initializeChildren();
		this.cfo.initializeChildren();
		this.YEc.initializeChildren();
		this.YWy.initializeChildren();
		this.xwp.initializeChildren();
		this.SzQ.initializeChildren();
		this.lw.initializeChildren();
		this.Yg2.initializeChildren();
		this.z1a.initializeChildren();
		this.Igh.initializeChildren();
		this.TTc.initializeChildren();
		this.QlF.initializeChildren();
		this.euE.initializeChildren();
		this.gq.initializeChildren();
		this.rTx.initializeChildren();
		this.FwV.initializeChildren();
		this.TQ2.initializeChildren();
		this.WBt.initializeChildren();
		this.xNg.initializeChildren();
		this.Ykr.initializeChildren();
		this.mMY.initializeChildren();
		this.WbU.initializeChildren();
		this.gpI.initializeChildren();
		this.IcA.initializeChildren();
		this.DDA.initializeChildren();
		this.yii.initializeChildren();
		this.zNo.initializeChildren();
		this.Zdx.initializeChildren();
		this.OLB.initializeChildren();
		this.jQn.initializeChildren();
		this.FJI.initializeChildren();
		this.EbM.initializeChildren();
		this.gj.initializeChildren();
		this.Kfa.initializeChildren();
		this.ILn.initializeChildren();
		this.mak.initializeChildren();
		this.Cju.initializeChildren();
		this.Xus.initializeChildren();
		this.E3J.initializeChildren();
		this.FvD.initializeChildren();
		this.YAR.initializeChildren();
		this.ZAZ.initializeChildren();
		this.sKv.initializeChildren();
		this.HZg.initializeChildren();
		this.kyx.initializeChildren();
		this.kJc.initializeChildren();
		this.HQq.initializeChildren();
		this.djv.initializeChildren();
		this.Ml.initializeChildren();
		this.awk.initializeChildren();
		this.w3T.initializeChildren();
		this.occ.initializeChildren();
		this.Zac.initializeChildren();
		this.wek.initializeChildren();
		this.dQH.initializeChildren();
		this.rb.initializeChildren();
		this.KZ2.initializeChildren();
		this.IlE.initializeChildren();
		this.o2N.initializeChildren();
		this.RgX.initializeChildren();
		this.HjQ.initializeChildren();
		this.nUR.initializeChildren();
		this.Lnf.initializeChildren();
		this.fSe.initializeChildren();
		this.jwD.initializeChildren();
		this.ZxM.initializeChildren();
		this.CI.initializeChildren();
		this.FRO.initializeChildren();
		this.RTc.initializeChildren();
		this.gSh.initializeChildren();
		this.rft.initializeChildren();
		this.XYX.initializeChildren();
		this.pHy.initializeChildren();
		this.KE.initializeChildren();
		this.Mst.initializeChildren();
		this.QL.initializeChildren();
		this.qUL.initializeChildren();
		this.gjF.initializeChildren();
		this.Qsu.initializeChildren();
		this.sNK.initializeChildren();
		this.yX.initializeChildren();
		this.sLD.initializeChildren();
		this.DpM.initializeChildren();
		this.wS2.initializeChildren();
		this.UaX.initializeChildren();
		this.uHf.initializeChildren();
		this.VoO.initializeChildren();
		this.sHg.initializeChildren();
		this.weG.initializeChildren();
		this.o2R.initializeChildren();
		this.ksp.initializeChildren();
		this.Kxc.initializeChildren();
		this.Wad.initializeChildren();
		this.Xso.initializeChildren();
		this.PMU.initializeChildren();
		this.eaR.initializeChildren();
		this.DqE.initializeChildren();
		this.kOy.initializeChildren();
		this.em.initializeChildren();
		this.EPU.initializeChildren();
		this.b1T.initializeChildren();
		this.SKD.initializeChildren();
		this.zbY.initializeChildren();
		this.uRU.initializeChildren();
		this.U1D.initializeChildren();
		this.sEt.initializeChildren();
		this.Jil.initializeChildren();
		this.yDB.initializeChildren();
		this.Bbv.initializeChildren();
		this.DHh.initializeChildren();
		this.mqs.initializeChildren();
		this.Jo.initializeChildren();
		this.KGO.initializeChildren();
		this.j2V.initializeChildren();
		this.Bie.initializeChildren();
		this.qSO.initializeChildren();
		this.HXf.initializeChildren();
		this.ZJE.initializeChildren();
		this.HKY.initializeChildren();
		this.AuK.initializeChildren();
		this.z2g.initializeChildren();
		this.xzC.initializeChildren();
		this.naT.initializeChildren();
		this.VDW.initializeChildren();
		this.b2k.initializeChildren();
		this.EFX.initializeChildren();
		this.Ex.initializeChildren();
		this.uMc.initializeChildren();
		this.tYm.initializeChildren();
		this.Igb.initializeChildren();
		this.wUH.initializeChildren();
		this.ENw.initializeChildren();
		this.Orx.initializeChildren();
		this.pEO.initializeChildren();
		this.FTq.initializeChildren();
		this.BCh.initializeChildren();
		this.lxj.initializeChildren();
		this.FOO.initializeChildren();
		this.FLN.initializeChildren();
		this.yIZ.initializeChildren();
		this.JLU.initializeChildren();
		this.yhs.initializeChildren();
		this.FnT.initializeChildren();
		this.IPl.initializeChildren();
		this.jPk.initializeChildren();
		this.zoF.initializeChildren();
		this.QkD.initializeChildren();
		this.LMT.initializeChildren();
		this.AdT.initializeChildren();
		this.vhh.initializeChildren();
		this.TqU.initializeChildren();
		this.OtJ.initializeChildren();
		this.WsC.initializeChildren();
		this.yIl.initializeChildren();
		this.UpN.initializeChildren();
		this.NQi.initializeChildren();
		this.RUD.initializeChildren();
		this.FAy.initializeChildren();
		this.al.initializeChildren();
		this.drc.initializeChildren();
		this.ZoW.initializeChildren();
		this.diw.initializeChildren();
		this.cAZ.initializeChildren();
		this.T2.initializeChildren();
		this.jMj.initializeChildren();
		this.x3m.initializeChildren();
		this.Jif.initializeChildren();
		this.eTu.initializeChildren();
		this.Umt.initializeChildren();
		this.M.initializeChildren();
		this.paM.initializeChildren();
		this.ocP.initializeChildren();
		this.UWb.initializeChildren();
		this.qJV.initializeChildren();
		this.kl.initializeChildren();
		this.AFq.initializeChildren();
		this.CQL.initializeChildren();
		this.pVx.initializeChildren();
		this.SSv.initializeChildren();
		this.FWb.initializeChildren();
		this.Ayu.initializeChildren();
		this.Cvj.initializeChildren();
		this.jlb.initializeChildren();
		this.Emn.initializeChildren();
		this.DMF.initializeChildren();
		this.qvn.initializeChildren();
		this.luS.initializeChildren();
		this.zXF.initializeChildren();
		this.cv3.initializeChildren();
		this.Omb.initializeChildren();
		this.EFC.initializeChildren();
		this.Sbj.initializeChildren();
		this.DOG.initializeChildren();
		this.pLo.initializeChildren();
		this.NeT.initializeChildren();
		this.nMh.initializeChildren();
		this.gTD.initializeChildren();
		this.xmO.initializeChildren();
		this.uly.initializeChildren();
		this.XTg.initializeChildren();
		this.YXM.initializeChildren();
		this.SAX.initializeChildren();
		this.lOQ.initializeChildren();
		this.oas.initializeChildren();
		this.jll.initializeChildren();
		this.nAw.initializeChildren();
		this.hd.initializeChildren();
		this.qWy.initializeChildren();
		this.zdK.initializeChildren();
		this.hup.initializeChildren();
		this.ruW.initializeChildren();
		this.llH.initializeChildren();
		this.tpI.initializeChildren();
		this.VMA.initializeChildren();
		this.OhO.initializeChildren();
		this.sL.initializeChildren();
		this.OV.initializeChildren();
		this.qBi.initializeChildren();
		this.LQM.initializeChildren();
		this.ImL.initializeChildren();
		this.Yov.initializeChildren();
		this.gbu.initializeChildren();
		this.QjR.initializeChildren();
		this.OoS.initializeChildren();
		this.NLA.initializeChildren();
		this.VaD.initializeChildren();
		this.ua.initializeChildren();
		this.LYO.initializeChildren();
		this.Ql3.initializeChildren();
		this.OUW.initializeChildren();
		this.hI.initializeChildren();
		this.iPC.initializeChildren();
		this.HDe.initializeChildren();
		this.Pjk.initializeChildren();
		this.DT.initializeChildren();
		this.PjD.initializeChildren();
		this.plg.initializeChildren();
		this.Olb.initializeChildren();
		this.DCN.initializeChildren();
		this.H3K.initializeChildren();
		this.PnX.initializeChildren();
		this.Kun.initializeChildren();
		this.As2.initializeChildren();
		this.KcI.initializeChildren();
		this.Nr.initializeChildren();
		this.vbJ.initializeChildren();
		this.eQJ.initializeChildren();
		this.HMV.initializeChildren();
		this.dqi.initializeChildren();
		this.nFJ.initializeChildren();
		this.uRf.initializeChildren();
		this.coX.initializeChildren();
		this.HpO.initializeChildren();
		this.ddv.initializeChildren();
		this.v.initializeChildren();
		this.LwE.initializeChildren();
		this.BMp.initializeChildren();
		this.HTm.initializeChildren();
		this.GCE.initializeChildren();
		this.wEb.initializeChildren();
		this.mqM.initializeChildren();
		this.voO.initializeChildren();
		this.ZIa.initializeChildren();
		this.qax.initializeChildren();
		this.Kzu.initializeChildren();
		this.tDX.initializeChildren();
		this.KhJ.initializeChildren();
		this.IB3.initializeChildren();
		this.XSo.initializeChildren();
		this.TaC.initializeChildren();
		this.Mff.initializeChildren();
		this.ad.initializeChildren();
		this.eEK.initializeChildren();
		this.hbI.initializeChildren();
		this.mOm.initializeChildren();
		this.bjn.initializeChildren();
		this.Ikl.initializeChildren();
		this.T3C.initializeChildren();
		this.Xxk.initializeChildren();
		this.Zdu.initializeChildren();
		this.KVZ.initializeChildren();
		this.MCx.initializeChildren();
		this.oqt.initializeChildren();
		this.FeC.initializeChildren();
		this.AWv.initializeChildren();
		this.FF.initializeChildren();
		this.XiD.initializeChildren();
		this.hXt.initializeChildren();
		this.wKD.initializeChildren();
		this.kua.initializeChildren();
		this.ngT.initializeChildren();
		this.zsN.initializeChildren();
		this.ymv.initializeChildren();
		this.rzl.initializeChildren();
		this.E3p.initializeChildren();
		this.VQo.initializeChildren();
		this.plh.initializeChildren();
		this.Mbe.initializeChildren();
		this.cwd.initializeChildren();
		this.oQd.initializeChildren();
		this.nje.initializeChildren();
		// Initialized at the same position it held in the first pass.
		this.deviceDocument.initializeChildren();
		this.ZMQ.initializeChildren();
		this.gRf.initializeChildren();
		this.vq.initializeChildren();
		this.Tvl.initializeChildren();
		this.ABu.initializeChildren();
		this.VP.initializeChildren();
		this.JQy.initializeChildren();
		this.Ygw.initializeChildren();
		this.H3R.initializeChildren();
		this.RAz.initializeChildren();
		this.D3v.initializeChildren();
		this.igk.initializeChildren();
		this.QHU.initializeChildren();
		this.zUn.initializeChildren();
		this.frE.initializeChildren();
		this.kWL.initializeChildren();
		this.Acd.initializeChildren();
		this.QMK.initializeChildren();
		this.Lpb.initializeChildren();
		this.mW.initializeChildren();
		this.WQB.initializeChildren();
		this.rHs.initializeChildren();
		this.cyw.initializeChildren();
		this.Pms.initializeChildren();
		this.EzC.initializeChildren();
		this.FdD.initializeChildren();
		this.FGS.initializeChildren();
		this.PEr.initializeChildren();
		this.TId.initializeChildren();
		this.Udp.initializeChildren();
		this.TOz.initializeChildren();
		this.DKe.initializeChildren();
		this.XZe.initializeChildren();
		this.OCV.initializeChildren();
		this.JHC.initializeChildren();
		this.cAv.initializeChildren();
		this.fWj.initializeChildren();
		this.THX.initializeChildren();
		this.jqD.initializeChildren();
		this.lEq.initializeChildren();
		this.ukj.initializeChildren();
		this.NAv.initializeChildren();
		this.g1h.initializeChildren();
		this.YQT.initializeChildren();
		this.Ez1.initializeChildren();
		this.MIZ.initializeChildren();
		this.n2D.initializeChildren();
		this.gmY.initializeChildren();
		this.nal.initializeChildren();
		this.QHd.initializeChildren();
		this.wda.initializeChildren();
		this.lfp.initializeChildren();
		this.Eap.initializeChildren();
		this.cBU.initializeChildren();
		this.XgH.initializeChildren();
		this.PN.initializeChildren();
		this.TAM.initializeChildren();
		this.ETw.initializeChildren();
		this.ISC.initializeChildren();
		this.msb.initializeChildren();
		this.LjI.initializeChildren();
		this.IOt.initializeChildren();
		this.CFu.initializeChildren();
		this.vBr.initializeChildren();
		this.Ihy.initializeChildren();
		this.aP.initializeChildren();
		this.hOC.initializeChildren();
		this.onc.initializeChildren();
		this.dGj.initializeChildren();
		this.emg.initializeChildren();
		this.boY.initializeChildren();
		this.PtA.initializeChildren();
		this.mxI.initializeChildren();
		this.Tti.initializeChildren();
		this.mFQ.initializeChildren();
		this.WRW.initializeChildren();
		this.MoH.initializeChildren();
		this.rqV.initializeChildren();
		this.IMj.initializeChildren();
		this.ahc.initializeChildren();
		this.XKn.initializeChildren();
		this.Qpj.initializeChildren();
		this.Apg.initializeChildren();
		this.eMs.initializeChildren();
		this.JVQ.initializeChildren();
		this.fSp.initializeChildren();
		this.UZK.initializeChildren();
		this.gAa.initializeChildren();
		this.euW.initializeChildren();
		this.FWX.initializeChildren();
		this.dLw.initializeChildren();
		this.RlM.initializeChildren();
		this.Oos.initializeChildren();
		this.BXd.initializeChildren();
		this.Bq.initializeChildren();
		this.eaB.initializeChildren();
		this.yy.initializeChildren();
		this.YVZ.initializeChildren();
		this.dz.initializeChildren();
		this.APm.initializeChildren();
		this.tJO.initializeChildren();
		this.rga.initializeChildren();
		this.MgB.initializeChildren();
		this.Wbi.initializeChildren();
		this.oUz.initializeChildren();
		this.OMJ.initializeChildren();
		this.oph.initializeChildren();
		this.etj.initializeChildren();
		this.jrX.initializeChildren();
		this.xUE.initializeChildren();
		this.Tqo.initializeChildren();
		this.Fop.initializeChildren();
		this.eeg.initializeChildren();
		this.dbN.initializeChildren();
		this.d.initializeChildren();
		this.fe.initializeChildren();
		this.vsF.initializeChildren();
		this.hGT.initializeChildren();
		this.SV.initializeChildren();
		this.zOm.initializeChildren();
		this.JLv.initializeChildren();
		this.fn2.initializeChildren();
		this.Suc.initializeChildren();
		this.M1r.initializeChildren();
		this.laE.initializeChildren();
		this.Fdd.initializeChildren();
		this.fON.initializeChildren();
		this.F1q.initializeChildren();
		this.phX.initializeChildren();
		this.sgU.initializeChildren();
		this.Mkv.initializeChildren();
		this.jMi.initializeChildren();
		this.WOX.initializeChildren();
		this.nha.initializeChildren();
		this.GMH.initializeChildren();
		this.zRd.initializeChildren();
		this.OV2.initializeChildren();
		this.WQk.initializeChildren();
		this.jLK.initializeChildren();
		this.kHn.initializeChildren();
		this.Wdm.initializeChildren();
		this.Nbn.initializeChildren();
		this.dIH.initializeChildren();
		this.Ptj.initializeChildren();
		this.JWF.initializeChildren();
		this.eoK.initializeChildren();
		this.gsa.initializeChildren();
		this.iIx.initializeChildren();
		this.Llc.initializeChildren();
		this.Lhc.initializeChildren();
		this.Pkk.initializeChildren();
		this.H1u.initializeChildren();
		this.Zdo.initializeChildren();
		this.KU2.initializeChildren();
		this.cyf.initializeChildren();
		this.IOH.initializeChildren();
		this.JSX.initializeChildren();
		this.LnC.initializeChildren();
		this.Hnm.initializeChildren();
		this.QC.initializeChildren();
		this.aDh.initializeChildren();
		this.cDb.initializeChildren();
		this.dOi.initializeChildren();
		this.aBx.initializeChildren();
		this.BTh.initializeChildren();
		this.mPe.initializeChildren();
		this.Rjj.initializeChildren();
		this.tPR.initializeChildren();
		this.rwX.initializeChildren();
		this.eHv.initializeChildren();
		this.gaq.initializeChildren();
		this.uxK.initializeChildren();
		this.sfm.initializeChildren();
		this.vt.initializeChildren();
		this.iw.initializeChildren();
		this.uie.initializeChildren();
		this.Xvg.initializeChildren();
		this.Whv.initializeChildren();
		this.BfJ.initializeChildren();
		this.sfe.initializeChildren();
		this.gDP.initializeChildren();
		this.GPl.initializeChildren();
		this.JAg.initializeChildren();
		this.SNr.initializeChildren();
		this.JWo.initializeChildren();
		this.TUh.initializeChildren();
		this.lel.initializeChildren();
		this.T1.initializeChildren();
		this.Kgy.initializeChildren();
		this.K3m.initializeChildren();
		this.gTn.initializeChildren();
		this.IH2.initializeChildren();
		this.dgV.initializeChildren();
		this.jgs.initializeChildren();
		this.tGa.initializeChildren();
		this.vcr.initializeChildren();
		this.SoV.initializeChildren();
		this.fjA.initializeChildren();
		this.lfS.initializeChildren();
		this.Pvc.initializeChildren();
		this.N2A.initializeChildren();
		this.kKK.initializeChildren();
		this.CAt.initializeChildren();
		this.itQ.initializeChildren();
		this.dy.initializeChildren();
		this.qxg.initializeChildren();
		this.jiN.initializeChildren();
		this.zA1.initializeChildren();
		this.bsw.initializeChildren();
		this.UyC.initializeChildren();
		this.zct.initializeChildren();
		this.iuE.initializeChildren();
		this.Clh.initializeChildren();
		this.KuG.initializeChildren();
		this.vfh.initializeChildren();
		this.jEJ.initializeChildren();
		this.XSY.initializeChildren();
		this.UU.initializeChildren();
		this.EOr.initializeChildren();
		this.BO.initializeChildren();
		this.Vig.initializeChildren();
		this.xm2.initializeChildren();
		this.YGE.initializeChildren();
		this.fln.initializeChildren();
		this.dTs.initializeChildren();
		this.Hfb.initializeChildren();
		// Same relative position as in the first pass.
		this.floatDocument.initializeChildren();
		this.L2A.initializeChildren();
		this.SAD.initializeChildren();
		this.YxA.initializeChildren();
		this.TJP.initializeChildren();
		this.siH.initializeChildren();
		this.nNk.initializeChildren();
		this.Rxw.initializeChildren();
		this.pEA.initializeChildren();
		this.IY2.initializeChildren();
		this.xfS.initializeChildren();
		this.Yu.initializeChildren();
		this.Gps.initializeChildren();
		this.HLt.initializeChildren();
		this.zRT.initializeChildren();
		this.vTx.initializeChildren();
		this.kr.initializeChildren();
		this.xlh.initializeChildren();
		this.oRK.initializeChildren();
		this.wBQ.initializeChildren();
		this.xdR.initializeChildren();
		this.cFD.initializeChildren();
		this.lqF.initializeChildren();
		this.zHf.initializeChildren();
		this.JBi.initializeChildren();
		// Last initializeChildren; onActivate on the first component follows immediately.
		this.pP1.initializeChildren();

		// Third pass: onActivate in the same order. If any call in any pass throws, the exception
		// leaves startAll and install, and the components after it stay in the earlier phase.
		this.uo.onActivate();
		this.numericValueAtom.onActivate();
		this.qMM.onActivate();
		this.zpw.onActivate();
		this.bQq.onActivate();
		this.qns.onActivate();
		this.Vvs.onActivate();
		this.vdx.onActivate();
		this.Qa1.onActivate();
		this.FhY.onActivate();
		this.GNx.onActivate();
		this.Me.onActivate();
		this.Jph.onActivate();
		this.UDc.onActivate();
		this.Oxl.onActivate();
		this.dKB.onActivate();
		this.VPp.onActivate();
		this.AQr.onActivate();
		this.sKp.onActivate();
		this.xlJ.onActivate();
		this.esd.onActivate();
		this.Ciy.onActivate();
		this.UVB.onActivate();
		this.cEB.onActivate();
		this.vHl.onActivate();
		this.ROd.onActivate();
		this.CuK.onActivate();
		this.yOf.onActivate();
		this.mWh.onActivate();
		this.XpV.onActivate();
		this.vHQ.onActivate();
		this.hny.onActivate();
		this.np3.onActivate();
		this.OeB.onActivate();
		this.UNA.onActivate();
		this.MhC.onActivate();
		this.gsy.onActivate();
		this.jOc.onActivate();
		this.xyp.onActivate();
		this.lr3.onActivate();
		this.u1h.onActivate();
		this.hsw.onActivate();
		this.NWY.onActivate();
		this.d2T.onActivate();
		this.fKM.onActivate();
		this.MPU.onActivate();
		this.Nyq.onActivate();
		this.UHl.onActivate();
		this.jbQ.onActivate();
		this.MPK.onActivate();
		this.oOr.onActivate();
		this.bMl.onActivate();
		this.Ay2.onActivate();
		this.UJW.onActivate();
		this.KVV.onActivate();
		this.BXC.onActivate();
		this.c31.onActivate();
		this.VYG.onActivate();
		this.nt.onActivate();
		this.cfo.onActivate();
		this.YEc.onActivate();
		this.YWy.onActivate();
		this.xwp.onActivate();
		this.SzQ.onActivate();
		this.lw.onActivate();
		this.Yg2.onActivate();
		this.z1a.onActivate();
		this.Igh.onActivate();
		this.TTc.onActivate();
		this.QlF.onActivate();
		this.euE.onActivate();
		this.gq.onActivate();
		this.rTx.onActivate();
		this.FwV.onActivate();
		this.TQ2.onActivate();
		this.WBt.onActivate();
		this.xNg.onActivate();
		this.Ykr.onActivate();
		this.mMY.onActivate();
		this.WbU.onActivate();
		this.gpI.onActivate();
		this.IcA.onActivate();
		this.DDA.onActivate();
		this.yii.onActivate();
		this.zNo.onActivate();
		this.Zdx.onActivate();
		this.OLB.onActivate();
		this.jQn.onActivate();
		this.FJI.onActivate();
		this.EbM.onActivate();
		this.gj.onActivate();
		this.Kfa.onActivate();
		this.ILn.onActivate();
		this.mak.onActivate();
		this.Cju.onActivate();
		this.Xus.onActivate();
		this.E3J.onActivate();
		this.FvD.onActivate();
		this.YAR.onActivate();
		this.ZAZ.onActivate();
		this.sKv.onActivate();
		this.HZg.onActivate();
		this.kyx.onActivate();
		this.kJc.onActivate();
		this.HQq.onActivate();
		this.djv.onActivate();
		this.Ml.onActivate();
		this.awk.onActivate();
		this.w3T.onActivate();
		this.occ.onActivate();
		this.Zac.onActivate();
		this.wek.onActivate();
		this.dQH.onActivate();
		this.rb.onActivate();
		this.KZ2.onActivate();
		this.IlE.onActivate();
		this.o2N.onActivate();
		this.RgX.onActivate();
		this.HjQ.onActivate();
		this.nUR.onActivate();
		this.Lnf.onActivate();
		this.fSe.onActivate();
		this.jwD.onActivate();
		this.ZxM.onActivate();
		this.CI.onActivate();
		this.FRO.onActivate();
		this.RTc.onActivate();
		this.gSh.onActivate();
		this.rft.onActivate();
		this.XYX.onActivate();
		this.pHy.onActivate();
		this.KE.onActivate();
		this.Mst.onActivate();
		this.QL.onActivate();
		this.qUL.onActivate();
		this.gjF.onActivate();
		this.Qsu.onActivate();
		this.sNK.onActivate();
		this.yX.onActivate();
		this.sLD.onActivate();
		this.DpM.onActivate();
		this.wS2.onActivate();
		this.UaX.onActivate();
		this.uHf.onActivate();
		this.VoO.onActivate();
		this.sHg.onActivate();
		this.weG.onActivate();
		this.o2R.onActivate();
		this.ksp.onActivate();
		this.Kxc.onActivate();
		this.Wad.onActivate();
		this.Xso.onActivate();
		this.PMU.onActivate();
		this.eaR.onActivate();
		this.DqE.onActivate();
		this.kOy.onActivate();
		this.em.onActivate();
		this.EPU.onActivate();
		this.b1T.onActivate();
		this.SKD.onActivate();
		this.zbY.onActivate();
		this.uRU.onActivate();
		this.U1D.onActivate();
		this.sEt.onActivate();
		this.Jil.onActivate();
		this.yDB.onActivate();
		this.Bbv.onActivate();
		this.DHh.onActivate();
		this.mqs.onActivate();
		this.Jo.onActivate();
		this.KGO.onActivate();
		this.j2V.onActivate();
		this.Bie.onActivate();
		this.qSO.onActivate();
		this.HXf.onActivate();
		this.ZJE.onActivate();
		this.HKY.onActivate();
		this.AuK.onActivate();
		this.z2g.onActivate();
		this.xzC.onActivate();
		this.naT.onActivate();
		this.VDW.onActivate();
		this.b2k.onActivate();
		this.EFX.onActivate();
		this.Ex.onActivate();
		this.uMc.onActivate();
		this.tYm.onActivate();
		this.Igb.onActivate();
		this.wUH.onActivate();
		this.ENw.onActivate();
		this.Orx.onActivate();
		this.pEO.onActivate();
		this.FTq.onActivate();
		this.BCh.onActivate();
		this.lxj.onActivate();
		this.FOO.onActivate();
		this.FLN.onActivate();
		this.yIZ.onActivate();
		this.JLU.onActivate();
		this.yhs.onActivate();
		this.FnT.onActivate();
		this.IPl.onActivate();
		this.jPk.onActivate();
		this.zoF.onActivate();
		this.QkD.onActivate();
		this.LMT.onActivate();
		this.AdT.onActivate();
		this.vhh.onActivate();
		this.TqU.onActivate();
		this.OtJ.onActivate();
		this.WsC.onActivate();
		this.yIl.onActivate();
		this.UpN.onActivate();
		this.NQi.onActivate();
		this.RUD.onActivate();
		this.FAy.onActivate();
		this.al.onActivate();
		this.drc.onActivate();
		this.ZoW.onActivate();
		this.diw.onActivate();
		this.cAZ.onActivate();
		this.T2.onActivate();
		this.jMj.onActivate();
		this.x3m.onActivate();
		this.Jif.onActivate();
		this.eTu.onActivate();
		this.Umt.onActivate();
		this.M.onActivate();
		this.paM.onActivate();
		this.ocP.onActivate();
		this.UWb.onActivate();
		this.qJV.onActivate();
		this.kl.onActivate();
		this.AFq.onActivate();
		this.CQL.onActivate();
		this.pVx.onActivate();
		this.SSv.onActivate();
		this.FWb.onActivate();
		this.Ayu.onActivate();
		this.Cvj.onActivate();
		this.jlb.onActivate();
		this.Emn.onActivate();
		this.DMF.onActivate();
		this.qvn.onActivate();
		this.luS.onActivate();
		this.zXF.onActivate();
		this.cv3.onActivate();
		this.Omb.onActivate();
		this.EFC.onActivate();
		this.Sbj.onActivate();
		this.DOG.onActivate();
		this.pLo.onActivate();
		this.NeT.onActivate();
		this.nMh.onActivate();
		this.gTD.onActivate();
		this.xmO.onActivate();
		this.uly.onActivate();
		this.XTg.onActivate();
		this.YXM.onActivate();
		this.SAX.onActivate();
		this.lOQ.onActivate();
		this.oas.onActivate();
		this.jll.onActivate();
		this.nAw.onActivate();
		this.hd.onActivate();
		this.qWy.onActivate();
		this.zdK.onActivate();
		this.hup.onActivate();
		this.ruW.onActivate();
		this.llH.onActivate();
		this.tpI.onActivate();
		this.VMA.onActivate();
		this.OhO.onActivate();
		this.sL.onActivate();
		this.OV.onActivate();
		this.qBi.onActivate();
		this.LQM.onActivate();
		this.ImL.onActivate();
		this.Yov.onActivate();
		this.gbu.onActivate();
		this.QjR.onActivate();
		this.OoS.onActivate();
		this.NLA.onActivate();
		this.VaD.onActivate();
		this.ua.onActivate();
		this.LYO.onActivate();
		this.Ql3.onActivate();
		this.OUW.onActivate();
		this.hI.onActivate();
		this.iPC.onActivate();
		this.HDe.onActivate();
		this.Pjk.onActivate();
		this.DT.onActivate();
		this.PjD.onActivate();
		this.plg.onActivate();
		this.Olb.onActivate();
		this.DCN.onActivate();
		this.H3K.onActivate();
		this.PnX.onActivate();
		this.Kun.onActivate();
		this.As2.onActivate();
		this.KcI.onActivate();
		this.Nr.onActivate();
		this.vbJ.onActivate();
		this.eQJ.onActivate();
		this.HMV.onActivate();
		this.dqi.onActivate();
		this.nFJ.onActivate();
		this.uRf.onActivate();
		this.coX.onActivate();
		this.HpO.onActivate();
		this.ddv.onActivate();
		this.v.onActivate();
		this.LwE.onActivate();
		this.BMp.onActivate();
		this.HTm.onActivate();
		this.GCE.onActivate();
		this.wEb.onActivate();
		this.mqM.onActivate();
		this.voO.onActivate();
		this.ZIa.onActivate();
		this.qax.onActivate();
		this.Kzu.onActivate();
		this.tDX.onActivate();
		this.KhJ.onActivate();
		this.IB3.onActivate();
		this.XSo.onActivate();
		this.TaC.onActivate();
		this.Mff.onActivate();
		this.ad.onActivate();
		this.eEK.onActivate();
		this.hbI.onActivate();
		this.mOm.onActivate();
		this.bjn.onActivate();
		this.Ikl.onActivate();
		this.T3C.onActivate();
		this.Xxk.onActivate();
		this.Zdu.onActivate();
		this.KVZ.onActivate();
		this.MCx.onActivate();
		this.oqt.onActivate();
		this.FeC.onActivate();
		this.AWv.onActivate();
		this.FF.onActivate();
		this.XiD.onActivate();
		this.hXt.onActivate();
		this.wKD.onActivate();
		this.kua.onActivate();
		this.ngT.onActivate();
		this.zsN.onActivate();
		this.ymv.onActivate();
		this.rzl.onActivate();
		this.E3p.onActivate();
		this.VQo.onActivate();
		this.plh.onActivate();
		this.Mbe.onActivate();
		this.cwd.onActivate();
		this.oQd.onActivate();
		this.nje.onActivate();
		// Activated at the same position it held in the two earlier passes.
		this.deviceDocument.onActivate();
		this.ZMQ.onActivate();
		this.gRf.onActivate();
		this.vq.onActivate();
		this.Tvl.onActivate();
		this.ABu.onActivate();
		this.VP.onActivate();
		this.JQy.onActivate();
		this.Ygw.onActivate();
		this.H3R.onActivate();
		this.RAz.onActivate();
		this.D3v.onActivate();
		this.igk.onActivate();
		this.QHU.onActivate();
		this.zUn.onActivate();
		this.frE.onActivate();
		this.kWL.onActivate();
		this.Acd.onActivate();
		this.QMK.onActivate();
		this.Lpb.onActivate();
		this.mW.onActivate();
		this.WQB.onActivate();
		this.rHs.onActivate();
		this.cyw.onActivate();
		this.Pms.onActivate();
		this.EzC.onActivate();
		this.FdD.onActivate();
		this.FGS.onActivate();
		this.PEr.onActivate();
		this.TId.onActivate();
		this.Udp.onActivate();
		this.TOz.onActivate();
		this.DKe.onActivate();
		this.XZe.onActivate();
		this.OCV.onActivate();
		this.JHC.onActivate();
		this.cAv.onActivate();
		this.fWj.onActivate();
		this.THX.onActivate();
		this.jqD.onActivate();
		this.lEq.onActivate();
		this.ukj.onActivate();
		this.NAv.onActivate();
		this.g1h.onActivate();
		this.YQT.onActivate();
		this.Ez1.onActivate();
		this.MIZ.onActivate();
		this.n2D.onActivate();
		this.gmY.onActivate();
		this.nal.onActivate();
		this.QHd.onActivate();
		this.wda.onActivate();
		this.lfp.onActivate();
		this.Eap.onActivate();
		this.cBU.onActivate();
		this.XgH.onActivate();
		this.PN.onActivate();
		this.TAM.onActivate();
		this.ETw.onActivate();
		this.ISC.onActivate();
		this.msb.onActivate();
		this.LjI.onActivate();
		this.IOt.onActivate();
		this.CFu.onActivate();
		this.vBr.onActivate();
		this.Ihy.onActivate();
		this.aP.onActivate();
		this.hOC.onActivate();
		this.onc.onActivate();
		this.dGj.onActivate();
		this.emg.onActivate();
		this.boY.onActivate();
		this.PtA.onActivate();
		this.mxI.onActivate();
		this.Tti.onActivate();
		this.mFQ.onActivate();
		this.WRW.onActivate();
		this.MoH.onActivate();
		this.rqV.onActivate();
		this.IMj.onActivate();
		this.ahc.onActivate();
		this.XKn.onActivate();
		this.Qpj.onActivate();
		this.Apg.onActivate();
		this.eMs.onActivate();
		this.JVQ.onActivate();
		this.fSp.onActivate();
		this.UZK.onActivate();
		this.gAa.onActivate();
		this.euW.onActivate();
		this.FWX.onActivate();
		this.dLw.onActivate();
		this.RlM.onActivate();
		this.Oos.onActivate();
		this.BXd.onActivate();
		this.Bq.onActivate();
		this.eaB.onActivate();
		this.yy.onActivate();
		this.YVZ.onActivate();
		this.dz.onActivate();
		this.APm.onActivate();
		this.tJO.onActivate();
		this.rga.onActivate();
		this.MgB.onActivate();
		this.Wbi.onActivate();
		this.oUz.onActivate();
		this.OMJ.onActivate();
		this.oph.onActivate();
		this.etj.onActivate();
		this.jrX.onActivate();
		this.xUE.onActivate();
		this.Tqo.onActivate();
		this.Fop.onActivate();
		this.eeg.onActivate();
		this.dbN.onActivate();
		this.d.onActivate();
		this.fe.onActivate();
		this.vsF.onActivate();
		this.hGT.onActivate();
		this.SV.onActivate();
		this.zOm.onActivate();
		this.JLv.onActivate();
		this.fn2.onActivate();
		this.Suc.onActivate();
		this.M1r.onActivate();
		this.laE.onActivate();
		this.Fdd.onActivate();
		this.fON.onActivate();
		this.F1q.onActivate();
		this.phX.onActivate();
		this.sgU.onActivate();
		this.Mkv.onActivate();
		this.jMi.onActivate();
		this.WOX.onActivate();
		this.nha.onActivate();
		this.GMH.onActivate();
		this.zRd.onActivate();
		this.OV2.onActivate();
		this.WQk.onActivate();
		this.jLK.onActivate();
		this.kHn.onActivate();
		this.Wdm.onActivate();
		this.Nbn.onActivate();
		this.dIH.onActivate();
		this.Ptj.onActivate();
		this.JWF.onActivate();
		this.eoK.onActivate();
		this.gsa.onActivate();
		this.iIx.onActivate();
		this.Llc.onActivate();
		this.Lhc.onActivate();
		this.Pkk.onActivate();
		this.H1u.onActivate();
		this.Zdo.onActivate();
		this.KU2.onActivate();
		this.cyf.onActivate();
		this.IOH.onActivate();
		this.JSX.onActivate();
		this.LnC.onActivate();
		this.Hnm.onActivate();
		this.QC.onActivate();
		this.aDh.onActivate();
		this.cDb.onActivate();
		this.dOi.onActivate();
		this.aBx.onActivate();
		this.BTh.onActivate();
		this.mPe.onActivate();
		this.Rjj.onActivate();
		this.tPR.onActivate();
		this.rwX.onActivate();
		this.eHv.onActivate();
		this.gaq.onActivate();
		this.uxK.onActivate();
		this.sfm.onActivate();
		this.vt.onActivate();
		this.iw.onActivate();
		this.uie.onActivate();
		this.Xvg.onActivate();
		this.Whv.onActivate();
		this.BfJ.onActivate();
		this.sfe.onActivate();
		this.gDP.onActivate();
		this.GPl.onActivate();
		this.JAg.onActivate();
		this.SNr.onActivate();
		this.JWo.onActivate();
		this.TUh.onActivate();
		this.lel.onActivate();
		this.T1.onActivate();
		this.Kgy.onActivate();
		this.K3m.onActivate();
		this.gTn.onActivate();
		this.IH2.onActivate();
		this.dgV.onActivate();
		this.jgs.onActivate();
		this.tGa.onActivate();
		this.vcr.onActivate();
		this.SoV.onActivate();
		this.fjA.onActivate();
		this.lfS.onActivate();
		this.Pvc.onActivate();
		this.N2A.onActivate();
		this.kKK.onActivate();
		this.CAt.onActivate();
		this.itQ.onActivate();
		this.dy.onActivate();
		this.qxg.onActivate();
		this.jiN.onActivate();
		this.zA1.onActivate();
		this.bsw.onActivate();
		this.UyC.onActivate();
		this.zct.onActivate();
		this.iuE.onActivate();
		this.Clh.onActivate();
		this.KuG.onActivate();
		this.vfh.onActivate();
		this.jEJ.onActivate();
		this.XSY.onActivate();
		this.UU.onActivate();
		this.EOr.onActivate();
		this.BO.onActivate();
		this.Vig.onActivate();
		this.xm2.onActivate();
		this.YGE.onActivate();
		this.fln.onActivate();
		this.dTs.onActivate();
		this.Hfb.onActivate();
		// Activated between Hfb and L2A, keeping declaration order.
		this.floatDocument.onActivate();
		this.L2A.onActivate();
		this.SAD.onActivate();
		this.YxA.onActivate();
		this.TJP.onActivate();
		this.siH.onActivate();
		this.nNk.onActivate();
		this.Rxw.onActivate();
		this.pEA.onActivate();
		this.IY2.onActivate();
		this.xfS.onActivate();
		this.Yu.onActivate();
		this.Gps.onActivate();
		this.HLt.onActivate();
		this.zRT.onActivate();
		this.vTx.onActivate();
		this.kr.onActivate();
		this.xlh.onActivate();
		this.oRK.onActivate();
		this.wBQ.onActivate();
		this.xdR.onActivate();
		this.cFD.onActivate();
		this.lqF.onActivate();
		this.zHf.onActivate();
		this.JBi.onActivate();
		// Last activation. After it, startAll and install return.
		this.pP1.onActivate();
	}

	/**
	 * Static accessors all go through get(), so each one depends on install having run and returns
	 * the shared core's field itself. CUH returns field uo; the name does not match.
	 */
	public static CZE CUH() {
		return get().uo;
	}

	/**
	 * Name matches the returned field, unlike most accessors in this class.
	 */
	public static NumericValueAtom getNumericValueAtom() {
		return get().numericValueAtom;
	}

	/**
	 * EeE returns field qMM.
	 */
	public static QW EeE() {
		return get().qMM;
	}

	/**
	 * From here most methods take the name of the field declared just before the one they return.
	 * For example, qMM() returns zpw, declared right after qMM. bY_ below breaks the run to return
	 * bQq, and bQq() then returns qns.
	 */
	public static rva qMM() {
		return get().zpw;
	}

	public static SzF bY_() {
		return get().bQq;
	}

	public static XPN bQq() {
		return get().qns;
	}

	public static pdo qns() {
		return get().Vvs;
	}

	public static CFk Vvs() {
		return get().vdx;
	}

	public static HqZ vdx() {
		return get().Qa1;
	}

	public static tfm Qa1() {
		return get().FhY;
	}

	public static Zva FhY() {
		return get().GNx;
	}

	public static CAx GNx() {
		return get().Me;
	}

	public static Nol Me() {
		return get().Jph;
	}

	public static XT Jph() {
		return get().UDc;
	}

	public static pZu UDc() {
		return get().Oxl;
	}

	/**
	 * Return types follow the field returned. Oxl() returns dKB, so its type is the device
	 * package's Cog.
	 */
	public static com.drarovan.flt.document.core.master.device.Cog Oxl() {
		return get().dKB;
	}

	public static YDM dKB() {
		return get().VPp;
	}

	public static VVm VPp() {
		return get().AQr;
	}

	public static eAH AQr() {
		return get().sKp;
	}

	public static yvS sKp() {
		return get().xlJ;
	}

	public static XXU xlJ() {
		return get().esd;
	}

	public static tnD esd() {
		return get().Ciy;
	}

	public static xEL Ciy() {
		return get().UVB;
	}

	public static CjF UVB() {
		return get().cEB;
	}

	public static LWT cEB() {
		return get().vHl;
	}

	public static TKs vHl() {
		return get().ROd;
	}

	public static ljQ ROd() {
		return get().CuK;
	}

	public static gWa CuK() {
		return get().yOf;
	}

	/**
	 * yOf() returns field mWh, typed as the device package's BPm.
	 */
	public static com.drarovan.flt.document.core.master.device.BPm yOf() {
		return get().mWh;
	}

	public static UTs mWh() {
		return get().XpV;
	}

	public static mE3 XpV() {
		return get().vHQ;
	}

	public static com.drarovan.flt.document.core.master.device.nMp vHQ() {
		return get().hny;
	}

	public static PJJ hny() {
		return get().np3;
	}

	public static GDv np3() {
		return get().OeB;
	}

	public static Rsk OeB() {
		return get().UNA;
	}

	public static kbD UNA() {
		return get().MhC;
	}

	public static com.drarovan.flt.document.core.master.device.jBm MhC() {
		return get().gsy;
	}

	public static fl3 gsy() {
		return get().jOc;
	}

	public static dn jOc() {
		return get().xyp;
	}

	public static lpo xyp() {
		return get().lr3;
	}

	public static diC lr3() {
		return get().u1h;
	}

	public static ds u1h() {
		return get().hsw;
	}

	public static bXz hsw() {
		return get().NWY;
	}

	public static rMW NWY() {
		return get().d2T;
	}

	public static eF2 d2T() {
		return get().fKM;
	}

	public static Ywn fKM() {
		return get().MPU;
	}

	public static i13 MPU() {
		return get().Nyq;
	}

	public static Ntd Nyq() {
		return get().UHl;
	}

	public static znd UHl() {
		return get().jbQ;
	}

	public static jo2 jbQ() {
		return get().MPK;
	}

	public static bn MPK() {
		return get().oOr;
	}

	public static bSy oOr() {
		return get().bMl;
	}

	public static C2k bMl() {
		return get().Ay2;
	}

	public static qlG Ay2() {
		return get().UJW;
	}

	public static MTW UJW() {
		return get().KVV;
	}

	public static AYG KVV() {
		return get().BXC;
	}

	public static wpp BXC() {
		return get().c31;
	}

	public static BcI c31() {
		return get().VYG;
	}

	public static pNo VYG() {
		return get().nt;
	}

	public static oem nt() {
		return get().cfo;
	}

	public static uig cfo() {
		return get().YEc;
	}

	public static JZZ YEc() {
		return get().YWy;
	}

	public static com.drarovan.flt.document.core.master.device.Viq YWy() {
		return get().xwp;
	}

	public static bmf xwp() {
		return get().SzQ;
	}

	public static RuZ SzQ() {
		return get().lw;
	}

	public static pQ lw() {
		return get().Yg2;
	}

	public static vzV Yg2() {
		return get().z1a;
	}

	public static CXa z1a() {
		return get().Igh;
	}

	public static jg Igh() {
		return get().TTc;
	}

	public static QGl TTc() {
		return get().QlF;
	}

	public static djH QlF() {
		return get().euE;
	}

	public static smr euE() {
		return get().gq;
	}

	public static apG gq() {
		return get().rTx;
	}

	public static ZP rTx() {
		return get().FwV;
	}

	public static hKQ FwV() {
		return get().TQ2;
	}

	public static moI TQ2() {
		return get().WBt;
	}

	public static com.drarovan.flt.document.core.master.device.hZR WBt() {
		return get().xNg;
	}

	public static iqK xNg() {
		return get().Ykr;
	}

	public static luX Ykr() {
		return get().mMY;
	}

	public static hJX mMY() {
		return get().WbU;
	}

	public static yHD WbU() {
		return get().gpI;
	}

	public static DeB gpI() {
		return get().IcA;
	}

	public static q3j IcA() {
		return get().DDA;
	}

	public static r1x DDA() {
		return get().yii;
	}

	public static dcu yii() {
		return get().zNo;
	}

	public static LZM zNo() {
		return get().Zdx;
	}

	public static qP2 Zdx() {
		return get().OLB;
	}

	public static TBM OLB() {
		return get().jQn;
	}

	public static f1X jQn() {
		return get().FJI;
	}

	public static MqB FJI() {
		return get().EbM;
	}

	public static FSy EbM() {
		return get().gj;
	}

	public static Hwq gj() {
		return get().Kfa;
	}

	public static jf3 Kfa() {
		return get().ILn;
	}

	public static uiT ILn() {
		return get().mak;
	}

	public static kI2 mak() {
		return get().Cju;
	}

	public static DBq Cju() {
		return get().Xus;
	}

	public static bju Xus() {
		return get().E3J;
	}

	public static goe E3J() {
		return get().FvD;
	}

	public static eTx FvD() {
		return get().YAR;
	}

	public static hHX YAR() {
		return get().ZAZ;
	}

	public static mQt ZAZ() {
		return get().sKv;
	}

	public static hZB sKv() {
		return get().HZg;
	}

	public static XTh HZg() {
		return get().kyx;
	}

	public static eRH kyx() {
		return get().kJc;
	}

	public static RoD kJc() {
		return get().HQq;
	}

	public static QMM HQq() {
		return get().djv;
	}

	public static wil djv() {
		return get().Ml;
	}

	public static PaD Ml() {
		return get().awk;
	}

	public static iNe awk() {
		return get().w3T;
	}

	public static iPz w3T() {
		return get().occ;
	}

	public static Uuh occ() {
		return get().Zac;
	}

	/**
	 * Zac() returns wek; the field named Zac is returned by occ() just above.
	 */
	public static L1g Zac() {
		return get().wek;
	}

	public static com.drarovan.flt.document.core.master.device.UyM wek() {
		return get().dQH;
	}

	public static QWp dQH() {
		return get().rb;
	}

	public static Rs3 rb() {
		return get().KZ2;
	}

	public static ARz KZ2() {
		return get().IlE;
	}

	public static gKQ IlE() {
		return get().o2N;
	}

	public static Tym o2N() {
		return get().RgX;
	}

	public static EYV RgX() {
		return get().HjQ;
	}

	public static PWM HjQ() {
		return get().nUR;
	}

	public static OsW nUR() {
		return get().Lnf;
	}

	public static WEu Lnf() {
		return get().fSe;
	}

	public static emd fSe() {
		return get().jwD;
	}

	public static WGN jwD() {
		return get().ZxM;
	}

	public static wlG ZxM() {
		return get().CI;
	}

	public static OUG CI() {
		return get().FRO;
	}

	public static com.drarovan.flt.document.core.master.device.NXJ FRO() {
		return get().RTc;
	}

	public static dwd RTc() {
		return get().gSh;
	}

	public static HgK gSh() {
		return get().rft;
	}

	public static com.drarovan.flt.document.core.master.device.Zyu rft() {
		return get().XYX;
	}

	public static TH XYX() {
		return get().pHy;
	}

	public static TVJ pHy() {
		return get().KE;
	}

	public static hzd KE() {
		return get().Mst;
	}

	public static MRv Mst() {
		return get().QL;
	}

	public static nRm QL() {
		return get().qUL;
	}

	public static PwE qUL() {
		return get().gjF;
	}

	public static nML gjF() {
		return get().Qsu;
	}

	public static CJ2 Qsu() {
		return get().sNK;
	}

	public static xGo sNK() {
		return get().yX;
	}

	public static jY yX() {
		return get().sLD;
	}

	public static tAc sLD() {
		return get().DpM;
	}

	public static GSO DpM() {
		return get().wS2;
	}

	public static GNe wS2() {
		return get().UaX;
	}

	public static yVz UaX() {
		return get().uHf;
	}

	public static gdn uHf() {
		return get().VoO;
	}

	public static Vir VoO() {
		return get().sHg;
	}

	public static CLC sHg() {
		return get().weG;
	}

	public static LFL weG() {
		return get().o2R;
	}

	public static xst o2R() {
		return get().ksp;
	}

	public static Syx ksp() {
		return get().Kxc;
	}

	public static cKV Kxc() {
		return get().Wad;
	}

	public static SMT Wad() {
		return get().Xso;
	}

	public static DXe Xso() {
		return get().PMU;
	}

	public static cgo PMU() {
		return get().eaR;
	}

	public static DkB eaR() {
		return get().DqE;
	}

	public static n12 DqE() {
		return get().kOy;
	}

	public static nIX kOy() {
		return get().em;
	}

	public static lAO em() {
		return get().EPU;
	}

	public static sjh EPU() {
		return get().b1T;
	}

	public static com.drarovan.flt.document.core.master.device.jca b1T() {
		return get().SKD;
	}

	public static Xn SKD() {
		return get().zbY;
	}

	public static TS zbY() {
		return get().uRU;
	}

	public static oV2 uRU() {
		return get().U1D;
	}

	public static Rg U1D() {
		return get().sEt;
	}

	public static PPH sEt() {
		return get().Jil;
	}

	public static xsC Jil() {
		return get().yDB;
	}

	public static EsC yDB() {
		return get().Bbv;
	}

	public static com.drarovan.flt.document.core.master.device.z11 Bbv() {
		return get().DHh;
	}

	public static VqU DHh() {
		return get().mqs;
	}

	public static zbB mqs() {
		return get().Jo;
	}

	public static t33 Jo() {
		return get().KGO;
	}

	/**
	 * KGO() returns j2V, typed from the device package.
	 */
	public static com.drarovan.flt.document.core.master.device.RBE KGO() {
		return get().j2V;
	}

	public static Zrb j2V() {
		return get().Bie;
	}

	public static x3O Bie() {
		return get().qSO;
	}

	public static mEW qSO() {
		return get().HXf;
	}

	public static UuT HXf() {
		return get().ZJE;
	}

	public static DtL ZJE() {
		return get().HKY;
	}

	public static NKM HKY() {
		return get().AuK;
	}

	public static dBh AuK() {
		return get().z2g;
	}

	public static Dor z2g() {
		return get().xzC;
	}

	public static UYk xzC() {
		return get().naT;
	}

	public static YiS naT() {
		return get().VDW;
	}

	public static KmD VDW() {
		return get().b2k;
	}

	public static h3o b2k() {
		return get().EFX;
	}

	public static Fjq EFX() {
		return get().Ex;
	}

	public static Oht Ex() {
		return get().uMc;
	}

	public static bVj uMc() {
		return get().tYm;
	}

	public static wzd tYm() {
		return get().Igb;
	}

	public static Lyc Igb() {
		return get().wUH;
	}

	public static com.drarovan.flt.document.core.master.device.EUf wUH() {
		return get().ENw;
	}

	public static sDf ENw() {
		return get().Orx;
	}

	public static iPK Orx() {
		return get().pEO;
	}

	public static pfP pEO() {
		return get().FTq;
	}

	public static com.drarovan.flt.document.core.master.device.nJC FTq() {
		return get().BCh;
	}

	public static zEU BCh() {
		return get().lxj;
	}

	public static f1G lxj() {
		return get().FOO;
	}

	public static Ifz FOO() {
		return get().FLN;
	}

	public static yeE FLN() {
		return get().yIZ;
	}

	public static Dkd yIZ() {
		return get().JLU;
	}

	public static xWb JLU() {
		return get().yhs;
	}

	public static com.drarovan.flt.document.core.master.device.CEG yhs() {
		return get().FnT;
	}

	public static FkG FnT() {
		return get().IPl;
	}

	public static EIZ IPl() {
		return get().jPk;
	}

	public static qcx jPk() {
		return get().zoF;
	}

	public static xGf zoF() {
		return get().QkD;
	}

	public static ZDP QkD() {
		return get().LMT;
	}

	public static xWA LMT() {
		return get().AdT;
	}

	public static pci AdT() {
		return get().vhh;
	}

	public static kC1 vhh() {
		return get().TqU;
	}

	public static Hgl TqU() {
		return get().OtJ;
	}

	public static sqN OtJ() {
		return get().WsC;
	}

	public static XIs WsC() {
		return get().yIl;
	}

	public static FnY yIl() {
		return get().UpN;
	}

	public static ely UpN() {
		return get().NQi;
	}

	public static OoH NQi() {
		return get().RUD;
	}

	public static iFt RUD() {
		return get().FAy;
	}

	public static IMi FAy() {
		return get().al;
	}

	public static Eyx al() {
		return get().drc;
	}

	public static bCd drc() {
		return get().ZoW;
	}

	public static Sgo ZoW() {
		return get().diw;
	}

	public static XIh diw() {
		return get().cAZ;
	}

	public static oKv cAZ() {
		return get().T2;
	}

	public static lon T2() {
		return get().jMj;
	}

	public static YKe jMj() {
		return get().x3m;
	}

	public static RF x3m() {
		return get().Jif;
	}

	public static Ocf Jif() {
		return get().eTu;
	}

	public static KRz eTu() {
		return get().Umt;
	}

	public static QRT Umt() {
		return get().M;
	}

	/**
	 * M() returns field paM, following the same shift as its neighbours.
	 */
	public static egC M() {
		return get().paM;
	}

	public static sag paM() {
		return get().ocP;
	}

	public static LOs ocP() {
		return get().UWb;
	}

	public static kfI UWb() {
		return get().qJV;
	}

	public static ja qJV() {
		return get().kl;
	}

	public static cfK kl() {
		return get().AFq;
	}

	public static oBV AFq() {
		return get().CQL;
	}

	public static XDj CQL() {
		return get().pVx;
	}

	public static LUm pVx() {
		return get().SSv;
	}

	public static twt SSv() {
		return get().FWb;
	}

	public static com.drarovan.flt.document.core.master.device.axG FWb() {
		return get().Ayu;
	}

	public static xC Ayu() {
		return get().Cvj;
	}

	public static mOu Cvj() {
		return get().jlb;
	}

	public static Gpp jlb() {
		return get().Emn;
	}

	public static Qo3 Emn() {
		return get().DMF;
	}

	public static sdG DMF() {
		return get().qvn;
	}

	public static Lbv qvn() {
		return get().luS;
	}

	public static HcU luS() {
		return get().zXF;
	}

	public static wvD zXF() {
		return get().cv3;
	}

	public static vDe cv3() {
		return get().Omb;
	}

	public static VDP Omb() {
		return get().EFC;
	}

	public static jju EFC() {
		return get().Sbj;
	}

	public static avk Sbj() {
		return get().DOG;
	}

	public static YKq DOG() {
		return get().pLo;
	}

	public static EEw pLo() {
		return get().NeT;
	}

	public static VO NeT() {
		return get().nMh;
	}

	public static uKX nMh() {
		return get().gTD;
	}

	public static wyh gTD() {
		return get().xmO;
	}

	public static com.drarovan.flt.document.core.master.device.Gsg xmO() {
		return get().uly;
	}

	public static wAW uly() {
		return get().XTg;
	}

	public static Hae XTg() {
		return get().YXM;
	}

	public static zYE YXM() {
		return get().SAX;
	}

	public static ifg SAX() {
		return get().lOQ;
	}

	public static TSy lOQ() {
		return get().oas;
	}

	public static GcO oas() {
		return get().jll;
	}

	public static ruI jll() {
		return get().nAw;
	}

	public static MEh nAw() {
		return get().hd;
	}

	public static bce hd() {
		return get().qWy;
	}

	public static ron qWy() {
		return get().zdK;
	}

	public static QqL zdK() {
		return get().hup;
	}

	public static EXI hup() {
		return get().ruW;
	}

	public static Gig ruW() {
		return get().llH;
	}

	public static kdz llH() {
		return get().tpI;
	}

	public static FY3 tpI() {
		return get().VMA;
	}

	public static Cvv VMA() {
		return get().OhO;
	}

	public static DK OhO() {
		return get().sL;
	}

	public static tts sL() {
		return get().OV;
	}

	public static QAd OV() {
		return get().qBi;
	}

	/**
	 * qBi() returns LQM, a device package type.
	 */
	public static com.drarovan.flt.document.core.master.device.KCF qBi() {
		return get().LQM;
	}

	public static xKR LQM() {
		return get().ImL;
	}

	public static uum ImL() {
		return get().Yov;
	}

	public static KTe Yov() {
		return get().gbu;
	}

	public static hBZ gbu() {
		return get().QjR;
	}

	public static pHL QjR() {
		return get().OoS;
	}

	public static SDo OoS() {
		return get().NLA;
	}

	public static kGH NLA() {
		return get().VaD;
	}

	public static yce VaD() {
		return get().ua;
	}

	public static udr ua() {
		return get().LYO;
	}

	public static g3Z LYO() {
		return get().Ql3;
	}

	public static lig Ql3() {
		return get().OUW;
	}

	public static EGX OUW() {
		return get().hI;
	}

	public static f1Y hI() {
		return get().iPC;
	}

	public static Eaz iPC() {
		return get().HDe;
	}

	public static M2d HDe() {
		return get().Pjk;
	}

	public static ika Pjk() {
		return get().DT;
	}

	public static M3c DT() {
		return get().PjD;
	}

	public static WDZ PjD() {
		return get().plg;
	}

	public static jFI plg() {
		return get().Olb;
	}

	public static iKE Olb() {
		return get().DCN;
	}

	public static hnt DCN() {
		return get().H3K;
	}

	public static PsG H3K() {
		return get().PnX;
	}

	public static com.drarovan.flt.document.core.master.device.fnE PnX() {
		return get().Kun;
	}

	public static wOe Kun() {
		return get().As2;
	}

	public static nNJ As2() {
		return get().KcI;
	}

	public static vTe KcI() {
		return get().Nr;
	}

	public static vDO Nr() {
		return get().vbJ;
	}

	public static rN1 vbJ() {
		return get().eQJ;
	}

	public static qhQ eQJ() {
		return get().HMV;
	}

	public static zBE HMV() {
		return get().dqi;
	}

	public static qix dqi() {
		return get().nFJ;
	}

	public static Ehv nFJ() {
		return get().uRf;
	}

	public static TcH uRf() {
		return get().coX;
	}

	public static Xig coX() {
		return get().HpO;
	}

	public static BnQ HpO() {
		return get().ddv;
	}

	/**
	 * ddv() returns field v; the one-position shift still holds.
	 */
	public static LHz ddv() {
		return get().v;
	}

	public static com.drarovan.flt.document.core.master.device.oyh v() {
		return get().LwE;
	}

	public static NCr LwE() {
		return get().BMp;
	}

	public static bnH BMp() {
		return get().HTm;
	}

	public static lAc HTm() {
		return get().GCE;
	}

	public static LPg GCE() {
		return get().wEb;
	}

	public static nOa wEb() {
		return get().mqM;
	}

	public static XQP mqM() {
		return get().voO;
	}

	public static QjK voO() {
		return get().ZIa;
	}

	public static UDF ZIa() {
		return get().qax;
	}

	public static kNr qax() {
		return get().Kzu;
	}

	public static hqx Kzu() {
		return get().tDX;
	}

	public static jVv tDX() {
		return get().KhJ;
	}

	public static Kav KhJ() {
		return get().IB3;
	}

	public static IMl IB3() {
		return get().XSo;
	}

	public static Sin XSo() {
		return get().TaC;
	}

	public static Vz TaC() {
		return get().Mff;
	}

	public static sRG Mff() {
		return get().ad;
	}

	public static rvZ ad() {
		return get().eEK;
	}

	public static xow eEK() {
		return get().hbI;
	}

	public static etF hbI() {
		return get().mOm;
	}

	public static sr mOm() {
		return get().bjn;
	}

	public static GeD bjn() {
		return get().Ikl;
	}

	public static Rka Ikl() {
		return get().T3C;
	}

	public static Tqk T3C() {
		return get().Xxk;
	}

	public static pqT Xxk() {
		return get().Zdu;
	}

	public static EOt Zdu() {
		return get().KVZ;
	}

	public static sOE KVZ() {
		return get().MCx;
	}

	public static QlT MCx() {
		return get().oqt;
	}

	public static qSa oqt() {
		return get().FeC;
	}

	public static BvB FeC() {
		return get().AWv;
	}

	public static ETn AWv() {
		return get().FF;
	}

	public static cV2 FF() {
		return get().XiD;
	}

	public static t32 XiD() {
		return get().hXt;
	}

	public static egW hXt() {
		return get().wKD;
	}

	public static MNi wKD() {
		return get().kua;
	}

	public static Kdy kua() {
		return get().ngT;
	}

	public static N1G ngT() {
		return get().zsN;
	}

	public static pCw zsN() {
		return get().ymv;
	}

	public static k11 ymv() {
		return get().rzl;
	}

	public static ZRG rzl() {
		return get().E3p;
	}

	public static JiH E3p() {
		return get().VQo;
	}

	public static rMB VQo() {
		return get().plh;
	}

	public static MYm plh() {
		return get().Mbe;
	}

	public static n1y Mbe() {
		return get().cwd;
	}

	public static xYm cwd() {
		return get().oQd;
	}

	public static vLN oQd() {
		return get().nje;
	}

	/**
	 * Name matches its field, like getNumericValueAtom. The next method resumes the offset run
	 * with its own irregular name.
	 */
	public static DeviceDocument getDeviceDocument() {
		return get().deviceDocument;
	}

	/**
	 * kao() returns ZMQ. The run restarts here, so ZMQ() below returns gRf.
	 */
	public static Yl2 kao() {
		return get().ZMQ;
	}

	public static Yqi ZMQ() {
		return get().gRf;
	}

	public static EJj gRf() {
		return get().vq;
	}

	public static com.drarovan.flt.document.core.master.device.Z3b vq() {
		return get().Tvl;
	}

	public static Aj1 Tvl() {
		return get().ABu;
	}

	public static com.drarovan.flt.document.core.master.device.TNy ABu() {
		return get().VP;
	}

	public static qJj VP() {
		return get().JQy;
	}

	public static vIp JQy() {
		return get().Ygw;
	}

	public static hfM Ygw() {
		return get().H3R;
	}

	public static NZe H3R() {
		return get().RAz;
	}

	public static eNN RAz() {
		return get().D3v;
	}

	public static Fd D3v() {
		return get().igk;
	}

	public static XuV igk() {
		return get().QHU;
	}

	public static GUX QHU() {
		return get().zUn;
	}

	public static rNg zUn() {
		return get().frE;
	}

	public static prs frE() {
		return get().kWL;
	}

	public static Hkh kWL() {
		return get().Acd;
	}

	public static Ssq Acd() {
		return get().QMK;
	}

	public static VmT QMK() {
		return get().Lpb;
	}

	public static I1L Lpb() {
		return get().mW;
	}

	public static HIi mW() {
		return get().WQB;
	}

	public static ugK WQB() {
		return get().rHs;
	}

	public static Sgv rHs() {
		return get().cyw;
	}

	public static iUb cyw() {
		return get().Pms;
	}

	public static A1b Pms() {
		return get().EzC;
	}

	public static com.drarovan.flt.document.core.master.device.vAT EzC() {
		return get().FdD;
	}

	public static DJY FdD() {
		return get().FGS;
	}

	public static NCj FGS() {
		return get().PEr;
	}

	public static OYM PEr() {
		return get().TId;
	}

	public static evA TId() {
		return get().Udp;
	}

	public static gIH Udp() {
		return get().TOz;
	}

	public static kpz TOz() {
		return get().DKe;
	}

	public static JNh DKe() {
		return get().XZe;
	}

	public static juG XZe() {
		return get().OCV;
	}

	public static aqr OCV() {
		return get().JHC;
	}

	public static gzq JHC() {
		return get().cAv;
	}

	public static rQs cAv() {
		return get().fWj;
	}

	public static bAs fWj() {
		return get().THX;
	}

	public static SBG THX() {
		return get().jqD;
	}

	public static PZw jqD() {
		return get().lEq;
	}

	public static gXi lEq() {
		return get().ukj;
	}

	public static nzB ukj() {
		return get().NAv;
	}

	public static IJu NAv() {
		return get().g1h;
	}

	public static V3W g1h() {
		return get().YQT;
	}

	public static zQ1 YQT() {
		return get().Ez1;
	}

	public static jOe Ez1() {
		return get().MIZ;
	}

	public static aTc MIZ() {
		return get().n2D;
	}

	public static nc n2D() {
		return get().gmY;
	}

	public static gb1 gmY() {
		return get().nal;
	}

	public static Zwu nal() {
		return get().QHd;
	}

	public static NJr QHd() {
		return get().wda;
	}

	public static bKm wda() {
		return get().lfp;
	}

	public static K2u lfp() {
		return get().Eap;
	}

	public static iFU Eap() {
		return get().cBU;
	}

	public static bYC cBU() {
		return get().XgH;
	}

	public static yf2 XgH() {
		return get().PN;
	}

	public static IPI PN() {
		return get().TAM;
	}

	public static xoj TAM() {
		return get().ETw;
	}

	public static rT ETw() {
		return get().ISC;
	}

	public static tZX ISC() {
		return get().msb;
	}

	public static pkI msb() {
		return get().LjI;
	}

	public static uUp LjI() {
		return get().IOt;
	}

	public static kkd IOt() {
		return get().CFu;
	}

	public static fXg CFu() {
		return get().vBr;
	}

	public static tm vBr() {
		return get().Ihy;
	}

	/**
	 * Ihy() returns aP, typed as the device package's VOD.
	 */
	public static com.drarovan.flt.document.core.master.device.VOD Ihy() {
		return get().aP;
	}

	public static roq aP() {
		return get().hOC;
	}

	public static tfv hOC() {
		return get().onc;
	}

	public static hfe onc() {
		return get().dGj;
	}

	public static com.drarovan.flt.document.core.master.device.B2O dGj() {
		return get().emg;
	}

	public static Glq emg() {
		return get().boY;
	}

	public static nuZ boY() {
		return get().PtA;
	}

	public static eyn PtA() {
		return get().mxI;
	}

	public static mHH mxI() {
		return get().Tti;
	}

	public static XbW Tti() {
		return get().mFQ;
	}

	public static IA2 mFQ() {
		return get().WRW;
	}

	public static com.drarovan.flt.document.core.master.device.uqV WRW() {
		return get().MoH;
	}

	public static xVA MoH() {
		return get().rqV;
	}

	public static vSv rqV() {
		return get().IMj;
	}

	public static dgL IMj() {
		return get().ahc;
	}

	public static GpS ahc() {
		return get().XKn;
	}

	public static COw XKn() {
		return get().Qpj;
	}

	public static ex1 Qpj() {
		return get().Apg;
	}

	public static dBW Apg() {
		return get().eMs;
	}

	public static fRJ eMs() {
		return get().JVQ;
	}

	public static jO3 JVQ() {
		return get().fSp;
	}

	public static ouX fSp() {
		return get().UZK;
	}

	public static bh1 UZK() {
		return get().gAa;
	}

	public static com.drarovan.flt.document.core.master.device.nJ3 gAa() {
		return get().euW;
	}

	public static UZI euW() {
		return get().FWX;
	}

	public static SEg FWX() {
		return get().dLw;
	}

	public static coi dLw() {
		return get().RlM;
	}

	public static Oua RlM() {
		return get().Oos;
	}

	public static BRK Oos() {
		return get().BXd;
	}

	public static td BXd() {
		return get().Bq;
	}

	public static Yyc Bq() {
		return get().eaB;
	}

	public static CFX eaB() {
		return get().yy;
	}

	public static com.drarovan.flt.document.core.master.device.yyQ yy() {
		return get().YVZ;
	}

	public static IsE YVZ() {
		return get().dz;
	}

	public static Vto dz() {
		return get().APm;
	}

	public static FMl APm() {
		return get().tJO;
	}

	public static B1Z tJO() {
		return get().rga;
	}

	public static Zyw rga() {
		return get().MgB;
	}

	public static com.drarovan.flt.document.core.master.device.cqj MgB() {
		return get().Wbi;
	}

	public static VLD Wbi() {
		return get().oUz;
	}

	public static XCJ oUz() {
		return get().OMJ;
	}

	public static Hok OMJ() {
		return get().oph;
	}

	public static cp oph() {
		return get().etj;
	}

	public static nTH etj() {
		return get().xUE;
	}

	/**
	 * jrX() returns Tqo. etj() above returns xUE, and the field jrX itself is returned by no
	 * accessor in this class.
	 */
	public static ybS jrX() {
		return get().Tqo;
	}

	public static Jws xUE() {
		return get().Fop;
	}

	public static sBI Tqo() {
		return get().eeg;
	}

	public static zk1 Fop() {
		return get().dbN;
	}

	/**
	 * eeg() returns field d, and dbN() below returns fe. Both are device package types.
	 */
	public static com.drarovan.flt.document.core.master.device.czF eeg() {
		return get().d;
	}

	public static com.drarovan.flt.document.core.master.device.pql dbN() {
		return get().fe;
	}

	public static yqK d() {
		return get().vsF;
	}

	public static GKS fe() {
		return get().hGT;
	}

	public static ocU vsF() {
		return get().SV;
	}

	public static kGc hGT() {
		return get().zOm;
	}

	public static vNd SV() {
		return get().JLv;
	}

	public static yAV zOm() {
		return get().fn2;
	}

	public static cpM JLv() {
		return get().Suc;
	}

	public static yqc fn2() {
		return get().M1r;
	}

	public static lfw Suc() {
		return get().laE;
	}

	public static com.drarovan.flt.document.core.master.device.aPT M1r() {
		return get().Fdd;
	}

	public static siz laE() {
		return get().fON;
	}

	public static CVN Fdd() {
		return get().F1q;
	}

	public static zhD fON() {
		return get().phX;
	}

	public static com.drarovan.flt.document.core.master.device.YaP F1q() {
		return get().sgU;
	}

	public static BAA phX() {
		return get().Mkv;
	}

	public static Ujs sgU() {
		return get().jMi;
	}

	public static DwK Mkv() {
		return get().WOX;
	}

	public static R3p jMi() {
		return get().nha;
	}

	public static iPf WOX() {
		return get().GMH;
	}

	public static NfD nha() {
		return get().zRd;
	}

	public static OeG GMH() {
		return get().OV2;
	}

	public static Kuw zRd() {
		return get().WQk;
	}

	public static LCu OV2() {
		return get().jLK;
	}

	public static FGa WQk() {
		return get().kHn;
	}

	public static yGv jLK() {
		return get().Wdm;
	}

	public static ghv kHn() {
		return get().Nbn;
	}

	/**
	 * Wdm() returns dIH. The return type is the one declared for that field.
	 */
	public static O Wdm() {
		return get().dIH;
	}

	public static GVN Nbn() {
		return get().Ptj;
	}

	public static JB dIH() {
		return get().JWF;
	}

	public static com.drarovan.flt.document.core.master.device.muu Ptj() {
		return get().eoK;
	}

	public static wjT JWF() {
		return get().gsa;
	}

	public static vIR eoK() {
		return get().iIx;
	}

	public static ttK gsa() {
		return get().Llc;
	}

	public static XQM iIx() {
		return get().Lhc;
	}

	public static lkE Llc() {
		return get().Pkk;
	}

	public static vny Lhc() {
		return get().H1u;
	}

	public static TTD Pkk() {
		return get().Zdo;
	}

	public static AIe H1u() {
		return get().KU2;
	}

	public static OAP Zdo() {
		return get().cyf;
	}

	public static Ttt KU2() {
		return get().IOH;
	}

	public static tkF cyf() {
		return get().JSX;
	}

	public static QkI IOH() {
		return get().LnC;
	}

	public static pEC JSX() {
		return get().Hnm;
	}

	public static EJu LnC() {
		return get().QC;
	}

	public static XQB Hnm() {
		return get().aDh;
	}

	public static VCE QC() {
		return get().cDb;
	}

	public static QnH aDh() {
		return get().dOi;
	}

	public static qF cDb() {
		return get().aBx;
	}

	public static Mxt dOi() {
		return get().BTh;
	}

	public static TvJ aBx() {
		return get().mPe;
	}

	public static Zcd BTh() {
		return get().Rjj;
	}

	public static pt mPe() {
		return get().tPR;
	}

	public static xIS Rjj() {
		return get().rwX;
	}

	public static rdM tPR() {
		return get().eHv;
	}

	public static aOS rwX() {
		return get().gaq;
	}

	public static TL eHv() {
		return get().uxK;
	}

	public static wIm gaq() {
		return get().sfm;
	}

	public static aJS uxK() {
		return get().vt;
	}

	public static dR2 sfm() {
		return get().iw;
	}

	public static CTV vt() {
		return get().uie;
	}

	public static Lwo iw() {
		return get().Xvg;
	}

	public static com.drarovan.flt.document.core.master.device.iWr uie() {
		return get().Whv;
	}

	public static Dp Xvg() {
		return get().BfJ;
	}

	public static MRd Whv() {
		return get().sfe;
	}

	public static fZn BfJ() {
		return get().gDP;
	}

	public static usz sfe() {
		return get().GPl;
	}

	public static GYU gDP() {
		return get().JAg;
	}

	public static HQI GPl() {
		return get().SNr;
	}

	public static GfX JAg() {
		return get().JWo;
	}

	public static Dfa SNr() {
		return get().TUh;
	}

	public static wnz JWo() {
		return get().lel;
	}

	public static DCc TUh() {
		return get().T1;
	}

	public static wra lel() {
		return get().Kgy;
	}

	public static xnc T1() {
		return get().K3m;
	}

	public static wDv Kgy() {
		return get().gTn;
	}

	public static ufA K3m() {
		return get().IH2;
	}

	public static jyz gTn() {
		return get().dgV;
	}

	public static SKR IH2() {
		return get().jgs;
	}

	public static EnT dgV() {
		return get().tGa;
	}

	public static plG jgs() {
		return get().vcr;
	}

	public static eMm tGa() {
		return get().SoV;
	}

	public static Juu vcr() {
		return get().fjA;
	}

	public static usf SoV() {
		return get().lfS;
	}

	public static RiJ fjA() {
		return get().Pvc;
	}

	public static Lim lfS() {
		return get().N2A;
	}

	public static AsR Pvc() {
		return get().kKK;
	}

	public static DhV N2A() {
		return get().CAt;
	}

	public static EzF kKK() {
		return get().itQ;
	}

	public static aaA CAt() {
		return get().dy;
	}

	public static rXd itQ() {
		return get().qxg;
	}

	public static hIT dy() {
		return get().jiN;
	}

	public static sqF qxg() {
		return get().zA1;
	}

	/**
	 * jiN() returns bsw, typed as the device package's KxY.
	 */
	public static com.drarovan.flt.document.core.master.device.KxY jiN() {
		return get().bsw;
	}

	public static BXT zA1() {
		return get().UyC;
	}

	public static Axk bsw() {
		return get().zct;
	}

	public static com.drarovan.flt.document.core.master.device.NKj UyC() {
		return get().iuE;
	}

	public static eEB zct() {
		return get().Clh;
	}

	public static Tas iuE() {
		return get().KuG;
	}

	public static VDM Clh() {
		return get().vfh;
	}

	public static YRE KuG() {
		return get().jEJ;
	}

	public static HIL vfh() {
		return get().XSY;
	}

	public static com.drarovan.flt.document.core.master.device.xuB jEJ() {
		return get().UU;
	}

	public static com.drarovan.flt.document.core.master.device.Wtb XSY() {
		return get().EOr;
	}

	public static zHc UU() {
		return get().BO;
	}

	public static HbF EOr() {
		return get().Vig;
	}

	public static I3z BO() {
		return get().xm2;
	}

	public static UDk Vig() {
		return get().YGE;
	}

	public static lc xm2() {
		return get().fln;
	}

	public static gwi YGE() {
		return get().dTs;
	}

	public static mpw fln() {
		return get().Hfb;
	}

	/**
	 * Name matches its field. Hfb() below resumes the offset run, returning L2A.
	 */
	public static FloatDocument getFloatDocument() {
		return get().floatDocument;
	}

	public static DyB Hfb() {
		return get().L2A;
	}

	/**
	 * bEw() returns SAD, another break in the naming run.
	 */
	public static NjJ bEw() {
		return get().SAD;
	}

	public static lH L2A() {
		return get().YxA;
	}

	public static Jmt SAD() {
		return get().TJP;
	}

	public static Xyw YxA() {
		return get().siH;
	}

	public static com.drarovan.flt.document.core.master.device.jDC TJP() {
		return get().nNk;
	}

	public static ujN siH() {
		return get().Rxw;
	}

	public static ejj nNk() {
		return get().pEA;
	}

	public static gQr Rxw() {
		return get().IY2;
	}

	public static J3I pEA() {
		return get().xfS;
	}

	public static ruy IY2() {
		return get().Yu;
	}

	public static j2k xfS() {
		return get().Gps;
	}

	public static com.drarovan.flt.document.core.master.device.DiN Yu() {
		return get().HLt;
	}

	public static DNE Gps() {
		return get().zRT;
	}

	public static vHu HLt() {
		return get().vTx;
	}

	public static ghP zRT() {
		return get().kr;
	}

	public static Xti vTx() {
		return get().xlh;
	}

	public static CEX kr() {
		return get().oRK;
	}

	public static f3 xlh() {
		return get().wBQ;
	}

	public static Zcc oRK() {
		return get().xdR;
	}

	public static Xyh wBQ() {
		return get().cFD;
	}

	public static gZh xdR() {
		return get().lqF;
	}

	public static HEV cFD() {
		return get().zHf;
	}

	public static ifc lqF() {
		return get().JBi;
	}

	/**
	 * Last static accessor: zHf() returns pP1, the last component startAll runs through its
	 * passes.
	 */
	public static JDv zHf() {
		return get().pP1;
	}

	/**
	 * Accessors from here on are instance methods that read fields without get(), so callers need
	 * a FloatCore reference, for example the one get() returns. Each returns a component declared
	 * after pP1, which startAll never creates, initializes or activates. JBi() returns DLh.
	 */
	public Y2B JBi() {
		return this.DLh;
	}

	public hoV pP1() {
		return this.AgL;
	}

	public com.drarovan.flt.document.core.master.device.uTH DLh() {
		return this.aul;
	}

	public Vhj AgL() {
		return this.BLL;
	}

	/**
	 * aul() returns TlP, passing over TlS. TlS() below returns nSF. Here the gap between a
	 * method's name and its field is no longer fixed, so only the return line tells which field
	 * comes back.
	 */
	public lTB aul() {
		return this.TlP;
	}

	public com.drarovan.flt.document.core.master.device.ha BLL() {
		return this.HeJ;
	}

	/**
	 * TlS() returns nSF. The field TlS is returned by no method in this group.
	 */
	public Fey TlS() {
		return this.nSF;
	}

	public Uyz TlP() {
		return this.EoQ;
	}

	public XGE Irt() {
		return this.PpU;
	}

	public Jgp HeJ() {
		return this.P2K;
	}

	public com.drarovan.flt.document.core.master.device.fuZ nSF() {
		return this.Hyk;
	}

	public zKx EoQ() {
		return this.zkP;
	}

	public qQq PpU() {
		return this.OHP;
	}

	/**
	 * aCx() returns IUB, and YZN() below returns nOy. The offset in this group still varies from
	 * method to method.
	 */
	public xBY aCx() {
		return this.IUB;
	}

	public Pxq YZN() {
		return this.nOy;
	}

	public USQ P2K() {
		return this.Rpr;
	}

	public uEZ Hyk() {
		return this.SEz;
	}

	public IWC zkP() {
		return this.eKG;
	}

	public BNl nkX() {
		return this.gMa;
	}

	public ksJ OHP() {
		return this.Rwv;
	}

	public AtI IUB() {
		return this.cTZ;
	}

	public TlX nOy() {
		return this.Eum;
	}

	/**
	 * tqL() returns GOP.
	 */
	public TAb tqL() {
		return this.GOP;
	}

	public IGo Rpr() {
		return this.pDl;
	}

	public HNC SEz() {
		return this.azD;
	}

	public OuX fIi() {
		return this.JPp;
	}

	public taJ eKG() {
		return this.paW;
	}

	public iOf gMa() {
		return this.LSZ;
	}

	public dtM Rwv() {
		return this.iL;
	}

	public HSg cTZ() {
		return this.is1;
	}

	public p2M Eum() {
		return this.RQr;
	}

	/**
	 * GOP() returns MBP, and pDl() below returns Gy3. Each name and its returned field differ by
	 * more than one declaration.
	 */
	public YiD GOP() {
		return this.MBP;
	}

	public aLL pDl() {
		return this.Gy3;
	}

	public CLL azD() {
		return this.E3;
	}

	public NYU JPp() {
		return this.AGg;
	}

	public gZH paW() {
		return this.yry;
	}

	public bU LSZ() {
		return this.uDe;
	}

	public twU iL() {
		return this.Hhn;
	}

	public YSR is1() {
		return this.Bdg;
	}

	public QJD RQr() {
		return this.ltt;
	}

	/**
	 * NY() returns EKu.
	 */
	public y1V NY() {
		return this.EKu;
	}

	public Zgu MBP() {
		return this.DZB;
	}

	public SDA xHm() {
		return this.fch;
	}

	public wVe Gy3() {
		return this.nqS;
	}

	public nfZ E3() {
		return this.wZI;
	}

	public DXm AGg() {
		return this.WTc;
	}

	/**
	 * qqY() returns xsx, and yry() below returns ybH.
	 */
	public hUj qqY() {
		return this.xsx;
	}

	public dkv yry() {
		return this.ybH;
	}

	public Qqv uDe() {
		return this.lP2;
	}

	/**
	 * Hhn() returns By, the last component declared, registered last and outside startAll's
	 * passes.
	 */
	public msU Hhn() {
		return this.By;
	}
}
