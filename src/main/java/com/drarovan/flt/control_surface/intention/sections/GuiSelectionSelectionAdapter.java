/*
 * Drives a document selection from a control surface: stepping to previous, next, first or last
 * item, and publishing whether previous and next steps are possible as two boolean values that
 * script callbacks can observe. A subclass picks the selection by implementing
 * getSelection(DocumentWrapper). connectToDocument wraps the document, fetches that selection,
 * connects to its cursor item and listens for cursor changes; disconnectFromDocument undoes this
 * in reverse and clears both references. The stepping methods and the cursor listener do their
 * work inside exec, and connectToItem recomputes the two flags while disconnectFromItem resets
 * them to false.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.WrapperFactory;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.SelectionItem;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanValue;
import unnamed.ControllerHost;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.ItemSlot;
import unnamed.ObservableValue;
import unnamed.Selection;
import unnamed.Slot;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter {

    /**
     * Set together in connectToDocument and cleared together in disconnectFromDocument.
     */
    Selection mSelection;
    DocumentWrapper mDocumentWrapper;

    /**
     * Flags reported to observers; they start false and only become true in connectToItem when a
     * neighbour exists.
     */
    BooleanValue mCanSelectPrevious = new BooleanValue(false);
    BooleanValue mCanSelectNext = new BooleanValue(false);


    /**
     * Inside exec, compares the cursor item with the selection's current item and, when they
     * differ, disconnects from the cursor item and connects to the current one, which refreshes
     * the flags; nothing happens without a selection, a wrapped document and its project.
     */
    private ValueListener mCursorItemListener = new ValueListener<ValueChangeEvent>() {
        @Override
        public void eventOccurred( ValueChangeEvent event )
        {
            exec( new Runnable() {
                @Override
                public void run()
                {
                    if( mSelection != null && mDocumentWrapper != null )
                    {
                        final Document document = mDocumentWrapper.getDocument();
                        if( document != null && document.getProject() != null )
                        {
                            final SelectionItem cursorItem = (SelectionItem) getCursorItem();
                            final SelectionItem selectedItem = mSelection.getCurrentItem();

                            if( cursorItem != selectedItem )
                            {
                                if( cursorItem != null )
                                    disconnectFromItem( cursorItem );
                                if( selectedItem != null )
                                    connectToItem( selectedItem );
                            }
                        }
                    }
                }
            } );
        }
    };

    public GuiSelectionSelectionAdapter(final ControllerHost host, final String sectionName, final boolean hasIncDec) {
       super(host, sectionName, hasIncDec);
    }

    /**
     * Returns the selection to drive for the wrapped document; called once per connectToDocument.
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
        // Acts only when a selection exists and the document has a project; a null previous item
        // leaves the selection untouched, otherwise the item is selected, committed, then
        // announced through requestShowAutomaticNotification.
        exec( new Runnable() {
            @Override
            public void run()
            {
                if( mSelection != null && mDocumentWrapper.getDocument().getProject() != null )
                {
                    final SelectionItem item = mSelection.getPrevious();
                    if( item != null )
                    {
                        mSelection.select( item );
                        mSelection.commit();

                        requestShowAutomaticNotification( item );
                    }
                }
            }
        } );
    }

    @Override
    public void selectNext()
    {
        // Same as selectPrevious using getNext; a null next item leaves the selection unchanged.
        exec( new Runnable() {
            @Override
            public void run()
            {
                if( mSelection != null && mDocumentWrapper.getDocument().getProject() != null )
                {
                    final SelectionItem item = mSelection.getNext();
                    if( item != null )
                    {
                        mSelection.select( item );
                        mSelection.commit();

                        requestShowAutomaticNotification( item );
                    }
                }
            }
        } );
    }

    @Override
    public void selectFirst()
    {
        exec( new Runnable() {
            @Override
            public void run()
            {
                if( mSelection != null && mDocumentWrapper.getDocument().getProject() != null )
                {
                    // Uses the item held by the selection's previous slot, acting only when that
                    // slot is an ItemSlot with a non-null item; the instanceof test also rejects a
                    // null slot.
                    final Slot slot = mSelection.getPreviousSlot();
                    if( slot != null && slot instanceof ItemSlot )
                    {
                        final SelectionItem item = (SelectionItem) ( (ItemSlot) slot ).getItem();
                        if( item != null )
                        {
                            mSelection.select( item );
                            mSelection.commit();

                            requestShowAutomaticNotification( item );
                        }
                    }
                }
            }
        } );
    }

    @Override
    public void selectLast()
    {
        exec( new Runnable() {
            @Override
            public void run()
            {
                if( mSelection != null && mDocumentWrapper.getDocument().getProject() != null )
                {
                    // Same as selectFirst, but reads the next slot.
                    final Slot slot = mSelection.getNextSlot();
                    if( slot != null && slot instanceof ItemSlot )
                    {
                        final SelectionItem item = (SelectionItem) ( (ItemSlot) slot ).getItem();
                        if( item != null )
                        {
                            mSelection.select( item );
                            mSelection.commit();

                            requestShowAutomaticNotification( item );
                        }
                    }
                }
            }
        } );
    }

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
        // The observer ignores the object passed to getAttribute and always returns
        // mCanSelectPrevious, declaring Selection as its object class.
        addObserver( new AttributeObserver( getInstance(), callback ) {
            @Override
            protected Attribute getAttribute(Object object)
            {
                return mCanSelectPrevious;
            }

            @Override
            public Class getObjectClass()
            {
                return Selection.class;
            }
        } );
    }

    @Override
    public void addCanSelectNextObserver(final Callable callback )
    {
        // Same pattern, bound to mCanSelectNext.
        addObserver( new AttributeObserver( getInstance(), callback ) {
            @Override
            protected Attribute getAttribute(Object object)
            {
                return mCanSelectNext;
            }

            @Override
            public Class getObjectClass()
            {
                return Selection.class;
            }
        } );
    }

    @Override
    public void connectToDocument(Document document) {
        // The assertions require that nothing is connected yet; mSelection must be assigned before
        // connectToSelection runs, because connectToItem reads it to set the flags.
        assert(mDocumentWrapper == null);
        assert(mSelection == null);

        super.connectToDocument(document);

        mDocumentWrapper = WrapperFactory.getInstance().wrap(document);
        mSelection = getSelection(mDocumentWrapper);
        connectToSelection(mSelection);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        assert(mDocumentWrapper != null);
        assert(mSelection != null);

        // Observers, listener and item are released while mSelection is still set, then both
        // references are cleared and the base class is disconnected last.
        disconnectFromSelection(mSelection);

        mDocumentWrapper = null;
        mSelection = null;

        super.disconnectFromDocument(document);
    }

    protected void connectToSelection(Selection selection) {
        final ObservableValue cursorItem = selection.getCursorItemValue();
        // Besides listening for changes, the cursor item present now is connected at once; a null
        // cursor item connects nothing and leaves both flags unchanged.
        cursorItem.addListener(mCursorItemListener);
        final SelectionItem item = (SelectionItem) cursorItem.getValue();
        if (item != null)
            connectToItem(item);
        connectObservers(selection);
    }

    protected void disconnectFromSelection(Selection selection) {
        // Observers are detached first, the reverse of connectToSelection.
        disconnectObservers(selection);
        final ObservableValue cursorItem = selection.getCursorItemValue();
        cursorItem.removeListener(mCursorItemListener);
        final SelectionItem item = (SelectionItem) cursorItem.getValue();
        if (item != null)
            disconnectFromItem(item);
    }

    protected void connectToItem(SelectionItem item)
    {
        super.connectToItem( item );

        assert mSelection != null;

        if( mSelection != null )
        {
            // Each flag is true exactly when the matching neighbour is non-null; for example, if
            // getPrevious yields null and getNext yields an item, previous becomes false and next
            // true.
            final SelectionItem previousItem = mSelection.getPrevious();
            final SelectionItem nextItem = mSelection.getNext();

            mCanSelectPrevious.set( Boolean.valueOf( previousItem != null ) );
            mCanSelectNext.set( Boolean.valueOf( nextItem != null ) );
        }
    }

    protected void disconnectFromItem(SelectionItem item)
    {
        // Both flags drop to false before the base class releases the item, so the next
        // connectToItem recomputes them.
        mCanSelectPrevious.set( Boolean.valueOf( false ) );
        mCanSelectNext.set( Boolean.valueOf( false ) );
        super.disconnectFromItem( item );
    }

    @Override
    protected void disconnectFromItem(Object object)
    {
        // These Object overloads cast and forward to the SelectionItem versions, so any other type
        // throws ClassCastException.
        disconnectFromItem( (SelectionItem) object );
    }

    @Override
    protected void connectToItem(Object object)
    {
        connectToItem( (SelectionItem) object );
    }


}
