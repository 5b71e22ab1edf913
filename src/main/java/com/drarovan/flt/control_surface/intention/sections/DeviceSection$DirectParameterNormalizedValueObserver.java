/*
 * Direct parameter observer that reports normalized parameter values. On connect, the base update
 * sends every current value, and a device value listener is then added. Each later change for a
 * parameter whose id passes wantsParameter is forwarded. On disconnect, the listener is removed
 * before the base clears its state.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.DocumentObject;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.Listener;
import unnamed.Parameter;
import unnamed.ParameterValueEvent;

class DeviceSection$DirectParameterNormalizedValueObserver extends DeviceSection$DirectParameterObserver implements Listener {
   final DeviceSection deviceSection;

   public DeviceSection$DirectParameterNormalizedValueObserver(DeviceSection section, ControllerHost host, Callable callback) {
      super(section, host, callback);
      this.deviceSection = section;
   }

   @Override
   public void connectTo(Device device) {
      super.connectTo(device);
      device.addParameterValueListener(this);
   }

   @Override
   public void disconnectFrom(Device device) {
      // The listener is removed before the base disconnect, the reverse of the connect order.
      device.removeParameterValueListener(this);
      super.disconnectFrom(device);
   }

   @Override
   protected Double getParameterValue(String parameterId, Parameter parameter) {
      // A missing parameter reports 0.0, not the NaN default; the default only replaces a null
      // value inside sendValueForParameter.
      return parameter != null?Double.valueOf(parameter.getNormalizedValue()):Double.valueOf(0.0D);
   }

   @Override
   protected Object getDefaultValue() {
      return Double.valueOf(Double.NaN);
   }

   public void eventOccurred(ParameterValueEvent event) {
      // Maps the event's target back to its id through the section's current device; this needs
      // mDevice to be set while the listener is registered.
      String parameterId = this.deviceSection.mDevice.getParameterIdOf((DocumentObject)event.getTarget());
      if(this.wantsParameter(parameterId)) {
         // The event value is passed as is; a null value becomes NaN through getDefaultValue.
         this.sendValueForParameter(parameterId, event.getValue());
      }

   }

   @Override
   public void disconnectFrom(Object device) {
      this.disconnectFrom((Device)device);
   }

   @Override
   public void connectTo(Object device) {
      this.connectTo((Device)device);
   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((ParameterValueEvent)event);
   }
}
