/*
 * Listener that refreshes the section's selected preset metadata on every preset change event; the
 * event's contents are not read.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Listener;
import unnamed.PresetChangeEvent;

class DeviceSection$38 implements Listener {
   final DeviceSection deviceSection;

   DeviceSection$38(DeviceSection section) {
      this.deviceSection = section;
   }

   public void eventOccurred(PresetChangeEvent event) {
      this.deviceSection.updateSelectedPresetMetadata();
   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((PresetChangeEvent)event);
   }
}
