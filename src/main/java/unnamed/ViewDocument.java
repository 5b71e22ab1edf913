/*
 * Holds a document's fields, keeps them split into primary and secondary lists, tracks a main
 * field, and builds UI nodes through the views held by its view holders. The field insertion and
 * removal callbacks update the split and the main field one field at a time. copyFrom and readFrom
 * re-sort the fields after the superclass has filled them in. The rendering methods pick the view
 * holder named by the RenderConfig's view index and let its view fill panels, one per field.
 * checkInvariants recomputes the split and compares it with the stored lists.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.flt.document_view_settings.ViewSettings;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.ObjectReader;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Document whose fields are shown through one or more attached views.
 */
public class ViewDocument extends ViewDocumentBase {

    /**
     * This default serializer is public. The binary one below is private and is used only for
     * headers built in encodeItem.
     */
    public static final ItemSerializer DEFAULT_SERIALIZER = new DefaultItemSerializer();

    private static final ItemSerializer BINARY_SERIALIZER = new BinaryItemSerializer();

    /**
     * One listener instance is shared by every button that createBorderedLayout builds.
     */
    private static final LineListener LINE_LISTENER = new DocumentLineListener();


    /**
     * Order matters: the name is set before initialize runs, and validity is checked afterwards,
     * only when assertions are enabled.
     */
    public static ViewDocument create(final String p_name) {
        final ViewDocument l_doc = new ViewDocument();
        l_doc.parseInto(p_name);
        l_doc.initialize();
        assert (l_doc.isValid());
        return l_doc;
    }

    /**
     * Protected, so outside code builds instances through create, which names and initializes
     * them.
     */
    protected ViewDocument() {
    }

    protected final void parseInto(final String p_name) {
        setName(p_name);
    }

    @Override
    public void copyFrom(final ModelObject p_source) {
        super.copyFrom(p_source);
        // Sorts the fields copied in by the superclass into the primary and secondary lists.
        refreshSubItems();
    }

    @Override
    public void readFrom(final ObjectReader p_reader)
            throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidPropertyIdentifierException, InvalidUUIDException,
            InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException,
            IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException,
            InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException,
            UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException,
            UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException,
            CannotReadAbstractObjectException,
            CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidDocumentException,
            InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException,
            StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException,
            UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        super.readFrom(p_reader);
        // The same step after deserialization: fields read by the superclass are sorted into the
        // two lists.
        refreshSubItems();
    }


    /**
     * Adds each field, in getFields order, to either the primary or the secondary list according
     * to isPrimary.
     */
    protected void refreshSubItems() {
        for (final DocumentField l_item : getFields()) {
            if (l_item.isPrimary()) {
                addPrimaryField(l_item);
            }
            else {
                addSecondaryField(l_item);
            }
        }
    }

    public void attachView(final DocumentView p_view) {
        // Each call wraps the view in a new ViewHolder, so attaching the same view twice creates
        // two holders.
        final ViewHolder l_viewHolder = ViewHolder.create(p_view);
        addViewHolder(l_viewHolder);
    }

    /**
     * Returns the first view of the given type for the field.
     *
     * @param p_cls                  the view type
     * @param p_field                associated field
     * @param p_attachmentPointIndex index of the view holder, or -1 to search all view holders
     */
    public DocumentView findView(final Class p_cls, final DocumentField p_field, final int p_attachmentPointIndex) {
        // -1 scans the holders in order and returns the first match, or null if none has one. Any
        // other value goes straight to that holder, with no range check here.
        if (p_attachmentPointIndex == -1) {
            for (final ViewHolder l_viewHolder : getViewHolders()) {
                final DocumentView l_view = l_viewHolder.findView(p_cls, p_field);
                if (l_view != null) {
                    return l_view;
                }
            }
            return null;
        }
        return getViewHolder(p_attachmentPointIndex).findView(p_cls, p_field);
    }

    public ViewSettings getViewSettings() {
        return ViewSettings.of(this);
    }

    public Region buildRegion() {
        // Starts empty and lets each holder's view add its bounds, so with no holders the region
        // stays as created.
        final Region l_bounds = Region.create();
        for (final ViewHolder l_viewHolder : getViewHolders()) {
            l_viewHolder.getView().addBoundsTo(l_bounds);
        }
        return l_bounds;
    }

    public ItemPanel encodeItem(final RenderConfig p_config) {
        assert p_config != null;
        final ViewSettings l_settings = p_config.getViewSettings();
        final int l_activeIndex = p_config.getViewIndex();
        assert l_settings != null;
        // The active index must name an existing holder; this is checked only by assertion.
        assert l_activeIndex >= 0 && l_activeIndex < getViewHolderCount();
        final DocumentView l_mainView = getViewHolder(l_activeIndex).getView();

        final ItemPanel l_panel = ItemPanel.create(p_config);
        // The header row appears only with two or more fields; a single-field document gets just
        // the body column.
        if (getFieldCount() > 1) {
            final HeaderPanel l_header = HeaderPanel.create();
            l_header.setSerializer(BINARY_SERIALIZER);
            l_header.setTitle((Object) l_settings.getTheme().getIdentifier());
            l_header.applyStyle(l_header.getHeaderStyles(), l_settings.getHeaderStyle());

            l_panel.addChild(l_header);
            l_panel.nextRow();

            // Field keys are 1-based: with fields A, B and C, the header cells read fieldKey(1),
            // fieldKey(2) and fieldKey(3), in getFields order.
            int l_index = 1;
            for (final DocumentField l_field : getFields()) {
                final HeaderCell l_cell = l_header.getCell(l_field);
                assert l_cell != null;
                final ConfigValue l_value = p_config.getValue(RenderConfig.fieldKey(l_index));
                assert l_value != null;
                // The config value is cast to CellContent, so a value of another type throws
                // ClassCastException here.
                l_cell.setContent((CellContent) l_value);
                l_index++;
            }
        }

        final ColumnPanel l_column = ColumnPanel.create();
        for (final DocumentField l_field : getFields()) {
            // Each field gets its own panel, with zero spacing, zero padding and no border, before
            // the view fills it.
            final ItemPanel l_fieldPanel = ItemPanel.create(p_config);
            l_fieldPanel.setSpacing(0);
            l_fieldPanel.setPadding(0);
            l_fieldPanel.setBorder((Border) null);
            // For every field, prepareItem runs before encodeItem on the same panel, using only
            // the active holder's view.
            l_mainView.prepareItem(l_fieldPanel, p_config, l_field);
            l_mainView.encodeItem(l_fieldPanel, p_config, l_field);
            l_column.add(l_fieldPanel);
        }

        l_column.applyStyle(l_column.getColumnStyles(), l_settings.getBodyStyle());
        l_panel.addChild(l_column);
        l_panel.nextRow();
        // The panel's data comes from DATA_KEY in the config and is attached last, after all
        // children have been added.
        l_panel.setData(p_config.getContext(), p_config.getValue(RenderConfig.DATA_KEY));
        return l_panel;
    }

    public UiNode createBorderedLayout(final RenderConfig p_config, final Orientation p_orientation) {
        assert p_config != null;
        // Builds one focusable button titled with the display name, whose action handler keeps
        // this document and the config.
        final ButtonNode l_button = ButtonNode.create(true);
        l_button.setSource(DocumentField.DEFAULT);
        l_button.addLineListener(LINE_LISTENER);
        l_button.setFocusable(true);
        l_button.setActionHandler(new ItemActionHandler(this, p_config));

        l_button.setText(getDisplayName());
        l_button.applyStyle(l_button.getButtonStyles(), p_config.getViewSettings().getHeaderStyle());
        l_button.setCompact(p_orientation.isHorizontal());
        // Orientation picks the layout. Horizontal gives a horizontal layout, a fixed width of 111
        // and the "Borderless Bold" style; otherwise the button gets a vertical layout, a fixed
        // height of 35 and "Borderless Big".
        if (p_orientation.isHorizontal()) {
            l_button.setLayout(HorizontalLayout.create());
            l_button.setSizeHint(new FixedWidth(111L));
            // The lookup result is cast to TextStyle; a missing entry or one of another type is
            // not handled here.
            final TextStyle l_style = (TextStyle) l_button.getSkin().getStyles().lookup("Borderless Bold");
            l_button.setTextStyle(l_style);
        }
        else {
            l_button.setLayout(VerticalLayout.create());
            l_button.setSizeHint(new FixedHeight(35L));
            final TextStyle l_style = (TextStyle) l_button.getSkin().getStyles().lookup("Borderless Big");
            l_button.setTextStyle(l_style);
        }
        return l_button;
    }

    public UiNode layoutItem(final RenderConfig p_config, final Orientation p_orientation) {
        // Each field gets a row panel in the requested orientation, filled by the active holder's
        // view, inside one uniform column.
        final DocumentView l_mainView = getViewHolder(p_config.getViewIndex()).getView();
        final ColumnPanel l_container = ColumnPanel.create();
        l_container.setUniform(true);
        for (final DocumentField l_field : getFields()) {
            final RowPanel l_node = RowPanel.create(p_orientation);
            l_mainView.layoutField(l_node, p_config, l_field);
            l_container.add(l_node);
        }
        // Styles are applied through StyleSupport here, whereas encodeItem calls applyStyle on the
        // column itself.
        StyleSupport.apply(l_container.getColumnStyles(), p_config.getViewSettings().getBodyStyle());
        return l_container;
    }

    public UiNode measureItem(final RenderConfig p_config) {
        final DocumentView l_mainView = getViewHolder(p_config.getViewIndex()).getView();
        final RowPanel l_measuredNode = RowPanel.createEmpty();
        l_mainView.measure(l_measuredNode, p_config);
        // Returns null when the view added nothing, so callers must handle a missing measurement;
        // measureSize below always returns its node.
        return l_measuredNode.getChildCount() == 0 ? null : l_measuredNode;
    }

    public UiNode measureSize(final RenderConfig p_config) {
        final ViewHolder l_viewHolder = getViewHolder(p_config.getViewIndex());
        final RowPanel l_measuredNode = RowPanel.createEmpty();
        // Measures through the holder rather than its view, so the holder decides what goes into
        // the node.
        l_viewHolder.measure(l_measuredNode, p_config);
        return l_measuredNode;
    }

    public UiNode renderItem(final RenderConfig p_config) {
        assert p_config != null;
        final ViewHolder l_viewHolder = getViewHolder(p_config.getViewIndex());
        // Rendering is handed to the holder with its flag fixed to false.
        return l_viewHolder.render(p_config, false);
    }

    @Override
    public void fieldInserted(final DocumentField p_field, final int p_index) {
        super.fieldInserted(p_field, p_index);
        // The first non-primary field inserted while no main field is set becomes the main field;
        // primary fields never do here. Example: inserting primary P and then secondary S makes S
        // the main field.
        if (mainField == null && !p_field.isPrimary()) {
            setMainField((FieldBase) p_field);
        }
        if (p_field.isPrimary()) {
            addPrimaryField(p_field);
        }
        else {
            addSecondaryField(p_field);
        }
    }

    @Override
    protected void fieldRemoved(final DocumentField p_field, final int p_index, final boolean p_strongReference) {
        super.fieldRemoved(p_field, p_index, p_strongReference);
        if (mainField == p_field) { // main field has been removed
            // When the main field is removed, the field at index 0 replaces it whatever its
            // isPrimary value, or null when getFieldCount is 0.
            setMainField(getFieldCount() > 0 ? (FieldBase) getField(0) : null);
        }
        // Branches on isPrimary as insertion did, so each field leaves the list it joined,
        // provided isPrimary has not changed in the meantime.
        if (p_field.isPrimary()) {
            removePrimaryField(p_field);
        }
        else {
            removeSecondaryField(p_field);
        }
    }

    /**
     * Returns the first primary field in getFields order, or null when there is none.
     */
    public DocumentField findPrimaryField() {
        for (final DocumentField l_field : getFields()) {
            if (l_field.isPrimary()) {
                return l_field;
            }
        }
        return null;
    }

    public DocumentField findFieldByName(final String p_name) {
        for (final DocumentField l_field : getFields()) {
            // Calls equals on p_name, so a null name throws NullPointerException, while a field
            // with a null name simply never matches.
            if (p_name.equals(l_field.getName())) {
                return l_field;
            }
        }
        return null;
    }

    /**
     * find the view holder which may contain (directly or indirectly) the given view
     */
    public ViewHolder findViewFor(final DocumentView p_view) {
        for (final ViewHolder l_viewHolder : getViewHolders()) {
            // A holder matches when it holds the view itself or when the view reports being
            // contained in it. The first match in holder order wins.
            if (l_viewHolder.getView() == p_view || p_view.isContainedIn(l_viewHolder)) {
                return l_viewHolder;
            }
        }
        return null;
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        // Wrapped in assert, so the partition check runs only with assertions enabled. The method
        // returns true, so any failure comes from its inner assertions.
        assert checkFieldPartition();
    }

    /**
     * Recomputes the primary/secondary split from getFields and compares each half with the stored
     * list through CollectionChecks.containsSameElements.
     */
    private boolean checkFieldPartition() {
        final List<DocumentField> l_primaryFields = new ArrayList<DocumentField>();
        final List<DocumentField> l_secondaryFields = new ArrayList<DocumentField>();
        for (final DocumentField l_field : getFields()) {
            if (l_field.isPrimary()) {
                l_primaryFields.add(l_field);
            }
            else {
                l_secondaryFields.add(l_field);
            }
        }
        assert CollectionChecks.containsSameElements(l_primaryFields, getPrimaryFields());
        assert CollectionChecks.containsSameElements(l_secondaryFields, getSecondaryFields());
        return true;
    }
}
