/*
 * Reloads the preset search's creator list and announces the first creator's name with the creator
 * prefix; the device is not changed.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCreatorList;
import unnamed.PresetEntry;

class DeviceSection$9 implements Runnable {
   final DeviceSection deviceSection;

   DeviceSection$9(DeviceSection section) {
      this.deviceSection = section;
   }

   @Override
   public void run() {
      // Both a device and a search session are required.
      if(this.deviceSection.mDevice != null && this.deviceSection.mPresetSearchSession != null) {
         PresetCreatorList creators = this.deviceSection.mPresetSearchSession.getCreators();
         creators.reload();
         // Only the first entry is read, and a null entry shows nothing.
         PresetEntry entry = creators.getItem(0);
         if(entry != null) {
            this.deviceSection.showPresetNotification(entry.getName(), this.deviceSection.getPresetCreatorPrefix());
         }
      }

   }
}
