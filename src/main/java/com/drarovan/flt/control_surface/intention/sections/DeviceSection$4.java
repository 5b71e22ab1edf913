/*
 * Steps the section's preset search to the next result and loads that preset file into the current
 * device. A notification with the result's name and the preset prefix is shown first.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BrowserSearchResult;

class DeviceSection$4 implements Runnable {
   final DeviceSection deviceSection;

   DeviceSection$4(DeviceSection section) {
      this.deviceSection = section;
   }

   @Override
   public void run() {
      // Without a device or a search session, even the step is skipped.
      if(this.deviceSection.mDevice != null && this.deviceSection.mPresetSearchSession != null) {
         this.deviceSection.mPresetSearchSession.selectNext();
         BrowserSearchResult result = this.deviceSection.mPresetSearchSession.getSelectedResult();
         // If nothing is selected after stepping, nothing is shown or loaded.
         if(result != null) {
            this.deviceSection.showPresetNotification(result.getName(), this.deviceSection.getPresetPrefix());
            this.deviceSection.mDevice.loadPreset(result.getLocation().getFile().getAbsolutePath());
         }
      }

   }
}
