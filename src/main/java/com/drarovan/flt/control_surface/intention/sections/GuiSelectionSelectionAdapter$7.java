package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

/**
 * Listens to the cursor item and hands the reconnect to exec instead of doing it inside the
 * notification.
 */
class GuiSelectionSelectionAdapter$7 implements ValueListener {
    final GuiSelectionSelectionAdapter adapter;

    GuiSelectionSelectionAdapter$7(GuiSelectionSelectionAdapter adapter) {
        this.adapter = adapter;
    }

    public void eventOccurred( ValueChangeEvent event )
    {
        adapter.exec( new GuiSelectionSelectionAdapter$7$1( this ) );
    }

    /**
     * The untyped overload casts, so an event that is not a ValueChangeEvent throws
     * ClassCastException.
     */
    @Override
    public void eventOccurred( Object event )
    {
        eventOccurred( (ValueChangeEvent) event );
    }

}
