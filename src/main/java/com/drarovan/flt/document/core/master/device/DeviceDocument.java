/*
 * Defines the device class: it sets the class type from FloatCore and, in defineAttributes, builds
 * every section attribute the device carries. For each section, a protected factory creates the
 * instance, which is stored in its field, registered with addAttribute and then given its own
 * set-up call: setUp, initialize or prepare, depending on the section's type. Subclasses change a
 * section by overriding its factory, because the getters are final and only return the stored
 * fields. The constructors build nothing, so every section field is null until defineAttributes
 * has run.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ClassDefinition;
import unnamed.FloatCore;

public class DeviceDocument
    extends ClassDefinition
{

    /**
     * Each section field is assigned once per defineAttributes call, in the same order as these
     * declarations. It holds the very instance that was passed to addAttribute.
     */
    private NoteSection noteSection;
    private AudioSection audioSection;
    private ParamSection paramSection;
    private ModulationSection modulationSection;
    private MixerSection mixerSection;
    private RoutingSection routingSection;
    private SourceSection sourceSection;
    private TargetSection targetSection;
    private EventSection eventSection;
    private ClockSection clockSection;
    private TransportSection transportSection;
    private StateSection stateSection;
    private LayerSection layerSection;
    private KeyboardSection keyboardSection;
    private MacroSection macroSection;
    private PanelSection panelSection;
    private HeaderSection headerSection;
    private FooterSection footerSection;
    private SlotSection slotSection;
    private BrowserSection browserSection;
    private PresetSection presetSection;
    private MetaSection metaSection;
    private VoiceSection voiceSection;
    private UnisonSection unisonSection;
    private OutputSection outputSection;
    private InputSection inputSection;
    private SidechainSection sidechainSection;
    /**
     * Typed NoteOutputSectionView and kept separate from the noteOutputSection field below, which
     * holds a DeviceNoteOutputSource. Both are registered as attributes.
     */
    private NoteOutputSectionView noteOutputSectionView;
    private AutomationSection automationSection;
    private LatencySection latencySection;
    private GroupSection groupSection;
    private TempoSection tempoSection;
    private SyncSection syncSection;
    private MeterSection meterSection;
    private DisplaySection displaySection;
    /**
     * Holds the reference attribute for a device's note output source. Its getter is
     * getNoteOutputSection, despite the type name.
     */
    private DeviceNoteOutputSource noteOutputSection;
    private NameSection nameSection;
    private StatusSection statusSection;
    private ErrorSection errorSection;
    private LoadSection loadSection;
    private SaveSection saveSection;
    private UndoSection undoSection;
    private RedoSection redoSection;
    private ColorSection colorSection;
    private FocusSection focusSection;
    private HelpSection helpSection;
    private TooltipSection tooltipSection;
    private ContextSection contextSection;
    private DragSection dragSection;
    private DropSection dropSection;
    private ScrollSection scrollSection;
    private ZoomSection zoomSection;
    private ResizeSection resizeSection;
    private MoveSection moveSection;
    private CopySection copySection;
    private PasteSection pasteSection;
    private CutSection cutSection;
    private DeleteSection deleteSection;
    /**
     * The six Node fields are built and registered like the sections above them, with prepare as
     * their set-up call.
     */
    private ScrollSectionNode scrollSectionNode;
    private ZoomSectionNode zoomSectionNode;
    private ResizeSectionNode resizeSectionNode;
    private MoveSectionNode moveSectionNode;
    private CopySectionNode copySectionNode;
    private PasteSectionNode pasteSectionNode;
    private RenameSection renameSection;

    /**
     * Used for the device class itself. Subclasses go through the protected constructor to supply
     * their own name and number.
     */
    public DeviceDocument()
    {
        super( "device", 419 );
    }

    /**
     * Lets a subclass pass its own name and number while inheriting every section and factory of
     * this class.
     */
    protected DeviceDocument(String name, int version)
    {
        super( name, version );
    }

    /**
     * Sets the type from FloatCore.deviceType and touches none of the section fields.
     */
    @Override
    public void applyType()
    {
        setType( FloatCore.deviceType() );
    }

    /**
     * Builds the sections in one fixed sequence, so addAttribute receives them in that same
     * sequence; inserting a section shifts every section after it. Each call creates new instances
     * and overwrites the fields, so a second call passes a second set of instances to
     * addAttribute.
     */
    @Override
    public void defineAttributes()
    {
        // Runs first, so whatever the superclass defines is in place before the first device
        // section is created or registered.
        super.defineAttributes();

        // This is the pattern for every section. For example, createNoteSection's result is stored
        // in noteSection, passed to addAttribute, and then setUp runs on that same object. If an
        // overriding factory returns null, addAttribute receives null and the set-up call then
        // throws NullPointerException.
        this.noteSection = createNoteSection();
        addAttribute( this.noteSection );
        this.noteSection.setUp();

        this.audioSection = createAudioSection();
        addAttribute( this.audioSection );
        this.audioSection.setUp();

        this.paramSection = createParamSection();
        addAttribute( this.paramSection );
        this.paramSection.setUp();

        this.modulationSection = createModulationSection();
        addAttribute( this.modulationSection );
        this.modulationSection.setUp();

        // The mixer, routing, source, target, event and clock sections use initialize rather than
        // setUp. The set-up method is the one each section's class provides, so match it when
        // adding or moving a section.
        this.mixerSection = createMixerSection();
        addAttribute( this.mixerSection );
        this.mixerSection.initialize();

        this.routingSection = createRoutingSection();
        addAttribute( this.routingSection );
        this.routingSection.initialize();

        this.sourceSection = createSourceSection();
        addAttribute( this.sourceSection );
        this.sourceSection.initialize();

        this.targetSection = createTargetSection();
        addAttribute( this.targetSection );
        this.targetSection.initialize();

        this.eventSection = createEventSection();
        addAttribute( this.eventSection );
        this.eventSection.initialize();

        this.clockSection = createClockSection();
        addAttribute( this.clockSection );
        this.clockSection.initialize();

        // The transport through preset sections use setUp; further down, the meta, unison, output
        // and display sections use initialize.
        this.transportSection = createTransportSection();
        addAttribute( this.transportSection );
        this.transportSection.setUp();

        this.stateSection = createStateSection();
        addAttribute( this.stateSection );
        this.stateSection.setUp();

        this.layerSection = createLayerSection();
        addAttribute( this.layerSection );
        this.layerSection.setUp();

        this.keyboardSection = createKeyboardSection();
        addAttribute( this.keyboardSection );
        this.keyboardSection.setUp();

        this.macroSection = createMacroSection();
        addAttribute( this.macroSection );
        this.macroSection.setUp();

        this.panelSection = createPanelSection();
        addAttribute( this.panelSection );
        this.panelSection.setUp();

        this.headerSection = createHeaderSection();
        addAttribute( this.headerSection );
        this.headerSection.setUp();

        this.footerSection = createFooterSection();
        addAttribute( this.footerSection );
        this.footerSection.setUp();

        this.slotSection = createSlotSection();
        addAttribute( this.slotSection );
        this.slotSection.setUp();

        this.browserSection = createBrowserSection();
        addAttribute( this.browserSection );
        this.browserSection.setUp();

        this.presetSection = createPresetSection();
        addAttribute( this.presetSection );
        this.presetSection.setUp();

        this.metaSection = createMetaSection();
        addAttribute( this.metaSection );
        this.metaSection.initialize();

        this.voiceSection = createVoiceSection();
        addAttribute( this.voiceSection );
        this.voiceSection.setUp();

        this.unisonSection = createUnisonSection();
        addAttribute( this.unisonSection );
        this.unisonSection.initialize();

        this.outputSection = createOutputSection();
        addAttribute( this.outputSection );
        this.outputSection.initialize();

        this.inputSection = createInputSection();
        addAttribute( this.inputSection );
        this.inputSection.setUp();

        this.sidechainSection = createSidechainSection();
        addAttribute( this.sidechainSection );
        this.sidechainSection.setUp();

        // Registered here, apart from the DeviceNoteOutputSource that is built after the display
        // section.
        this.noteOutputSectionView = createNoteOutputSectionView();
        addAttribute( this.noteOutputSectionView );
        this.noteOutputSectionView.setUp();

        this.automationSection = createAutomationSection();
        addAttribute( this.automationSection );
        this.automationSection.setUp();

        this.latencySection = createLatencySection();
        addAttribute( this.latencySection );
        this.latencySection.setUp();

        this.groupSection = createGroupSection();
        addAttribute( this.groupSection );
        this.groupSection.setUp();

        this.tempoSection = createTempoSection();
        addAttribute( this.tempoSection );
        this.tempoSection.setUp();

        this.syncSection = createSyncSection();
        addAttribute( this.syncSection );
        this.syncSection.setUp();

        this.meterSection = createMeterSection();
        addAttribute( this.meterSection );
        this.meterSection.setUp();

        // The display section is the last one before the note output source, and both use
        // initialize.
        this.displaySection = createDisplaySection();
        addAttribute( this.displaySection );
        this.displaySection.initialize();

        this.noteOutputSection = createNoteOutputSection();
        addAttribute( this.noteOutputSection );

        // DeviceNoteOutputSource.initialize has an empty body. This call therefore does nothing
        // unless createNoteOutputSection is overridden to return a subclass that overrides
        // initialize.
        this.noteOutputSection.initialize();

        this.nameSection = createNameSection();
        addAttribute( this.nameSection );
        this.nameSection.setUp();

        // The status and error sections use initialize, like the display section above.
        this.statusSection = createStatusSection();
        addAttribute( this.statusSection );
        this.statusSection.initialize();

        this.errorSection = createErrorSection();
        addAttribute( this.errorSection );
        this.errorSection.initialize();

        // From here to the end, every section, including the six Node ones, uses prepare as its
        // set-up call.
        this.loadSection = createLoadSection();
        addAttribute( this.loadSection );
        this.loadSection.prepare();

        this.saveSection = createSaveSection();
        addAttribute( this.saveSection );
        this.saveSection.prepare();

        this.undoSection = createUndoSection();
        addAttribute( this.undoSection );
        this.undoSection.prepare();

        this.redoSection = createRedoSection();
        addAttribute( this.redoSection );
        this.redoSection.prepare();

        this.colorSection = createColorSection();
        addAttribute( this.colorSection );
        this.colorSection.prepare();

        this.focusSection = createFocusSection();
        addAttribute( this.focusSection );
        this.focusSection.prepare();

        this.helpSection = createHelpSection();
        addAttribute( this.helpSection );
        this.helpSection.prepare();

        this.tooltipSection = createTooltipSection();
        addAttribute( this.tooltipSection );
        this.tooltipSection.prepare();

        this.contextSection = createContextSection();
        addAttribute( this.contextSection );
        this.contextSection.prepare();

        this.dragSection = createDragSection();
        addAttribute( this.dragSection );
        this.dragSection.prepare();

        this.dropSection = createDropSection();
        addAttribute( this.dropSection );
        this.dropSection.prepare();

        this.scrollSection = createScrollSection();
        addAttribute( this.scrollSection );
        this.scrollSection.prepare();

        this.zoomSection = createZoomSection();
        addAttribute( this.zoomSection );
        this.zoomSection.prepare();

        this.resizeSection = createResizeSection();
        addAttribute( this.resizeSection );
        this.resizeSection.prepare();

        this.moveSection = createMoveSection();
        addAttribute( this.moveSection );
        this.moveSection.prepare();

        this.copySection = createCopySection();
        addAttribute( this.copySection );
        this.copySection.prepare();

        this.pasteSection = createPasteSection();
        addAttribute( this.pasteSection );
        this.pasteSection.prepare();

        this.cutSection = createCutSection();
        addAttribute( this.cutSection );
        this.cutSection.prepare();

        this.deleteSection = createDeleteSection();
        addAttribute( this.deleteSection );
        this.deleteSection.prepare();

        // The Node variants come after all the plain sections. The scroll section, for example, is
        // registered well before the scroll section node.
        this.scrollSectionNode = createScrollSectionNode();
        addAttribute( this.scrollSectionNode );
        this.scrollSectionNode.prepare();

        this.zoomSectionNode = createZoomSectionNode();
        addAttribute( this.zoomSectionNode );
        this.zoomSectionNode.prepare();

        this.resizeSectionNode = createResizeSectionNode();
        addAttribute( this.resizeSectionNode );
        this.resizeSectionNode.prepare();

        this.moveSectionNode = createMoveSectionNode();
        addAttribute( this.moveSectionNode );
        this.moveSectionNode.prepare();

        this.copySectionNode = createCopySectionNode();
        addAttribute( this.copySectionNode );
        this.copySectionNode.prepare();

        this.pasteSectionNode = createPasteSectionNode();
        addAttribute( this.pasteSectionNode );
        this.pasteSectionNode.prepare();

        this.renameSection = createRenameSection();
        addAttribute( this.renameSection );
        this.renameSection.prepare();

    }

    /**
     * Only delegates to the superclass; a subclass that overrides it would need to call super to
     * keep that step.
     */
    @Override
    public void finishDefinition()
    {
        super.finishDefinition();
    }

    /**
     * Returns the literal "device" rather than the name given to the constructor. A subclass built
     * through the protected constructor therefore reports "device" unless it overrides this method
     * too.
     */
    @Override
    public String getName()
    {
        return "device";
    }

    /**
     * The getters are final, so subclasses cannot change what they return; to replace a section,
     * override its create method instead. Any getter called before defineAttributes returns null.
     */
    public final NoteSection getNoteSection()
    {
        return this.noteSection;
    }

    public final AudioSection getAudioSection()
    {
        return this.audioSection;
    }

    public final ParamSection getParamSection()
    {
        return this.paramSection;
    }

    public final ModulationSection getModulationSection()
    {
        return this.modulationSection;
    }

    public final MixerSection getMixerSection()
    {
        return this.mixerSection;
    }

    public final RoutingSection getRoutingSection()
    {
        return this.routingSection;
    }

    public final SourceSection getSourceSection()
    {
        return this.sourceSection;
    }

    public final TargetSection getTargetSection()
    {
        return this.targetSection;
    }

    public final EventSection getEventSection()
    {
        return this.eventSection;
    }

    public final ClockSection getClockSection()
    {
        return this.clockSection;
    }

    public final TransportSection getTransportSection()
    {
        return this.transportSection;
    }

    public final StateSection getStateSection()
    {
        return this.stateSection;
    }

    public final LayerSection getLayerSection()
    {
        return this.layerSection;
    }

    public final KeyboardSection getKeyboardSection()
    {
        return this.keyboardSection;
    }

    public final MacroSection getMacroSection()
    {
        return this.macroSection;
    }

    public final PanelSection getPanelSection()
    {
        return this.panelSection;
    }

    public final HeaderSection getHeaderSection()
    {
        return this.headerSection;
    }

    public final FooterSection getFooterSection()
    {
        return this.footerSection;
    }

    public final SlotSection getSlotSection()
    {
        return this.slotSection;
    }

    public final BrowserSection getBrowserSection()
    {
        return this.browserSection;
    }

    public final PresetSection getPresetSection()
    {
        return this.presetSection;
    }

    public final MetaSection getMetaSection()
    {
        return this.metaSection;
    }

    public final VoiceSection getVoiceSection()
    {
        return this.voiceSection;
    }

    public final UnisonSection getUnisonSection()
    {
        return this.unisonSection;
    }

    public final OutputSection getOutputSection()
    {
        return this.outputSection;
    }

    public final InputSection getInputSection()
    {
        return this.inputSection;
    }

    public final SidechainSection getSidechainSection()
    {
        return this.sidechainSection;
    }

    public final NoteOutputSectionView getNoteOutputSectionView()
    {
        return this.noteOutputSectionView;
    }

    public final AutomationSection getAutomationSection()
    {
        return this.automationSection;
    }

    public final LatencySection getLatencySection()
    {
        return this.latencySection;
    }

    public final GroupSection getGroupSection()
    {
        return this.groupSection;
    }

    public final TempoSection getTempoSection()
    {
        return this.tempoSection;
    }

    public final SyncSection getSyncSection()
    {
        return this.syncSection;
    }

    public final MeterSection getMeterSection()
    {
        return this.meterSection;
    }

    public final DisplaySection getDisplaySection()
    {
        return this.displaySection;
    }

    /**
     * Named after the note output section but typed DeviceNoteOutputSource. It does not return the
     * NoteOutputSectionView that getNoteOutputSectionView returns.
     */
    public final DeviceNoteOutputSource getNoteOutputSection()
    {
        return this.noteOutputSection;
    }

    public final NameSection getNameSection()
    {
        return this.nameSection;
    }

    public final StatusSection getStatusSection()
    {
        return this.statusSection;
    }

    public final ErrorSection getErrorSection()
    {
        return this.errorSection;
    }

    public final LoadSection getLoadSection()
    {
        return this.loadSection;
    }

    public final SaveSection getSaveSection()
    {
        return this.saveSection;
    }

    public final UndoSection getUndoSection()
    {
        return this.undoSection;
    }

    public final RedoSection getRedoSection()
    {
        return this.redoSection;
    }

    public final ColorSection getColorSection()
    {
        return this.colorSection;
    }

    public final FocusSection getFocusSection()
    {
        return this.focusSection;
    }

    public final HelpSection getHelpSection()
    {
        return this.helpSection;
    }

    public final TooltipSection getTooltipSection()
    {
        return this.tooltipSection;
    }

    public final ContextSection getContextSection()
    {
        return this.contextSection;
    }

    public final DragSection getDragSection()
    {
        return this.dragSection;
    }

    public final DropSection getDropSection()
    {
        return this.dropSection;
    }

    public final ScrollSection getScrollSection()
    {
        return this.scrollSection;
    }

    public final ZoomSection getZoomSection()
    {
        return this.zoomSection;
    }

    public final ResizeSection getResizeSection()
    {
        return this.resizeSection;
    }

    public final MoveSection getMoveSection()
    {
        return this.moveSection;
    }

    public final CopySection getCopySection()
    {
        return this.copySection;
    }

    public final PasteSection getPasteSection()
    {
        return this.pasteSection;
    }

    public final CutSection getCutSection()
    {
        return this.cutSection;
    }

    public final DeleteSection getDeleteSection()
    {
        return this.deleteSection;
    }

    public final RenameSection getRenameSection()
    {
        return this.renameSection;
    }

    /**
     * The factories are called only from defineAttributes, once per section, and each returns a
     * new instance of the declared type. Overriding one to return a subclass of that type changes
     * the section without changing the order of registration.
     */
    protected NoteSection createNoteSection()
    {
        return new NoteSection();
    }

    protected AudioSection createAudioSection()
    {
        return new AudioSection();
    }

    protected ParamSection createParamSection()
    {
        return new ParamSection();
    }

    protected ModulationSection createModulationSection()
    {
        return new ModulationSection();
    }

    protected MixerSection createMixerSection()
    {
        return new MixerSection();
    }

    protected RoutingSection createRoutingSection()
    {
        return new RoutingSection();
    }

    protected SourceSection createSourceSection()
    {
        return new SourceSection();
    }

    protected TargetSection createTargetSection()
    {
        return new TargetSection();
    }

    protected EventSection createEventSection()
    {
        return new EventSection();
    }

    protected ClockSection createClockSection()
    {
        return new ClockSection();
    }

    protected TransportSection createTransportSection()
    {
        return new TransportSection();
    }

    protected StateSection createStateSection()
    {
        return new StateSection();
    }

    protected LayerSection createLayerSection()
    {
        return new LayerSection();
    }

    protected KeyboardSection createKeyboardSection()
    {
        return new KeyboardSection();
    }

    protected MacroSection createMacroSection()
    {
        return new MacroSection();
    }

    protected PanelSection createPanelSection()
    {
        return new PanelSection();
    }

    protected HeaderSection createHeaderSection()
    {
        return new HeaderSection();
    }

    protected FooterSection createFooterSection()
    {
        return new FooterSection();
    }

    protected SlotSection createSlotSection()
    {
        return new SlotSection();
    }

    protected BrowserSection createBrowserSection()
    {
        return new BrowserSection();
    }

    protected PresetSection createPresetSection()
    {
        return new PresetSection();
    }

    protected MetaSection createMetaSection()
    {
        return new MetaSection();
    }

    protected VoiceSection createVoiceSection()
    {
        return new VoiceSection();
    }

    protected UnisonSection createUnisonSection()
    {
        return new UnisonSection();
    }

    protected OutputSection createOutputSection()
    {
        return new OutputSection();
    }

    protected InputSection createInputSection()
    {
        return new InputSection();
    }

    protected SidechainSection createSidechainSection()
    {
        return new SidechainSection();
    }

    protected NoteOutputSectionView createNoteOutputSectionView()
    {
        return new NoteOutputSectionView();
    }

    protected AutomationSection createAutomationSection()
    {
        return new AutomationSection();
    }

    protected LatencySection createLatencySection()
    {
        return new LatencySection();
    }

    protected GroupSection createGroupSection()
    {
        return new GroupSection();
    }

    protected TempoSection createTempoSection()
    {
        return new TempoSection();
    }

    protected SyncSection createSyncSection()
    {
        return new SyncSection();
    }

    protected MeterSection createMeterSection()
    {
        return new MeterSection();
    }

    protected DisplaySection createDisplaySection()
    {
        return new DisplaySection();
    }

    /**
     * Override this to substitute a DeviceNoteOutputSource subclass. The result is registered and
     * then has initialize called on it.
     */
    protected DeviceNoteOutputSource createNoteOutputSection()
    {
        return new DeviceNoteOutputSource();
    }

    protected NameSection createNameSection()
    {
        return new NameSection();
    }

    protected StatusSection createStatusSection()
    {
        return new StatusSection();
    }

    protected ErrorSection createErrorSection()
    {
        return new ErrorSection();
    }

    protected LoadSection createLoadSection()
    {
        return new LoadSection();
    }

    protected SaveSection createSaveSection()
    {
        return new SaveSection();
    }

    protected UndoSection createUndoSection()
    {
        return new UndoSection();
    }

    protected RedoSection createRedoSection()
    {
        return new RedoSection();
    }

    protected ColorSection createColorSection()
    {
        return new ColorSection();
    }

    protected FocusSection createFocusSection()
    {
        return new FocusSection();
    }

    protected HelpSection createHelpSection()
    {
        return new HelpSection();
    }

    protected TooltipSection createTooltipSection()
    {
        return new TooltipSection();
    }

    protected ContextSection createContextSection()
    {
        return new ContextSection();
    }

    protected DragSection createDragSection()
    {
        return new DragSection();
    }

    protected DropSection createDropSection()
    {
        return new DropSection();
    }

    protected ScrollSection createScrollSection()
    {
        return new ScrollSection();
    }

    protected ZoomSection createZoomSection()
    {
        return new ZoomSection();
    }

    protected ResizeSection createResizeSection()
    {
        return new ResizeSection();
    }

    protected MoveSection createMoveSection()
    {
        return new MoveSection();
    }

    protected CopySection createCopySection()
    {
        return new CopySection();
    }

    protected PasteSection createPasteSection()
    {
        return new PasteSection();
    }

    protected CutSection createCutSection()
    {
        return new CutSection();
    }

    protected DeleteSection createDeleteSection()
    {
        return new DeleteSection();
    }

    /**
     * Like the section factories, the Node factories are protected and not final, and their
     * results get prepare as their set-up call.
     */
    protected ScrollSectionNode createScrollSectionNode()
    {
        return new ScrollSectionNode();
    }

    protected ZoomSectionNode createZoomSectionNode()
    {
        return new ZoomSectionNode();
    }

    protected ResizeSectionNode createResizeSectionNode()
    {
        return new ResizeSectionNode();
    }

    protected MoveSectionNode createMoveSectionNode()
    {
        return new MoveSectionNode();
    }

    protected CopySectionNode createCopySectionNode()
    {
        return new CopySectionNode();
    }

    protected PasteSectionNode createPasteSectionNode()
    {
        return new PasteSectionNode();
    }

    /**
     * The last factory called, matching the final registration in defineAttributes.
     */
    protected RenameSection createRenameSection()
    {
        return new RenameSection();
    }
}
