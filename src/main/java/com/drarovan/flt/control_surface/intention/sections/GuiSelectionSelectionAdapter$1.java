package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.ramona.core.SelectionItem;

class GuiSelectionSelectionAdapter$1 implements Runnable {
    final GuiSelectionSelectionAdapter adapter;

    GuiSelectionSelectionAdapter$1(GuiSelectionSelectionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run()
    {
        // Does nothing without a selection or while the document has no project. mDocumentWrapper
        // is set together with mSelection.
        if( adapter.mSelection != null && adapter.mDocumentWrapper.getDocument().getProject() != null )
        {
            final SelectionItem item = adapter.mSelection.getPrevious();
            if( item != null )
            {
                // Selects, commits, then shows a notification for the newly selected item.
                adapter.mSelection.select((item));
                adapter.mSelection.commit();

                adapter.requestShowAutomaticNotification( (item) );
            }
        }
    }
}
