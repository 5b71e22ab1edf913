/*
 * When run, flips the on/off parameter of the section's current device. The device is read from
 * mDevice at run time, not when this object is built.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BooleanParameter;
import unnamed.Device;

class DeviceSection$10 implements Runnable
{
	final DeviceSection section;

	DeviceSection$10(DeviceSection section)
	{
		this.section = section;
	}

	@Override
	public void run()
	{
		Device device = section.mDevice;
		// With no current device, the run does nothing.
		if (device != null)
		{
			BooleanParameter onOffParameter = device.getOnOffParameter();
			onOffParameter.setValue(!onOffParameter.getValue());
		}
	}
}
