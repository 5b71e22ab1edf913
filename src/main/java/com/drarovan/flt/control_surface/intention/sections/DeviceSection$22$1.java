package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventHandler;

/**
 * Any category-list event resends the whole category name list.
 */
class DeviceSection$22$1 implements EventHandler
{
	final DeviceSection$22 observer;

	DeviceSection$22$1(DeviceSection$22 observer)
	{
		this.observer = observer;
	}

	@Override
	public void eventOccurred(Object o)
	{
		observer.sendValue(observer.section.mDevice);
	}
}
