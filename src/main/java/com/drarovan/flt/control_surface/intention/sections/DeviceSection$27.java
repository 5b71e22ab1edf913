/*
 * Gives an AttributeObserver the attribute of the attached device's own on/off parameter. This is
 * the parameter that the toggle runnable flips.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.ControllerHost;
import unnamed.Device;

class DeviceSection$27 extends AttributeObserver
{
	final DeviceSection section;

	DeviceSection$27(DeviceSection section, ControllerHost host, Callable callback)
	{
		super(host, callback);
		this.section = section;
	}

	protected Attribute getAttribute(Device device)
	{
		// Unlike the observers that return shared section fields, this one reads the device it is
		// given, so each device yields its own attribute.
		return device.getOnOffParameter().getAttribute();
	}

	@Override
	public Class getObjectClass()
	{
		return Device.class;
	}

	@Override
	protected Attribute getAttribute(Object object)
	{
		return getAttribute((Device) object);
	}
}
