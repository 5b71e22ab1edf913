/*
 * Sends a script callback the preset category names, led by the "all" entry, and resends them
 * whenever the category list fires an event. connectTo sends first and then registers
 * mPresetCategoryListener. disconnectFrom unregisters it and sends "".
 * section.mPresetSearchSession must be non-null while the observer is attached.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.CategoryList;
import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.EventHandler;
import unnamed.PresetItem;

class DeviceSection$22 extends CallbackObserver
{
	/**
	 * Built before section is assigned, so it reads section only when an event fires.
	 */
	public EventHandler mPresetCategoryListener = new EventHandler()
	{
		@Override
		public void eventOccurred(Object o)
		{
			sendValue(section.mDevice);
		}
	};
	final DeviceSection section;

	DeviceSection$22(DeviceSection section, ControllerHost host, Callable callback)
	{
		super(host, callback);
		this.section = section;
	}

	public void connectTo(Device device)
	{
		sendValue(device);
		section.mPresetSearchSession.getCategories().addListener(mPresetCategoryListener);
	}

	public void sendValue(Device device)
	{
		CategoryList categories = section.mPresetSearchSession.getCategories();

		List items = categories.getItems();
		int size = items.size();

		// Slot 0 holds the name of the "all" item and categories shift up by one. For example,
		// categories Bass and Lead give [all, Bass, Lead]. This matches the category-selecting
		// runnable, where 0 selects all and k selects item k-1.
		String[] names = new String[size + 1];
		names[0] = categories.getAllItem().getName();
		for (int i = 0; i < size; i++)
		{
			PresetItem presetItem = (PresetItem) items.get(i);
			names[i + 1] = presetItem.getName();
		}
		callback(names);
	}

	public void disconnectFrom(Device device)
	{
		section.mPresetSearchSession.getCategories().removeListener(mPresetCategoryListener);
		callback("");
	}

	@Override
	public Class getObjectClass()
	{
		return Device.class;
	}

	@Override
	public void disconnectFrom(Object object)
	{
		disconnectFrom((Device) object);
	}

	@Override
	public void connectTo(Object object)
	{
		connectTo((Device) object);
	}
}
