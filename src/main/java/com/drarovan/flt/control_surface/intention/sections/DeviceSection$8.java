/*
 * Prepares the preset search's creator list and shows a notification with the first creator's name
 * and the creator prefix; no preset is loaded.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCreatorList;
import unnamed.PresetEntry;

class DeviceSection$8 implements Runnable {
   final DeviceSection deviceSection;

   DeviceSection$8(DeviceSection section) {
      this.deviceSection = section;
   }

   @Override
   public void run() {
      // Skipped when there is no device or no search session.
      if(this.deviceSection.mDevice != null && this.deviceSection.mPresetSearchSession != null) {
         PresetCreatorList creators = this.deviceSection.mPresetSearchSession.getCreators();
         creators.prepare();
         // Only index 0 is read; if it is null, no notification appears.
         PresetEntry entry = creators.getItem(0);
         if(entry != null) {
            this.deviceSection.showPresetNotification(entry.getName(), this.deviceSection.getPresetCreatorPrefix());
         }
      }

   }
}
