/*
 * Reloads the preset search's category list and announces the name of its first entry with the
 * category prefix; nothing is loaded into the device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCategoryList;
import unnamed.PresetEntry;

class DeviceSection$7 implements Runnable {
   final DeviceSection deviceSection;

   DeviceSection$7(DeviceSection section) {
      this.deviceSection = section;
   }

   @Override
   public void run() {
      // Requires both a device and a search session.
      if(this.deviceSection.mDevice != null && this.deviceSection.mPresetSearchSession != null) {
         PresetCategoryList categories = this.deviceSection.mPresetSearchSession.getCategories();
         categories.reload();
         // Only the first entry is used; a null entry shows nothing.
         PresetEntry entry = categories.getItem(0);
         if(entry != null) {
            this.deviceSection.showPresetNotification(entry.getName(), this.deviceSection.getPresetCategoryPrefix());
         }
      }

   }
}
