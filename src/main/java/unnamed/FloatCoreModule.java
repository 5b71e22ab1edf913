/*
 * Creates the module registered as "float_core". It owns a long, fixed list of component objects,
 * registers them with itself and hands them out through getters. install checks the registry,
 * builds the module, registers it with the registry and then calls wireComponents. The constructor
 * stores the first module built in the static instance. wireComponents calls the module's pap on
 * toJ().yhc(), then calls lsa, then pap, then yhc on the components from gW1 through gtR, and each
 * sweep finishes before the next begins. Static getters read through instance(), while the
 * components after gtR are read through instance getters on a module reference.
 */
package unnamed;

/**
 * Each component sits in a private final field created by its own initializer, so the module keeps
 * the same objects for its whole life and the getters below return those references. Java runs
 * field initializers after super("float_core") returns and before the constructor body starts.
 * That is why the lsa calls in the constructor find every field already assigned.
 */
public class FloatCoreModule extends bFj {

    /**
     * Points to the first FloatCoreModule whose constructor reached the assignment. It is written
     * only in the constructor, only while still null, and nothing in this class resets it.
     * isCreated tests it, and every static getter reaches its component through instance(), which
     * returns this field.
     */
    private static FloatCoreModule instance;

    /**
     * gW1 heads the sequence that the constructor's registration and all three wiring sweeps
     * follow, so it is built, registered and swept before any other component. Java runs these
     * initializers top to bottom, so a component's place in this list decides when its own
     * constructor runs relative to the others.
     */
    private final GW1 gW1 = new GW1();
    /**
     * The field and its type share the name rUh. In an expression such as rUh.lsa() or rUh.pap(),
     * Java resolves the name to this field rather than to the type, and the same rule lets every
     * same-named field and type pair in the sweeps reach the instance.
     */
    private final rUh rUh = new rUh();
    private final TmV tmV = new TmV();
    private final UOh uOh = new UOh();
    private final weM weM = new weM();
    private final uxx uxx = new uxx();
    private final OTW oTW = new OTW();
    private final Ana ana = new Ana();
    private final ZGK zGK = new ZGK();
    private final lsX lsX = new lsX();
    private final MLh mLh = new MLh();
    private final kra kra = new kra();
    private final NuM nuM = new NuM();
    private final OIZ oIZ = new OIZ();
    private final okx okx = new okx();
    /**
     * This type lives in com.drarovan.flt.document.core.master.device and is written fully qualified
     * wherever it appears: the field, its getter and its type. The same holds for every fully
     * qualified field below. Keep the qualified spelling in each place when editing.
     */
    private final com.drarovan.flt.document.core.master.device.ece ece = new com.drarovan.flt.document.core.master.device.ece();
    private final XRw xRw = new XRw();
    private final z2D z2D = new z2D();
    private final reB reB = new reB();
    private final OgU ogU = new OgU();
    private final PMR pMR = new PMR();
    private final gZY gZY = new gZY();
    private final N n = new N();
    private final gcr gcr = new gcr();
    private final BeD beD = new BeD();
    private final rAQ rAQ = new rAQ();
    private final GwH gwH = new GwH();
    private final com.drarovan.flt.document.core.master.device.fv2 fv2 = new com.drarovan.flt.document.core.master.device.fv2();
    private final NWI nWI = new NWI();
    private final hlV hlV = new hlV();
    private final com.drarovan.flt.document.core.master.device.yGi yGi = new com.drarovan.flt.document.core.master.device.yGi();
    private final iSv iSv = new iSv();
    private final w2G w2G = new w2G();
    private final UWH uWH = new UWH();
    private final Qru qru = new Qru();
    private final com.drarovan.flt.document.core.master.device.zFr zFr = new com.drarovan.flt.document.core.master.device.zFr();
    private final gxZ gxZ = new gxZ();
    private final jOz jOz = new jOz();
    private final sff sff = new sff();
    private final fVp fVp = new fVp();
    private final yPz yPz = new yPz();
    private final rKC rKC = new rKC();
    private final UWs uWs = new UWs();
    private final jBU jBU = new jBU();
    private final mGj mGj = new mGj();
    private final Ynx ynx = new Ynx();
    private final WWf wWf = new WWf();
    private final Mmh mmh = new Mmh();
    private final Jlg jlg = new Jlg();
    private final UAN uAN = new UAN();
    private final jKC jKC = new jKC();
    private final Bqg bqg = new Bqg();
    private final qPz qPz = new qPz();
    private final NJn nJn = new NJn();
    private final SfG sfG = new SfG();
    private final rpv rpv = new rpv();
    private final Tzh tzh = new Tzh();
    private final zbo zbo = new zbo();
    private final Ohr ohr = new Ohr();
    private final gNW gNW = new gNW();
    private final g2h g2h = new g2h();
    private final com.drarovan.flt.document.core.master.device.DNq dNq = new com.drarovan.flt.document.core.master.device.DNq();
    private final I i = new I();
    private final M1F m1F = new M1F();
    private final mfz mfz = new mfz();
    private final gWy gWy = new gWy();
    private final Tw2 tw2 = new Tw2();
    private final EiW eiW = new EiW();
    private final Sjw sjw = new Sjw();
    private final Byh byh = new Byh();
    private final VTg vTg = new VTg();
    private final qOI qOI = new qOI();
    private final P3g p3g = new P3g();
    private final qTy qTy = new qTy();
    private final bTI bTI = new bTI();
    private final com.drarovan.flt.document.core.master.device.r2B r2B = new com.drarovan.flt.document.core.master.device.r2B();
    private final C3G c3G = new C3G();
    private final F2x f2x = new F2x();
    private final faI faI = new faI();
    private final yMB yMB = new yMB();
    private final aAw aAw = new aAw();
    private final ZMJ zMJ = new ZMJ();
    private final hRF hRF = new hRF();
    private final jZm jZm = new jZm();
    private final hqN hqN = new hqN();
    private final wYh wYh = new wYh();
    private final uKg uKg = new uKg();
    private final zyS zyS = new zyS();
    private final ZQ2 zQ2 = new ZQ2();
    private final bbt bbt = new bbt();
    private final gdq gdq = new gdq();
    private final NSZ nSZ = new NSZ();
    private final Pdn pdn = new Pdn();
    private final MMJ mMJ = new MMJ();
    private final Zz zz = new Zz();
    private final Zih zih = new Zih();
    private final HuP huP = new HuP();
    private final TKx tKx = new TKx();
    private final dcI dcI = new dcI();
    private final YQ2 yQ2 = new YQ2();
    private final urV urV = new urV();
    private final YBh yBh = new YBh();
    private final xRS xRS = new xRS();
    private final AOk aOk = new AOk();
    private final jOv jOv = new jOv();
    private final m11 m11 = new m11();
    private final xpM xpM = new xpM();
    private final wGv wGv = new wGv();
    private final j3Y j3Y = new j3Y();
    private final tOD tOD = new tOD();
    private final com.drarovan.flt.document.core.master.device.PHi pHi = new com.drarovan.flt.document.core.master.device.PHi();
    private final vLT vLT = new vLT();
    private final cJP cJP = new cJP();
    private final STm sTm = new STm();
    private final FGW fGW = new FGW();
    private final EVv eVv = new EVv();
    private final Yuv yuv = new Yuv();
    private final IPQ iPQ = new IPQ();
    private final hrQ hrQ = new hrQ();
    private final H2o h2o = new H2o();
    private final qnk qnk = new qnk();
    private final hpA hpA = new hpA();
    private final ATX aTX = new ATX();
    private final WFq wFq = new WFq();
    private final com.drarovan.flt.document.core.master.device.UrH urH = new com.drarovan.flt.document.core.master.device.UrH();
    private final bbQ bbQ = new bbQ();
    private final s2o s2o = new s2o();
    private final com.drarovan.flt.document.core.master.device.qVY qVY = new com.drarovan.flt.document.core.master.device.qVY();
    private final QOs qOs = new QOs();
    private final Vek vek = new Vek();
    private final JHo jHo = new JHo();
    private final ozC ozC = new ozC();
    private final qFK qFK = new qFK();
    private final xey xey = new xey();
    private final JYu jYu = new JYu();
    private final noh noh = new noh();
    private final UHr uHr = new UHr();
    private final WKy wKy = new WKy();
    private final Aia aia = new Aia();
    private final pKz pKz = new pKz();
    private final WIF wIF = new WIF();
    private final gKH gKH = new gKH();
    private final MCt mCt = new MCt();
    private final ULJ uLJ = new ULJ();
    private final GUY gUY = new GUY();
    private final klJ klJ = new klJ();
    private final Ikc ikc = new Ikc();
    private final KLV kLV = new KLV();
    private final mWw mWw = new mWw();
    private final WdZ wdZ = new WdZ();
    private final NQz nQz = new NQz();
    private final dm1 dm1 = new dm1();
    private final eeo eeo = new eeo();
    private final xaC xaC = new xaC();
    private final eYd eYd = new eYd();
    private final q2S q2S = new q2S();
    private final DD dD = new DD();
    private final com.drarovan.flt.document.core.master.device.ILU iLU = new com.drarovan.flt.document.core.master.device.ILU();
    private final Hn2 hn2 = new Hn2();
    private final Y3i y3i = new Y3i();
    private final sxc sxc = new sxc();
    private final NpM npM = new NpM();
    private final rvZ rvZ = new rvZ();
    private final Qws qws = new Qws();
    private final jt2 jt2 = new jt2();
    private final com.drarovan.flt.document.core.master.device.Mfg mfg = new com.drarovan.flt.document.core.master.device.Mfg();
    private final Dle dle = new Dle();
    private final kjF kjF = new kjF();
    private final RNX rnX = new RNX();
    private final com.drarovan.flt.document.core.master.device.RSY rSY = new com.drarovan.flt.document.core.master.device.RSY();
    private final Hs hs = new Hs();
    private final uAA uAA = new uAA();
    private final Q2 q2 = new Q2();
    private final VvC vvC = new VvC();
    private final QgI qgI = new QgI();
    private final gbI gbI = new gbI();
    private final aGB aGB = new aGB();
    private final o2h o2h = new o2h();
    private final FhJ fhJ = new FhJ();
    private final nep nep = new nep();
    private final QL qL = new QL();
    private final mC1 mC1 = new mC1();
    private final TTl tTl = new TTl();
    private final Laz laz = new Laz();
    private final V2C v2C = new V2C();
    private final oyJ oyJ = new oyJ();
    private final Ymb ymb = new Ymb();
    private final com.drarovan.flt.document.core.master.device.uGh uGh = new com.drarovan.flt.document.core.master.device.uGh();
    private final bc bc = new bc();
    private final lut lut = new lut();
    private final rUr rUr = new rUr();
    private final com.drarovan.flt.document.core.master.device.zCg zCg = new com.drarovan.flt.document.core.master.device.zCg();
    private final exK exK = new exK();
    private final ZOC zOC = new ZOC();
    private final gjd gjd = new gjd();
    private final PPS pPS = new PPS();
    private final ZdK zdK = new ZdK();
    private final TxX txX = new TxX();
    private final com.drarovan.flt.document.core.master.device.deT deT = new com.drarovan.flt.document.core.master.device.deT();
    private final eSm eSm = new eSm();
    private final gxq gxq = new gxq();
    private final aGn aGn = new aGn();
    private final htn htn = new htn();
    private final BMJ bMJ = new BMJ();
    private final omn omn = new omn();
    private final CwB cwB = new CwB();
    private final mee mee = new mee();
    private final kSQ kSQ = new kSQ();
    private final GBV gBV = new GBV();
    private final tLi tLi = new tLi();
    private final QgE qgE = new QgE();
    private final koR koR = new koR();
    private final RXm rXm = new RXm();
    private final dHJ dHJ = new dHJ();
    private final KKN kKN = new KKN();
    private final DJY dJY = new DJY();
    private final qmj qmj = new qmj();
    private final ngn ngn = new ngn();
    private final gYA gYA = new gYA();
    private final pml pml = new pml();
    private final mIz mIz = new mIz();
    private final fix fix = new fix();
    private final BnV bnV = new BnV();
    private final Ry1 ry1 = new Ry1();
    private final iK1 iK1 = new iK1();
    private final hvr hvr = new hvr();
    private final Iwv iwv = new Iwv();
    private final j1P j1P = new j1P();
    private final dde dde = new dde();
    private final mUb mUb = new mUb();
    private final Kyu kyu = new Kyu();
    private final xBR xBR = new xBR();
    private final ZFP zFP = new ZFP();
    private final j3X j3X = new j3X();
    private final ar2 ar2 = new ar2();
    private final avG avG = new avG();
    private final com.drarovan.flt.document.core.master.device.wGA wGA = new com.drarovan.flt.document.core.master.device.wGA();
    private final SLM sLM = new SLM();
    private final uO3 uO3 = new uO3();
    private final Yc3 yc3 = new Yc3();
    private final cLr cLr = new cLr();
    private final gLR gLR = new gLR();
    private final RjC rjC = new RjC();
    private final AcI acI = new AcI();
    private final dBL dBL = new dBL();
    private final Hqk hqk = new Hqk();
    private final rZU rZU = new rZU();
    private final KnB knB = new KnB();
    private final hHG hHG = new hHG();
    private final pL pL = new pL();
    private final oet oet = new oet();
    private final TUo tUo = new TUo();
    private final aeG aeG = new aeG();
    private final com.drarovan.flt.document.core.master.device.hUJ hUJ = new com.drarovan.flt.document.core.master.device.hUJ();
    private final spb spb = new spb();
    private final VMU vMU = new VMU();
    private final ooA ooA = new ooA();
    private final wpB wpB = new wpB();
    private final J3y j3y = new J3y();
    private final lV lV = new lV();
    private final Q2X q2X = new Q2X();
    private final nBx nBx = new nBx();
    private final bOd bOd = new bOd();
    private final nCi nCi = new nCi();
    private final lKq lKq = new lKq();
    private final gp2 gp2 = new gp2();
    private final Pep pep = new Pep();
    private final syC syC = new syC();
    private final syB syB = new syB();
    private final Xmp xmp = new Xmp();
    private final Ohh ohh = new Ohh();
    private final LLk lLk = new LLk();
    private final e2G e2G = new e2G();
    private final com.drarovan.flt.document.core.master.device.RiT riT = new com.drarovan.flt.document.core.master.device.RiT();
    private final Pyk pyk = new Pyk();
    private final DWp dWp = new DWp();
    private final wcb wcb = new wcb();
    private final Pae pae = new Pae();
    private final uGV uGV = new uGV();
    private final rfM rfM = new rfM();
    private final pIr pIr = new pIr();
    private final mT2 mT2 = new mT2();
    private final Rhi rhi = new Rhi();
    private final rLL rLL = new rLL();
    private final xIN xIN = new xIN();
    private final PtR ptR = new PtR();
    private final sfB sfB = new sfB();
    private final ZcZ zcZ = new ZcZ();
    private final ElX elX = new ElX();
    private final QSO qSO = new QSO();
    private final rYy rYy = new rYy();
    private final CRp cRp = new CRp();
    private final MjK mjK = new MjK();
    private final GvH gvH = new GvH();
    private final u1N u1N = new u1N();
    private final kMl kMl = new kMl();
    private final com.drarovan.flt.document.core.master.device.qgg qgg = new com.drarovan.flt.document.core.master.device.qgg();
    private final XIM xIM = new XIM();
    private final WxK wxK = new WxK();
    private final eh eh = new eh();
    private final jxZ jxZ = new jxZ();
    private final jaY jaY = new jaY();
    private final LaA laA = new LaA();
    private final vta vta = new vta();
    private final Fnd fnd = new Fnd();
    private final INH iNH = new INH();
    private final w2V w2V = new w2V();
    private final BRy bRy = new BRy();
    private final swz swz = new swz();
    private final qGI qGI = new qGI();
    private final com.drarovan.flt.document.core.master.device.RHK rHK = new com.drarovan.flt.document.core.master.device.RHK();
    private final MQT mQT = new MQT();
    private final Pj pj = new Pj();
    private final cnI cnI = new cnI();
    private final SBX sBX = new SBX();
    private final kWX kWX = new kWX();
    private final lwW lwW = new lwW();
    private final hrK hrK = new hrK();
    private final gOz gOz = new gOz();
    private final osq osq = new osq();
    private final Nsp nsp = new Nsp();
    private final nQK nQK = new nQK();
    private final y3u y3u = new y3u();
    private final b3q b3q = new b3q();
    private final TDt tDt = new TDt();
    private final sNX sNX = new sNX();
    private final oLh oLh = new oLh();
    private final VXt vXt = new VXt();
    private final WCh wCh = new WCh();
    private final WTn wTn = new WTn();
    private final BpL bpL = new BpL();
    private final OPo oPo = new OPo();
    private final icu icu = new icu();
    private final l3c l3c = new l3c();
    private final vIC vIC = new vIC();
    private final YHu yHu = new YHu();
    private final vVD vVD = new vVD();
    private final LGe lGe = new LGe();
    private final gOu gOu = new gOu();
    private final Lr lr = new Lr();
    private final NGH nGH = new NGH();
    private final MEI mEI = new MEI();
    private final ZxR zxR = new ZxR();
    private final ief ief = new ief();
    private final YtE ytE = new YtE();
    private final ESM eSM = new ESM();
    private final HRS hrs = new HRS();
    private final jWn jWn = new jWn();
    private final n3E n3E = new n3E();
    private final OHq oHq = new OHq();
    private final Xpd xpd = new Xpd();
    private final CmP cmP = new CmP();
    private final In in = new In();
    private final v2e v2e = new v2e();
    private final riz riz = new riz();
    private final O2r o2r = new O2r();
    private final com.drarovan.flt.document.core.master.device.TDc tDc = new com.drarovan.flt.document.core.master.device.TDc();
    private final cS cS = new cS();
    private final ZHE zHE = new ZHE();
    private final RGr rGr = new RGr();
    private final com.drarovan.flt.document.core.master.device.WlD wlD = new com.drarovan.flt.document.core.master.device.WlD();
    private final q2R q2R = new q2R();
    private final com.drarovan.flt.document.core.master.device.sgC sgC = new com.drarovan.flt.document.core.master.device.sgC();
    private final IQP iQP = new IQP();
    private final stF stF = new stF();
    private final xHV xHV = new xHV();
    private final Wr wr = new Wr();
    private final AKs aKs = new AKs();
    private final bcO bcO = new bcO();
    private final Rng rng = new Rng();
    private final xbj xbj = new xbj();
    private final ZVy zVy = new ZVy();
    private final YgV ygV = new YgV();
    private final vxT vxT = new vxT();
    private final opx opx = new opx();
    private final uSZ uSZ = new uSZ();
    private final Acq acq = new Acq();
    private final Viy viy = new Viy();
    private final JYg jYg = new JYg();
    private final dve dve = new dve();
    private final np np = new np();
    private final jTb jTb = new jTb();
    private final com.drarovan.flt.document.core.master.device.dvq dvq = new com.drarovan.flt.document.core.master.device.dvq();
    private final Cr3 cr3 = new Cr3();
    private final Fzc fzc = new Fzc();
    private final QqG qqG = new QqG();
    private final qnM qnM = new qnM();
    private final DKH dKH = new DKH();
    private final mCF mCF = new mCF();
    private final QDU qDU = new QDU();
    private final bRi bRi = new bRi();
    private final pfr pfr = new pfr();
    private final FLU fLU = new FLU();
    private final Tev tev = new Tev();
    private final Ifq ifq = new Ifq();
    private final mr mr = new mr();
    private final JSs jSs = new JSs();
    private final xB2 xB2 = new xB2();
    private final bXD bXD = new bXD();
    private final yiv yiv = new yiv();
    private final tMM tMM = new tMM();
    private final XrC xrC = new XrC();
    private final bLj bLj = new bLj();
    private final kHA kHA = new kHA();
    private final yw2 yw2 = new yw2();
    private final KtR ktR = new KtR();
    private final Pr3 pr3 = new Pr3();
    private final wGr wGr = new wGr();
    private final j2y j2y = new j2y();
    private final U1f u1f = new U1f();
    private final lRv lRv = new lRv();
    private final VcA vcA = new VcA();
    private final Ind ind = new Ind();
    private final Kcg kcg = new Kcg();
    private final lfx lfx = new lfx();
    private final V2y v2y = new V2y();
    private final w1K w1K = new w1K();
    private final Oki oki = new Oki();
    private final aIk aIk = new aIk();
    private final viw viw = new viw();
    private final VFo vFo = new VFo();
    private final zAP zAP = new zAP();
    private final com.drarovan.flt.document.core.master.device.BLX bLX = new com.drarovan.flt.document.core.master.device.BLX();
    private final G1R g1R = new G1R();
    private final Dj1 dj1 = new Dj1();
    private final ovw ovw = new ovw();
    private final com.drarovan.flt.document.core.master.device.oXX oXX = new com.drarovan.flt.document.core.master.device.oXX();
    private final mbH mbH = new mbH();
    private final wtM wtM = new wtM();
    private final UHt uHt = new UHt();
    private final ccc ccc = new ccc();
    private final eOk eOk = new eOk();
    private final iOs iOs = new iOs();
    private final com.drarovan.flt.document.core.master.device.pLL pLL = new com.drarovan.flt.document.core.master.device.pLL();
    private final s22 s22 = new s22();
    private final C3H c3H = new C3H();
    private final mWv mWv = new mWv();
    private final am2 am2 = new am2();
    private final XPZ xPZ = new XPZ();
    private final PaJ paJ = new PaJ();
    private final xNU xNU = new xNU();
    private final h h = new h();
    private final cnT cnT = new cnT();
    private final sov sov = new sov();
    private final CND cND = new CND();
    private final com.drarovan.flt.document.core.master.device.Ykx ykx = new com.drarovan.flt.document.core.master.device.Ykx();
    private final Otd otd = new Otd();
    private final Dfy dfy = new Dfy();
    private final yTf yTf = new yTf();
    private final LkI lkI = new LkI();
    private final zEt zEt = new zEt();
    private final oxl oxl = new oxl();
    private final cng cng = new cng();
    private final Jiz jiz = new Jiz();
    private final com.drarovan.flt.document.core.master.device.zh1 zh1 = new com.drarovan.flt.document.core.master.device.zh1();
    private final gok gok = new gok();
    private final dc1 dc1 = new dc1();
    private final tMd tMd = new tMd();
    private final jaH jaH = new jaH();
    private final FzY fzY = new FzY();
    private final com.drarovan.flt.document.core.master.device.Xdq xdq = new com.drarovan.flt.document.core.master.device.Xdq();
    private final gkJ gkJ = new gkJ();
    private final Vgy vgy = new Vgy();
    private final FNr fNr = new FNr();
    private final Kyx kyx = new Kyx();
    private final Puh puh = new Puh();
    private final kwo kwo = new kwo();
    private final fAo fAo = new fAo();
    private final Bcl bcl = new Bcl();
    private final iw iw = new iw();
    private final pzd pzd = new pzd();
    private final com.drarovan.flt.document.core.master.device.aff aff = new com.drarovan.flt.document.core.master.device.aff();
    private final com.drarovan.flt.document.core.master.device.Qqz qqz = new com.drarovan.flt.document.core.master.device.Qqz();
    private final JhC jhC = new JhC();
    private final VJd vJd = new VJd();
    private final FOX fOX = new FOX();
    private final Fxt fxt = new Fxt();
    private final ioG ioG = new ioG();
    private final b2f b2f = new b2f();
    private final YDn yDn = new YDn();
    private final RYs rYs = new RYs();
    private final PsZ psZ = new PsZ();
    private final com.drarovan.flt.document.core.master.device.LCw lCw = new com.drarovan.flt.document.core.master.device.LCw();
    private final VIa vIa = new VIa();
    private final fLP fLP = new fLP();
    private final sFf sFf = new sFf();
    private final com.drarovan.flt.document.core.master.device.xkA xkA = new com.drarovan.flt.document.core.master.device.xkA();
    private final PwK pwK = new PwK();
    private final aub aub = new aub();
    private final sMq sMq = new sMq();
    private final p1W p1W = new p1W();
    private final Pno pno = new Pno();
    private final PTg pTg = new PTg();
    private final ZFB zFB = new ZFB();
    private final cNz cNz = new cNz();
    private final Anp anp = new Anp();
    private final sgO sgO = new sgO();
    private final R2L r2L = new R2L();
    private final Kls kls = new Kls();
    private final ssS ssS = new ssS();
    private final Apt apt = new Apt();
    private final gGU gGU = new gGU();
    private final com.drarovan.flt.document.core.master.device.eYr eYr = new com.drarovan.flt.document.core.master.device.eYr();
    private final ZuF zuF = new ZuF();
    private final PeM peM = new PeM();
    private final pgG pgG = new pgG();
    private final cGK cGK = new cGK();
    private final MpK mpK = new MpK();
    private final gcX gcX = new gcX();
    private final mVe mVe = new mVe();
    private final WYR wYR = new WYR();
    private final ifF ifF = new ifF();
    private final PhM phM = new PhM();
    private final SAN sAN = new SAN();
    private final vVq vVq = new vVq();
    private final SKq sKq = new SKq();
    private final VUw vUw = new VUw();
    private final Bgv bgv = new Bgv();
    private final fp fp = new fp();
    private final G1P g1P = new G1P();
    private final TJW tJW = new TJW();
    private final ppm ppm = new ppm();
    private final yau yau = new yau();
    private final Kkq kkq = new Kkq();
    private final SOF sOF = new SOF();
    private final XoY xoY = new XoY();
    private final IkS ikS = new IkS();
    private final mxk mxk = new mxk();
    private final gO gO = new gO();
    private final ewp ewp = new ewp();
    private final neF neF = new neF();
    private final YV2 yV2 = new YV2();
    private final Ygy ygy = new Ygy();
    private final Edv edv = new Edv();
    private final com.drarovan.flt.document.core.master.device.KBv kBv = new com.drarovan.flt.document.core.master.device.KBv();
    private final ngR ngR = new ngR();
    private final mAs mAs = new mAs();
    private final xHY xHY = new xHY();
    private final vMZ vMZ = new vMZ();
    private final vxr vxr = new vxr();
    private final Ozt ozt = new Ozt();
    private final UR uR = new UR();
    private final Ujn ujn = new Ujn();
    private final VMc vMc = new VMc();
    private final Ovq ovq = new Ovq();
    private final C3i c3i = new C3i();
    private final moH moH = new moH();
    private final hOd hOd = new hOd();
    private final Mxo mxo = new Mxo();
    private final BOa bOa = new BOa();
    private final Tyc tyc = new Tyc();
    private final Fxx fxx = new Fxx();
    private final VBx vBx = new VBx();
    private final au2 au2 = new au2();
    private final lk1 lk1 = new lk1();
    private final orQ orQ = new orQ();
    private final RIj rIj = new RIj();
    private final FDW fDW = new FDW();
    private final Hrz hrz = new Hrz();
    private final aNf aNf = new aNf();
    private final TBu tBu = new TBu();
    private final sYS sYS = new sYS();
    private final czp czp = new czp();
    private final O2X o2X = new O2X();
    private final GIx gIx = new GIx();
    private final com.drarovan.flt.document.core.master.device.EaW eaW = new com.drarovan.flt.document.core.master.device.EaW();
    private final tLz tLz = new tLz();
    private final elG elG = new elG();
    private final com.drarovan.flt.document.core.master.device.BlR blR = new com.drarovan.flt.document.core.master.device.BlR();
    private final FIz fIz = new FIz();
    private final kZM kZM = new kZM();
    private final hgn hgn = new hgn();
    private final nQF nQF = new nQF();
    private final uqT uqT = new uqT();
    private final com.drarovan.flt.document.core.master.device.wWG wWG = new com.drarovan.flt.document.core.master.device.wWG();
    private final com.drarovan.flt.document.core.master.device.vbV vbV = new com.drarovan.flt.document.core.master.device.vbV();
    private final DQ dQ = new DQ();
    private final MO mO = new MO();
    private final QJ2 qJ2 = new QJ2();
    private final Ond ond = new Ond();
    private final m3m m3m = new m3m();
    private final Rha rha = new Rha();
    private final zMP zMP = new zMP();
    private final huY huY = new huY();
    private final u2K u2K = new u2K();
    private final WS3 wS3 = new WS3();
    private final NGr nGr = new NGr();
    private final cbv cbv = new cbv();
    private final Ahr ahr = new Ahr();
    private final com.drarovan.flt.document.core.master.device.zOF zOF = new com.drarovan.flt.document.core.master.device.zOF();
    private final JAg jAg = new JAg();
    private final p2N p2N = new p2N();
    private final C3 c3 = new C3();
    private final wP wP = new wP();
    private final oQU oQU = new oQU();
    private final UE3 uE3 = new UE3();
    private final com.drarovan.flt.document.core.master.device.plm plm = new com.drarovan.flt.document.core.master.device.plm();
    private final knD knD = new knD();
    private final CdS cdS = new CdS();
    private final EYi eYi = new EYi();
    private final EXx eXx = new EXx();
    private final BLD bLD = new BLD();
    private final Zxy zxy = new Zxy();
    private final BFR bFR = new BFR();
    private final VKT vKT = new VKT();
    private final Ovc ovc = new Ovc();
    private final Amo amo = new Amo();
    private final Gsd gsd = new Gsd();
    /**
     * gtR ends the block that wireComponents walks. It is the last component to receive lsa, pap
     * and yhc, and the last one read through a static getter.
     */
    private final gtR gtR = new gtR();
    /**
     * From f2v down, the components are read through instance getters such as getF2v() rather than
     * static ones, so a caller needs the module reference itself, for example
     * FloatCoreModule.instance().getF2v(). Moving a field across the gtR/f2v boundary changes both
     * how it is read and whether wireComponents calls anything on it.
     */
    private final F2v f2v = new F2v();
    private final BAc bAc = new BAc();
    private final com.drarovan.flt.document.core.master.device.dqN dqN = new com.drarovan.flt.document.core.master.device.dqN();
    private final sQy sQy = new sQy();
    private final idw idw = new idw();
    private final VGY vGY = new VGY();
    private final Y3f y3f = new Y3f();
    private final com.drarovan.flt.document.core.master.device.HUC hUC = new com.drarovan.flt.document.core.master.device.HUC();
    private final DUt dUt = new DUt();
    private final mS2 mS2 = new mS2();
    private final VvV vvV = new VvV();
    private final Cs2 cs2 = new Cs2();
    private final mxt mxt = new mxt();
    private final VQY vQY = new VQY();
    private final com.drarovan.flt.document.core.master.device.olN olN = new com.drarovan.flt.document.core.master.device.olN();
    private final j3S j3S = new j3S();
    private final bNG bNG = new bNG();
    private final N3B n3B = new N3B();
    private final MpA mpA = new MpA();
    private final rYc rYc = new rYc();
    private final xvY xvY = new xvY();
    private final TEk tEk = new TEk();
    private final eUk eUk = new eUk();
    private final DEd dEd = new DEd();
    private final o22 o22 = new o22();
    private final Wpo wpo = new Wpo();
    private final Jx jx = new Jx();
    private final eGR eGR = new eGR();
    private final TBy tBy = new TBy();
    private final Vkx vkx = new Vkx();
    private final wrC wrC = new wrC();
    private final gr gr = new gr();
    private final qd qd = new qd();
    private final vm2 vm2 = new vm2();
    private final dwJ dwJ = new dwJ();
    private final xwx xwx = new xwx();
    private final FSj fSj = new FSj();
    private final WuE wuE = new WuE();
    private final uyN uyN = new uyN();
    private final R2 r2 = new R2();
    private final Eza eza = new Eza();
    private final iCD iCD = new iCD();
    private final z2Y z2Y = new z2Y();
    private final VvZ vvZ = new VvZ();
    private final wJZ wJZ = new wJZ();
    private final nnK nnK = new nnK();
    private final PYO pYO = new PYO();
    private final x x = new x();
    private final VXo vXo = new VXo();
    private final xhr xhr = new xhr();
    private final jVA jVA = new jVA();
    private final LCW lCW = new LCW();
    private final HqA hqA = new HqA();
    private final OBA oBA = new OBA();
    private final ooC ooC = new ooC();
    private final SUN sUN = new SUN();
    private final dyY dyY = new dyY();
    private final apm apm = new apm();
    private final ePN ePN = new ePN();
    private final CFB cFB = new CFB();
    private final Sb2 sb2 = new Sb2();
    private final Dqm dqm = new Dqm();
    private final Fox fox = new Fox();
    /**
     * Last field. It is also the last lsa call in the constructor and the last instance getter. A
     * component appended after it is registered last, but it gets no lsa, pap or yhc call unless
     * that call is also written into each wiring sweep.
     */
    private final Zzs zzs = new Zzs();

	/**
	 * Returns true once a FloatCoreModule constructor has run the assignment to instance. That
	 * assignment happens before the constructor registers its components and before install
	 * registers or wires the module. A true result therefore does not mean that wireComponents has
	 * finished.
	 */
	public static boolean isCreated() {
		return instance != null;
	}

	/**
	 * Runs a fixed order of steps: construct the module, which also sets instance; pass the module
	 * to registry.lsa; then run wireComponents. For example, on a registry whose Sik lookup
	 * returns null, the asserts pass, the new module becomes instance, the registry receives it,
	 * and wiring runs; afterwards getGW1() returns that module's gW1. The registry already holds
	 * the module before any component has been through the sweeps.
	 */
	public static void install(bFi registry) {

		// Both checks run only when the JVM has assertions enabled (-ea). Without them, a null
		// registry gets past this line: the module is still built and stored in instance, and the
		// NullPointerException comes only at registry.lsa(module).
		assert registry != null;
		// Uses the registry's Sik lookup for "float_core", the name the constructor passes to
		// super, and requires a null result. With assertions off, a second call builds, registers
		// and wires another module, but instance keeps pointing at the first, so the static
		// getters still return the first module's components.
		assert registry.Sik("float_core") == null;

		// The whole constructor runs before the next line. It calls super("float_core"), the field
		// initializers create the components, instance is set if it was empty, and the components
		// are passed one by one to the module's own lsa.
		FloatCoreModule module = new FloatCoreModule();
		// This lsa belongs to the registry and takes the whole module. It is a different method
		// from the module's own lsa, which the constructor calls with each component, and from the
		// no-argument lsa that wireComponents calls on each component.
		registry.lsa(module);
		// Wiring happens only here, because wireComponents is private and install is its only
		// caller in this class.
		module.wireComponents();
	}

	/**
	 * Under -ea, a call before any module has been constructed fails with AssertionError. Without
	 * assertions, it returns null, and a static getter then throws NullPointerException when it
	 * reads its field from that null.
	 */
	public static final FloatCoreModule instance() {
		assert isCreated();
		assert instance != null;
		return instance;
	}

	/**
	 * The constructor is private, so install is the only way to create a module from outside this
	 * class. The constructor neither touches the registry nor wires anything; it leaves both to
	 * install.
	 */
	private FloatCoreModule() {
		// This string is the key that install checks with Sik. If the two drift apart, the
		// duplicate check in install looks under a name this module is not created with.
		super("float_core");
	    // Only the first module built is kept: a later construction leaves instance unchanged. The
	    // assignment comes before any component is registered, so isCreated and the static getters
	    // already see this module while the rest of the constructor, and all of wireComponents,
	    // are still to run.
	    if (instance == null) instance = this;
		// Registers the components with the module itself, one call each, following the field
		// order. The field initializers have already run, so none of these arguments is null.
		// wireComponents repeats this order in its sweeps.
		lsa(gW1);
		lsa(rUh);
		lsa(tmV);
		lsa(uOh);
		lsa(weM);
		lsa(uxx);
		lsa(oTW);
		lsa(ana);
		lsa(zGK);
		lsa(lsX);
		lsa(mLh);
		lsa(kra);
		lsa(nuM);
		lsa(oIZ);
		lsa(okx);
		// Call sites such as this use only the field name, so the package-qualified spelling
		// matters only in the declaration, the getter and its return type.
		lsa(ece);
		lsa(xRw);
		lsa(z2D);
		lsa(reB);
		lsa(ogU);
		lsa(pMR);
		lsa(gZY);
		lsa(n);
		lsa(gcr);
		lsa(beD);
		lsa(rAQ);
		lsa(gwH);
		lsa(fv2);
		lsa(nWI);
		lsa(hlV);
		lsa(yGi);
		lsa(iSv);
		lsa(w2G);
		lsa(uWH);
		lsa(qru);
		lsa(zFr);
		lsa(gxZ);
		lsa(jOz);
		lsa(sff);
		lsa(fVp);
		lsa(yPz);
		lsa(rKC);
		lsa(uWs);
		lsa(jBU);
		lsa(mGj);
		lsa(ynx);
		lsa(wWf);
		lsa(mmh);
		lsa(jlg);
		lsa(uAN);
		lsa(jKC);
		lsa(bqg);
		lsa(qPz);
		lsa(nJn);
		lsa(sfG);
		lsa(rpv);
		lsa(tzh);
		lsa(zbo);
		lsa(ohr);
		lsa(gNW);
		lsa(g2h);
		lsa(dNq);
		lsa(i);
		lsa(m1F);
		lsa(mfz);
		lsa(gWy);
		lsa(tw2);
		lsa(eiW);
		lsa(sjw);
		lsa(byh);
		lsa(vTg);
		lsa(qOI);
		lsa(p3g);
		lsa(qTy);
		lsa(bTI);
		lsa(r2B);
		lsa(c3G);
		lsa(f2x);
		lsa(faI);
		lsa(yMB);
		lsa(aAw);
		lsa(zMJ);
		lsa(hRF);
		lsa(jZm);
		lsa(hqN);
		lsa(wYh);
		lsa(uKg);
		lsa(zyS);
		lsa(zQ2);
		lsa(bbt);
		lsa(gdq);
		lsa(nSZ);
		lsa(pdn);
		lsa(mMJ);
		lsa(zz);
		lsa(zih);
		lsa(huP);
		lsa(tKx);
		lsa(dcI);
		lsa(yQ2);
		lsa(urV);
		lsa(yBh);
		lsa(xRS);
		lsa(aOk);
		lsa(jOv);
		lsa(m11);
		lsa(xpM);
		lsa(wGv);
		lsa(j3Y);
		lsa(tOD);
		lsa(pHi);
		lsa(vLT);
		lsa(cJP);
		lsa(sTm);
		lsa(fGW);
		lsa(eVv);
		lsa(yuv);
		lsa(iPQ);
		lsa(hrQ);
		lsa(h2o);
		lsa(qnk);
		lsa(hpA);
		lsa(aTX);
		lsa(wFq);
		lsa(urH);
		lsa(bbQ);
		lsa(s2o);
		lsa(qVY);
		lsa(qOs);
		lsa(vek);
		lsa(jHo);
		lsa(ozC);
		lsa(qFK);
		lsa(xey);
		lsa(jYu);
		lsa(noh);
		lsa(uHr);
		lsa(wKy);
		lsa(aia);
		lsa(pKz);
		lsa(wIF);
		lsa(gKH);
		lsa(mCt);
		lsa(uLJ);
		lsa(gUY);
		lsa(klJ);
		lsa(ikc);
		lsa(kLV);
		lsa(mWw);
		lsa(wdZ);
		lsa(nQz);
		lsa(dm1);
		lsa(eeo);
		lsa(xaC);
		lsa(eYd);
		lsa(q2S);
		lsa(dD);
		lsa(iLU);
		lsa(hn2);
		lsa(y3i);
		lsa(sxc);
		lsa(npM);
		lsa(rvZ);
		lsa(qws);
		lsa(jt2);
		lsa(mfg);
		lsa(dle);
		lsa(kjF);
		lsa(rnX);
		lsa(rSY);
		lsa(hs);
		lsa(uAA);
		lsa(q2);
		lsa(vvC);
		lsa(qgI);
		lsa(gbI);
		lsa(aGB);
		lsa(o2h);
		lsa(fhJ);
		lsa(nep);
		lsa(qL);
		lsa(mC1);
		lsa(tTl);
		lsa(laz);
		lsa(v2C);
		lsa(oyJ);
		lsa(ymb);
		lsa(uGh);
		lsa(bc);
		lsa(lut);
		lsa(rUr);
		lsa(zCg);
		lsa(exK);
		lsa(zOC);
		lsa(gjd);
		lsa(pPS);
		lsa(zdK);
		lsa(txX);
		lsa(deT);
		lsa(eSm);
		lsa(gxq);
		lsa(aGn);
		lsa(htn);
		lsa(bMJ);
		lsa(omn);
		lsa(cwB);
		lsa(mee);
		lsa(kSQ);
		lsa(gBV);
		lsa(tLi);
		lsa(qgE);
		lsa(koR);
		lsa(rXm);
		lsa(dHJ);
		lsa(kKN);
		lsa(dJY);
		lsa(qmj);
		lsa(ngn);
		lsa(gYA);
		lsa(pml);
		lsa(mIz);
		lsa(fix);
		lsa(bnV);
		lsa(ry1);
		lsa(iK1);
		lsa(hvr);
		lsa(iwv);
		lsa(j1P);
		lsa(dde);
		lsa(mUb);
		lsa(kyu);
		lsa(xBR);
		lsa(zFP);
		lsa(j3X);
		lsa(ar2);
		lsa(avG);
		lsa(wGA);
		lsa(sLM);
		lsa(uO3);
		lsa(yc3);
		lsa(cLr);
		lsa(gLR);
		lsa(rjC);
		lsa(acI);
		lsa(dBL);
		lsa(hqk);
		lsa(rZU);
		lsa(knB);
		lsa(hHG);
		lsa(pL);
		lsa(oet);
		lsa(tUo);
		lsa(aeG);
		lsa(hUJ);
		lsa(spb);
		lsa(vMU);
		lsa(ooA);
		lsa(wpB);
		lsa(j3y);
		lsa(lV);
		lsa(q2X);
		lsa(nBx);
		lsa(bOd);
		lsa(nCi);
		lsa(lKq);
		lsa(gp2);
		lsa(pep);
		lsa(syC);
		lsa(syB);
		lsa(xmp);
		lsa(ohh);
		lsa(lLk);
		lsa(e2G);
		lsa(riT);
		lsa(pyk);
		lsa(dWp);
		lsa(wcb);
		lsa(pae);
		lsa(uGV);
		lsa(rfM);
		lsa(pIr);
		lsa(mT2);
		lsa(rhi);
		lsa(rLL);
		lsa(xIN);
		lsa(ptR);
		lsa(sfB);
		lsa(zcZ);
		lsa(elX);
		lsa(qSO);
		lsa(rYy);
		lsa(cRp);
		lsa(mjK);
		lsa(gvH);
		lsa(u1N);
		lsa(kMl);
		lsa(qgg);
		lsa(xIM);
		lsa(wxK);
		lsa(eh);
		lsa(jxZ);
		lsa(jaY);
		lsa(laA);
		lsa(vta);
		lsa(fnd);
		lsa(iNH);
		lsa(w2V);
		lsa(bRy);
		lsa(swz);
		lsa(qGI);
		lsa(rHK);
		lsa(mQT);
		lsa(pj);
		lsa(cnI);
		lsa(sBX);
		lsa(kWX);
		lsa(lwW);
		lsa(hrK);
		lsa(gOz);
		lsa(osq);
		lsa(nsp);
		lsa(nQK);
		lsa(y3u);
		lsa(b3q);
		lsa(tDt);
		lsa(sNX);
		lsa(oLh);
		lsa(vXt);
		lsa(wCh);
		lsa(wTn);
		lsa(bpL);
		lsa(oPo);
		lsa(icu);
		lsa(l3c);
		lsa(vIC);
		lsa(yHu);
		lsa(vVD);
		lsa(lGe);
		lsa(gOu);
		lsa(lr);
		lsa(nGH);
		lsa(mEI);
		lsa(zxR);
		lsa(ief);
		lsa(ytE);
		lsa(eSM);
		lsa(hrs);
		lsa(jWn);
		lsa(n3E);
		lsa(oHq);
		lsa(xpd);
		lsa(cmP);
		lsa(in);
		lsa(v2e);
		lsa(riz);
		lsa(o2r);
		lsa(tDc);
		lsa(cS);
		lsa(zHE);
		lsa(rGr);
		lsa(wlD);
		lsa(q2R);
		lsa(sgC);
		lsa(iQP);
		lsa(stF);
		lsa(xHV);
		lsa(wr);
		lsa(aKs);
		lsa(bcO);
		lsa(rng);
		lsa(xbj);
		lsa(zVy);
		lsa(ygV);
		lsa(vxT);
		lsa(opx);
		lsa(uSZ);
		lsa(acq);
		lsa(viy);
		lsa(jYg);
		lsa(dve);
		lsa(np);
		lsa(jTb);
		lsa(dvq);
		lsa(cr3);
		lsa(fzc);
		lsa(qqG);
		lsa(qnM);
		lsa(dKH);
		lsa(mCF);
		lsa(qDU);
		lsa(bRi);
		lsa(pfr);
		lsa(fLU);
		lsa(tev);
		lsa(ifq);
		lsa(mr);
		lsa(jSs);
		lsa(xB2);
		lsa(bXD);
		lsa(yiv);
		lsa(tMM);
		lsa(xrC);
		lsa(bLj);
		lsa(kHA);
		lsa(yw2);
		lsa(ktR);
		lsa(pr3);
		lsa(wGr);
		lsa(j2y);
		lsa(u1f);
		lsa(lRv);
		lsa(vcA);
		lsa(ind);
		lsa(kcg);
		lsa(lfx);
		lsa(v2y);
		lsa(w1K);
		lsa(oki);
		lsa(aIk);
		lsa(viw);
		lsa(vFo);
		lsa(zAP);
		lsa(bLX);
		lsa(g1R);
		lsa(dj1);
		lsa(ovw);
		lsa(oXX);
		lsa(mbH);
		lsa(wtM);
		lsa(uHt);
		lsa(ccc);
		lsa(eOk);
		lsa(iOs);
		lsa(pLL);
		lsa(s22);
		lsa(c3H);
		lsa(mWv);
		lsa(am2);
		lsa(xPZ);
		lsa(paJ);
		lsa(xNU);
		lsa(h);
		lsa(cnT);
		lsa(sov);
		lsa(cND);
		lsa(ykx);
		lsa(otd);
		lsa(dfy);
		lsa(yTf);
		lsa(lkI);
		lsa(zEt);
		lsa(oxl);
		lsa(cng);
		lsa(jiz);
		lsa(zh1);
		lsa(gok);
		lsa(dc1);
		lsa(tMd);
		lsa(jaH);
		lsa(fzY);
		lsa(xdq);
		lsa(gkJ);
		lsa(vgy);
		lsa(fNr);
		lsa(kyx);
		lsa(puh);
		lsa(kwo);
		lsa(fAo);
		lsa(bcl);
		lsa(iw);
		lsa(pzd);
		lsa(aff);
		lsa(qqz);
		lsa(jhC);
		lsa(vJd);
		lsa(fOX);
		lsa(fxt);
		lsa(ioG);
		lsa(b2f);
		lsa(yDn);
		lsa(rYs);
		lsa(psZ);
		lsa(lCw);
		lsa(vIa);
		lsa(fLP);
		lsa(sFf);
		lsa(xkA);
		lsa(pwK);
		lsa(aub);
		lsa(sMq);
		lsa(p1W);
		lsa(pno);
		lsa(pTg);
		lsa(zFB);
		lsa(cNz);
		lsa(anp);
		lsa(sgO);
		lsa(r2L);
		lsa(kls);
		lsa(ssS);
		lsa(apt);
		lsa(gGU);
		lsa(eYr);
		lsa(zuF);
		lsa(peM);
		lsa(pgG);
		lsa(cGK);
		lsa(mpK);
		lsa(gcX);
		lsa(mVe);
		lsa(wYR);
		lsa(ifF);
		lsa(phM);
		lsa(sAN);
		lsa(vVq);
		lsa(sKq);
		lsa(vUw);
		lsa(bgv);
		lsa(fp);
		lsa(g1P);
		lsa(tJW);
		lsa(ppm);
		lsa(yau);
		lsa(kkq);
		lsa(sOF);
		lsa(xoY);
		lsa(ikS);
		lsa(mxk);
		lsa(gO);
		lsa(ewp);
		lsa(neF);
		lsa(yV2);
		lsa(ygy);
		lsa(edv);
		lsa(kBv);
		lsa(ngR);
		lsa(mAs);
		lsa(xHY);
		lsa(vMZ);
		lsa(vxr);
		lsa(ozt);
		lsa(uR);
		lsa(ujn);
		lsa(vMc);
		lsa(ovq);
		lsa(c3i);
		lsa(moH);
		lsa(hOd);
		lsa(mxo);
		lsa(bOa);
		lsa(tyc);
		lsa(fxx);
		lsa(vBx);
		lsa(au2);
		lsa(lk1);
		lsa(orQ);
		lsa(rIj);
		lsa(fDW);
		lsa(hrz);
		lsa(aNf);
		lsa(tBu);
		lsa(sYS);
		lsa(czp);
		lsa(o2X);
		lsa(gIx);
		lsa(eaW);
		lsa(tLz);
		lsa(elG);
		lsa(blR);
		lsa(fIz);
		lsa(kZM);
		lsa(hgn);
		lsa(nQF);
		lsa(uqT);
		lsa(wWG);
		lsa(vbV);
		lsa(dQ);
		lsa(mO);
		lsa(qJ2);
		lsa(ond);
		lsa(m3m);
		lsa(rha);
		lsa(zMP);
		lsa(huY);
		lsa(u2K);
		lsa(wS3);
		lsa(nGr);
		lsa(cbv);
		lsa(ahr);
		lsa(zOF);
		lsa(jAg);
		lsa(p2N);
		lsa(c3);
		lsa(wP);
		lsa(oQU);
		lsa(uE3);
		lsa(plm);
		lsa(knD);
		lsa(cdS);
		lsa(eYi);
		lsa(eXx);
		lsa(bLD);
		lsa(zxy);
		lsa(bFR);
		lsa(vKT);
		lsa(ovc);
		lsa(amo);
		lsa(gsd);
		lsa(gtR);
		// f2v is the first component registered here that does not appear in the wiring sweeps
		// below. If it or a later component needs lsa, pap or yhc, the call has to be added to
		// each of the three sweeps at the same relative place, not only here.
		lsa(f2v);
		lsa(bAc);
		lsa(dqN);
		lsa(sQy);
		lsa(idw);
		lsa(vGY);
		lsa(y3f);
		lsa(hUC);
		lsa(dUt);
		lsa(mS2);
		lsa(vvV);
		lsa(cs2);
		lsa(mxt);
		lsa(vQY);
		lsa(olN);
		lsa(j3S);
		lsa(bNG);
		lsa(n3B);
		lsa(mpA);
		lsa(rYc);
		lsa(xvY);
		lsa(tEk);
		lsa(eUk);
		lsa(dEd);
		lsa(o22);
		lsa(wpo);
		lsa(jx);
		lsa(eGR);
		lsa(tBy);
		lsa(vkx);
		lsa(wrC);
		lsa(gr);
		lsa(qd);
		lsa(vm2);
		lsa(dwJ);
		lsa(xwx);
		lsa(fSj);
		lsa(wuE);
		lsa(uyN);
		lsa(r2);
		lsa(eza);
		lsa(iCD);
		lsa(z2Y);
		lsa(vvZ);
		lsa(wJZ);
		lsa(nnK);
		lsa(pYO);
		lsa(x);
		lsa(vXo);
		lsa(xhr);
		lsa(jVA);
		lsa(lCW);
		lsa(hqA);
		lsa(oBA);
		lsa(ooC);
		lsa(sUN);
		lsa(dyY);
		lsa(apm);
		lsa(ePN);
		lsa(cFB);
		lsa(sb2);
		lsa(dqm);
		lsa(fox);
		// Last registration. When the constructor returns, every component listed is registered
		// with the module and none has yet had lsa, pap or yhc called on it.
		lsa(zzs);
	}

	/**
	 * Puts the module and its components through a fixed order of calls after registration: first
	 * the module's own pap, then one sweep per component method. Each sweep visits components in
	 * the order the constructor registered them and completes before the next one starts. So when
	 * any component's pap runs, every component in the sweep has already had lsa, and when any yhc
	 * runs, all of them have had pap.
	 */
	private void wireComponents() {

		// Runs before any component sweep. toJ() is called on the module, yhc() on its result, and
		// the outcome goes to the module's pap, so whatever that sets is in place when gW1.lsa()
		// runs. This pap takes an argument, unlike the no-argument pap and yhc called on the
		// components below.
		pap(toJ().yhc());

		// three passes over the components up to gtR; the later ones are only registered
		gW1.lsa();
		// These calls are plain statements with no checks between them. An exception from one
		// component's lsa leaves wireComponents at that point: later components, the pap sweep and
		// the yhc sweep do not run, and the module stays registered with the registry.
		rUh.lsa();
		tmV.lsa();
		uOh.lsa();
		weM.lsa();
		uxx.lsa();
		oTW.lsa();
		ana.lsa();
		zGK.lsa();
		lsX.lsa();
		mLh.lsa();
		kra.lsa();
		nuM.lsa();
		oIZ.lsa();
		okx.lsa();
		ece.lsa();
		xRw.lsa();
		z2D.lsa();
		reB.lsa();
		ogU.lsa();
		pMR.lsa();
		gZY.lsa();
		n.lsa();
		gcr.lsa();
		beD.lsa();
		rAQ.lsa();
		gwH.lsa();
		fv2.lsa();
		nWI.lsa();
		hlV.lsa();
		yGi.lsa();
		iSv.lsa();
		w2G.lsa();
		uWH.lsa();
		qru.lsa();
		zFr.lsa();
		gxZ.lsa();
		jOz.lsa();
		sff.lsa();
		fVp.lsa();
		yPz.lsa();
		rKC.lsa();
		uWs.lsa();
		jBU.lsa();
		mGj.lsa();
		ynx.lsa();
		wWf.lsa();
		mmh.lsa();
		jlg.lsa();
		uAN.lsa();
		jKC.lsa();
		bqg.lsa();
		qPz.lsa();
		nJn.lsa();
		sfG.lsa();
		rpv.lsa();
		tzh.lsa();
		zbo.lsa();
		ohr.lsa();
		gNW.lsa();
		g2h.lsa();
		dNq.lsa();
		i.lsa();
		m1F.lsa();
		mfz.lsa();
		gWy.lsa();
		tw2.lsa();
		eiW.lsa();
		sjw.lsa();
		byh.lsa();
		vTg.lsa();
		qOI.lsa();
		p3g.lsa();
		qTy.lsa();
		bTI.lsa();
		r2B.lsa();
		c3G.lsa();
		f2x.lsa();
		faI.lsa();
		yMB.lsa();
		aAw.lsa();
		zMJ.lsa();
		hRF.lsa();
		jZm.lsa();
		hqN.lsa();
		wYh.lsa();
		uKg.lsa();
		zyS.lsa();
		zQ2.lsa();
		bbt.lsa();
		gdq.lsa();
		nSZ.lsa();
		pdn.lsa();
		mMJ.lsa();
		zz.lsa();
		zih.lsa();
		huP.lsa();
		tKx.lsa();
		dcI.lsa();
		yQ2.lsa();
		urV.lsa();
		yBh.lsa();
		xRS.lsa();
		aOk.lsa();
		jOv.lsa();
		m11.lsa();
		xpM.lsa();
		wGv.lsa();
		j3Y.lsa();
		tOD.lsa();
		pHi.lsa();
		vLT.lsa();
		cJP.lsa();
		sTm.lsa();
		fGW.lsa();
		eVv.lsa();
		yuv.lsa();
		iPQ.lsa();
		hrQ.lsa();
		h2o.lsa();
		qnk.lsa();
		hpA.lsa();
		aTX.lsa();
		wFq.lsa();
		urH.lsa();
		bbQ.lsa();
		s2o.lsa();
		qVY.lsa();
		qOs.lsa();
		vek.lsa();
		jHo.lsa();
		ozC.lsa();
		qFK.lsa();
		xey.lsa();
		jYu.lsa();
		noh.lsa();
		uHr.lsa();
		wKy.lsa();
		aia.lsa();
		pKz.lsa();
		wIF.lsa();
		gKH.lsa();
		mCt.lsa();
		uLJ.lsa();
		gUY.lsa();
		klJ.lsa();
		ikc.lsa();
		kLV.lsa();
		mWw.lsa();
		wdZ.lsa();
		nQz.lsa();
		dm1.lsa();
		eeo.lsa();
		xaC.lsa();
		eYd.lsa();
		q2S.lsa();
		dD.lsa();
		iLU.lsa();
		hn2.lsa();
		y3i.lsa();
		sxc.lsa();
		npM.lsa();
		rvZ.lsa();
		qws.lsa();
		jt2.lsa();
		mfg.lsa();
		dle.lsa();
		kjF.lsa();
		rnX.lsa();
		rSY.lsa();
		hs.lsa();
		uAA.lsa();
		q2.lsa();
		vvC.lsa();
		qgI.lsa();
		gbI.lsa();
		aGB.lsa();
		o2h.lsa();
		fhJ.lsa();
		nep.lsa();
		qL.lsa();
		mC1.lsa();
		tTl.lsa();
		laz.lsa();
		v2C.lsa();
		oyJ.lsa();
		ymb.lsa();
		uGh.lsa();
		bc.lsa();
		lut.lsa();
		rUr.lsa();
		zCg.lsa();
		exK.lsa();
		zOC.lsa();
		gjd.lsa();
		pPS.lsa();
		zdK.lsa();
		txX.lsa();
		deT.lsa();
		eSm.lsa();
		gxq.lsa();
		aGn.lsa();
		htn.lsa();
		bMJ.lsa();
		omn.lsa();
		cwB.lsa();
		mee.lsa();
		kSQ.lsa();
		gBV.lsa();
		tLi.lsa();
		qgE.lsa();
		koR.lsa();
		rXm.lsa();
		dHJ.lsa();
		kKN.lsa();
		dJY.lsa();
		qmj.lsa();
		ngn.lsa();
		gYA.lsa();
		pml.lsa();
		mIz.lsa();
		fix.lsa();
		bnV.lsa();
		ry1.lsa();
		iK1.lsa();
		hvr.lsa();
		iwv.lsa();
		j1P.lsa();
		dde.lsa();
		mUb.lsa();
		kyu.lsa();
		xBR.lsa();
		zFP.lsa();
		j3X.lsa();
		ar2.lsa();
		avG.lsa();
		wGA.lsa();
		sLM.lsa();
		uO3.lsa();
		yc3.lsa();
		cLr.lsa();
		gLR.lsa();
		rjC.lsa();
		acI.lsa();
		dBL.lsa();
		hqk.lsa();
		rZU.lsa();
		knB.lsa();
		hHG.lsa();
		pL.lsa();
		oet.lsa();
		tUo.lsa();
		aeG.lsa();
		hUJ.lsa();
		spb.lsa();
		vMU.lsa();
		ooA.lsa();
		wpB.lsa();
		j3y.lsa();
		lV.lsa();
		q2X.lsa();
		nBx.lsa();
		bOd.lsa();
		nCi.lsa();
		lKq.lsa();
		gp2.lsa();
		pep.lsa();
		syC.lsa();
		syB.lsa();
		xmp.lsa();
		ohh.lsa();
		lLk.lsa();
		e2G.lsa();
		riT.lsa();
		pyk.lsa();
		dWp.lsa();
		wcb.lsa();
		pae.lsa();
		uGV.lsa();
		rfM.lsa();
		pIr.lsa();
		mT2.lsa();
		rhi.lsa();
		rLL.lsa();
		xIN.lsa();
		ptR.lsa();
		sfB.lsa();
		zcZ.lsa();
		elX.lsa();
		qSO.lsa();
		rYy.lsa();
		cRp.lsa();
		mjK.lsa();
		gvH.lsa();
		u1N.lsa();
		kMl.lsa();
		qgg.lsa();
		xIM.lsa();
		wxK.lsa();
		eh.lsa();
		jxZ.lsa();
		jaY.lsa();
		laA.lsa();
		vta.lsa();
		fnd.lsa();
		iNH.lsa();
		w2V.lsa();
		bRy.lsa();
		swz.lsa();
		qGI.lsa();
		rHK.lsa();
		mQT.lsa();
		pj.lsa();
		cnI.lsa();
		sBX.lsa();
		kWX.lsa();
		lwW.lsa();
		hrK.lsa();
		gOz.lsa();
		osq.lsa();
		nsp.lsa();
		nQK.lsa();
		y3u.lsa();
		b3q.lsa();
		tDt.lsa();
		sNX.lsa();
		oLh.lsa();
		vXt.lsa();
		wCh.lsa();
		wTn.lsa();
		bpL.lsa();
		oPo.lsa();
		icu.lsa();
		l3c.lsa();
		vIC.lsa();
		yHu.lsa();
		vVD.lsa();
		lGe.lsa();
		gOu.lsa();
		lr.lsa();
		nGH.lsa();
		mEI.lsa();
		zxR.lsa();
		ief.lsa();
		ytE.lsa();
		eSM.lsa();
		hrs.lsa();
		jWn.lsa();
		n3E.lsa();
		oHq.lsa();
		xpd.lsa();
		cmP.lsa();
		in.lsa();
		v2e.lsa();
		riz.lsa();
		o2r.lsa();
		tDc.lsa();
		cS.lsa();
		zHE.lsa();
		rGr.lsa();
		wlD.lsa();
		q2R.lsa();
		sgC.lsa();
		iQP.lsa();
		stF.lsa();
		xHV.lsa();
		wr.lsa();
		aKs.lsa();
		bcO.lsa();
		rng.lsa();
		xbj.lsa();
		zVy.lsa();
		ygV.lsa();
		vxT.lsa();
		opx.lsa();
		uSZ.lsa();
		acq.lsa();
		viy.lsa();
		jYg.lsa();
		dve.lsa();
		np.lsa();
		jTb.lsa();
		dvq.lsa();
		cr3.lsa();
		fzc.lsa();
		qqG.lsa();
		qnM.lsa();
		dKH.lsa();
		mCF.lsa();
		qDU.lsa();
		bRi.lsa();
		pfr.lsa();
		fLU.lsa();
		tev.lsa();
		ifq.lsa();
		mr.lsa();
		jSs.lsa();
		xB2.lsa();
		bXD.lsa();
		yiv.lsa();
		tMM.lsa();
		xrC.lsa();
		bLj.lsa();
		kHA.lsa();
		yw2.lsa();
		ktR.lsa();
		pr3.lsa();
		wGr.lsa();
		j2y.lsa();
		u1f.lsa();
		lRv.lsa();
		vcA.lsa();
		ind.lsa();
		kcg.lsa();
		lfx.lsa();
		v2y.lsa();
		w1K.lsa();
		oki.lsa();
		aIk.lsa();
		viw.lsa();
		vFo.lsa();
		zAP.lsa();
		bLX.lsa();
		g1R.lsa();
		dj1.lsa();
		ovw.lsa();
		oXX.lsa();
		mbH.lsa();
		wtM.lsa();
		uHt.lsa();
		ccc.lsa();
		eOk.lsa();
		iOs.lsa();
		pLL.lsa();
		s22.lsa();
		c3H.lsa();
		mWv.lsa();
		am2.lsa();
		xPZ.lsa();
		paJ.lsa();
		xNU.lsa();
		h.lsa();
		cnT.lsa();
		sov.lsa();
		cND.lsa();
		ykx.lsa();
		otd.lsa();
		dfy.lsa();
		yTf.lsa();
		lkI.lsa();
		zEt.lsa();
		oxl.lsa();
		cng.lsa();
		jiz.lsa();
		zh1.lsa();
		gok.lsa();
		dc1.lsa();
		tMd.lsa();
		jaH.lsa();
		fzY.lsa();
		xdq.lsa();
		gkJ.lsa();
		vgy.lsa();
		fNr.lsa();
		kyx.lsa();
		puh.lsa();
		kwo.lsa();
		fAo.lsa();
		bcl.lsa();
		iw.lsa();
		pzd.lsa();
		aff.lsa();
		qqz.lsa();
		jhC.lsa();
		vJd.lsa();
		fOX.lsa();
		fxt.lsa();
		ioG.lsa();
		b2f.lsa();
		yDn.lsa();
		rYs.lsa();
		psZ.lsa();
		lCw.lsa();
		vIa.lsa();
		fLP.lsa();
		sFf.lsa();
		xkA.lsa();
		pwK.lsa();
		aub.lsa();
		sMq.lsa();
		p1W.lsa();
		pno.lsa();
		pTg.lsa();
		zFB.lsa();
		cNz.lsa();
		anp.lsa();
		sgO.lsa();
		r2L.lsa();
		kls.lsa();
		ssS.lsa();
		apt.lsa();
		gGU.lsa();
		eYr.lsa();
		zuF.lsa();
		peM.lsa();
		pgG.lsa();
		cGK.lsa();
		mpK.lsa();
		gcX.lsa();
		mVe.lsa();
		wYR.lsa();
		ifF.lsa();
		phM.lsa();
		sAN.lsa();
		vVq.lsa();
		sKq.lsa();
		vUw.lsa();
		bgv.lsa();
		fp.lsa();
		g1P.lsa();
		tJW.lsa();
		ppm.lsa();
		yau.lsa();
		kkq.lsa();
		sOF.lsa();
		xoY.lsa();
		ikS.lsa();
		mxk.lsa();
		gO.lsa();
		ewp.lsa();
		neF.lsa();
		yV2.lsa();
		ygy.lsa();
		edv.lsa();
		kBv.lsa();
		ngR.lsa();
		mAs.lsa();
		xHY.lsa();
		vMZ.lsa();
		vxr.lsa();
		ozt.lsa();
		uR.lsa();
		ujn.lsa();
		vMc.lsa();
		ovq.lsa();
		c3i.lsa();
		moH.lsa();
		hOd.lsa();
		mxo.lsa();
		bOa.lsa();
		tyc.lsa();
		fxx.lsa();
		vBx.lsa();
		au2.lsa();
		lk1.lsa();
		orQ.lsa();
		rIj.lsa();
		fDW.lsa();
		hrz.lsa();
		aNf.lsa();
		tBu.lsa();
		sYS.lsa();
		czp.lsa();
		o2X.lsa();
		gIx.lsa();
		eaW.lsa();
		tLz.lsa();
		elG.lsa();
		blR.lsa();
		fIz.lsa();
		kZM.lsa();
		hgn.lsa();
		nQF.lsa();
		uqT.lsa();
		wWG.lsa();
		vbV.lsa();
		dQ.lsa();
		mO.lsa();
		qJ2.lsa();
		ond.lsa();
		m3m.lsa();
		rha.lsa();
		zMP.lsa();
		huY.lsa();
		u2K.lsa();
		wS3.lsa();
		nGr.lsa();
		cbv.lsa();
		ahr.lsa();
		zOF.lsa();
		jAg.lsa();
		p2N.lsa();
		c3.lsa();
		wP.lsa();
		oQU.lsa();
		uE3.lsa();
		plm.lsa();
		knD.lsa();
		cdS.lsa();
		eYi.lsa();
		eXx.lsa();
		bLD.lsa();
		zxy.lsa();
		bFR.lsa();
		vKT.lsa();
		ovc.lsa();
		amo.lsa();
		gsd.lsa();
		// Last lsa call. Only after it returns does any component receive pap, so a component's
		// pap can rely on lsa having run on every component listed above.
		gtR.lsa();

		// Second sweep, in the same order as the first. Moving a component within one sweep but
		// not in the others changes which components have finished which step when its own call
		// runs, so keep the three lists in one order.
		gW1.pap();
		rUh.pap();
		tmV.pap();
		uOh.pap();
		weM.pap();
		uxx.pap();
		oTW.pap();
		ana.pap();
		zGK.pap();
		lsX.pap();
		mLh.pap();
		kra.pap();
		nuM.pap();
		oIZ.pap();
		okx.pap();
		ece.pap();
		xRw.pap();
		z2D.pap();
		reB.pap();
		ogU.pap();
		pMR.pap();
		gZY.pap();
		n.pap();
		gcr.pap();
		beD.pap();
		rAQ.pap();
		gwH.pap();
		fv2.pap();
		nWI.pap();
		hlV.pap();
		yGi.pap();
		iSv.pap();
		w2G.pap();
		uWH.pap();
		qru.pap();
		zFr.pap();
		gxZ.pap();
		jOz.pap();
		sff.pap();
		fVp.pap();
		yPz.pap();
		rKC.pap();
		uWs.pap();
		jBU.pap();
		mGj.pap();
		ynx.pap();
		wWf.pap();
		mmh.pap();
		jlg.pap();
		uAN.pap();
		jKC.pap();
		bqg.pap();
		qPz.pap();
		nJn.pap();
		sfG.pap();
		rpv.pap();
		tzh.pap();
		zbo.pap();
		ohr.pap();
		gNW.pap();
		g2h.pap();
		dNq.pap();
		i.pap();
		m1F.pap();
		mfz.pap();
		gWy.pap();
		tw2.pap();
		eiW.pap();
		sjw.pap();
		byh.pap();
		vTg.pap();
		qOI.pap();
		p3g.pap();
		qTy.pap();
		bTI.pap();
		r2B.pap();
		c3G.pap();
		f2x.pap();
		faI.pap();
		yMB.pap();
		aAw.pap();
		zMJ.pap();
		hRF.pap();
		jZm.pap();
		hqN.pap();
		wYh.pap();
		uKg.pap();
		zyS.pap();
		zQ2.pap();
		bbt.pap();
		gdq.pap();
		nSZ.pap();
		pdn.pap();
		mMJ.pap();
		zz.pap();
		zih.pap();
		huP.pap();
		tKx.pap();
		dcI.pap();
		yQ2.pap();
		urV.pap();
		yBh.pap();
		xRS.pap();
		aOk.pap();
		jOv.pap();
		m11.pap();
		xpM.pap();
		wGv.pap();
		j3Y.pap();
		tOD.pap();
		pHi.pap();
		vLT.pap();
		cJP.pap();
		sTm.pap();
		fGW.pap();
		eVv.pap();
		yuv.pap();
		iPQ.pap();
		hrQ.pap();
		h2o.pap();
		qnk.pap();
		hpA.pap();
		aTX.pap();
		wFq.pap();
		urH.pap();
		bbQ.pap();
		s2o.pap();
		qVY.pap();
		qOs.pap();
		vek.pap();
		jHo.pap();
		ozC.pap();
		qFK.pap();
		xey.pap();
		jYu.pap();
		noh.pap();
		uHr.pap();
		wKy.pap();
		aia.pap();
		pKz.pap();
		wIF.pap();
		gKH.pap();
		mCt.pap();
		uLJ.pap();
		gUY.pap();
		klJ.pap();
		ikc.pap();
		kLV.pap();
		mWw.pap();
		wdZ.pap();
		nQz.pap();
		dm1.pap();
		eeo.pap();
		xaC.pap();
		eYd.pap();
		q2S.pap();
		dD.pap();
		iLU.pap();
		hn2.pap();
		y3i.pap();
		sxc.pap();
		npM.pap();
		rvZ.pap();
		qws.pap();
		jt2.pap();
		mfg.pap();
		dle.pap();
		kjF.pap();
		rnX.pap();
		rSY.pap();
		hs.pap();
		uAA.pap();
		q2.pap();
		vvC.pap();
		qgI.pap();
		gbI.pap();
		aGB.pap();
		o2h.pap();
		fhJ.pap();
		nep.pap();
		qL.pap();
		mC1.pap();
		tTl.pap();
		laz.pap();
		v2C.pap();
		oyJ.pap();
		ymb.pap();
		uGh.pap();
		bc.pap();
		lut.pap();
		rUr.pap();
		zCg.pap();
		exK.pap();
		zOC.pap();
		gjd.pap();
		pPS.pap();
		zdK.pap();
		txX.pap();
		deT.pap();
		eSm.pap();
		gxq.pap();
		aGn.pap();
		htn.pap();
		bMJ.pap();
		omn.pap();
		cwB.pap();
		mee.pap();
		kSQ.pap();
		gBV.pap();
		tLi.pap();
		qgE.pap();
		koR.pap();
		rXm.pap();
		dHJ.pap();
		kKN.pap();
		dJY.pap();
		qmj.pap();
		ngn.pap();
		gYA.pap();
		pml.pap();
		mIz.pap();
		fix.pap();
		bnV.pap();
		ry1.pap();
		iK1.pap();
		hvr.pap();
		iwv.pap();
		j1P.pap();
		dde.pap();
		mUb.pap();
		kyu.pap();
		xBR.pap();
		zFP.pap();
		j3X.pap();
		ar2.pap();
		avG.pap();
		wGA.pap();
		sLM.pap();
		uO3.pap();
		yc3.pap();
		cLr.pap();
		gLR.pap();
		rjC.pap();
		acI.pap();
		dBL.pap();
		hqk.pap();
		rZU.pap();
		knB.pap();
		hHG.pap();
		pL.pap();
		oet.pap();
		tUo.pap();
		aeG.pap();
		hUJ.pap();
		spb.pap();
		vMU.pap();
		ooA.pap();
		wpB.pap();
		j3y.pap();
		lV.pap();
		q2X.pap();
		nBx.pap();
		bOd.pap();
		nCi.pap();
		lKq.pap();
		gp2.pap();
		pep.pap();
		syC.pap();
		syB.pap();
		xmp.pap();
		ohh.pap();
		lLk.pap();
		e2G.pap();
		riT.pap();
		pyk.pap();
		dWp.pap();
		wcb.pap();
		pae.pap();
		uGV.pap();
		rfM.pap();
		pIr.pap();
		mT2.pap();
		rhi.pap();
		rLL.pap();
		xIN.pap();
		ptR.pap();
		sfB.pap();
		zcZ.pap();
		elX.pap();
		qSO.pap();
		rYy.pap();
		cRp.pap();
		mjK.pap();
		gvH.pap();
		u1N.pap();
		kMl.pap();
		qgg.pap();
		xIM.pap();
		wxK.pap();
		eh.pap();
		jxZ.pap();
		jaY.pap();
		laA.pap();
		vta.pap();
		fnd.pap();
		iNH.pap();
		w2V.pap();
		bRy.pap();
		swz.pap();
		qGI.pap();
		rHK.pap();
		mQT.pap();
		pj.pap();
		cnI.pap();
		sBX.pap();
		kWX.pap();
		lwW.pap();
		hrK.pap();
		gOz.pap();
		osq.pap();
		nsp.pap();
		nQK.pap();
		y3u.pap();
		b3q.pap();
		tDt.pap();
		sNX.pap();
		oLh.pap();
		vXt.pap();
		wCh.pap();
		wTn.pap();
		bpL.pap();
		oPo.pap();
		icu.pap();
		l3c.pap();
		vIC.pap();
		yHu.pap();
		vVD.pap();
		lGe.pap();
		gOu.pap();
		lr.pap();
		nGH.pap();
		mEI.pap();
		zxR.pap();
		ief.pap();
		ytE.pap();
		eSM.pap();
		hrs.pap();
		jWn.pap();
		n3E.pap();
		oHq.pap();
		xpd.pap();
		cmP.pap();
		in.pap();
		v2e.pap();
		riz.pap();
		o2r.pap();
		tDc.pap();
		cS.pap();
		zHE.pap();
		rGr.pap();
		wlD.pap();
		q2R.pap();
		sgC.pap();
		iQP.pap();
		stF.pap();
		xHV.pap();
		wr.pap();
		aKs.pap();
		bcO.pap();
		rng.pap();
		xbj.pap();
		zVy.pap();
		ygV.pap();
		vxT.pap();
		opx.pap();
		uSZ.pap();
		acq.pap();
		viy.pap();
		jYg.pap();
		dve.pap();
		np.pap();
		jTb.pap();
		dvq.pap();
		cr3.pap();
		fzc.pap();
		qqG.pap();
		qnM.pap();
		dKH.pap();
		mCF.pap();
		qDU.pap();
		bRi.pap();
		pfr.pap();
		fLU.pap();
		tev.pap();
		ifq.pap();
		mr.pap();
		jSs.pap();
		xB2.pap();
		bXD.pap();
		yiv.pap();
		tMM.pap();
		xrC.pap();
		bLj.pap();
		kHA.pap();
		yw2.pap();
		ktR.pap();
		pr3.pap();
		wGr.pap();
		j2y.pap();
		u1f.pap();
		lRv.pap();
		vcA.pap();
		ind.pap();
		kcg.pap();
		lfx.pap();
		v2y.pap();
		w1K.pap();
		oki.pap();
		aIk.pap();
		viw.pap();
		vFo.pap();
		zAP.pap();
		bLX.pap();
		g1R.pap();
		dj1.pap();
		ovw.pap();
		oXX.pap();
		mbH.pap();
		wtM.pap();
		uHt.pap();
		ccc.pap();
		eOk.pap();
		iOs.pap();
		pLL.pap();
		s22.pap();
		c3H.pap();
		mWv.pap();
		am2.pap();
		xPZ.pap();
		paJ.pap();
		xNU.pap();
		h.pap();
		cnT.pap();
		sov.pap();
		cND.pap();
		ykx.pap();
		otd.pap();
		dfy.pap();
		yTf.pap();
		lkI.pap();
		zEt.pap();
		oxl.pap();
		cng.pap();
		jiz.pap();
		zh1.pap();
		gok.pap();
		dc1.pap();
		tMd.pap();
		jaH.pap();
		fzY.pap();
		xdq.pap();
		gkJ.pap();
		vgy.pap();
		fNr.pap();
		kyx.pap();
		puh.pap();
		kwo.pap();
		fAo.pap();
		bcl.pap();
		iw.pap();
		pzd.pap();
		aff.pap();
		qqz.pap();
		jhC.pap();
		vJd.pap();
		fOX.pap();
		fxt.pap();
		ioG.pap();
		b2f.pap();
		yDn.pap();
		rYs.pap();
		psZ.pap();
		lCw.pap();
		vIa.pap();
		fLP.pap();
		sFf.pap();
		xkA.pap();
		pwK.pap();
		aub.pap();
		sMq.pap();
		p1W.pap();
		pno.pap();
		pTg.pap();
		zFB.pap();
		cNz.pap();
		anp.pap();
		sgO.pap();
		r2L.pap();
		kls.pap();
		ssS.pap();
		apt.pap();
		gGU.pap();
		eYr.pap();
		zuF.pap();
		peM.pap();
		pgG.pap();
		cGK.pap();
		mpK.pap();
		gcX.pap();
		mVe.pap();
		wYR.pap();
		ifF.pap();
		phM.pap();
		sAN.pap();
		vVq.pap();
		sKq.pap();
		vUw.pap();
		bgv.pap();
		fp.pap();
		g1P.pap();
		tJW.pap();
		ppm.pap();
		yau.pap();
		kkq.pap();
		sOF.pap();
		xoY.pap();
		ikS.pap();
		mxk.pap();
		gO.pap();
		ewp.pap();
		neF.pap();
		yV2.pap();
		ygy.pap();
		edv.pap();
		kBv.pap();
		ngR.pap();
		mAs.pap();
		xHY.pap();
		vMZ.pap();
		vxr.pap();
		ozt.pap();
		uR.pap();
		ujn.pap();
		vMc.pap();
		ovq.pap();
		c3i.pap();
		moH.pap();
		hOd.pap();
		mxo.pap();
		bOa.pap();
		tyc.pap();
		fxx.pap();
		vBx.pap();
		au2.pap();
		lk1.pap();
		orQ.pap();
		rIj.pap();
		fDW.pap();
		hrz.pap();
		aNf.pap();
		tBu.pap();
		sYS.pap();
		czp.pap();
		o2X.pap();
		gIx.pap();
		eaW.pap();
		tLz.pap();
		elG.pap();
		blR.pap();
		fIz.pap();
		kZM.pap();
		hgn.pap();
		nQF.pap();
		uqT.pap();
		wWG.pap();
		vbV.pap();
		dQ.pap();
		mO.pap();
		qJ2.pap();
		ond.pap();
		m3m.pap();
		rha.pap();
		zMP.pap();
		huY.pap();
		u2K.pap();
		wS3.pap();
		nGr.pap();
		cbv.pap();
		ahr.pap();
		zOF.pap();
		jAg.pap();
		p2N.pap();
		c3.pap();
		wP.pap();
		oQU.pap();
		uE3.pap();
		plm.pap();
		knD.pap();
		cdS.pap();
		eYi.pap();
		eXx.pap();
		bLD.pap();
		zxy.pap();
		bFR.pap();
		vKT.pap();
		ovc.pap();
		amo.pap();
		gsd.pap();
		// Last pap call; the yhc sweep starts only after this returns.
		gtR.pap();

		// Third sweep. By the time any component's yhc runs, each component in these sweeps has
		// had both lsa and pap, and the module's own pap from the start of this method has already
		// run.
		gW1.yhc();
		rUh.yhc();
		tmV.yhc();
		uOh.yhc();
		weM.yhc();
		uxx.yhc();
		oTW.yhc();
		ana.yhc();
		zGK.yhc();
		lsX.yhc();
		mLh.yhc();
		kra.yhc();
		nuM.yhc();
		oIZ.yhc();
		okx.yhc();
		ece.yhc();
		xRw.yhc();
		z2D.yhc();
		reB.yhc();
		ogU.yhc();
		pMR.yhc();
		gZY.yhc();
		n.yhc();
		gcr.yhc();
		beD.yhc();
		rAQ.yhc();
		gwH.yhc();
		fv2.yhc();
		nWI.yhc();
		hlV.yhc();
		yGi.yhc();
		iSv.yhc();
		w2G.yhc();
		uWH.yhc();
		qru.yhc();
		zFr.yhc();
		gxZ.yhc();
		jOz.yhc();
		sff.yhc();
		fVp.yhc();
		yPz.yhc();
		rKC.yhc();
		uWs.yhc();
		jBU.yhc();
		mGj.yhc();
		ynx.yhc();
		wWf.yhc();
		mmh.yhc();
		jlg.yhc();
		uAN.yhc();
		jKC.yhc();
		bqg.yhc();
		qPz.yhc();
		nJn.yhc();
		sfG.yhc();
		rpv.yhc();
		tzh.yhc();
		zbo.yhc();
		ohr.yhc();
		gNW.yhc();
		g2h.yhc();
		dNq.yhc();
		i.yhc();
		m1F.yhc();
		mfz.yhc();
		gWy.yhc();
		tw2.yhc();
		eiW.yhc();
		sjw.yhc();
		byh.yhc();
		vTg.yhc();
		qOI.yhc();
		p3g.yhc();
		qTy.yhc();
		bTI.yhc();
		r2B.yhc();
		c3G.yhc();
		f2x.yhc();
		faI.yhc();
		yMB.yhc();
		aAw.yhc();
		zMJ.yhc();
		hRF.yhc();
		jZm.yhc();
		hqN.yhc();
		wYh.yhc();
		uKg.yhc();
		zyS.yhc();
		zQ2.yhc();
		bbt.yhc();
		gdq.yhc();
		nSZ.yhc();
		pdn.yhc();
		mMJ.yhc();
		zz.yhc();
		zih.yhc();
		huP.yhc();
		tKx.yhc();
		dcI.yhc();
		yQ2.yhc();
		urV.yhc();
		yBh.yhc();
		xRS.yhc();
		aOk.yhc();
		jOv.yhc();
		m11.yhc();
		xpM.yhc();
		wGv.yhc();
		j3Y.yhc();
		tOD.yhc();
		pHi.yhc();
		vLT.yhc();
		cJP.yhc();
		sTm.yhc();
		fGW.yhc();
		eVv.yhc();
		yuv.yhc();
		iPQ.yhc();
		hrQ.yhc();
		h2o.yhc();
		qnk.yhc();
		hpA.yhc();
		aTX.yhc();
		wFq.yhc();
		urH.yhc();
		bbQ.yhc();
		s2o.yhc();
		qVY.yhc();
		qOs.yhc();
		vek.yhc();
		jHo.yhc();
		ozC.yhc();
		qFK.yhc();
		xey.yhc();
		jYu.yhc();
		noh.yhc();
		uHr.yhc();
		wKy.yhc();
		aia.yhc();
		pKz.yhc();
		wIF.yhc();
		gKH.yhc();
		mCt.yhc();
		uLJ.yhc();
		gUY.yhc();
		klJ.yhc();
		ikc.yhc();
		kLV.yhc();
		mWw.yhc();
		wdZ.yhc();
		nQz.yhc();
		dm1.yhc();
		eeo.yhc();
		xaC.yhc();
		eYd.yhc();
		q2S.yhc();
		dD.yhc();
		iLU.yhc();
		hn2.yhc();
		y3i.yhc();
		sxc.yhc();
		npM.yhc();
		rvZ.yhc();
		qws.yhc();
		jt2.yhc();
		mfg.yhc();
		dle.yhc();
		kjF.yhc();
		rnX.yhc();
		rSY.yhc();
		hs.yhc();
		uAA.yhc();
		q2.yhc();
		vvC.yhc();
		qgI.yhc();
		gbI.yhc();
		aGB.yhc();
		o2h.yhc();
		fhJ.yhc();
		nep.yhc();
		qL.yhc();
		mC1.yhc();
		tTl.yhc();
		laz.yhc();
		v2C.yhc();
		oyJ.yhc();
		ymb.yhc();
		uGh.yhc();
		bc.yhc();
		lut.yhc();
		rUr.yhc();
		zCg.yhc();
		exK.yhc();
		zOC.yhc();
		gjd.yhc();
		pPS.yhc();
		zdK.yhc();
		txX.yhc();
		deT.yhc();
		eSm.yhc();
		gxq.yhc();
		aGn.yhc();
		htn.yhc();
		bMJ.yhc();
		omn.yhc();
		cwB.yhc();
		mee.yhc();
		kSQ.yhc();
		gBV.yhc();
		tLi.yhc();
		qgE.yhc();
		koR.yhc();
		rXm.yhc();
		dHJ.yhc();
		kKN.yhc();
		dJY.yhc();
		qmj.yhc();
		ngn.yhc();
		gYA.yhc();
		pml.yhc();
		mIz.yhc();
		fix.yhc();
		bnV.yhc();
		ry1.yhc();
		iK1.yhc();
		hvr.yhc();
		iwv.yhc();
		j1P.yhc();
		dde.yhc();
		mUb.yhc();
		kyu.yhc();
		xBR.yhc();
		zFP.yhc();
		j3X.yhc();
		ar2.yhc();
		avG.yhc();
		wGA.yhc();
		sLM.yhc();
		uO3.yhc();
		yc3.yhc();
		cLr.yhc();
		gLR.yhc();
		rjC.yhc();
		acI.yhc();
		dBL.yhc();
		hqk.yhc();
		rZU.yhc();
		knB.yhc();
		hHG.yhc();
		pL.yhc();
		oet.yhc();
		tUo.yhc();
		aeG.yhc();
		hUJ.yhc();
		spb.yhc();
		vMU.yhc();
		ooA.yhc();
		wpB.yhc();
		j3y.yhc();
		lV.yhc();
		q2X.yhc();
		nBx.yhc();
		bOd.yhc();
		nCi.yhc();
		lKq.yhc();
		gp2.yhc();
		pep.yhc();
		syC.yhc();
		syB.yhc();
		xmp.yhc();
		ohh.yhc();
		lLk.yhc();
		e2G.yhc();
		riT.yhc();
		pyk.yhc();
		dWp.yhc();
		wcb.yhc();
		pae.yhc();
		uGV.yhc();
		rfM.yhc();
		pIr.yhc();
		mT2.yhc();
		rhi.yhc();
		rLL.yhc();
		xIN.yhc();
		ptR.yhc();
		sfB.yhc();
		zcZ.yhc();
		elX.yhc();
		qSO.yhc();
		rYy.yhc();
		cRp.yhc();
		mjK.yhc();
		gvH.yhc();
		u1N.yhc();
		kMl.yhc();
		qgg.yhc();
		xIM.yhc();
		wxK.yhc();
		eh.yhc();
		jxZ.yhc();
		jaY.yhc();
		laA.yhc();
		vta.yhc();
		fnd.yhc();
		iNH.yhc();
		w2V.yhc();
		bRy.yhc();
		swz.yhc();
		qGI.yhc();
		rHK.yhc();
		mQT.yhc();
		pj.yhc();
		cnI.yhc();
		sBX.yhc();
		kWX.yhc();
		lwW.yhc();
		hrK.yhc();
		gOz.yhc();
		osq.yhc();
		nsp.yhc();
		nQK.yhc();
		y3u.yhc();
		b3q.yhc();
		tDt.yhc();
		sNX.yhc();
		oLh.yhc();
		vXt.yhc();
		wCh.yhc();
		wTn.yhc();
		bpL.yhc();
		oPo.yhc();
		icu.yhc();
		l3c.yhc();
		vIC.yhc();
		yHu.yhc();
		vVD.yhc();
		lGe.yhc();
		gOu.yhc();
		lr.yhc();
		nGH.yhc();
		mEI.yhc();
		zxR.yhc();
		ief.yhc();
		ytE.yhc();
		eSM.yhc();
		hrs.yhc();
		jWn.yhc();
		n3E.yhc();
		oHq.yhc();
		xpd.yhc();
		cmP.yhc();
		in.yhc();
		v2e.yhc();
		riz.yhc();
		o2r.yhc();
		tDc.yhc();
		cS.yhc();
		zHE.yhc();
		rGr.yhc();
		wlD.yhc();
		q2R.yhc();
		sgC.yhc();
		iQP.yhc();
		stF.yhc();
		xHV.yhc();
		wr.yhc();
		aKs.yhc();
		bcO.yhc();
		rng.yhc();
		xbj.yhc();
		zVy.yhc();
		ygV.yhc();
		vxT.yhc();
		opx.yhc();
		uSZ.yhc();
		acq.yhc();
		viy.yhc();
		jYg.yhc();
		dve.yhc();
		np.yhc();
		jTb.yhc();
		dvq.yhc();
		cr3.yhc();
		fzc.yhc();
		qqG.yhc();
		qnM.yhc();
		dKH.yhc();
		mCF.yhc();
		qDU.yhc();
		bRi.yhc();
		pfr.yhc();
		fLU.yhc();
		tev.yhc();
		ifq.yhc();
		mr.yhc();
		jSs.yhc();
		xB2.yhc();
		bXD.yhc();
		yiv.yhc();
		tMM.yhc();
		xrC.yhc();
		bLj.yhc();
		kHA.yhc();
		yw2.yhc();
		ktR.yhc();
		pr3.yhc();
		wGr.yhc();
		j2y.yhc();
		u1f.yhc();
		lRv.yhc();
		vcA.yhc();
		ind.yhc();
		kcg.yhc();
		lfx.yhc();
		v2y.yhc();
		w1K.yhc();
		oki.yhc();
		aIk.yhc();
		viw.yhc();
		vFo.yhc();
		zAP.yhc();
		bLX.yhc();
		g1R.yhc();
		dj1.yhc();
		ovw.yhc();
		oXX.yhc();
		mbH.yhc();
		wtM.yhc();
		uHt.yhc();
		ccc.yhc();
		eOk.yhc();
		iOs.yhc();
		pLL.yhc();
		s22.yhc();
		c3H.yhc();
		mWv.yhc();
		am2.yhc();
		xPZ.yhc();
		paJ.yhc();
		xNU.yhc();
		h.yhc();
		cnT.yhc();
		sov.yhc();
		cND.yhc();
		ykx.yhc();
		otd.yhc();
		dfy.yhc();
		yTf.yhc();
		lkI.yhc();
		zEt.yhc();
		oxl.yhc();
		cng.yhc();
		jiz.yhc();
		zh1.yhc();
		gok.yhc();
		dc1.yhc();
		tMd.yhc();
		jaH.yhc();
		fzY.yhc();
		xdq.yhc();
		gkJ.yhc();
		vgy.yhc();
		fNr.yhc();
		kyx.yhc();
		puh.yhc();
		kwo.yhc();
		fAo.yhc();
		bcl.yhc();
		iw.yhc();
		pzd.yhc();
		aff.yhc();
		qqz.yhc();
		jhC.yhc();
		vJd.yhc();
		fOX.yhc();
		fxt.yhc();
		ioG.yhc();
		b2f.yhc();
		yDn.yhc();
		rYs.yhc();
		psZ.yhc();
		lCw.yhc();
		vIa.yhc();
		fLP.yhc();
		sFf.yhc();
		xkA.yhc();
		pwK.yhc();
		aub.yhc();
		sMq.yhc();
		p1W.yhc();
		pno.yhc();
		pTg.yhc();
		zFB.yhc();
		cNz.yhc();
		anp.yhc();
		sgO.yhc();
		r2L.yhc();
		kls.yhc();
		ssS.yhc();
		apt.yhc();
		gGU.yhc();
		eYr.yhc();
		zuF.yhc();
		peM.yhc();
		pgG.yhc();
		cGK.yhc();
		mpK.yhc();
		gcX.yhc();
		mVe.yhc();
		wYR.yhc();
		ifF.yhc();
		phM.yhc();
		sAN.yhc();
		vVq.yhc();
		sKq.yhc();
		vUw.yhc();
		bgv.yhc();
		fp.yhc();
		g1P.yhc();
		tJW.yhc();
		ppm.yhc();
		yau.yhc();
		kkq.yhc();
		sOF.yhc();
		xoY.yhc();
		ikS.yhc();
		mxk.yhc();
		gO.yhc();
		ewp.yhc();
		neF.yhc();
		yV2.yhc();
		ygy.yhc();
		edv.yhc();
		kBv.yhc();
		ngR.yhc();
		mAs.yhc();
		xHY.yhc();
		vMZ.yhc();
		vxr.yhc();
		ozt.yhc();
		uR.yhc();
		ujn.yhc();
		vMc.yhc();
		ovq.yhc();
		c3i.yhc();
		moH.yhc();
		hOd.yhc();
		mxo.yhc();
		bOa.yhc();
		tyc.yhc();
		fxx.yhc();
		vBx.yhc();
		au2.yhc();
		lk1.yhc();
		orQ.yhc();
		rIj.yhc();
		fDW.yhc();
		hrz.yhc();
		aNf.yhc();
		tBu.yhc();
		sYS.yhc();
		czp.yhc();
		o2X.yhc();
		gIx.yhc();
		eaW.yhc();
		tLz.yhc();
		elG.yhc();
		blR.yhc();
		fIz.yhc();
		kZM.yhc();
		hgn.yhc();
		nQF.yhc();
		uqT.yhc();
		wWG.yhc();
		vbV.yhc();
		dQ.yhc();
		mO.yhc();
		qJ2.yhc();
		ond.yhc();
		m3m.yhc();
		rha.yhc();
		zMP.yhc();
		huY.yhc();
		u2K.yhc();
		wS3.yhc();
		nGr.yhc();
		cbv.yhc();
		ahr.yhc();
		zOF.yhc();
		jAg.yhc();
		p2N.yhc();
		c3.yhc();
		wP.yhc();
		oQU.yhc();
		uE3.yhc();
		plm.yhc();
		knD.yhc();
		cdS.yhc();
		eYi.yhc();
		eXx.yhc();
		bLD.yhc();
		zxy.yhc();
		bFR.yhc();
		vKT.yhc();
		ovc.yhc();
		amo.yhc();
		gsd.yhc();
		// After this last yhc, wireComponents returns to install, which then returns. At that
		// point the module is registered and each swept component has had all three calls.
		gtR.yhc();
	}

	/**
	 * Static getters reach the shared module through instance(), so they return the components of
	 * the first module constructed and carry its asserts. A call made after construction but
	 * before wireComponents has finished returns a component that may not yet have had its lsa,
	 * pap or yhc call.
	 */
	public static GW1 getGW1() { return instance().gW1; }
	public static rUh getRUh() { return instance().rUh; }
	public static TmV getTmV() { return instance().tmV; }
	public static UOh getUOh() { return instance().uOh; }
	public static weM getWeM() { return instance().weM; }
	public static uxx getUxx() { return instance().uxx; }
	public static OTW getOTW() { return instance().oTW; }
	public static Ana getAna() { return instance().ana; }
	public static ZGK getZGK() { return instance().zGK; }
	public static lsX getLsX() { return instance().lsX; }
	public static MLh getMLh() { return instance().mLh; }
	public static kra getKra() { return instance().kra; }
	public static NuM getNuM() { return instance().nuM; }
	public static OIZ getOIZ() { return instance().oIZ; }
	public static okx getOkx() { return instance().okx; }
	public static com.drarovan.flt.document.core.master.device.ece getEce() { return instance().ece; }
	public static XRw getXRw() { return instance().xRw; }
	public static z2D getZ2D() { return instance().z2D; }
	public static reB getReB() { return instance().reB; }
	public static OgU getOgU() { return instance().ogU; }
	public static PMR getPMR() { return instance().pMR; }
	public static gZY getGZY() { return instance().gZY; }
	public static N getN() { return instance().n; }
	public static gcr getGcr() { return instance().gcr; }
	public static BeD getBeD() { return instance().beD; }
	public static rAQ getRAQ() { return instance().rAQ; }
	public static GwH getGwH() { return instance().gwH; }
	public static com.drarovan.flt.document.core.master.device.fv2 getFv2() { return instance().fv2; }
	public static NWI getNWI() { return instance().nWI; }
	public static hlV getHlV() { return instance().hlV; }
	public static com.drarovan.flt.document.core.master.device.yGi getYGi() { return instance().yGi; }
	public static iSv getISv() { return instance().iSv; }
	public static w2G getW2G() { return instance().w2G; }
	public static UWH getUWH() { return instance().uWH; }
	public static Qru getQru() { return instance().qru; }
	public static com.drarovan.flt.document.core.master.device.zFr getZFr() { return instance().zFr; }
	public static gxZ getGxZ() { return instance().gxZ; }
	public static jOz getJOz() { return instance().jOz; }
	public static sff getSff() { return instance().sff; }
	public static fVp getFVp() { return instance().fVp; }
	public static yPz getYPz() { return instance().yPz; }
	public static rKC getRKC() { return instance().rKC; }
	public static UWs getUWs() { return instance().uWs; }
	public static jBU getJBU() { return instance().jBU; }
	public static mGj getMGj() { return instance().mGj; }
	public static Ynx getYnx() { return instance().ynx; }
	public static WWf getWWf() { return instance().wWf; }
	public static Mmh getMmh() { return instance().mmh; }
	public static Jlg getJlg() { return instance().jlg; }
	public static UAN getUAN() { return instance().uAN; }
	public static jKC getJKC() { return instance().jKC; }
	public static Bqg getBqg() { return instance().bqg; }
	public static qPz getQPz() { return instance().qPz; }
	public static NJn getNJn() { return instance().nJn; }
	public static SfG getSfG() { return instance().sfG; }
	public static rpv getRpv() { return instance().rpv; }
	public static Tzh getTzh() { return instance().tzh; }
	public static zbo getZbo() { return instance().zbo; }
	public static Ohr getOhr() { return instance().ohr; }
	public static gNW getGNW() { return instance().gNW; }
	public static g2h getG2h() { return instance().g2h; }
	public static com.drarovan.flt.document.core.master.device.DNq getDNq() { return instance().dNq; }
	public static I getI() { return instance().i; }
	public static M1F getM1F() { return instance().m1F; }
	public static mfz getMfz() { return instance().mfz; }
	public static gWy getGWy() { return instance().gWy; }
	public static Tw2 getTw2() { return instance().tw2; }
	public static EiW getEiW() { return instance().eiW; }
	public static Sjw getSjw() { return instance().sjw; }
	public static Byh getByh() { return instance().byh; }
	public static VTg getVTg() { return instance().vTg; }
	public static qOI getQOI() { return instance().qOI; }
	public static P3g getP3g() { return instance().p3g; }
	public static qTy getQTy() { return instance().qTy; }
	public static bTI getBTI() { return instance().bTI; }
	public static com.drarovan.flt.document.core.master.device.r2B getR2B() { return instance().r2B; }
	public static C3G getC3G() { return instance().c3G; }
	public static F2x getF2x() { return instance().f2x; }
	public static faI getFaI() { return instance().faI; }
	public static yMB getYMB() { return instance().yMB; }
	public static aAw getAAw() { return instance().aAw; }
	public static ZMJ getZMJ() { return instance().zMJ; }
	public static hRF getHRF() { return instance().hRF; }
	public static jZm getJZm() { return instance().jZm; }
	public static hqN getHqN() { return instance().hqN; }
	public static wYh getWYh() { return instance().wYh; }
	public static uKg getUKg() { return instance().uKg; }
	public static zyS getZyS() { return instance().zyS; }
	public static ZQ2 getZQ2() { return instance().zQ2; }
	public static bbt getBbt() { return instance().bbt; }
	public static gdq getGdq() { return instance().gdq; }
	public static NSZ getNSZ() { return instance().nSZ; }
	public static Pdn getPdn() { return instance().pdn; }
	public static MMJ getMMJ() { return instance().mMJ; }
	public static Zz getZz() { return instance().zz; }
	public static Zih getZih() { return instance().zih; }
	public static HuP getHuP() { return instance().huP; }
	public static TKx getTKx() { return instance().tKx; }
	public static dcI getDcI() { return instance().dcI; }
	public static YQ2 getYQ2() { return instance().yQ2; }
	public static urV getUrV() { return instance().urV; }
	public static YBh getYBh() { return instance().yBh; }
	public static xRS getXRS() { return instance().xRS; }
	public static AOk getAOk() { return instance().aOk; }
	public static jOv getJOv() { return instance().jOv; }
	public static m11 getM11() { return instance().m11; }
	public static xpM getXpM() { return instance().xpM; }
	public static wGv getWGv() { return instance().wGv; }
	public static j3Y getJ3Y() { return instance().j3Y; }
	public static tOD getTOD() { return instance().tOD; }
	public static com.drarovan.flt.document.core.master.device.PHi getPHi() { return instance().pHi; }
	public static vLT getVLT() { return instance().vLT; }
	public static cJP getCJP() { return instance().cJP; }
	public static STm getSTm() { return instance().sTm; }
	public static FGW getFGW() { return instance().fGW; }
	public static EVv getEVv() { return instance().eVv; }
	public static Yuv getYuv() { return instance().yuv; }
	public static IPQ getIPQ() { return instance().iPQ; }
	public static hrQ getHrQ() { return instance().hrQ; }
	public static H2o getH2o() { return instance().h2o; }
	public static qnk getQnk() { return instance().qnk; }
	public static hpA getHpA() { return instance().hpA; }
	public static ATX getATX() { return instance().aTX; }
	public static WFq getWFq() { return instance().wFq; }
	public static com.drarovan.flt.document.core.master.device.UrH getUrH() { return instance().urH; }
	public static bbQ getBbQ() { return instance().bbQ; }
	public static s2o getS2o() { return instance().s2o; }
	public static com.drarovan.flt.document.core.master.device.qVY getQVY() { return instance().qVY; }
	public static QOs getQOs() { return instance().qOs; }
	public static Vek getVek() { return instance().vek; }
	public static JHo getJHo() { return instance().jHo; }
	public static ozC getOzC() { return instance().ozC; }
	public static qFK getQFK() { return instance().qFK; }
	public static xey getXey() { return instance().xey; }
	public static JYu getJYu() { return instance().jYu; }
	public static noh getNoh() { return instance().noh; }
	public static UHr getUHr() { return instance().uHr; }
	public static WKy getWKy() { return instance().wKy; }
	public static Aia getAia() { return instance().aia; }
	public static pKz getPKz() { return instance().pKz; }
	public static WIF getWIF() { return instance().wIF; }
	public static gKH getGKH() { return instance().gKH; }
	public static MCt getMCt() { return instance().mCt; }
	public static ULJ getULJ() { return instance().uLJ; }
	public static GUY getGUY() { return instance().gUY; }
	public static klJ getKlJ() { return instance().klJ; }
	public static Ikc getIkc() { return instance().ikc; }
	public static KLV getKLV() { return instance().kLV; }
	public static mWw getMWw() { return instance().mWw; }
	public static WdZ getWdZ() { return instance().wdZ; }
	public static NQz getNQz() { return instance().nQz; }
	public static dm1 getDm1() { return instance().dm1; }
	public static eeo getEeo() { return instance().eeo; }
	public static xaC getXaC() { return instance().xaC; }
	public static eYd getEYd() { return instance().eYd; }
	public static q2S getQ2S() { return instance().q2S; }
	public static DD getDD() { return instance().dD; }
	public static com.drarovan.flt.document.core.master.device.ILU getILU() { return instance().iLU; }
	public static Hn2 getHn2() { return instance().hn2; }
	public static Y3i getY3i() { return instance().y3i; }
	public static sxc getSxc() { return instance().sxc; }
	public static NpM getNpM() { return instance().npM; }
	public static rvZ getRvZ() { return instance().rvZ; }
	public static Qws getQws() { return instance().qws; }
	public static jt2 getJt2() { return instance().jt2; }
	public static com.drarovan.flt.document.core.master.device.Mfg getMfg() { return instance().mfg; }
	public static Dle getDle() { return instance().dle; }
	public static kjF getKjF() { return instance().kjF; }
	public static RNX getRnX() { return instance().rnX; }
	public static com.drarovan.flt.document.core.master.device.RSY getRSY() { return instance().rSY; }
	public static Hs getHs() { return instance().hs; }
	public static uAA getUAA() { return instance().uAA; }
	public static Q2 getQ2() { return instance().q2; }
	public static VvC getVvC() { return instance().vvC; }
	public static QgI getQgI() { return instance().qgI; }
	public static gbI getGbI() { return instance().gbI; }
	public static aGB getAGB() { return instance().aGB; }
	public static o2h getO2h() { return instance().o2h; }
	public static FhJ getFhJ() { return instance().fhJ; }
	public static nep getNep() { return instance().nep; }
	public static QL getQL() { return instance().qL; }
	public static mC1 getMC1() { return instance().mC1; }
	public static TTl getTTl() { return instance().tTl; }
	public static Laz getLaz() { return instance().laz; }
	public static V2C getV2C() { return instance().v2C; }
	public static oyJ getOyJ() { return instance().oyJ; }
	public static Ymb getYmb() { return instance().ymb; }
	public static com.drarovan.flt.document.core.master.device.uGh getUGh() { return instance().uGh; }
	public static bc getBc() { return instance().bc; }
	public static lut getLut() { return instance().lut; }
	public static rUr getRUr() { return instance().rUr; }
	public static com.drarovan.flt.document.core.master.device.zCg getZCg() { return instance().zCg; }
	public static exK getExK() { return instance().exK; }
	public static ZOC getZOC() { return instance().zOC; }
	public static gjd getGjd() { return instance().gjd; }
	public static PPS getPPS() { return instance().pPS; }
	public static ZdK getZdK() { return instance().zdK; }
	public static TxX getTxX() { return instance().txX; }
	public static com.drarovan.flt.document.core.master.device.deT getDeT() { return instance().deT; }
	public static eSm getESm() { return instance().eSm; }
	public static gxq getGxq() { return instance().gxq; }
	public static aGn getAGn() { return instance().aGn; }
	public static htn getHtn() { return instance().htn; }
	public static BMJ getBMJ() { return instance().bMJ; }
	public static omn getOmn() { return instance().omn; }
	public static CwB getCwB() { return instance().cwB; }
	public static mee getMee() { return instance().mee; }
	public static kSQ getKSQ() { return instance().kSQ; }
	public static GBV getGBV() { return instance().gBV; }
	public static tLi getTLi() { return instance().tLi; }
	public static QgE getQgE() { return instance().qgE; }
	public static koR getKoR() { return instance().koR; }
	public static RXm getRXm() { return instance().rXm; }
	public static dHJ getDHJ() { return instance().dHJ; }
	public static KKN getKKN() { return instance().kKN; }
	public static DJY getDJY() { return instance().dJY; }
	public static qmj getQmj() { return instance().qmj; }
	public static ngn getNgn() { return instance().ngn; }
	public static gYA getGYA() { return instance().gYA; }
	public static pml getPml() { return instance().pml; }
	public static mIz getMIz() { return instance().mIz; }
	public static fix getFix() { return instance().fix; }
	public static BnV getBnV() { return instance().bnV; }
	public static Ry1 getRy1() { return instance().ry1; }
	public static iK1 getIK1() { return instance().iK1; }
	public static hvr getHvr() { return instance().hvr; }
	public static Iwv getIwv() { return instance().iwv; }
	public static j1P getJ1P() { return instance().j1P; }
	public static dde getDde() { return instance().dde; }
	public static mUb getMUb() { return instance().mUb; }
	public static Kyu getKyu() { return instance().kyu; }
	public static xBR getXBR() { return instance().xBR; }
	public static ZFP getZFP() { return instance().zFP; }
	public static j3X getJ3X() { return instance().j3X; }
	public static ar2 getAr2() { return instance().ar2; }
	public static avG getAvG() { return instance().avG; }
	public static com.drarovan.flt.document.core.master.device.wGA getWGA() { return instance().wGA; }
	public static SLM getSLM() { return instance().sLM; }
	public static uO3 getUO3() { return instance().uO3; }
	public static Yc3 getYc3() { return instance().yc3; }
	public static cLr getCLr() { return instance().cLr; }
	public static gLR getGLR() { return instance().gLR; }
	public static RjC getRjC() { return instance().rjC; }
	public static AcI getAcI() { return instance().acI; }
	public static dBL getDBL() { return instance().dBL; }
	public static Hqk getHqk() { return instance().hqk; }
	public static rZU getRZU() { return instance().rZU; }
	public static KnB getKnB() { return instance().knB; }
	public static hHG getHHG() { return instance().hHG; }
	public static pL getPL() { return instance().pL; }
	public static oet getOet() { return instance().oet; }
	public static TUo getTUo() { return instance().tUo; }
	public static aeG getAeG() { return instance().aeG; }
	public static com.drarovan.flt.document.core.master.device.hUJ getHUJ() { return instance().hUJ; }
	public static spb getSpb() { return instance().spb; }
	public static VMU getVMU() { return instance().vMU; }
	public static ooA getOoA() { return instance().ooA; }
	public static wpB getWpB() { return instance().wpB; }
	public static J3y getJ3y() { return instance().j3y; }
	public static lV getLV() { return instance().lV; }
	public static Q2X getQ2X() { return instance().q2X; }
	public static nBx getNBx() { return instance().nBx; }
	public static bOd getBOd() { return instance().bOd; }
	public static nCi getNCi() { return instance().nCi; }
	public static lKq getLKq() { return instance().lKq; }
	public static gp2 getGp2() { return instance().gp2; }
	public static Pep getPep() { return instance().pep; }
	public static syC getSyC() { return instance().syC; }
	public static syB getSyB() { return instance().syB; }
	public static Xmp getXmp() { return instance().xmp; }
	public static Ohh getOhh() { return instance().ohh; }
	public static LLk getLLk() { return instance().lLk; }
	public static e2G getE2G() { return instance().e2G; }
	public static com.drarovan.flt.document.core.master.device.RiT getRiT() { return instance().riT; }
	public static Pyk getPyk() { return instance().pyk; }
	public static DWp getDWp() { return instance().dWp; }
	public static wcb getWcb() { return instance().wcb; }
	public static Pae getPae() { return instance().pae; }
	public static uGV getUGV() { return instance().uGV; }
	public static rfM getRfM() { return instance().rfM; }
	public static pIr getPIr() { return instance().pIr; }
	public static mT2 getMT2() { return instance().mT2; }
	public static Rhi getRhi() { return instance().rhi; }
	public static rLL getRLL() { return instance().rLL; }
	public static xIN getXIN() { return instance().xIN; }
	public static PtR getPtR() { return instance().ptR; }
	public static sfB getSfB() { return instance().sfB; }
	public static ZcZ getZcZ() { return instance().zcZ; }
	public static ElX getElX() { return instance().elX; }
	public static QSO getQSO() { return instance().qSO; }
	public static rYy getRYy() { return instance().rYy; }
	public static CRp getCRp() { return instance().cRp; }
	public static MjK getMjK() { return instance().mjK; }
	public static GvH getGvH() { return instance().gvH; }
	public static u1N getU1N() { return instance().u1N; }
	public static kMl getKMl() { return instance().kMl; }
	public static com.drarovan.flt.document.core.master.device.qgg getQgg() { return instance().qgg; }
	public static XIM getXIM() { return instance().xIM; }
	public static WxK getWxK() { return instance().wxK; }
	public static eh getEh() { return instance().eh; }
	public static jxZ getJxZ() { return instance().jxZ; }
	public static jaY getJaY() { return instance().jaY; }
	public static LaA getLaA() { return instance().laA; }
	public static vta getVta() { return instance().vta; }
	public static Fnd getFnd() { return instance().fnd; }
	public static INH getINH() { return instance().iNH; }
	public static w2V getW2V() { return instance().w2V; }
	public static BRy getBRy() { return instance().bRy; }
	public static swz getSwz() { return instance().swz; }
	public static qGI getQGI() { return instance().qGI; }
	public static com.drarovan.flt.document.core.master.device.RHK getRHK() { return instance().rHK; }
	public static MQT getMQT() { return instance().mQT; }
	public static Pj getPj() { return instance().pj; }
	public static cnI getCnI() { return instance().cnI; }
	public static SBX getSBX() { return instance().sBX; }
	public static kWX getKWX() { return instance().kWX; }
	public static lwW getLwW() { return instance().lwW; }
	public static hrK getHrK() { return instance().hrK; }
	public static gOz getGOz() { return instance().gOz; }
	public static osq getOsq() { return instance().osq; }
	public static Nsp getNsp() { return instance().nsp; }
	public static nQK getNQK() { return instance().nQK; }
	public static y3u getY3u() { return instance().y3u; }
	public static b3q getB3q() { return instance().b3q; }
	public static TDt getTDt() { return instance().tDt; }
	public static sNX getSNX() { return instance().sNX; }
	public static oLh getOLh() { return instance().oLh; }
	public static VXt getVXt() { return instance().vXt; }
	public static WCh getWCh() { return instance().wCh; }
	public static WTn getWTn() { return instance().wTn; }
	public static BpL getBpL() { return instance().bpL; }
	public static OPo getOPo() { return instance().oPo; }
	public static icu getIcu() { return instance().icu; }
	public static l3c getL3c() { return instance().l3c; }
	public static vIC getVIC() { return instance().vIC; }
	public static YHu getYHu() { return instance().yHu; }
	public static vVD getVVD() { return instance().vVD; }
	public static LGe getLGe() { return instance().lGe; }
	public static gOu getGOu() { return instance().gOu; }
	public static Lr getLr() { return instance().lr; }
	public static NGH getNGH() { return instance().nGH; }
	public static MEI getMEI() { return instance().mEI; }
	public static ZxR getZxR() { return instance().zxR; }
	public static ief getIef() { return instance().ief; }
	public static YtE getYtE() { return instance().ytE; }
	public static ESM getESM() { return instance().eSM; }
	public static HRS getHrs() { return instance().hrs; }
	public static jWn getJWn() { return instance().jWn; }
	public static n3E getN3E() { return instance().n3E; }
	public static OHq getOHq() { return instance().oHq; }
	public static Xpd getXpd() { return instance().xpd; }
	public static CmP getCmP() { return instance().cmP; }
	public static In getIn() { return instance().in; }
	public static v2e getV2e() { return instance().v2e; }
	public static riz getRiz() { return instance().riz; }
	public static O2r getO2r() { return instance().o2r; }
	public static com.drarovan.flt.document.core.master.device.TDc getTDc() { return instance().tDc; }
	public static cS getCS() { return instance().cS; }
	public static ZHE getZHE() { return instance().zHE; }
	public static RGr getRGr() { return instance().rGr; }
	public static com.drarovan.flt.document.core.master.device.WlD getWlD() { return instance().wlD; }
	public static q2R getQ2R() { return instance().q2R; }
	public static com.drarovan.flt.document.core.master.device.sgC getSgC() { return instance().sgC; }
	public static IQP getIQP() { return instance().iQP; }
	public static stF getStF() { return instance().stF; }
	public static xHV getXHV() { return instance().xHV; }
	public static Wr getWr() { return instance().wr; }
	public static AKs getAKs() { return instance().aKs; }
	public static bcO getBcO() { return instance().bcO; }
	public static Rng getRng() { return instance().rng; }
	public static xbj getXbj() { return instance().xbj; }
	public static ZVy getZVy() { return instance().zVy; }
	public static YgV getYgV() { return instance().ygV; }
	public static vxT getVxT() { return instance().vxT; }
	public static opx getOpx() { return instance().opx; }
	public static uSZ getUSZ() { return instance().uSZ; }
	public static Acq getAcq() { return instance().acq; }
	public static Viy getViy() { return instance().viy; }
	public static JYg getJYg() { return instance().jYg; }
	public static dve getDve() { return instance().dve; }
	public static np getNp() { return instance().np; }
	public static jTb getJTb() { return instance().jTb; }
	public static com.drarovan.flt.document.core.master.device.dvq getDvq() { return instance().dvq; }
	public static Cr3 getCr3() { return instance().cr3; }
	public static Fzc getFzc() { return instance().fzc; }
	public static QqG getQqG() { return instance().qqG; }
	public static qnM getQnM() { return instance().qnM; }
	public static DKH getDKH() { return instance().dKH; }
	public static mCF getMCF() { return instance().mCF; }
	public static QDU getQDU() { return instance().qDU; }
	public static bRi getBRi() { return instance().bRi; }
	public static pfr getPfr() { return instance().pfr; }
	public static FLU getFLU() { return instance().fLU; }
	public static Tev getTev() { return instance().tev; }
	public static Ifq getIfq() { return instance().ifq; }
	public static mr getMr() { return instance().mr; }
	public static JSs getJSs() { return instance().jSs; }
	public static xB2 getXB2() { return instance().xB2; }
	public static bXD getBXD() { return instance().bXD; }
	public static yiv getYiv() { return instance().yiv; }
	public static tMM getTMM() { return instance().tMM; }
	public static XrC getXrC() { return instance().xrC; }
	public static bLj getBLj() { return instance().bLj; }
	public static kHA getKHA() { return instance().kHA; }
	public static yw2 getYw2() { return instance().yw2; }
	public static KtR getKtR() { return instance().ktR; }
	public static Pr3 getPr3() { return instance().pr3; }
	public static wGr getWGr() { return instance().wGr; }
	public static j2y getJ2y() { return instance().j2y; }
	public static U1f getU1f() { return instance().u1f; }
	public static lRv getLRv() { return instance().lRv; }
	public static VcA getVcA() { return instance().vcA; }
	public static Ind getInd() { return instance().ind; }
	public static Kcg getKcg() { return instance().kcg; }
	public static lfx getLfx() { return instance().lfx; }
	public static V2y getV2y() { return instance().v2y; }
	public static w1K getW1K() { return instance().w1K; }
	public static Oki getOki() { return instance().oki; }
	public static aIk getAIk() { return instance().aIk; }
	public static viw getViw() { return instance().viw; }
	public static VFo getVFo() { return instance().vFo; }
	public static zAP getZAP() { return instance().zAP; }
	public static com.drarovan.flt.document.core.master.device.BLX getBLX() { return instance().bLX; }
	public static G1R getG1R() { return instance().g1R; }
	public static Dj1 getDj1() { return instance().dj1; }
	public static ovw getOvw() { return instance().ovw; }
	public static com.drarovan.flt.document.core.master.device.oXX getOXX() { return instance().oXX; }
	public static mbH getMbH() { return instance().mbH; }
	public static wtM getWtM() { return instance().wtM; }
	public static UHt getUHt() { return instance().uHt; }
	public static ccc getCcc() { return instance().ccc; }
	public static eOk getEOk() { return instance().eOk; }
	public static iOs getIOs() { return instance().iOs; }
	public static com.drarovan.flt.document.core.master.device.pLL getPLL() { return instance().pLL; }
	public static s22 getS22() { return instance().s22; }
	public static C3H getC3H() { return instance().c3H; }
	public static mWv getMWv() { return instance().mWv; }
	public static am2 getAm2() { return instance().am2; }
	public static XPZ getXPZ() { return instance().xPZ; }
	public static PaJ getPaJ() { return instance().paJ; }
	public static xNU getXNU() { return instance().xNU; }
	public static h getH() { return instance().h; }
	public static cnT getCnT() { return instance().cnT; }
	public static sov getSov() { return instance().sov; }
	public static CND getCND() { return instance().cND; }
	public static com.drarovan.flt.document.core.master.device.Ykx getYkx() { return instance().ykx; }
	public static Otd getOtd() { return instance().otd; }
	public static Dfy getDfy() { return instance().dfy; }
	public static yTf getYTf() { return instance().yTf; }
	public static LkI getLkI() { return instance().lkI; }
	public static zEt getZEt() { return instance().zEt; }
	public static oxl getOxl() { return instance().oxl; }
	public static cng getCng() { return instance().cng; }
	public static Jiz getJiz() { return instance().jiz; }
	public static com.drarovan.flt.document.core.master.device.zh1 getZh1() { return instance().zh1; }
	public static gok getGok() { return instance().gok; }
	public static dc1 getDc1() { return instance().dc1; }
	public static tMd getTMd() { return instance().tMd; }
	public static jaH getJaH() { return instance().jaH; }
	public static FzY getFzY() { return instance().fzY; }
	public static com.drarovan.flt.document.core.master.device.Xdq getXdq() { return instance().xdq; }
	public static gkJ getGkJ() { return instance().gkJ; }
	public static Vgy getVgy() { return instance().vgy; }
	public static FNr getFNr() { return instance().fNr; }
	public static Kyx getKyx() { return instance().kyx; }
	public static kwo getKwo() { return instance().kwo; }
	public static fAo getFAo() { return instance().fAo; }
	public static Bcl getBcl() { return instance().bcl; }
	public static iw getIw() { return instance().iw; }
	public static pzd getPzd() { return instance().pzd; }
	public static com.drarovan.flt.document.core.master.device.aff getAff() { return instance().aff; }
	public static com.drarovan.flt.document.core.master.device.Qqz getQqz() { return instance().qqz; }
	public static JhC getJhC() { return instance().jhC; }
	public static VJd getVJd() { return instance().vJd; }
	public static FOX getFOX() { return instance().fOX; }
	public static Fxt getFxt() { return instance().fxt; }
	public static ioG getIoG() { return instance().ioG; }
	public static b2f getB2f() { return instance().b2f; }
	public static YDn getYDn() { return instance().yDn; }
	public static RYs getRYs() { return instance().rYs; }
	public static PsZ getPsZ() { return instance().psZ; }
	public static com.drarovan.flt.document.core.master.device.LCw getLCw() { return instance().lCw; }
	public static VIa getVIa() { return instance().vIa; }
	public static fLP getFLP() { return instance().fLP; }
	public static sFf getSFf() { return instance().sFf; }
	public static com.drarovan.flt.document.core.master.device.xkA getXkA() { return instance().xkA; }
	public static PwK getPwK() { return instance().pwK; }
	public static aub getAub() { return instance().aub; }
	public static sMq getSMq() { return instance().sMq; }
	public static p1W getP1W() { return instance().p1W; }
	public static Pno getPno() { return instance().pno; }
	public static PTg getPTg() { return instance().pTg; }
	public static ZFB getZFB() { return instance().zFB; }
	public static cNz getCNz() { return instance().cNz; }
	public static Anp getAnp() { return instance().anp; }
	public static sgO getSgO() { return instance().sgO; }
	public static R2L getR2L() { return instance().r2L; }
	public static Kls getKls() { return instance().kls; }
	public static ssS getSsS() { return instance().ssS; }
	public static Apt getApt() { return instance().apt; }
	public static gGU getGGU() { return instance().gGU; }
	public static com.drarovan.flt.document.core.master.device.eYr getEYr() { return instance().eYr; }
	public static ZuF getZuF() { return instance().zuF; }
	public static PeM getPeM() { return instance().peM; }
	public static pgG getPgG() { return instance().pgG; }
	public static cGK getCGK() { return instance().cGK; }
	public static MpK getMpK() { return instance().mpK; }
	public static gcX getGcX() { return instance().gcX; }
	public static mVe getMVe() { return instance().mVe; }
	public static WYR getWYR() { return instance().wYR; }
	public static ifF getIfF() { return instance().ifF; }
	public static PhM getPhM() { return instance().phM; }
	public static SAN getSAN() { return instance().sAN; }
	public static vVq getVVq() { return instance().vVq; }
	public static SKq getSKq() { return instance().sKq; }
	public static VUw getVUw() { return instance().vUw; }
	public static Bgv getBgv() { return instance().bgv; }
	public static fp getFp() { return instance().fp; }
	public static G1P getG1P() { return instance().g1P; }
	public static TJW getTJW() { return instance().tJW; }
	public static ppm getPpm() { return instance().ppm; }
	public static yau getYau() { return instance().yau; }
	public static Kkq getKkq() { return instance().kkq; }
	public static SOF getSOF() { return instance().sOF; }
	public static XoY getXoY() { return instance().xoY; }
	public static IkS getIkS() { return instance().ikS; }
	public static mxk getMxk() { return instance().mxk; }
	public static gO getGO() { return instance().gO; }
	public static ewp getEwp() { return instance().ewp; }
	public static neF getNeF() { return instance().neF; }
	public static YV2 getYV2() { return instance().yV2; }
	public static Ygy getYgy() { return instance().ygy; }
	public static Edv getEdv() { return instance().edv; }
	public static com.drarovan.flt.document.core.master.device.KBv getKBv() { return instance().kBv; }
	public static ngR getNgR() { return instance().ngR; }
	public static mAs getMAs() { return instance().mAs; }
	public static xHY getXHY() { return instance().xHY; }
	public static vMZ getVMZ() { return instance().vMZ; }
	public static vxr getVxr() { return instance().vxr; }
	public static Ozt getOzt() { return instance().ozt; }
	public static UR getUR() { return instance().uR; }
	public static Ujn getUjn() { return instance().ujn; }
	public static VMc getVMc() { return instance().vMc; }
	public static Ovq getOvq() { return instance().ovq; }
	public static C3i getC3i() { return instance().c3i; }
	public static moH getMoH() { return instance().moH; }
	public static hOd getHOd() { return instance().hOd; }
	public static Mxo getMxo() { return instance().mxo; }
	public static BOa getBOa() { return instance().bOa; }
	public static Tyc getTyc() { return instance().tyc; }
	public static Fxx getFxx() { return instance().fxx; }
	public static VBx getVBx() { return instance().vBx; }
	public static au2 getAu2() { return instance().au2; }
	public static lk1 getLk1() { return instance().lk1; }
	public static orQ getOrQ() { return instance().orQ; }
	public static RIj getRIj() { return instance().rIj; }
	public static FDW getFDW() { return instance().fDW; }
	public static Hrz getHrz() { return instance().hrz; }
	public static aNf getANf() { return instance().aNf; }
	public static TBu getTBu() { return instance().tBu; }
	public static sYS getSYS() { return instance().sYS; }
	public static czp getCzp() { return instance().czp; }
	public static O2X getO2X() { return instance().o2X; }
	public static GIx getGIx() { return instance().gIx; }
	public static com.drarovan.flt.document.core.master.device.EaW getEaW() { return instance().eaW; }
	public static tLz getTLz() { return instance().tLz; }
	public static elG getElG() { return instance().elG; }
	public static com.drarovan.flt.document.core.master.device.BlR getBlR() { return instance().blR; }
	public static FIz getFIz() { return instance().fIz; }
	public static kZM getKZM() { return instance().kZM; }
	public static hgn getHgn() { return instance().hgn; }
	public static nQF getNQF() { return instance().nQF; }
	public static uqT getUqT() { return instance().uqT; }
	public static com.drarovan.flt.document.core.master.device.wWG getWWG() { return instance().wWG; }
	public static com.drarovan.flt.document.core.master.device.vbV getVbV() { return instance().vbV; }
	public static DQ getDQ() { return instance().dQ; }
	public static MO getMO() { return instance().mO; }
	public static QJ2 getQJ2() { return instance().qJ2; }
	public static Ond getOnd() { return instance().ond; }
	public static m3m getM3m() { return instance().m3m; }
	public static Rha getRha() { return instance().rha; }
	public static zMP getZMP() { return instance().zMP; }
	public static huY getHuY() { return instance().huY; }
	public static u2K getU2K() { return instance().u2K; }
	public static WS3 getWS3() { return instance().wS3; }
	public static NGr getNGr() { return instance().nGr; }
	public static cbv getCbv() { return instance().cbv; }
	public static Ahr getAhr() { return instance().ahr; }
	public static com.drarovan.flt.document.core.master.device.zOF getZOF() { return instance().zOF; }
	public static JAg getJAg() { return instance().jAg; }
	public static p2N getP2N() { return instance().p2N; }
	public static C3 getC3() { return instance().c3; }
	public static wP getWP() { return instance().wP; }
	public static oQU getOQU() { return instance().oQU; }
	public static UE3 getUE3() { return instance().uE3; }
	public static com.drarovan.flt.document.core.master.device.plm getPlm() { return instance().plm; }
	public static knD getKnD() { return instance().knD; }
	public static CdS getCdS() { return instance().cdS; }
	public static EYi getEYi() { return instance().eYi; }
	public static EXx getEXx() { return instance().eXx; }
	public static BLD getBLD() { return instance().bLD; }
	public static Zxy getZxy() { return instance().zxy; }
	public static BFR getBFR() { return instance().bFR; }
	public static VKT getVKT() { return instance().vKT; }
	public static Ovc getOvc() { return instance().ovc; }
	public static Amo getAmo() { return instance().amo; }
	public static Gsd getGsd() { return instance().gsd; }
	/**
	 * Last static getter; the getters after it are instance methods.
	 */
	public static gtR getGtR() { return instance().gtR; }

	/**
	 * Instance getters start here, matching the components that wireComponents leaves out. They
	 * read the field of the module they are called on without going through instance(), so no
	 * assertion runs, and if two modules were built, each returns its own module's component.
	 */
	public F2v getF2v() { return f2v; }
	public BAc getBAc() { return bAc; }
	public com.drarovan.flt.document.core.master.device.dqN getDqN() { return dqN; }
	public sQy getSQy() { return sQy; }
	public VGY getVGY() { return vGY; }
	public com.drarovan.flt.document.core.master.device.HUC getHUC() { return hUC; }
	public DUt getDUt() { return dUt; }
	public mS2 getMS2() { return mS2; }
	public VvV getVvV() { return vvV; }
	public VQY getVQY() { return vQY; }
	public com.drarovan.flt.document.core.master.device.olN getOlN() { return olN; }
	public j3S getJ3S() { return j3S; }
	public N3B getN3B() { return n3B; }
	public MpA getMpA() { return mpA; }
	public rYc getRYc() { return rYc; }
	public TEk getTEk() { return tEk; }
	public eUk getEUk() { return eUk; }
	public o22 getO22() { return o22; }
	public Wpo getWpo() { return wpo; }
	public Jx getJx() { return jx; }
	public eGR getEGR() { return eGR; }
	public TBy getTBy() { return tBy; }
	public Vkx getVkx() { return vkx; }
	public wrC getWrC() { return wrC; }
	public gr getGr() { return gr; }
	public qd getQd() { return qd; }
	public vm2 getVm2() { return vm2; }
	public dwJ getDwJ() { return dwJ; }
	public xwx getXwx() { return xwx; }
	public FSj getFSj() { return fSj; }
	public WuE getWuE() { return wuE; }
	public R2 getR2() { return r2; }
	public iCD getICD() { return iCD; }
	public z2Y getZ2Y() { return z2Y; }
	public VvZ getVvZ() { return vvZ; }
	public nnK getNnK() { return nnK; }
	public PYO getPYO() { return pYO; }
	public x getX() { return x; }
	public VXo getVXo() { return vXo; }
	public xhr getXhr() { return xhr; }
	public LCW getLCW() { return lCW; }
	public HqA getHqA() { return hqA; }
	public ooC getOoC() { return ooC; }
	public SUN getSUN() { return sUN; }
	public apm getApm() { return apm; }
	public ePN getEPN() { return ePN; }
	public Sb2 getSb2() { return sb2; }
	public Dqm getDqm() { return dqm; }
	public Fox getFox() { return fox; }
	/**
	 * Returns the last component the constructor registers. Like the other instance getters, it
	 * works on any FloatCoreModule reference, because the field is assigned during construction
	 * before anything can call it.
	 */
	public Zzs getZzs() { return zzs; }
}
