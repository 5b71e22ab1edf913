/*
 * Direct parameter observer for the display text of parameters. Besides the base per-parameter
 * updates, it registers itself as the device's parameter display observer and forwards display
 * events for wanted ids. A separate set of observed ids, chosen through setObservedParameterIds,
 * gets a display value listener on each qualifying parameter, and each one's current display value
 * is sent at once. That set is reattached on connect and dropped on disconnect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.DirectParameterValueDisplayObserver;
import com.drarovan.flt.document.core.iface.DocumentObject;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.DisplayParameterDevice;
import unnamed.DisplayValueParameter;
import unnamed.Listener;
import unnamed.Parameter;
import unnamed.ParameterDisplayEvent;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

class DeviceSection$DirectParameterValueDisplayObserver extends DeviceSection$DirectParameterObserver implements Listener, DirectParameterValueDisplayObserver {
   /**
    * Ids chosen through setObservedParameterIds. It is null after a disconnect, or when ids are
    * set while the section has no device.
    */
   String[] mObservedParameters;
   /**
    * Display value listener whose handler does nothing. Values reach the callback through this
    * observer's ParameterDisplayEvent handler instead.
    */
   private ValueListener mDummyDisplayObserver = new ValueListener<ValueChangeEvent>() {
      public void eventOccurred(ValueChangeEvent event) {
      }
   };
   final DeviceSection deviceSection;

   public DeviceSection$DirectParameterValueDisplayObserver(DeviceSection section, ControllerHost host, Callable callback) {
      super(section, host, callback);
      this.deviceSection = section;
   }

   @Override
   public void connectTo(Device device) {
      super.connectTo(device);
      device.addParameterDisplayObserver(this);
      // Reattaches a set chosen earlier. After a disconnect the set is null, so a fresh connect
      // starts with no observed ids until setObservedParameterIds runs again.
      if(this.mObservedParameters != null) {
         this.connectToObservedParameters(this.mObservedParameters);
      }

   }

   @Override
   public void disconnectFrom(Device device) {
      device.removeParameterDisplayObserver(this);
      // The observed set is detached and cleared before the base disconnect clears the id list.
      if(this.mObservedParameters != null) {
         this.disconnectFromObservedParameters(this.mObservedParameters);
         this.mObservedParameters = null;
      }

      super.disconnectFrom(device);
   }

   @Override
   public void setObservedParameterIds(final String[] parameterIds) {
      // The change runs through deviceSection.exec, so the ids are applied against whatever device
      // the section holds at that point. A null array is treated as empty.
      this.deviceSection.exec(new Runnable() {
         public void run() {
            if(deviceSection.mDevice != null) {
               String[] ids = parameterIds != null?parameterIds:new String[0];
               // The previous set is released before the new one is stored, so its parameters lose
               // the listener added for them.
               if(mObservedParameters != null) {
                  disconnectFromObservedParameters(mObservedParameters);
               }

               mObservedParameters = ids;
               connectToObservedParameters(mObservedParameters);
            } else {
               // Without a device, the requested ids are discarded, not kept for a later connect.
               mObservedParameters = null;
            }

         }
      });
   }

   final void connectToObservedParameters(String[] parameterIds) {
      // Only a DisplayParameterDevice and parameters that are DisplayValueParameter instances take
      // part; other ids are skipped silently. Each accepted id has its current display value sent
      // right away.
      if(this.deviceSection.mDevice instanceof DisplayParameterDevice) {
         for(String parameterId : parameterIds) {
            Parameter parameter = this.deviceSection.mDevice.getParameter(parameterId);
            if(parameter instanceof DisplayValueParameter) {
               DisplayValueParameter displayParameter = (DisplayValueParameter)parameter;
               displayParameter.addDisplayValueListener(this.mDummyDisplayObserver);
               this.sendValueForParameter(parameterId, parameter.getDisplayValue());
            }
         }
      }

   }

   final void disconnectFromObservedParameters(String[] parameterIds) {
      // Uses the same type checks as connectToObservedParameters, so it releases the parameters
      // that call attached, as long as the device resolves the ids the same way.
      if(this.deviceSection.mDevice instanceof DisplayParameterDevice) {
         for(String parameterId : parameterIds) {
            Parameter parameter = this.deviceSection.mDevice.getParameter(parameterId);
            if(parameter instanceof DisplayValueParameter) {
               DisplayValueParameter displayParameter = (DisplayValueParameter)parameter;
               displayParameter.removeDisplayValueListener(this.mDummyDisplayObserver);
            }
         }
      }

   }

   @Override
   protected String getParameterValue(String parameterId, Parameter parameter) {
      // A missing parameter falls back to the empty-string default.
      return parameter != null?parameter.getDisplayValue():this.getDefaultValue();
   }

   @Override
   protected String getDefaultValue() {
      return "";
   }

   public void eventOccurred(ParameterDisplayEvent event) {
      // Display events pass only the base "CONTENTS" prefix filter, so an id outside the observed
      // set is still forwarded if it has that prefix.
      String parameterId = this.deviceSection.mDevice.getParameterIdOf((DocumentObject)event.getTarget());
      if(this.wantsParameter(parameterId)) {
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
      // Casts the untyped event and forwards it to the ParameterDisplayEvent handler.
      this.eventOccurred((ParameterDisplayEvent)event);
   }
}
