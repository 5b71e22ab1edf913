/*
 * Base for observers that push one value per device parameter to a script callback. Connecting
 * registers a contents-changed listener and runs updateParameterIDs, which stores the device's id
 * list and sends each id with the value a subclass computes in getParameterValue. A contents
 * change repeats that update for the section's current device. Disconnecting removes the listener
 * and clears the stored ids. Subclasses supply the per-parameter value and the default used when a
 * value is null.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.DeviceContentsChangedEvent;
import unnamed.Listener;
import unnamed.ObjectObserver;
import unnamed.Parameter;

abstract class DeviceSection$DirectParameterObserver extends ObjectObserver {
   private String[] mParameterIDs;
   /**
    * Reads deviceSection.getDevice() instead of the device passed to connectTo, so updates go to
    * whatever device the section holds when the event arrives. Nothing happens when it holds none.
    */
   private Listener mDeviceContentsChangedListener = new Listener() {
      public void eventOccurred(DeviceContentsChangedEvent event) {
         Device device = deviceSection.getDevice();
         if(device != null) {
            updateParameterIDs(device);
         }

      }

      @Override
      public void eventOccurred(Object event) {
         this.eventOccurred((DeviceContentsChangedEvent)event);
      }
   };
   final DeviceSection deviceSection;

   public DeviceSection$DirectParameterObserver(DeviceSection section, ControllerHost host, Callable callback) {
      super(host, callback);
      this.deviceSection = section;
   }

   @Override
   public Class getObjectClass() {
      return Device.class;
   }

   public void connectTo(Device device) {
      device.addContentsChangedListener(this.mDeviceContentsChangedListener);
      this.updateParameterIDs(device);
   }

   public void disconnectFrom(Device device) {
      device.removeContentsChangedListener(this.mDeviceContentsChangedListener);
      this.mParameterIDs = null;
   }

   protected boolean wantsParameter(String parameterId) {
      // Only ids beginning with "CONTENTS" pass; subclasses use this to filter device value and
      // display events.
      return parameterId.startsWith("CONTENTS");
   }

   protected abstract Object getParameterValue(String parameterId, Parameter parameter);

   protected abstract Object getDefaultValue();

   protected void sendValueForParameter(String parameterId, Object value) {
      // A null value is replaced by the subclass default before the callback runs.
      if(value != null) {
         this.callbackUnreduced(parameterId, value);
      } else {
         this.callbackUnreduced(parameterId, this.getDefaultValue());
      }

   }

   protected void updateParameterIDs(Device device) {
      // The stored array is replaced before the loop, so getParameterIDs already returns the new
      // list while values are being sent.
      this.mParameterIDs = device.getParameterIds();

      for(String parameterId : this.mParameterIDs) {
         this.sendValueForParameter(parameterId, this.getParameterValue(parameterId, device.getParameter(parameterId)));
      }

   }

   protected String[] getParameterIDs() {
      // Null before the first connect and after each disconnect.
      return this.mParameterIDs;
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
