/*
 * Observer bound to Device objects that hands the section's has-next-parameter-page attribute to
 * the base observer, which reports it through the script callback given at construction.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.ControllerHost;
import unnamed.Device;

class DeviceSection$3 extends AttributeObserver {
   final DeviceSection deviceSection;

   DeviceSection$3(DeviceSection section, ControllerHost host, Callable callback) {
      super(host, callback);
      this.deviceSection = section;
   }

   @Override
   public Class getObjectClass() {
      return Device.class;
   }

   protected Attribute getAttribute(Device device) {
      return this.deviceSection.mHasNextParameterPage;
   }

   @Override
   protected Attribute getAttribute(Object object) {
      // The object is cast to Device, but the typed overload ignores it and returns the section's
      // attribute.
      return this.getAttribute((Device)object);
   }
}
