package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

/**
 * Display value listener whose handler does nothing. Values reach the callback through the outer
 * observer's ParameterDisplayEvent handler instead.
 */
class DeviceSection$DirectParameterValueDisplayObserver$2 implements ValueListener {
   final DeviceSection$DirectParameterValueDisplayObserver parentObserver;

   DeviceSection$DirectParameterValueDisplayObserver$2(DeviceSection$DirectParameterValueDisplayObserver observer) {
      this.parentObserver = observer;
   }

   public void eventOccurred(ValueChangeEvent event) {
   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((ValueChangeEvent)event);
   }
}
