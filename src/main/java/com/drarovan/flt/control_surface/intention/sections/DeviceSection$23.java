/*
 * Sends a script callback the preset creator names, led by the "all" entry, and resends them
 * whenever the creator list fires an event. connectTo sends first and then registers
 * mPresetCreatorListener. disconnectFrom unregisters it and sends "". section.mPresetSearchSession
 * must be non-null while the observer is attached.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.ControllerHost;
import unnamed.CreatorList;
import unnamed.Device;
import unnamed.EventHandler;
import unnamed.PresetItem;

class DeviceSection$23 extends CallbackObserver
{
	/**
	 * Built before section is assigned, so it reads section only when an event fires.
	 */
	public EventHandler mPresetCreatorListener = new EventHandler()
	{
		@Override
		public void eventOccurred(Object o)
		{
			sendValue(section.mDevice);
		}
	};
	final DeviceSection section;

	DeviceSection$23(DeviceSection section, ControllerHost host, Callable callback)
	{
		super(host, callback);
		this.section = section;
	}

	public void connectTo(Device device)
	{
		sendValue(device);
		section.mPresetSearchSession.getCreators().addListener(mPresetCreatorListener);
	}

	public void sendValue(Device device)
	{
		CreatorList creators = section.mPresetSearchSession.getCreators();

		List items = creators.getItems();
		int size = items.size();

		// Slot 0 holds the "all" item's name and creators shift up by one. For example, two
		// creators give a three-entry array. This matches the creator-selecting runnable, where
		// index 0 selects all and k selects item k-1.
		String[] names = new String[size + 1];
		names[0] = creators.getAllItem().getName();
		for (int i = 0; i < size; i++)
		{
			PresetItem presetItem = (PresetItem) items.get(i);
			names[i + 1] = presetItem.getName();
		}
		callback(names);
	}

	public void disconnectFrom(Device device)
	{
		section.mPresetSearchSession.getCreators().removeListener(mPresetCreatorListener);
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
