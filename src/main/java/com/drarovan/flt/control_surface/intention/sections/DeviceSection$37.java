/*
 * When the device value changes, points the section at the new device. When it becomes null, the
 * section falls back to the original device if that device still has an owner.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

class DeviceSection$37 implements ValueListener {
   final DeviceSection deviceSection;

   DeviceSection$37(DeviceSection section) {
      this.deviceSection = section;
   }

   public void eventOccurred(ValueChangeEvent event) {
      Device device = (Device)event.getNewValue();
      if(device != null) {
         this.deviceSection.setExistingOrAuditionedDevice(device);
      } else if(this.deviceSection.mOriginalDevice != null && this.deviceSection.mOriginalDevice.getOwner() != null) {
         this.deviceSection.setExistingOrAuditionedDevice(this.deviceSection.mOriginalDevice);
      }

   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((ValueChangeEvent)event);
   }
}
