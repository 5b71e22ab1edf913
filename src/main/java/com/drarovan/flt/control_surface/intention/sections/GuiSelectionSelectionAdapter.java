package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.WrapperFactory;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.SelectionItem;

import org.mozilla.javascript.Callable;

import unnamed.BooleanValue;
import unnamed.ControllerHost;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.ObservableValue;
import unnamed.Selection;
import unnamed.ValueListener;

/**
 * Drives a selection from a controller: previous, next, first and last moves, plus "can select
 * previous/next" flags that follow the cursor item. Subclasses choose which selection of the
 * document is used.
 */
public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter {

    Selection mSelection;
    DocumentWrapper mDocumentWrapper;

    /**
     * Both flags are false while no item is connected, and they are recomputed on every
     * connectToItem.
     */
    BooleanValue mCanSelectPrevious = new BooleanValue(false);
    BooleanValue mCanSelectNext = new BooleanValue(false);


    private ValueListener mCursorItemListener = new GuiSelectionSelectionAdapter$7( this );

    public GuiSelectionSelectionAdapter(final ControllerHost host, final String sectionName, final boolean hasIncDec) {
       super(host, sectionName, hasIncDec);
    }

    /**
     * Called once per connectToDocument, and the result is kept in mSelection until disconnect.
     */
    protected abstract Selection getSelection(DocumentWrapper document);

    public Selection getSelection() {
        return mSelection;
    }

    @Override
    protected DocumentSelection getDocumentSelection()
    {
        return mSelection != null ? mSelection.toDocumentSelection() : null;
    }

    @Override
    public void selectPrevious()
    {
        exec( new GuiSelectionSelectionAdapter$1( this ) );
    }

    @Override
    public void selectNext()
    {
        exec( new GuiSelectionSelectionAdapter$2( this ) );
    }

    @Override
    public void selectFirst()
    {
        exec( new GuiSelectionSelectionAdapter$3( this ) );
    }

    @Override
    public void selectLast()
    {
        exec( new GuiSelectionSelectionAdapter$4( this ) );
    }

    /**
     * Has no effect for this adapter.
     */
    @Override
    public void selectParent()
    {
    }

    /**
     * Adds an observer which gets notified whenever the availability of "select previous" changes.
     * 
     * @param callback A callback which is issued on changes.
     */
    @Override
    public void addCanSelectPreviousObserver(final Callable callback)
    {
        addObserver( new GuiSelectionSelectionAdapter$5( this, getInstance(), callback ) );
    }

    @Override
    public void addCanSelectNextObserver(final Callable callback )
    {
        addObserver( new GuiSelectionSelectionAdapter$6( this, getInstance(), callback ) );
    }

    @Override
    public void connectToDocument(Document document) {
        // A document may be connected only once until it is disconnected, and these asserts catch
        // a second connect.
        assert(mDocumentWrapper == null);
        assert(mSelection == null);

        super.connectToDocument(document);

        mDocumentWrapper = WrapperFactory.getInstance().wrap(document);
        // mSelection must be assigned before connectToSelection, because connectToItem reads it to
        // compute the flags.
        mSelection = getSelection(mDocumentWrapper);
        connectToSelection(mSelection);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        assert(mDocumentWrapper != null);
        assert(mSelection != null);

        // Listeners and the item are released while mSelection is still set, and the fields are
        // cleared only afterwards.
        disconnectFromSelection(mSelection);

        mDocumentWrapper = null;
        mSelection = null;

        super.disconnectFromDocument(document);
    }

    protected void connectToSelection(Selection selection) {
        final ObservableValue cursorItem = selection.getCursorItemValue();
        // The listener is added before the current item is read, so a change in between still
        // triggers a reconnect.
        cursorItem.addListener(mCursorItemListener);
        final SelectionItem item = (SelectionItem) cursorItem.getValue();
        if (item != null)
            connectToItem(item);
        connectObservers(selection);
    }

    protected void disconnectFromSelection(Selection selection) {
        // The steps run in the reverse of connectToSelection: observers first, then the listener,
        // then the item.
        disconnectObservers(selection);
        final ObservableValue cursorItem = selection.getCursorItemValue();
        cursorItem.removeListener(mCursorItemListener);
        final SelectionItem item = (SelectionItem) cursorItem.getValue();
        if (item != null)
            disconnectFromItem(item);
    }

    protected void connectToItem(SelectionItem item)
    {
        super.connectToItem( (SelectionItem) item );

        assert mSelection != null;

        // Keeps the flags untouched when assertions are off and no selection is set.
        if( mSelection != null )
        {
            final SelectionItem previousItem = (SelectionItem) mSelection.getPrevious();
            final SelectionItem nextItem = (SelectionItem) mSelection.getNext();

            mCanSelectPrevious.set( Boolean.valueOf( previousItem != null ) );
            mCanSelectNext.set( Boolean.valueOf( nextItem != null ) );
        }
    }

    protected void disconnectFromItem(SelectionItem item)
    {
        // The flags are cleared before the superclass releases the item.
        mCanSelectPrevious.set( Boolean.valueOf( false ) );
        mCanSelectNext.set( Boolean.valueOf( false ) );
        super.disconnectFromItem( (SelectionItem) item );
    }

    /**
     * The untyped overloads forward to the typed ones, so flag handling runs whichever overload is
     * called.
     */
    @Override
    protected void disconnectFromItem(Object object)
    {
        disconnectFromItem( (SelectionItem) object );
    }

    @Override
    protected void connectToItem(Object object)
    {
        connectToItem( (SelectionItem) object );
    }


}
