/*
 * Listener that follows a mapping's target changes. Both the old and the new target strings are
 * resolved against the section's current device. The intention is detached from the old parameter
 * and attached to the new one, with the same document and mapping each time.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.control_surface.intention.values.RemappableWrapperIntention;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.Listener;
import unnamed.Mapping;
import unnamed.Parameter;
import unnamed.Target;
import unnamed.Targets;
import unnamed.ValueChangeEvent;

class DeviceSection$34 implements Listener {
   final RemappableWrapperIntention intention;
   final Document document;
   final Mapping mapping;
   final DeviceSection deviceSection;

   DeviceSection$34(DeviceSection section, RemappableWrapperIntention intention, Document document, Mapping mapping) {
      this.deviceSection = section;
      this.intention = intention;
      this.document = document;
      this.mapping = mapping;
   }

   public void eventOccurred(ValueChangeEvent event) {
      Target oldTarget = Targets.findTarget(this.deviceSection.mDevice, (String)event.getOldValue());
      Target newTarget = Targets.findTarget(this.deviceSection.mDevice, (String)event.getNewValue());
      // Targets that findTarget does not resolve, or that are not Parameter instances, are
      // skipped. A change from or to a non-parameter target therefore only disconnects or only
      // connects.
      if(oldTarget instanceof Parameter) {
         this.intention.disconnectFromAtom((Parameter)oldTarget, this.document, this.mapping);
      }

      if(newTarget instanceof Parameter) {
         this.intention.connectToAtom((Parameter)newTarget, this.document, this.mapping);
      }

   }

   @Override
   public void eventOccurred(Object event) {
      // Casts the untyped event and forwards it to the ValueChangeEvent handler.
      this.eventOccurred((ValueChangeEvent)event);
   }
}
