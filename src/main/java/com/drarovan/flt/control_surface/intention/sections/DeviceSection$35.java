/*
 * List observer on device mapping pages that recomputes the section's next/previous parameter page
 * availability whenever a page is inserted or about to be removed; the flag only goes to the base
 * observer.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceMappingPage;
import unnamed.ItemList;
import unnamed.ItemListObserver;

class DeviceSection$35 extends ItemListObserver {
   final DeviceSection deviceSection;

   DeviceSection$35(DeviceSection section, boolean flag) {
      super(flag);
      this.deviceSection = section;
   }

   protected void aboutToRemoveItem(ItemList list, DeviceMappingPage page, int index) {
      // The page and index are not read; any change to the list triggers the same recheck.
      this.deviceSection.checkHasNextAndPrevParameterPage();
   }

   protected void insertedItem(ItemList list, DeviceMappingPage page, int index) {
      this.deviceSection.checkHasNextAndPrevParameterPage();
   }

   @Override
   protected void aboutToRemoveItem(ItemList list, Object item, int index) {
      // The untyped overloads cast the item to DeviceMappingPage and delegate to the typed ones.
      this.aboutToRemoveItem(list, (DeviceMappingPage)item, index);
   }

   @Override
   protected void insertedItem(ItemList list, Object item, int index) {
      this.insertedItem(list, (DeviceMappingPage)item, index);
   }
}
