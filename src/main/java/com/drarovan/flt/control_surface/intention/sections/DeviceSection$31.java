/*
 * Indexed observer for Device objects that reports the section's position attribute whatever
 * object is passed in; the index is only forwarded to the base observer.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.IndexedAttributeObserver;
import unnamed.IntegerAttribute;

class DeviceSection$31 extends IndexedAttributeObserver {
   final DeviceSection deviceSection;

   DeviceSection$31(DeviceSection section, ControllerHost host, Callable callback, int index) {
      super(host, callback, index);
      this.deviceSection = section;
   }

   @Override
   protected IntegerAttribute getAttribute(Object object) {
      // The object argument is not read; every call yields the same section attribute.
      return this.deviceSection.mPosition;
   }

   @Override
   public Class getObjectClass() {
      return Device.class;
   }
}
