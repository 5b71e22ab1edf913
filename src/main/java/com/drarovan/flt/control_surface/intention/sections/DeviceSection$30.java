/*
 * Adjusts one parameter of the section's current device by an increment scaled to the control's
 * resolution, and does nothing when no device is set or the id names no parameter.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Parameter;

class DeviceSection$30 implements Runnable {
   final String id;
   final Number resolution;
   final Number increment;
   final DeviceSection deviceSection;

   DeviceSection$30(DeviceSection section, String id, Number resolution, Number increment) {
      this.deviceSection = section;
      this.id = id;
      this.resolution = resolution;
      this.increment = increment;
   }

   @Override
   public void run() {
      if(this.deviceSection.mDevice != null) {
         Parameter parameter = this.deviceSection.mDevice.getParameter(this.id);
         if(parameter != null) {
            // One increment step spans 1/(resolution - 1) of the normalized range
            double scale = 1.0D;
            // Example: resolution 128 and increment 1 give a scale of 1/127, so adjustValue
            // receives about 0.00787. A resolution below 2 keeps the scale at 1, so the divisor
            // never reaches zero or goes negative.
            if(this.resolution.doubleValue() >= 2.0D) {
               scale = 1.0D / (this.resolution.doubleValue() - 1.0D);
            }

            parameter.adjustValue(this.increment.doubleValue() * scale);
         }

      }
   }
}
