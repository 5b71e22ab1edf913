/*
 * When run, sets a device parameter looked up by id, scaling an integer step value into 0..1 by
 * the given resolution.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Parameter;

class DeviceSection$29 implements Runnable
{
	final String id;
	final Number resolution;
	final Number value;
	final DeviceSection section;

	DeviceSection$29(DeviceSection section, String id, Number resolution, Number value)
	{
		this.section = section;
		this.id = id;
		this.resolution = resolution;
		this.value = value;
	}

	@Override
	public void run()
	{
		if (section.mDevice != null)
		{
			Parameter parameter = section.mDevice.getParameter(id);
			if (parameter != null)
			{
				double steps = resolution.doubleValue();
				// The scalar is 1/(steps-1). With resolution 128, value 127 gives 1.0 and value 64
				// about 0.504. A resolution below 2 passes the value unchanged.
				double scalar = steps >= 2 ? 1/(steps-1) : 1;
				double nativeValue = value.doubleValue() * scalar;
				parameter.setValue(nativeValue);
			}
		}
	}
}
