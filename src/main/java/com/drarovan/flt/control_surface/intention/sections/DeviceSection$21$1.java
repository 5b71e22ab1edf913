package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ListChangeAdapter;
import unnamed.ObservableList;

/**
 * Any insert or removal in the preset results resends the whole name list for the current device.
 */
class DeviceSection$21$1 extends ListChangeAdapter
{
	final DeviceSection$21 observer;

	DeviceSection$21$1(DeviceSection$21 observer, boolean enabled)
	{
		super(enabled);
		this.observer = observer;
	}

	@Override
	protected void insertedItem(ObservableList presetItems, Object o, int i)
	{
		observer.sendValue(observer.section.mDevice);
	}

	@Override
	protected void removedItem(ObservableList presetItems, Object o, int i)
	{
		observer.sendValue(observer.section.mDevice);
	}
}
