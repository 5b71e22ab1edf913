/*
 * Direct parameter observer that reports the device's parameter id list as a whole instead of
 * per-parameter values. Connecting sends the current ids, disconnecting sends an empty array, and
 * each contents update sends the fresh ids.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.Parameter;

class DeviceSection$DirectParameterIdObserver extends DeviceSection$DirectParameterObserver {
   final DeviceSection deviceSection;

   public DeviceSection$DirectParameterIdObserver(DeviceSection section, ControllerHost host, Callable callback) {
      super(section, host, callback);
      this.deviceSection = section;
   }

   @Override
   protected String getParameterValue(String parameterId, Parameter parameter) {
      // The value computed for each id is the id itself, but it never reaches the callback because
      // sendValueForParameter is overridden below.
      return parameterId;
   }

   @Override
   protected Object getDefaultValue() {
      return "";
   }

   @Override
   protected void sendValueForParameter(String parameterId, Object value) {
   }

   @Override
   public void connectTo(Device device) {
      super.connectTo(device);
      this.callback(new Object[]{this.getParameterIDs()});
   }

   @Override
   public void disconnectFrom(Device device) {
      super.disconnectFrom(device);
      // An empty array reports that no device is attached; the base disconnect has already cleared
      // the stored ids.
      this.callback(new Object[]{new String[0]});
   }

   @Override
   protected void updateParameterIDs(Device device) {
      super.updateParameterIDs(device);
      // Sends the ids read from the device again, after the base call has stored its own copy.
      this.callback(new Object[]{device.getParameterIds()});
   }

   @Override
   public void disconnectFrom(Object device) {
      this.disconnectFrom((Device)device);
   }

   @Override
   public void connectTo(Object device) {
      this.connectTo((Device)device);
   }
}
