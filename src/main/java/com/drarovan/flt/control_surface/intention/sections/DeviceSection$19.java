/*
 * Reports the text of an owner's display settings to a script callback and keeps reporting as it
 * changes. connectTo stores the owner's DisplaySettings, registers mSourceListener and sends the
 * current text at once. Each later value-change event sends the new text through sendValue.
 * disconnectFrom removes the listener and sends an empty string. The single mDisplaySettings field
 * holds one owner at a time, so disconnectFrom must follow a matching connectTo; on its own it
 * dereferences a null field.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.DisplaySettingsOwner;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.ControllerHost;
import unnamed.DisplaySettings;
import unnamed.EventHandler;
import unnamed.TextValue;
import unnamed.ValueChangeEvent;

class DeviceSection$19 extends CallbackObserver
{
	DisplaySettings mDisplaySettings;
	public EventHandler mSourceListener = new EventHandler()
	{
		public void eventOccurred(ValueChangeEvent event)
		{
			// The event's value is cast to TextValue; a null value reaches the callback as "".
			sendValue((TextValue) event.getValue());
		}

		@Override
		public void eventOccurred(Object event)
		{
			eventOccurred((ValueChangeEvent) event);
		}
	};
	final DeviceSection section;

	DeviceSection$19(DeviceSection section, ControllerHost host, Callable callback)
	{
		super(host, callback);
		this.section = section;
	}

	public void connectTo(DisplaySettingsOwner owner)
	{
		mDisplaySettings = owner.getDisplaySettings();
		mDisplaySettings.addListener(mSourceListener);
		sendValue(mDisplaySettings.getValue());
	}

	public void disconnectFrom(DisplaySettingsOwner owner)
	{
		mDisplaySettings.removeListener(mSourceListener);
		// Cleared after the listener is removed, so the stored settings object is no longer
		// referenced.
		mDisplaySettings = null;
		sendValue(null);
	}

	@Override
	public Class getObjectClass()
	{
		return DisplaySettingsOwner.class;
	}

	final void sendValue(TextValue value)
	{
		if (value != null)
		{
			// A null value, as sent on disconnect, becomes "", so the callback always receives a
			// String.
			callback(value.getText());
		}
		else
			callback("");
	}

	@Override
	public void disconnectFrom(Object object)
	{
		disconnectFrom((DisplaySettingsOwner) object);
	}

	@Override
	public void connectTo(Object object)
	{
		connectTo((DisplaySettingsOwner) object);
	}
}
