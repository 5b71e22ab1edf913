/*
 * Indexed string observer for Device objects that reports the section's sample-name attribute; the
 * index and name are only passed on to the base observer.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.IndexedStringAttributeObserver;
import unnamed.StringAttribute;

class DeviceSection$32 extends IndexedStringAttributeObserver {
   final DeviceSection deviceSection;

   DeviceSection$32(DeviceSection section, ControllerHost host, Callable callback, int index, String name) {
      super(host, callback, index, name);
      this.deviceSection = section;
   }

   protected StringAttribute getValueToObserve(Device device) {
      return this.deviceSection.mSampleName;
   }

   @Override
   public Class getObjectClass() {
      return Device.class;
   }

   @Override
   protected StringAttribute getValueToObserve(Object object) {
      // Casts to Device and delegates to the typed overload, which ignores the device and returns
      // the section's own attribute.
      return this.getValueToObserve((Device)object);
   }
}
