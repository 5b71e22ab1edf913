/*
 * Tells the ObjectValueObserver base which value to watch on an attached Device: here it is the
 * device's name value. The base gets the host, a Rhino Callable, a count and a text. It calls
 * getValueToObserve with the object it is attached to.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.ObjectValueObserver;
import unnamed.ObservableValue;

class DeviceSection$11 extends ObjectValueObserver
{
	final DeviceSection section;

	DeviceSection$11(DeviceSection section, ControllerHost host, Callable callback, int count, String text)
	{
		super(host, callback, count, text);
		this.section = section;
	}

	protected ObservableValue getValueToObserve(Device device)
	{
		return device.getNameValue();
	}

	@Override
	public Class getObjectClass()
	{
		return Device.class;
	}

	/**
	 * Passes the untyped base hook on to the Device overload. An object that is not a Device fails
	 * the cast with a ClassCastException.
	 */
	@Override
	protected ObservableValue getValueToObserve(Object object)
	{
		return getValueToObserve((Device) object);
	}
}
