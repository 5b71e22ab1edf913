/*
 * Feeds an IndexedAttributeObserver the section's current parameter page. The page count passed in
 * goes straight to the base constructor.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.IndexedAttributeObserver;
import unnamed.ParameterPage;

class DeviceSection$18 extends IndexedAttributeObserver
{
	final DeviceSection section;

	DeviceSection$18(DeviceSection section, ControllerHost host, Callable callback, int pageCount)
	{
		super(host, callback, pageCount);
		this.section = section;
	}

	protected ParameterPage getAttribute(Device device)
	{
		// The device argument is ignored. The result is the section's shared mParameterPage, so it
		// must be set before the base queries it.
		return section.mParameterPage;
	}

	@Override
	public Class getObjectClass()
	{
		return Device.class;
	}

	@Override
	protected ParameterPage getAttribute(Object object)
	{
		return getAttribute((Device) object);
	}
}
