/*
 * Supplies an ObjectValueObserver whose watched value is the section's shared preset-creator
 * value, not a property of the device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.ObjectValueObserver;
import unnamed.ObservableValue;

class DeviceSection$14 extends ObjectValueObserver
{
	final DeviceSection section;

	DeviceSection$14(DeviceSection section, ControllerHost host, Callable callback, int count, String text)
	{
		super(host, callback, count, text);
		this.section = section;
	}

	protected ObservableValue getValueToObserve(Device device)
	{
		// The device argument is ignored. Any attached device returns the same mPresetCreator
		// object, so the value must be set on the section before the base asks for it.
		return section.mPresetCreator;
	}

	@Override
	public Class getObjectClass()
	{
		return Device.class;
	}

	@Override
	protected ObservableValue getValueToObserve(Object object)
	{
		return getValueToObserve((Device) object);
	}
}
