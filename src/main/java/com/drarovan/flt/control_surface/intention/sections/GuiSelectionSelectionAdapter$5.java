package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.ControllerHost;
import unnamed.Selection;

/**
 * Reports mCanSelectPrevious whatever object is passed in, so the callback follows that single
 * flag.
 */
class GuiSelectionSelectionAdapter$5 extends AttributeObserver {
    final GuiSelectionSelectionAdapter adapter;

    GuiSelectionSelectionAdapter$5(GuiSelectionSelectionAdapter adapter, ControllerHost controllerHost, Callable callable) {
        super(controllerHost, callable);
        this.adapter = adapter;
    }

    @Override
    protected Attribute getAttribute(Object object)
    {
        return adapter.mCanSelectPrevious;
    }

    @Override
    public Class getObjectClass()
    {
        // The observed object type is Selection.
        return Selection.class;
    }

}
