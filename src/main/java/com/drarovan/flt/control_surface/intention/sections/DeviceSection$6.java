/*
 * Prepares the preset search's category list and shows a notification with the name of its first
 * entry and the category prefix; no preset is loaded.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCategoryList;
import unnamed.PresetEntry;

class DeviceSection$6 implements Runnable {
   final DeviceSection deviceSection;

   DeviceSection$6(DeviceSection section) {
      this.deviceSection = section;
   }

   @Override
   public void run() {
      if(this.deviceSection.mDevice != null && this.deviceSection.mPresetSearchSession != null) {
         // Skipped entirely when the section has no device or no search session.
         PresetCategoryList categories = this.deviceSection.mPresetSearchSession.getCategories();
         categories.prepare();
         // Only index 0 is read; a null entry means no notification.
         PresetEntry entry = categories.getItem(0);
         if(entry != null) {
            this.deviceSection.showPresetNotification(entry.getName(), this.deviceSection.getPresetCategoryPrefix());
         }
      }

   }
}
