package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.ramona.core.SelectionItem;

import unnamed.ItemSlot;
import unnamed.Slot;

class GuiSelectionSelectionAdapter$4 implements Runnable {
    final GuiSelectionSelectionAdapter adapter;

    GuiSelectionSelectionAdapter$4(GuiSelectionSelectionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run()
    {
        if( adapter.mSelection != null && adapter.mDocumentWrapper.getDocument().getProject() != null )
        {
            // Moves through the next slot rather than the next item. Only an ItemSlot that holds
            // an item leads to a selection, and anything else is ignored.
            final Slot slot = adapter.mSelection.getNextSlot();
            if( slot != null && slot instanceof ItemSlot )
            {
                final SelectionItem item = (SelectionItem) ( ( ItemSlot) slot ).getItem();
                if( item != null )
                {
                    // Selects, commits, then shows a notification for the item.
                    adapter.mSelection.select( (item));
                    adapter.mSelection.commit();

                    adapter.requestShowAutomaticNotification(  (item) );
                }
            }
        }
    }
}
