package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventHandler;

/**
 * Any creator-list event resends the whole creator name list.
 */
class DeviceSection$23$1 implements EventHandler
{
	final DeviceSection$23 observer;

	DeviceSection$23$1(DeviceSection$23 observer)
	{
		this.observer = observer;
	}

	@Override
	public void eventOccurred(Object o)
	{
		observer.sendValue(observer.section.mDevice);
	}
}
