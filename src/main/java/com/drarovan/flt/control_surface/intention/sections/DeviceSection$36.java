/*
 * Value listener that moves the section from one preview session to the next. It disconnects from
 * the old session and then connects to the new one, skipping either side that is null.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueChangeEvent;
import unnamed.ValueListener;
import unnamed.PreviewSession;

class DeviceSection$36 implements ValueListener {
   final DeviceSection deviceSection;

   DeviceSection$36(DeviceSection section) {
      this.deviceSection = section;
   }

   public void eventOccurred(ValueChangeEvent event) {
      PreviewSession oldSession = (PreviewSession)event.getOldValue();
      PreviewSession newSession = (PreviewSession)event.getNewValue();
      if(oldSession != null) {
         // The old session is released before the new one is attached.
         this.deviceSection.disconnectFromPreviewSession(oldSession);
      }

      if(newSession != null) {
         this.deviceSection.connectToPreviewSession(newSession);
      }

   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((ValueChangeEvent)event);
   }
}
