package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device;
import unnamed.DeviceContentsChangedEvent;
import unnamed.Listener;

class DeviceSection$DirectParameterObserver$1 implements Listener {
   final DeviceSection$DirectParameterObserver parentObserver;

   DeviceSection$DirectParameterObserver$1(DeviceSection$DirectParameterObserver observer) {
      this.parentObserver = observer;
   }

   /**
    * On a contents change, the ids are re-read from the section's current device, not from the
    * event. With no device, nothing is updated.
    */
   public void eventOccurred(DeviceContentsChangedEvent event) {
      Device device = this.parentObserver.deviceSection.getDevice();
      if(device != null) {
         this.parentObserver.updateParameterIDs(device);
      }

   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((DeviceContentsChangedEvent)event);
   }
}
