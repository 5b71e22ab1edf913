package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.SelectionItem;

/**
 * Runs deferred after the cursor item changed. Connection state is re-checked because the document
 * may have been disconnected or lost its project in the meantime.
 */
class GuiSelectionSelectionAdapter$7$1 implements Runnable {
    final GuiSelectionSelectionAdapter$7 listener;

    GuiSelectionSelectionAdapter$7$1(GuiSelectionSelectionAdapter$7 o) {
        listener = o;
    }

    @Override
    public void run()
    {
        if( listener.adapter.mSelection != null && listener.adapter.mDocumentWrapper != null )
        {
            final Document document = listener.adapter.mDocumentWrapper.getDocument();
            if( document != null && document.getProject() != null )
            {
                // Compares the connected cursor item with the selection's current item by
                // identity. The same object means nothing to do.
                final SelectionItem cursorItem = (SelectionItem) listener.adapter.getCursorItem();
                final SelectionItem selectedItem = listener.adapter.mSelection.getCurrentItem();

                if( cursorItem != selectedItem )
                {
                    // A null cursor item means nothing is connected to release, and a null
                    // selected item leaves the adapter unconnected.
                    if( cursorItem != null )
                        listener.adapter.disconnectFromItem( cursorItem );
                    if( selectedItem != null )
                        listener.adapter.connectToItem( (SelectionItem) selectedItem );
                }
            }
        }
    }
}
