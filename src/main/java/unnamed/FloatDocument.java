/*
 * Builds a document out of a long, fixed sequence of separate model objects and then exposes each
 * one. The constructor only passes a name and a number to AbstractDocument, and registerCore
 * registers the FloatCore instance. initComponents first runs the superclass setup. Then, for each
 * model, it calls a protected factory, stores the result in the model's field, registers it and
 * calls that model's own init method, so every model starts up after all earlier ones are ready.
 * Final getters return the stored instances, which are null until that step has run. Content comes
 * from createContent through createFloatDocumentContent, and the document never reports itself
 * read-only.
 */
package unnamed;

/**
 * Holds one private field per model type and fills them all in initComponents. A subclass picks a
 * different concrete model by overriding the matching protected create method. It cannot change
 * what a getter returns, because the getters are final and read the private fields directly. Being
 * private, those fields cannot be reassigned by any other class, the superclass included, so only
 * this class's initComponents ever sets them.
 */
public class FloatDocument extends AbstractDocument
{
   /**
    * Every model field starts as null and is assigned once per initComponents call. Assignment
    * follows the same top-to-bottom order as these declarations, so the document model declared
    * here is the first model built and the color scheme model at the end of the list is the last.
    */
   private DocumentModel documentModel;
   private LayoutModel layoutModel;
   private StyleModel styleModel;
   private FontModel fontModel;
   private PageModel pageModel;
   private MarginModel marginModel;
   private ColorModel colorModel;
   private ImageModel imageModel;
   private TableModel tableModel;
   private HeaderModel headerModel;
   private FooterModel footerModel;
   private SectionModel sectionModel;
   private NumberingModel numberingModel;
   private CommentModel commentModel;
   private ShapeModel shapeModel;
   private BackgroundModel backgroundModel;
   private BorderModel borderModel;
   private ColumnModel columnModel;
   private RowModel rowModel;
   private CellModel cellModel;
   private PageBreakModel pageBreakModel;
   private ListModel listModel;
   private BookmarkModel bookmarkModel;
   private HyperlinkModel hyperlinkModel;
   private FieldModel fieldModel;
   private DrawingModel drawingModel;
   private NoteModel noteModel;
   private RevisionModel revisionModel;
   private SettingsModel settingsModel;
   private ProtectionModel protectionModel;
   private WatermarkModel watermarkModel;
   private RelationModel relationModel;
   private TabModel tabModel;
   private PropertyModel propertyModel;
   private FrameModel frameModel;
   private FootnoteModel footnoteModel;
   private EndnoteModel endnoteModel;
   private CaptionModel captionModel;
   private DateModel dateModel;
   private ContentModel contentModel;
   private LangModel langModel;
   private ZoomModel zoomModel;
   private PrintModel printModel;
   private ScriptModel scriptModel;
   private EventModel eventModel;
   private ViewModel viewModel;
   private MailModel mailModel;
   private XmlModel xmlModel;
   private PictureModel pictureModel;
   private SdtModel sdtModel;
   private BookModel bookModel;
   private TableStyleModel tableStyleModel;
   private KeyModel keyModel;
   private TrackModel trackModel;
   private CommentRangeModel commentRangeModel;
   private HyphenModel hyphenModel;
   private TextModel textModel;
   private WrapModel wrapModel;
   private SpacingModel spacingModel;
   private IndentModel indentModel;
   private TocModel tocModel;
   private SortModel sortModel;
   private FilterModel filterModel;
   private FieldRunModel fieldRunModel;
   private ReadingModel readingModel;
   private LineModel lineModel;
   private RunModel runModel;
   private ParagraphModel paragraphModel;
   private SentenceModel sentenceModel;
   private SymbolModel symbolModel;
   private BreakModel breakModel;
   private TabStopModel tabStopModel;
   private WordModel wordModel;
   private HeadingModel headingModel;
   private OutlineModel outlineModel;
   private StylesModel stylesModel;
   private ListStyleModel listStyleModel;
   private ThemeModel themeModel;
   private FontTableModel fontTableModel;
   private BidiModel bidiModel;
   private HiddenModel hiddenModel;
   private ShadingModel shadingModel;
   private BorderStyleModel borderStyleModel;
   private BookmarkRangeModel bookmarkRangeModel;
   private ProofingModel proofingModel;
   private LanguageModel languageModel;
   private HyperlinkRunModel hyperlinkRunModel;
   private StampModel stampModel;
   private TooltipModel tooltipModel;
   private CheckboxModel checkboxModel;
   private RadioModel radioModel;
   private FormFieldModel formFieldModel;
   private SdtRunModel sdtRunModel;
   private RuleModel ruleModel;
   private NumberFormatModel numberFormatModel;
   private FieldCodeModel fieldCodeModel;
   private ChartModel chartModel;
   private LookupModel lookupModel;
   private FrameStyleModel frameStyleModel;
   private DocPropertyModel docPropertyModel;
   private CustomXmlModel customXmlModel;
   private BibliographyModel bibliographyModel;
   private CitationModel citationModel;
   private GlossaryModel glossaryModel;
   private MailMergeModel mailMergeModel;
   private SectionColumnModel sectionColumnModel;
   private SectionFooterModel sectionFooterModel;
   private PageNumberModel pageNumberModel;
   private LineNumberModel lineNumberModel;
   private DocumentVariableModel documentVariableModel;
   private AttachmentModel attachmentModel;
   private ExternalLinkModel externalLinkModel;
   private CrossReferenceModel crossReferenceModel;
   private IndexEntryModel indexEntryModel;
   private HiddenTextModel hiddenTextModel;
   private SmartTagModel smartTagModel;
   private SubdocumentModel subdocumentModel;
   private RubyModel rubyModel;
   private EmphasisModel emphasisModel;
   private HyphenationModel hyphenationModel;
   private TabsModel tabsModel;
   private CursorModel cursorModel;
   private ZoomFactorModel zoomFactorModel;
   private WindowModel windowModel;
   private ViewModeModel viewModeModel;
   private LayoutGridModel layoutGridModel;
   private ColumnsModel columnsModel;
   private FootnotePropModel footnotePropModel;
   private EndnotePropModel endnotePropModel;
   private PageSizeModel pageSizeModel;
   private PageMarginModel pageMarginModel;
   private DocumentGridModel documentGridModel;
   private PaperModel paperModel;
   private PrinterModel printerModel;
   private LtrModel ltrModel;
   private RtlModel rtlModel;
   private BidiRunModel bidiRunModel;
   private KinsokuModel kinsokuModel;
   private AutoNumberModel autoNumberModel;
   private NumPicModel numPicModel;
   private LstModel lstModel;
   private LstOverrideModel lstOverrideModel;
   private AbstractNumModel abstractNumModel;
   private NumberingLevelModel numberingLevelModel;
   private TabLeaderModel tabLeaderModel;
   private UnderlineModel underlineModel;
   private HighlightModel highlightModel;
   private EmphasisMarkModel emphasisMarkModel;
   private ShadowModel shadowModel;
   private OutlineLevelModel outlineLevelModel;
   private ReflectionModel reflectionModel;
   private GlowModel glowModel;
   private SoftEdgeModel softEdgeModel;
   private Scene3dModel scene3dModel;
   private Shape3dModel shape3dModel;
   private TextEffectModel textEffectModel;
   private ColorSchemeModel colorSchemeModel;

   /**
    * The constructor is package-private, so only code in this package can construct this class or
    * declare a subclass that calls it. It passes the fixed name "float_document" and the number 46
    * to AbstractDocument. No model is created here, which is why every getter returns null until
    * initComponents has run.
    */
   FloatDocument()
   {
      super("float_document", 46);
   }

   @Override
   public void registerCore()
   {
      // Hands the instance returned by FloatCore.getInstance() to register. This class keeps no
      // field for it, so afterward it is reached only through whatever register records. Nothing
      // in this class calls registerCore or initComponents, so the order between the two is up to
      // the caller.
      register(FloatCore.getInstance());
   }

   /**
    * Builds every model in a strictly sequential chain. Each step calls the model's protected
    * factory, assigns the field, passes the model to register and then calls the model's own init
    * method. As a result, when any model's init method runs, every model above it is already
    * created, registered and initialized, while every model below it is still null in its field.
    * An exception in any step ends the method there, leaving that model and all later fields
    * unset. Calling the method a second time replaces every field with a fresh model and registers
    * the new instances as well.
    */
   @Override
   public void initComponents()
   {
      // The superclass setup runs before any model exists, so whatever AbstractDocument prepares
      // in initComponents is in place before the first register call below. Moving this call to
      // the end would let every model register and initialize before that setup had happened.
      super.initComponents();
      // A factory must return a non-null model, because the result is registered and then has its
      // init method called directly. A null from any create method would throw a
      // NullPointerException no later than that init call and stop all remaining steps.
      documentModel = createDocumentModel();
      // For every model in this method, registration comes before initialization. Each model is
      // therefore already known to the document when its own init method runs, and any model
      // initialized later in the sequence can rely on the earlier ones being registered as well.
      register(documentModel);
      documentModel.init();
      layoutModel = createLayoutModel();
      register(layoutModel);
      layoutModel.init();
      styleModel = createStyleModel();
      register(styleModel);
      styleModel.init();
      fontModel = createFontModel();
      register(fontModel);
      // The init method name differs from model to model: init, initFont, initPage, initColor,
      // setUp, initialize and several others. Each step calls the method its own type declares.
      // When adding a model, copying a neighbouring step without adjusting that name will not
      // compile if the type lacks the copied method.
      fontModel.initFont();
      pageModel = createPageModel();
      register(pageModel);
      pageModel.initPage();
      marginModel = createMarginModel();
      register(marginModel);
      marginModel.init();
      colorModel = createColorModel();
      register(colorModel);
      colorModel.initColor();
      imageModel = createImageModel();
      register(imageModel);
      imageModel.init();
      // The table model is step 9, ahead of the row model (step 19) and the cell model (step 20).
      // By the time the row and cell models initialize, the table model is already registered and
      // initialized.
      tableModel = createTableModel();
      register(tableModel);
      tableModel.init();
      headerModel = createHeaderModel();
      register(headerModel);
      headerModel.init();
      footerModel = createFooterModel();
      register(footerModel);
      // The footer model uses initFooter and is step 11, right after the header model. The
      // separate section footer model is built much later at its own step, with its own factory,
      // field and getter, so changing one does not affect the other.
      footerModel.initFooter();
      sectionModel = createSectionModel();
      register(sectionModel);
      sectionModel.initSection();
      numberingModel = createNumberingModel();
      register(numberingModel);
      numberingModel.initNumbering();
      commentModel = createCommentModel();
      register(commentModel);
      commentModel.init();
      shapeModel = createShapeModel();
      register(shapeModel);
      shapeModel.init();
      backgroundModel = createBackgroundModel();
      register(backgroundModel);
      backgroundModel.init();
      borderModel = createBorderModel();
      register(borderModel);
      borderModel.init();
      columnModel = createColumnModel();
      register(columnModel);
      columnModel.init();
      rowModel = createRowModel();
      register(rowModel);
      // The row model is prepared with initRow, unlike the column model just above and the cell
      // model just below, which both use init.
      rowModel.initRow();
      cellModel = createCellModel();
      register(cellModel);
      cellModel.init();
      pageBreakModel = createPageBreakModel();
      register(pageBreakModel);
      pageBreakModel.init();
      listModel = createListModel();
      register(listModel);
      listModel.init();
      bookmarkModel = createBookmarkModel();
      register(bookmarkModel);
      bookmarkModel.init();
      hyperlinkModel = createHyperlinkModel();
      register(hyperlinkModel);
      hyperlinkModel.init();
      fieldModel = createFieldModel();
      register(fieldModel);
      fieldModel.init();
      drawingModel = createDrawingModel();
      register(drawingModel);
      // From the drawing and note models, some steps use setUp instead of an init-named method.
      // The create, assign and register parts of the step are unchanged; only the final call
      // differs.
      drawingModel.setUp();
      noteModel = createNoteModel();
      register(noteModel);
      noteModel.setUp();
      revisionModel = createRevisionModel();
      register(revisionModel);
      // A run of models from revision through frame each uses its own named method (initRevision,
      // initSettings, initProtection, initWatermark, initRelation, initTab, initProperty,
      // initFrame). The footnote model that follows switches back to setUp.
      revisionModel.initRevision();
      settingsModel = createSettingsModel();
      register(settingsModel);
      settingsModel.initSettings();
      protectionModel = createProtectionModel();
      register(protectionModel);
      protectionModel.initProtection();
      watermarkModel = createWatermarkModel();
      register(watermarkModel);
      watermarkModel.initWatermark();
      relationModel = createRelationModel();
      register(relationModel);
      relationModel.initRelation();
      tabModel = createTabModel();
      register(tabModel);
      tabModel.initTab();
      propertyModel = createPropertyModel();
      register(propertyModel);
      propertyModel.initProperty();
      frameModel = createFrameModel();
      register(frameModel);
      frameModel.initFrame();
      footnoteModel = createFootnoteModel();
      register(footnoteModel);
      footnoteModel.setUp();
      endnoteModel = createEndnoteModel();
      register(endnoteModel);
      // Footnotes (step 36) and endnotes (step 37) are prepared differently: the footnote model
      // through setUp and the endnote model through initEndnote. Later in the sequence, the
      // footnote and endnote property models are two further, distinct models, both prepared with
      // initialize.
      endnoteModel.initEndnote();
      captionModel = createCaptionModel();
      register(captionModel);
      captionModel.setUp();
      dateModel = createDateModel();
      register(dateModel);
      dateModel.setUp();
      contentModel = createContentModel();
      register(contentModel);
      // This ContentModel comes from createContentModel and is a registered model like the others.
      // Within this class it is unrelated to createContent, which builds the FloatDocumentContent
      // handed to the superclass instead.
      contentModel.initContent();
      langModel = createLangModel();
      register(langModel);
      langModel.init();
      zoomModel = createZoomModel();
      register(zoomModel);
      zoomModel.init();
      printModel = createPrintModel();
      register(printModel);
      printModel.init();
      scriptModel = createScriptModel();
      register(scriptModel);
      scriptModel.setUp();
      eventModel = createEventModel();
      register(eventModel);
      eventModel.setUp();
      viewModel = createViewModel();
      register(viewModel);
      viewModel.setUp();
      mailModel = createMailModel();
      register(mailModel);
      mailModel.setUp();
      xmlModel = createXmlModel();
      register(xmlModel);
      xmlModel.setUp();
      pictureModel = createPictureModel();
      register(pictureModel);
      pictureModel.init();
      sdtModel = createSdtModel();
      register(sdtModel);
      sdtModel.setUp();
      bookModel = createBookModel();
      register(bookModel);
      bookModel.setUp();
      tableStyleModel = createTableStyleModel();
      register(tableStyleModel);
      tableStyleModel.setUp();
      keyModel = createKeyModel();
      register(keyModel);
      keyModel.setUp();
      trackModel = createTrackModel();
      register(trackModel);
      trackModel.setUp();
      commentRangeModel = createCommentRangeModel();
      register(commentRangeModel);
      commentRangeModel.setUp();
      hyphenModel = createHyphenModel();
      register(hyphenModel);
      hyphenModel.setUp();
      textModel = createTextModel();
      register(textModel);
      textModel.setUp();
      wrapModel = createWrapModel();
      register(wrapModel);
      wrapModel.setUp();
      spacingModel = createSpacingModel();
      register(spacingModel);
      spacingModel.setUp();
      indentModel = createIndentModel();
      register(indentModel);
      indentModel.setUp();
      tocModel = createTocModel();
      register(tocModel);
      tocModel.setUp();
      sortModel = createSortModel();
      register(sortModel);
      sortModel.setUp();
      filterModel = createFilterModel();
      register(filterModel);
      filterModel.setUp();
      fieldRunModel = createFieldRunModel();
      register(fieldRunModel);
      fieldRunModel.setUp();
      readingModel = createReadingModel();
      register(readingModel);
      readingModel.setUp();
      lineModel = createLineModel();
      register(lineModel);
      // The line model returns to init after the long stretch of setUp calls above it. It is
      // followed by the run model (initRun), the paragraph model (init) and the sentence model
      // (initSentence), in that order.
      lineModel.init();
      runModel = createRunModel();
      register(runModel);
      // Runs are step 67 and paragraphs step 68, so the paragraph model initializes after the run
      // model is already registered and ready.
      runModel.initRun();
      paragraphModel = createParagraphModel();
      register(paragraphModel);
      paragraphModel.init();
      sentenceModel = createSentenceModel();
      register(sentenceModel);
      sentenceModel.initSentence();
      symbolModel = createSymbolModel();
      register(symbolModel);
      symbolModel.init();
      breakModel = createBreakModel();
      register(breakModel);
      breakModel.init();
      tabStopModel = createTabStopModel();
      register(tabStopModel);
      tabStopModel.init();
      wordModel = createWordModel();
      register(wordModel);
      wordModel.initWord();
      headingModel = createHeadingModel();
      register(headingModel);
      headingModel.setUp();
      outlineModel = createOutlineModel();
      register(outlineModel);
      outlineModel.initOutline();
      stylesModel = createStylesModel();
      register(stylesModel);
      // Two distinct style models exist: styleModel, built at step 3 by createStyleModel, and this
      // stylesModel, built at step 76 by createStylesModel. Each has its own getter, so callers
      // must pick the one they mean.
      stylesModel.init();
      listStyleModel = createListStyleModel();
      register(listStyleModel);
      listStyleModel.setUp();
      themeModel = createThemeModel();
      register(themeModel);
      themeModel.setUp();
      fontTableModel = createFontTableModel();
      register(fontTableModel);
      // The font table model (step 79) is separate from the font model built at step 4 through
      // initFont. At this point the font model has long been registered and initialized.
      fontTableModel.setUp();
      bidiModel = createBidiModel();
      register(bidiModel);
      bidiModel.setUp();
      hiddenModel = createHiddenModel();
      register(hiddenModel);
      hiddenModel.setUp();
      shadingModel = createShadingModel();
      register(shadingModel);
      shadingModel.setUp();
      borderStyleModel = createBorderStyleModel();
      register(borderStyleModel);
      borderStyleModel.setUp();
      bookmarkRangeModel = createBookmarkRangeModel();
      register(bookmarkRangeModel);
      bookmarkRangeModel.init();
      proofingModel = createProofingModel();
      register(proofingModel);
      proofingModel.init();
      languageModel = createLanguageModel();
      register(languageModel);
      // The language model (step 86) is a different model from the lang model built at step 41;
      // both are created, registered and prepared independently.
      languageModel.setUp();
      hyperlinkRunModel = createHyperlinkRunModel();
      register(hyperlinkRunModel);
      hyperlinkRunModel.setUp();
      stampModel = createStampModel();
      register(stampModel);
      stampModel.init();
      tooltipModel = createTooltipModel();
      register(tooltipModel);
      // From the tooltip model onward, every remaining step ends with initialize. No later step in
      // this method uses init, setUp or a type-specific name.
      tooltipModel.initialize();
      checkboxModel = createCheckboxModel();
      register(checkboxModel);
      checkboxModel.initialize();
      radioModel = createRadioModel();
      register(radioModel);
      radioModel.initialize();
      formFieldModel = createFormFieldModel();
      register(formFieldModel);
      formFieldModel.initialize();
      sdtRunModel = createSdtRunModel();
      register(sdtRunModel);
      sdtRunModel.initialize();
      ruleModel = createRuleModel();
      register(ruleModel);
      ruleModel.initialize();
      numberFormatModel = createNumberFormatModel();
      register(numberFormatModel);
      numberFormatModel.initialize();
      fieldCodeModel = createFieldCodeModel();
      register(fieldCodeModel);
      fieldCodeModel.initialize();
      chartModel = createChartModel();
      register(chartModel);
      chartModel.initialize();
      lookupModel = createLookupModel();
      register(lookupModel);
      lookupModel.initialize();
      frameStyleModel = createFrameStyleModel();
      register(frameStyleModel);
      frameStyleModel.initialize();
      docPropertyModel = createDocPropertyModel();
      register(docPropertyModel);
      docPropertyModel.initialize();
      customXmlModel = createCustomXmlModel();
      register(customXmlModel);
      customXmlModel.initialize();
      bibliographyModel = createBibliographyModel();
      register(bibliographyModel);
      bibliographyModel.initialize();
      citationModel = createCitationModel();
      register(citationModel);
      citationModel.initialize();
      glossaryModel = createGlossaryModel();
      register(glossaryModel);
      glossaryModel.initialize();
      mailMergeModel = createMailMergeModel();
      register(mailMergeModel);
      // The mail merge model is distinct from the mail model built much earlier through setUp. The
      // same holds for the section column model versus the column and columns models.
      mailMergeModel.initialize();
      sectionColumnModel = createSectionColumnModel();
      register(sectionColumnModel);
      sectionColumnModel.initialize();
      sectionFooterModel = createSectionFooterModel();
      register(sectionFooterModel);
      sectionFooterModel.initialize();
      pageNumberModel = createPageNumberModel();
      register(pageNumberModel);
      pageNumberModel.initialize();
      lineNumberModel = createLineNumberModel();
      register(lineNumberModel);
      lineNumberModel.initialize();
      documentVariableModel = createDocumentVariableModel();
      register(documentVariableModel);
      documentVariableModel.initialize();
      attachmentModel = createAttachmentModel();
      register(attachmentModel);
      attachmentModel.initialize();
      externalLinkModel = createExternalLinkModel();
      register(externalLinkModel);
      externalLinkModel.initialize();
      crossReferenceModel = createCrossReferenceModel();
      register(crossReferenceModel);
      crossReferenceModel.initialize();
      indexEntryModel = createIndexEntryModel();
      register(indexEntryModel);
      indexEntryModel.initialize();
      hiddenTextModel = createHiddenTextModel();
      register(hiddenTextModel);
      hiddenTextModel.initialize();
      smartTagModel = createSmartTagModel();
      register(smartTagModel);
      smartTagModel.initialize();
      subdocumentModel = createSubdocumentModel();
      register(subdocumentModel);
      subdocumentModel.initialize();
      rubyModel = createRubyModel();
      register(rubyModel);
      rubyModel.initialize();
      emphasisModel = createEmphasisModel();
      register(emphasisModel);
      emphasisModel.initialize();
      hyphenationModel = createHyphenationModel();
      register(hyphenationModel);
      hyphenationModel.initialize();
      tabsModel = createTabsModel();
      register(tabsModel);
      // Four separate tab-related models are built: tab (step 33, initTab), tab stop (step 72,
      // init), tabs (step 121, here) and tab leader (step 145). Each has its own field, factory
      // and getter.
      tabsModel.initialize();
      cursorModel = createCursorModel();
      register(cursorModel);
      cursorModel.initialize();
      zoomFactorModel = createZoomFactorModel();
      register(zoomFactorModel);
      // The zoom factor model is separate from the zoom model built at step 42. The zoom model,
      // like the window and view mode models, is a distinct registered instance.
      zoomFactorModel.initialize();
      windowModel = createWindowModel();
      register(windowModel);
      windowModel.initialize();
      viewModeModel = createViewModeModel();
      register(viewModeModel);
      viewModeModel.initialize();
      layoutGridModel = createLayoutGridModel();
      register(layoutGridModel);
      layoutGridModel.initialize();
      columnsModel = createColumnsModel();
      register(columnsModel);
      columnsModel.initialize();
      footnotePropModel = createFootnotePropModel();
      register(footnotePropModel);
      footnotePropModel.initialize();
      endnotePropModel = createEndnotePropModel();
      register(endnotePropModel);
      endnotePropModel.initialize();
      pageSizeModel = createPageSizeModel();
      register(pageSizeModel);
      // The page size and page margin models are separate from the page model (step 5, initPage)
      // and the margin model (step 6, init) built near the start. Both of those are already
      // initialized here.
      pageSizeModel.initialize();
      pageMarginModel = createPageMarginModel();
      register(pageMarginModel);
      pageMarginModel.initialize();
      documentGridModel = createDocumentGridModel();
      register(documentGridModel);
      documentGridModel.initialize();
      paperModel = createPaperModel();
      register(paperModel);
      paperModel.initialize();
      printerModel = createPrinterModel();
      register(printerModel);
      printerModel.initialize();
      ltrModel = createLtrModel();
      register(ltrModel);
      ltrModel.initialize();
      rtlModel = createRtlModel();
      register(rtlModel);
      rtlModel.initialize();
      bidiRunModel = createBidiRunModel();
      register(bidiRunModel);
      // The bidi run model follows the left-to-right and right-to-left models, which are built
      // just before it. The plain bidi model was built earlier at step 80.
      bidiRunModel.initialize();
      kinsokuModel = createKinsokuModel();
      register(kinsokuModel);
      kinsokuModel.initialize();
      autoNumberModel = createAutoNumberModel();
      register(autoNumberModel);
      autoNumberModel.initialize();
      numPicModel = createNumPicModel();
      register(numPicModel);
      numPicModel.initialize();
      lstModel = createLstModel();
      register(lstModel);
      // These numbering-related models (lst, lst override, abstract num, numbering level) are
      // built long after the numbering model at step 13. All of them find that model already
      // registered and initialized when their initialize runs.
      lstModel.initialize();
      lstOverrideModel = createLstOverrideModel();
      register(lstOverrideModel);
      lstOverrideModel.initialize();
      abstractNumModel = createAbstractNumModel();
      register(abstractNumModel);
      abstractNumModel.initialize();
      numberingLevelModel = createNumberingLevelModel();
      register(numberingLevelModel);
      numberingLevelModel.initialize();
      tabLeaderModel = createTabLeaderModel();
      register(tabLeaderModel);
      tabLeaderModel.initialize();
      underlineModel = createUnderlineModel();
      register(underlineModel);
      underlineModel.initialize();
      highlightModel = createHighlightModel();
      register(highlightModel);
      highlightModel.initialize();
      emphasisMarkModel = createEmphasisMarkModel();
      register(emphasisMarkModel);
      emphasisMarkModel.initialize();
      shadowModel = createShadowModel();
      register(shadowModel);
      shadowModel.initialize();
      outlineLevelModel = createOutlineLevelModel();
      register(outlineLevelModel);
      outlineLevelModel.initialize();
      reflectionModel = createReflectionModel();
      register(reflectionModel);
      reflectionModel.initialize();
      glowModel = createGlowModel();
      register(glowModel);
      glowModel.initialize();
      softEdgeModel = createSoftEdgeModel();
      register(softEdgeModel);
      softEdgeModel.initialize();
      scene3dModel = createScene3dModel();
      register(scene3dModel);
      scene3dModel.initialize();
      shape3dModel = createShape3dModel();
      register(shape3dModel);
      shape3dModel.initialize();
      textEffectModel = createTextEffectModel();
      register(textEffectModel);
      textEffectModel.initialize();
      colorSchemeModel = createColorSchemeModel();
      register(colorSchemeModel);
      // The last step of the method. Once this initialize returns, every model field in the class
      // has been assigned.
      colorSchemeModel.initialize();
   }

   @Override
   public void resetComponents()
   {
      // Only forwards to the superclass. The model fields set in initComponents are private, so
      // neither this method nor the superclass clears or rebuilds them. After a reset, every
      // getter still returns the same instance it did before.
      super.resetComponents();
   }

   protected FloatDocumentContent createFloatDocumentContent()
   {
      // Returns a new FloatDocumentContent on each call. createContent passes its result on
      // unchanged, so overriding this single method is enough for a subclass to change the content
      // type the superclass receives, provided it returns FloatDocumentContent or a subtype.
      return new FloatDocumentContent();
   }

   @Override
   public boolean isReadOnly()
   {
      // Always false. The result reads no field, so it does not depend on the protection model,
      // the settings model or any other state, and it stays the same before and after
      // initComponents.
      return false;
   }

   /**
    * Like every getter below it, this is final and returns the field as it stands. Before
    * initComponents it returns null; after the method completes normally it returns the instance
    * created by the matching factory, so repeated calls share one object.
    */
   public final DocumentModel getDocumentModel()
   {
      return documentModel;
   }

   public final LayoutModel getLayoutModel()
   {
      return layoutModel;
   }

   public final StyleModel getStyleModel()
   {
      return styleModel;
   }

   /**
    * The returned font model has been through initFont rather than init. It is the fourth model
    * built, after the document, layout and style models.
    */
   public final FontModel getFontModel()
   {
      return fontModel;
   }

   public final PageModel getPageModel()
   {
      return pageModel;
   }

   public final MarginModel getMarginModel()
   {
      return marginModel;
   }

   public final ColorModel getColorModel()
   {
      return colorModel;
   }

   public final ImageModel getImageModel()
   {
      return imageModel;
   }

   /**
    * Returns the model built at step 9. A factory override running earlier in initComponents that
    * calls this getter receives null.
    */
   public final TableModel getTableModel()
   {
      return tableModel;
   }

   public final HeaderModel getHeaderModel()
   {
      return headerModel;
   }

   public final FooterModel getFooterModel()
   {
      return footerModel;
   }

   public final SectionModel getSectionModel()
   {
      return sectionModel;
   }

   public final NumberingModel getNumberingModel()
   {
      return numberingModel;
   }

   public final CommentModel getCommentModel()
   {
      return commentModel;
   }

   public final ShapeModel getShapeModel()
   {
      return shapeModel;
   }

   public final BackgroundModel getBackgroundModel()
   {
      return backgroundModel;
   }

   public final BorderModel getBorderModel()
   {
      return borderModel;
   }

   public final ColumnModel getColumnModel()
   {
      return columnModel;
   }

   public final RowModel getRowModel()
   {
      return rowModel;
   }

   public final CellModel getCellModel()
   {
      return cellModel;
   }

   public final PageBreakModel getPageBreakModel()
   {
      return pageBreakModel;
   }

   public final ListModel getListModel()
   {
      return listModel;
   }

   public final BookmarkModel getBookmarkModel()
   {
      return bookmarkModel;
   }

   public final HyperlinkModel getHyperlinkModel()
   {
      return hyperlinkModel;
   }

   public final FieldModel getFieldModel()
   {
      return fieldModel;
   }

   public final DrawingModel getDrawingModel()
   {
      return drawingModel;
   }

   public final NoteModel getNoteModel()
   {
      return noteModel;
   }

   public final RevisionModel getRevisionModel()
   {
      return revisionModel;
   }

   public final SettingsModel getSettingsModel()
   {
      return settingsModel;
   }

   public final ProtectionModel getProtectionModel()
   {
      return protectionModel;
   }

   public final WatermarkModel getWatermarkModel()
   {
      return watermarkModel;
   }

   public final RelationModel getRelationModel()
   {
      return relationModel;
   }

   public final TabModel getTabModel()
   {
      return tabModel;
   }

   public final PropertyModel getPropertyModel()
   {
      return propertyModel;
   }

   public final FrameModel getFrameModel()
   {
      return frameModel;
   }

   public final FootnoteModel getFootnoteModel()
   {
      return footnoteModel;
   }

   public final EndnoteModel getEndnoteModel()
   {
      return endnoteModel;
   }

   public final CaptionModel getCaptionModel()
   {
      return captionModel;
   }

   public final DateModel getDateModel()
   {
      return dateModel;
   }

   public final ContentModel getContentModel()
   {
      return contentModel;
   }

   public final LangModel getLangModel()
   {
      return langModel;
   }

   public final ZoomModel getZoomModel()
   {
      return zoomModel;
   }

   public final PrintModel getPrintModel()
   {
      return printModel;
   }

   public final ScriptModel getScriptModel()
   {
      return scriptModel;
   }

   public final EventModel getEventModel()
   {
      return eventModel;
   }

   public final ViewModel getViewModel()
   {
      return viewModel;
   }

   public final MailModel getMailModel()
   {
      return mailModel;
   }

   public final XmlModel getXmlModel()
   {
      return xmlModel;
   }

   public final PictureModel getPictureModel()
   {
      return pictureModel;
   }

   public final SdtModel getSdtModel()
   {
      return sdtModel;
   }

   public final BookModel getBookModel()
   {
      return bookModel;
   }

   public final TableStyleModel getTableStyleModel()
   {
      return tableStyleModel;
   }

   public final KeyModel getKeyModel()
   {
      return keyModel;
   }

   public final TrackModel getTrackModel()
   {
      return trackModel;
   }

   public final CommentRangeModel getCommentRangeModel()
   {
      return commentRangeModel;
   }

   public final HyphenModel getHyphenModel()
   {
      return hyphenModel;
   }

   public final TextModel getTextModel()
   {
      return textModel;
   }

   public final WrapModel getWrapModel()
   {
      return wrapModel;
   }

   public final SpacingModel getSpacingModel()
   {
      return spacingModel;
   }

   public final IndentModel getIndentModel()
   {
      return indentModel;
   }

   public final TocModel getTocModel()
   {
      return tocModel;
   }

   public final SortModel getSortModel()
   {
      return sortModel;
   }

   public final FilterModel getFilterModel()
   {
      return filterModel;
   }

   public final FieldRunModel getFieldRunModel()
   {
      return fieldRunModel;
   }

   public final ReadingModel getReadingModel()
   {
      return readingModel;
   }

   public final LineModel getLineModel()
   {
      return lineModel;
   }

   public final RunModel getRunModel()
   {
      return runModel;
   }

   public final ParagraphModel getParagraphModel()
   {
      return paragraphModel;
   }

   public final SentenceModel getSentenceModel()
   {
      return sentenceModel;
   }

   public final SymbolModel getSymbolModel()
   {
      return symbolModel;
   }

   public final BreakModel getBreakModel()
   {
      return breakModel;
   }

   public final TabStopModel getTabStopModel()
   {
      return tabStopModel;
   }

   public final WordModel getWordModel()
   {
      return wordModel;
   }

   public final HeadingModel getHeadingModel()
   {
      return headingModel;
   }

   public final OutlineModel getOutlineModel()
   {
      return outlineModel;
   }

   /**
    * Returns the step-76 styles model, not the step-3 style model that getStyleModel returns.
    */
   public final StylesModel getStylesModel()
   {
      return stylesModel;
   }

   public final ListStyleModel getListStyleModel()
   {
      return listStyleModel;
   }

   public final ThemeModel getThemeModel()
   {
      return themeModel;
   }

   public final FontTableModel getFontTableModel()
   {
      return fontTableModel;
   }

   public final BidiModel getBidiModel()
   {
      return bidiModel;
   }

   public final HiddenModel getHiddenModel()
   {
      return hiddenModel;
   }

   public final ShadingModel getShadingModel()
   {
      return shadingModel;
   }

   public final BorderStyleModel getBorderStyleModel()
   {
      return borderStyleModel;
   }

   public final BookmarkRangeModel getBookmarkRangeModel()
   {
      return bookmarkRangeModel;
   }

   public final ProofingModel getProofingModel()
   {
      return proofingModel;
   }

   public final LanguageModel getLanguageModel()
   {
      return languageModel;
   }

   public final HyperlinkRunModel getHyperlinkRunModel()
   {
      return hyperlinkRunModel;
   }

   public final StampModel getStampModel()
   {
      return stampModel;
   }

   /**
    * From this getter down, each returned model was prepared with initialize during
    * initComponents.
    */
   public final TooltipModel getTooltipModel()
   {
      return tooltipModel;
   }

   public final CheckboxModel getCheckboxModel()
   {
      return checkboxModel;
   }

   public final FormFieldModel getFormFieldModel()
   {
      return formFieldModel;
   }

   public final SdtRunModel getSdtRunModel()
   {
      return sdtRunModel;
   }

   public final RuleModel getRuleModel()
   {
      return ruleModel;
   }

   public final NumberFormatModel getNumberFormatModel()
   {
      return numberFormatModel;
   }

   public final FieldCodeModel getFieldCodeModel()
   {
      return fieldCodeModel;
   }

   public final ChartModel getChartModel()
   {
      return chartModel;
   }

   public final LookupModel getLookupModel()
   {
      return lookupModel;
   }

   public final FrameStyleModel getFrameStyleModel()
   {
      return frameStyleModel;
   }

   public final DocPropertyModel getDocPropertyModel()
   {
      return docPropertyModel;
   }

   public final CustomXmlModel getCustomXmlModel()
   {
      return customXmlModel;
   }

   public final BibliographyModel getBibliographyModel()
   {
      return bibliographyModel;
   }

   public final CitationModel getCitationModel()
   {
      return citationModel;
   }

   public final GlossaryModel getGlossaryModel()
   {
      return glossaryModel;
   }

   public final MailMergeModel getMailMergeModel()
   {
      return mailMergeModel;
   }

   public final SectionColumnModel getSectionColumnModel()
   {
      return sectionColumnModel;
   }

   public final SectionFooterModel getSectionFooterModel()
   {
      return sectionFooterModel;
   }

   public final PageNumberModel getPageNumberModel()
   {
      return pageNumberModel;
   }

   public final LineNumberModel getLineNumberModel()
   {
      return lineNumberModel;
   }

   public final DocumentVariableModel getDocumentVariableModel()
   {
      return documentVariableModel;
   }

   public final AttachmentModel getAttachmentModel()
   {
      return attachmentModel;
   }

   public final ExternalLinkModel getExternalLinkModel()
   {
      return externalLinkModel;
   }

   public final HiddenTextModel getHiddenTextModel()
   {
      return hiddenTextModel;
   }

   public final SmartTagModel getSmartTagModel()
   {
      return smartTagModel;
   }

   public final SubdocumentModel getSubdocumentModel()
   {
      return subdocumentModel;
   }

   public final RubyModel getRubyModel()
   {
      return rubyModel;
   }

   public final EmphasisModel getEmphasisModel()
   {
      return emphasisModel;
   }

   public final HyphenationModel getHyphenationModel()
   {
      return hyphenationModel;
   }

   public final TabsModel getTabsModel()
   {
      return tabsModel;
   }

   public final CursorModel getCursorModel()
   {
      return cursorModel;
   }

   public final ZoomFactorModel getZoomFactorModel()
   {
      return zoomFactorModel;
   }

   public final WindowModel getWindowModel()
   {
      return windowModel;
   }

   public final ViewModeModel getViewModeModel()
   {
      return viewModeModel;
   }

   public final LayoutGridModel getLayoutGridModel()
   {
      return layoutGridModel;
   }

   public final ColumnsModel getColumnsModel()
   {
      return columnsModel;
   }

   public final FootnotePropModel getFootnotePropModel()
   {
      return footnotePropModel;
   }

   public final EndnotePropModel getEndnotePropModel()
   {
      return endnotePropModel;
   }

   public final PageSizeModel getPageSizeModel()
   {
      return pageSizeModel;
   }

   public final PageMarginModel getPageMarginModel()
   {
      return pageMarginModel;
   }

   public final DocumentGridModel getDocumentGridModel()
   {
      return documentGridModel;
   }

   public final PaperModel getPaperModel()
   {
      return paperModel;
   }

   public final PrinterModel getPrinterModel()
   {
      return printerModel;
   }

   public final LtrModel getLtrModel()
   {
      return ltrModel;
   }

   public final RtlModel getRtlModel()
   {
      return rtlModel;
   }

   public final BidiRunModel getBidiRunModel()
   {
      return bidiRunModel;
   }

   public final KinsokuModel getKinsokuModel()
   {
      return kinsokuModel;
   }

   public final AutoNumberModel getAutoNumberModel()
   {
      return autoNumberModel;
   }

   public final NumPicModel getNumPicModel()
   {
      return numPicModel;
   }

   public final LstModel getLstModel()
   {
      return lstModel;
   }

   public final LstOverrideModel getLstOverrideModel()
   {
      return lstOverrideModel;
   }

   public final AbstractNumModel getAbstractNumModel()
   {
      return abstractNumModel;
   }

   public final NumberingLevelModel getNumberingLevelModel()
   {
      return numberingLevelModel;
   }

   public final TabLeaderModel getTabLeaderModel()
   {
      return tabLeaderModel;
   }

   public final UnderlineModel getUnderlineModel()
   {
      return underlineModel;
   }

   public final HighlightModel getHighlightModel()
   {
      return highlightModel;
   }

   public final EmphasisMarkModel getEmphasisMarkModel()
   {
      return emphasisMarkModel;
   }

   public final ShadowModel getShadowModel()
   {
      return shadowModel;
   }

   public final OutlineLevelModel getOutlineLevelModel()
   {
      return outlineLevelModel;
   }

   public final ReflectionModel getReflectionModel()
   {
      return reflectionModel;
   }

   public final GlowModel getGlowModel()
   {
      return glowModel;
   }

   public final SoftEdgeModel getSoftEdgeModel()
   {
      return softEdgeModel;
   }

   public final Scene3dModel getScene3dModel()
   {
      return scene3dModel;
   }

   public final Shape3dModel getShape3dModel()
   {
      return shape3dModel;
   }

   public final TextEffectModel getTextEffectModel()
   {
      return textEffectModel;
   }

   /**
    * Returns the model built last. Under this class's initComponents, a non-null result here means
    * every other getter already returns non-null, because the assignments run strictly one after
    * another and an exception would have stopped before reaching this one.
    */
   public final ColorSchemeModel getColorSchemeModel()
   {
      return colorSchemeModel;
   }

   /**
    * Each create method returns a new instance on every call, and initComponents calls each one
    * once. A subclass may override a factory to supply a subtype. The override runs at that
    * model's step, when only models earlier in the sequence have been assigned, so getters for
    * later models still return null inside it.
    */
   protected DocumentModel createDocumentModel()
   {
      return new DocumentModel();
   }

   protected LayoutModel createLayoutModel()
   {
      return new LayoutModel();
   }

   protected StyleModel createStyleModel()
   {
      return new StyleModel();
   }

   protected FontModel createFontModel()
   {
      return new FontModel();
   }

   /**
    * Example of the ordering rule: an override of this method that calls getTableModel gets null,
    * because the page model is step 5 and the table model is step 9. getStyleModel, for step 3, is
    * already non-null here.
    */
   protected PageModel createPageModel()
   {
      return new PageModel();
   }

   protected MarginModel createMarginModel()
   {
      return new MarginModel();
   }

   protected ColorModel createColorModel()
   {
      return new ColorModel();
   }

   protected ImageModel createImageModel()
   {
      return new ImageModel();
   }

   protected TableModel createTableModel()
   {
      return new TableModel();
   }

   protected HeaderModel createHeaderModel()
   {
      return new HeaderModel();
   }

   /**
    * An override runs at step 11, so getHeaderModel, which is step 10, already returns an
    * initialized model inside it.
    */
   protected FooterModel createFooterModel()
   {
      return new FooterModel();
   }

   protected SectionModel createSectionModel()
   {
      return new SectionModel();
   }

   protected NumberingModel createNumberingModel()
   {
      return new NumberingModel();
   }

   protected CommentModel createCommentModel()
   {
      return new CommentModel();
   }

   protected ShapeModel createShapeModel()
   {
      return new ShapeModel();
   }

   protected BackgroundModel createBackgroundModel()
   {
      return new BackgroundModel();
   }

   protected BorderModel createBorderModel()
   {
      return new BorderModel();
   }

   protected ColumnModel createColumnModel()
   {
      return new ColumnModel();
   }

   protected RowModel createRowModel()
   {
      return new RowModel();
   }

   /**
    * When this runs at step 20, both getTableModel (step 9) and getRowModel (step 19) return
    * initialized models, so an override may read them.
    */
   protected CellModel createCellModel()
   {
      return new CellModel();
   }

   protected PageBreakModel createPageBreakModel()
   {
      return new PageBreakModel();
   }

   protected ListModel createListModel()
   {
      return new ListModel();
   }

   protected BookmarkModel createBookmarkModel()
   {
      return new BookmarkModel();
   }

   protected HyperlinkModel createHyperlinkModel()
   {
      return new HyperlinkModel();
   }

   protected FieldModel createFieldModel()
   {
      return new FieldModel();
   }

   protected DrawingModel createDrawingModel()
   {
      return new DrawingModel();
   }

   protected NoteModel createNoteModel()
   {
      return new NoteModel();
   }

   protected RevisionModel createRevisionModel()
   {
      return new RevisionModel();
   }

   protected SettingsModel createSettingsModel()
   {
      return new SettingsModel();
   }

   protected ProtectionModel createProtectionModel()
   {
      return new ProtectionModel();
   }

   protected WatermarkModel createWatermarkModel()
   {
      return new WatermarkModel();
   }

   protected RelationModel createRelationModel()
   {
      return new RelationModel();
   }

   protected TabModel createTabModel()
   {
      return new TabModel();
   }

   protected PropertyModel createPropertyModel()
   {
      return new PropertyModel();
   }

   protected FrameModel createFrameModel()
   {
      return new FrameModel();
   }

   protected FootnoteModel createFootnoteModel()
   {
      return new FootnoteModel();
   }

   protected EndnoteModel createEndnoteModel()
   {
      return new EndnoteModel();
   }

   protected CaptionModel createCaptionModel()
   {
      return new CaptionModel();
   }

   protected DateModel createDateModel()
   {
      return new DateModel();
   }

   /**
    * Supplies the registered content model only. The document content handed to the superclass
    * comes from createFloatDocumentContent instead.
    */
   protected ContentModel createContentModel()
   {
      return new ContentModel();
   }

   protected LangModel createLangModel()
   {
      return new LangModel();
   }

   protected ZoomModel createZoomModel()
   {
      return new ZoomModel();
   }

   protected PrintModel createPrintModel()
   {
      return new PrintModel();
   }

   protected ScriptModel createScriptModel()
   {
      return new ScriptModel();
   }

   protected EventModel createEventModel()
   {
      return new EventModel();
   }

   protected ViewModel createViewModel()
   {
      return new ViewModel();
   }

   protected MailModel createMailModel()
   {
      return new MailModel();
   }

   protected XmlModel createXmlModel()
   {
      return new XmlModel();
   }

   protected PictureModel createPictureModel()
   {
      return new PictureModel();
   }

   protected SdtModel createSdtModel()
   {
      return new SdtModel();
   }

   protected BookModel createBookModel()
   {
      return new BookModel();
   }

   protected TableStyleModel createTableStyleModel()
   {
      return new TableStyleModel();
   }

   protected KeyModel createKeyModel()
   {
      return new KeyModel();
   }

   protected TrackModel createTrackModel()
   {
      return new TrackModel();
   }

   protected CommentRangeModel createCommentRangeModel()
   {
      return new CommentRangeModel();
   }

   protected HyphenModel createHyphenModel()
   {
      return new HyphenModel();
   }

   protected TextModel createTextModel()
   {
      return new TextModel();
   }

   protected WrapModel createWrapModel()
   {
      return new WrapModel();
   }

   protected SpacingModel createSpacingModel()
   {
      return new SpacingModel();
   }

   protected IndentModel createIndentModel()
   {
      return new IndentModel();
   }

   protected TocModel createTocModel()
   {
      return new TocModel();
   }

   protected SortModel createSortModel()
   {
      return new SortModel();
   }

   protected FilterModel createFilterModel()
   {
      return new FilterModel();
   }

   protected FieldRunModel createFieldRunModel()
   {
      return new FieldRunModel();
   }

   protected ReadingModel createReadingModel()
   {
      return new ReadingModel();
   }

   protected LineModel createLineModel()
   {
      return new LineModel();
   }

   protected RunModel createRunModel()
   {
      return new RunModel();
   }

   protected ParagraphModel createParagraphModel()
   {
      return new ParagraphModel();
   }

   protected SentenceModel createSentenceModel()
   {
      return new SentenceModel();
   }

   protected SymbolModel createSymbolModel()
   {
      return new SymbolModel();
   }

   protected BreakModel createBreakModel()
   {
      return new BreakModel();
   }

   protected TabStopModel createTabStopModel()
   {
      return new TabStopModel();
   }

   protected WordModel createWordModel()
   {
      return new WordModel();
   }

   protected HeadingModel createHeadingModel()
   {
      return new HeadingModel();
   }

   protected OutlineModel createOutlineModel()
   {
      return new OutlineModel();
   }

   protected StylesModel createStylesModel()
   {
      return new StylesModel();
   }

   protected ListStyleModel createListStyleModel()
   {
      return new ListStyleModel();
   }

   protected ThemeModel createThemeModel()
   {
      return new ThemeModel();
   }

   protected FontTableModel createFontTableModel()
   {
      return new FontTableModel();
   }

   protected BidiModel createBidiModel()
   {
      return new BidiModel();
   }

   protected HiddenModel createHiddenModel()
   {
      return new HiddenModel();
   }

   protected ShadingModel createShadingModel()
   {
      return new ShadingModel();
   }

   protected BorderStyleModel createBorderStyleModel()
   {
      return new BorderStyleModel();
   }

   protected BookmarkRangeModel createBookmarkRangeModel()
   {
      return new BookmarkRangeModel();
   }

   protected ProofingModel createProofingModel()
   {
      return new ProofingModel();
   }

   protected LanguageModel createLanguageModel()
   {
      return new LanguageModel();
   }

   protected HyperlinkRunModel createHyperlinkRunModel()
   {
      return new HyperlinkRunModel();
   }

   protected StampModel createStampModel()
   {
      return new StampModel();
   }

   /**
    * The model returned here is the first one in the sequence to be prepared with initialize, so a
    * replacement type must provide that method.
    */
   protected TooltipModel createTooltipModel()
   {
      return new TooltipModel();
   }

   protected CheckboxModel createCheckboxModel()
   {
      return new CheckboxModel();
   }

   protected RadioModel createRadioModel()
   {
      return new RadioModel();
   }

   protected FormFieldModel createFormFieldModel()
   {
      return new FormFieldModel();
   }

   protected SdtRunModel createSdtRunModel()
   {
      return new SdtRunModel();
   }

   protected RuleModel createRuleModel()
   {
      return new RuleModel();
   }

   protected NumberFormatModel createNumberFormatModel()
   {
      return new NumberFormatModel();
   }

   protected FieldCodeModel createFieldCodeModel()
   {
      return new FieldCodeModel();
   }

   protected ChartModel createChartModel()
   {
      return new ChartModel();
   }

   protected LookupModel createLookupModel()
   {
      return new LookupModel();
   }

   protected FrameStyleModel createFrameStyleModel()
   {
      return new FrameStyleModel();
   }

   protected DocPropertyModel createDocPropertyModel()
   {
      return new DocPropertyModel();
   }

   protected CustomXmlModel createCustomXmlModel()
   {
      return new CustomXmlModel();
   }

   protected BibliographyModel createBibliographyModel()
   {
      return new BibliographyModel();
   }

   protected CitationModel createCitationModel()
   {
      return new CitationModel();
   }

   protected GlossaryModel createGlossaryModel()
   {
      return new GlossaryModel();
   }

   protected MailMergeModel createMailMergeModel()
   {
      return new MailMergeModel();
   }

   protected SectionColumnModel createSectionColumnModel()
   {
      return new SectionColumnModel();
   }

   protected SectionFooterModel createSectionFooterModel()
   {
      return new SectionFooterModel();
   }

   protected PageNumberModel createPageNumberModel()
   {
      return new PageNumberModel();
   }

   protected LineNumberModel createLineNumberModel()
   {
      return new LineNumberModel();
   }

   protected DocumentVariableModel createDocumentVariableModel()
   {
      return new DocumentVariableModel();
   }

   protected AttachmentModel createAttachmentModel()
   {
      return new AttachmentModel();
   }

   protected ExternalLinkModel createExternalLinkModel()
   {
      return new ExternalLinkModel();
   }

   protected CrossReferenceModel createCrossReferenceModel()
   {
      return new CrossReferenceModel();
   }

   protected IndexEntryModel createIndexEntryModel()
   {
      return new IndexEntryModel();
   }

   protected HiddenTextModel createHiddenTextModel()
   {
      return new HiddenTextModel();
   }

   protected SmartTagModel createSmartTagModel()
   {
      return new SmartTagModel();
   }

   protected SubdocumentModel createSubdocumentModel()
   {
      return new SubdocumentModel();
   }

   protected RubyModel createRubyModel()
   {
      return new RubyModel();
   }

   protected EmphasisModel createEmphasisModel()
   {
      return new EmphasisModel();
   }

   protected HyphenationModel createHyphenationModel()
   {
      return new HyphenationModel();
   }

   protected TabsModel createTabsModel()
   {
      return new TabsModel();
   }

   protected CursorModel createCursorModel()
   {
      return new CursorModel();
   }

   protected ZoomFactorModel createZoomFactorModel()
   {
      return new ZoomFactorModel();
   }

   protected WindowModel createWindowModel()
   {
      return new WindowModel();
   }

   protected ViewModeModel createViewModeModel()
   {
      return new ViewModeModel();
   }

   protected LayoutGridModel createLayoutGridModel()
   {
      return new LayoutGridModel();
   }

   protected ColumnsModel createColumnsModel()
   {
      return new ColumnsModel();
   }

   protected FootnotePropModel createFootnotePropModel()
   {
      return new FootnotePropModel();
   }

   protected EndnotePropModel createEndnotePropModel()
   {
      return new EndnotePropModel();
   }

   protected PageSizeModel createPageSizeModel()
   {
      return new PageSizeModel();
   }

   protected PageMarginModel createPageMarginModel()
   {
      return new PageMarginModel();
   }

   protected DocumentGridModel createDocumentGridModel()
   {
      return new DocumentGridModel();
   }

   protected PaperModel createPaperModel()
   {
      return new PaperModel();
   }

   protected PrinterModel createPrinterModel()
   {
      return new PrinterModel();
   }

   protected LtrModel createLtrModel()
   {
      return new LtrModel();
   }

   protected RtlModel createRtlModel()
   {
      return new RtlModel();
   }

   protected BidiRunModel createBidiRunModel()
   {
      return new BidiRunModel();
   }

   protected KinsokuModel createKinsokuModel()
   {
      return new KinsokuModel();
   }

   protected AutoNumberModel createAutoNumberModel()
   {
      return new AutoNumberModel();
   }

   protected NumPicModel createNumPicModel()
   {
      return new NumPicModel();
   }

   protected LstModel createLstModel()
   {
      return new LstModel();
   }

   protected LstOverrideModel createLstOverrideModel()
   {
      return new LstOverrideModel();
   }

   protected AbstractNumModel createAbstractNumModel()
   {
      return new AbstractNumModel();
   }

   protected NumberingLevelModel createNumberingLevelModel()
   {
      return new NumberingLevelModel();
   }

   protected TabLeaderModel createTabLeaderModel()
   {
      return new TabLeaderModel();
   }

   protected UnderlineModel createUnderlineModel()
   {
      return new UnderlineModel();
   }

   protected HighlightModel createHighlightModel()
   {
      return new HighlightModel();
   }

   protected EmphasisMarkModel createEmphasisMarkModel()
   {
      return new EmphasisMarkModel();
   }

   protected ShadowModel createShadowModel()
   {
      return new ShadowModel();
   }

   protected OutlineLevelModel createOutlineLevelModel()
   {
      return new OutlineLevelModel();
   }

   protected ReflectionModel createReflectionModel()
   {
      return new ReflectionModel();
   }

   protected GlowModel createGlowModel()
   {
      return new GlowModel();
   }

   protected SoftEdgeModel createSoftEdgeModel()
   {
      return new SoftEdgeModel();
   }

   protected Scene3dModel createScene3dModel()
   {
      return new Scene3dModel();
   }

   protected Shape3dModel createShape3dModel()
   {
      return new Shape3dModel();
   }

   protected TextEffectModel createTextEffectModel()
   {
      return new TextEffectModel();
   }

   /**
    * The last factory called. An override here may read every other getter and find it non-null,
    * since all other models are already built by step 157.
    */
   protected ColorSchemeModel createColorSchemeModel()
   {
      return new ColorSchemeModel();
   }

   /**
    * Overrides the superclass content hook by delegating to createFloatDocumentContent, so a
    * subclass can override either method. The fully qualified DocumentContent type is written out
    * because the file has no imports. When the superclass calls this is not set in this class.
    */
   @Override
   protected com.drarovan.ramona.core.DocumentContent createContent()
   {
      return createFloatDocumentContent();
   }

}
