/*
 * When run, selects the section's current device in the device selector of that device's preset
 * session, if the device has a PresetCapability.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCapability;

class DeviceSection$16 implements Runnable
{
	final DeviceSection section;

	DeviceSection$16(DeviceSection section)
	{
		this.section = section;
	}

	@Override
	public void run()
	{
		if (section.mDevice != null)
		{
			PresetCapability capability = (PresetCapability) section.mDevice.getCapability(PresetCapability.class);
			// A device without the capability is skipped, as is a missing device.
			if (capability != null)
			{
				capability.getPresetSession().getDeviceSelector().selectDevice(section.mDevice);
			}
		}
	}
}
