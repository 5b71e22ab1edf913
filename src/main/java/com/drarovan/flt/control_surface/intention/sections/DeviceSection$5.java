/*
 * Steps the section's preset search back to the previous result, shows its name with the preset
 * prefix, then loads its file into the current device by absolute path.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BrowserSearchResult;

class DeviceSection$5 implements Runnable {
   final DeviceSection deviceSection;

   DeviceSection$5(DeviceSection section) {
      this.deviceSection = section;
   }

   @Override
   public void run() {
      // Both a device and a search session are required; otherwise the selection does not move.
      if(this.deviceSection.mDevice != null && this.deviceSection.mPresetSearchSession != null) {
         this.deviceSection.mPresetSearchSession.selectPrevious();
         BrowserSearchResult result = this.deviceSection.mPresetSearchSession.getSelectedResult();
         // A null selection after stepping means no notification and no load.
         if(result != null) {
            this.deviceSection.showPresetNotification(result.getName(), this.deviceSection.getPresetPrefix());
            this.deviceSection.mDevice.loadPreset(result.getLocation().getFile().getAbsolutePath());
         }
      }

   }
}
