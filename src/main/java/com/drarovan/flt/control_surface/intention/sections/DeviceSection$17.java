/*
 * Gives an AttributeObserver the section's plug-in attribute to watch whenever it is attached to a
 * Device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.ControllerHost;
import unnamed.Device;

class DeviceSection$17 extends AttributeObserver
{
	final DeviceSection section;

	DeviceSection$17(DeviceSection section, ControllerHost host, Callable callback)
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
		// The device argument is ignored. The attribute is the section's shared mIsPlugin field,
		// so every attachment yields the same attribute.
		return section.mIsPlugin;
	}

	@Override
	protected Attribute getAttribute(Object object)
	{
		return getAttribute((Device) object);
	}
}
