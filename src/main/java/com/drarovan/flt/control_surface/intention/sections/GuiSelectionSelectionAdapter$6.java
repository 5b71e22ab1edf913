package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.ControllerHost;
import unnamed.Selection;

/**
 * Reports mCanSelectNext whatever object is passed in, so the callback follows that single flag.
 */
class GuiSelectionSelectionAdapter$6 extends AttributeObserver {
    final GuiSelectionSelectionAdapter adapter;

    GuiSelectionSelectionAdapter$6(GuiSelectionSelectionAdapter adapter, ControllerHost controllerHost, Callable callable) {
        super(controllerHost, callable);
        this.adapter = adapter;
    }

    @Override
    protected Attribute getAttribute(Object object)
    {
        return adapter.mCanSelectNext;
    }

    @Override
    public Class getObjectClass()
    {
        // The observed object type is Selection.
        return Selection.class;
    }

}
