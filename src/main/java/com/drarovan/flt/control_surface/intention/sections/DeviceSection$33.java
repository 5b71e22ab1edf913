/*
 * Switches the section to a requested parameter page. The request is clamped, the old mapping page
 * is released, and the new index is stored. When the bank holds that page, it is connected and its
 * name is shown. Next/previous page availability is then recomputed.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceMappingPage;

class DeviceSection$33 implements Runnable {
   final int page;
   final DeviceSection deviceSection;

   DeviceSection$33(DeviceSection section, int page) {
      this.deviceSection = section;
      this.page = page;
   }

   @Override
   public void run() {
      if(this.deviceSection.mDevice != null && this.deviceSection.mDeviceMappingBank != null) {
         int clampedPage = this.deviceSection.clampPageToRange(this.page);
         // Requesting the page already shown does nothing, so there is no reconnect and no
         // notification.
         if(clampedPage != this.deviceSection.mParameterPage.getIntegerValue()) {
            if(this.deviceSection.mDeviceMappingPage != null) {
               // The outgoing page is released before any other page is connected.
               this.deviceSection.disconnectFromDeviceMappingPage(this.deviceSection.mDeviceMappingPage);
            }

            this.deviceSection.mParameterPage.setValue(Integer.valueOf(clampedPage));
            // If the clamped index is not below the bank size, only the page value changes and no
            // page is connected or announced.
            if(clampedPage < this.deviceSection.mDeviceMappingBank.size()) {
               DeviceMappingPage mappingPage = this.deviceSection.mDeviceMappingBank.getPage(clampedPage);
               this.deviceSection.connectToDeviceMappingPage(mappingPage);
               this.deviceSection.showMappingNotification(mappingPage.getName());
            }

            this.deviceSection.checkHasNextAndPrevParameterPage();
         }

      }
   }
}
