/*
 * Direct parameter observer whose value for each parameter is its name, shortened to at most
 * mMaxChars characters. A missing parameter reports an empty string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.control_surface.intention.values.ParameterTermDictionary;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Parameter;

class DeviceSection$DirectParameterNameObserver extends DeviceSection$DirectParameterObserver {
   private final int mMaxChars;
   final DeviceSection deviceSection;

   public DeviceSection$DirectParameterNameObserver(DeviceSection section, ControllerHost host, Callable callback, int maxChars) {
      super(section, host, callback);
      this.deviceSection = section;
      this.mMaxChars = maxChars;
   }

   @Override
   protected String getParameterValue(String parameterId, Parameter parameter) {
      if(parameter != null) {
         // shorten is given the limit, but its result is cut again to enforce the bound. For
         // example, with mMaxChars 4 a result of "Cutoff" would be sent as "Cuto".
         String shortened = ParameterTermDictionary.shorten(parameter.getName(), this.mMaxChars);
         return shortened.substring(0, Math.min(this.mMaxChars, shortened.length()));
      } else {
         return "";
      }
   }

   @Override
   protected Object getDefaultValue() {
      return "";
   }
}
