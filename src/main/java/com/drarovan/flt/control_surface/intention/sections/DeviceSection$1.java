/*
 * Provides a device-chain section whose send count is fixed: getNumSends reports the layer send
 * count given to the constructor.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControllerHost;

class DeviceSection$1 extends SimpleDeviceChainSection
{
	final int numLayerSends;
	final DeviceSection section;

	DeviceSection$1(DeviceSection section, ControllerHost host, String name, int numLayerSends)
	{
		super(host, name);
		this.section = section;
		this.numLayerSends = numLayerSends;
	}

	@Override
	protected int getNumSends()
	{
		return numLayerSends;
	}
}
