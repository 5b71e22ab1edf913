package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventHandler;

/**
 * A category or creator change resends the full preset result names.
 */
class DeviceSection$21$2 implements EventHandler
{
	final DeviceSection$21 observer;

	DeviceSection$21$2(DeviceSection$21 observer)
	{
		this.observer = observer;
	}

	@Override
	public void eventOccurred(Object o)
	{
		observer.sendValue(observer.section.mDevice);
	}
}
