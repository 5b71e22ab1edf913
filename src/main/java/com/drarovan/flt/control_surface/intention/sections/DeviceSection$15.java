/*
 * Gives an AttributeObserver the section's "has device" attribute to watch whenever it is attached
 * to a Device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.ControllerHost;
import unnamed.Device;

class DeviceSection$15 extends AttributeObserver
{
	final DeviceSection section;

	DeviceSection$15(DeviceSection section, ControllerHost host, Callable callback)
	{
		super(host, callback);
		this.section = section;
	}

	@Override
	public Class getObjectClass()
	{
		return Device.class;
	}

	protected Attribute getAttribute(Device device)
	{
		// The device argument is ignored. The attribute is the section's shared mHasDevice field,
		// so every attachment reports the same attribute.
		return section.mHasDevice;
	}

	@Override
	protected Attribute getAttribute(Object object)
	{
		return getAttribute((Device) object);
	}
}
