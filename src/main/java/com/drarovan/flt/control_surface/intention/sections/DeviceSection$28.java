/*
 * Sends a script callback the names of a slotted device's named slots, and an empty array when the
 * device is detached. Only SlottedDevice instances are examined. Slots that are not NamedSlot are
 * skipped. Nothing is sent when no names are found.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.NamedSlot;
import unnamed.SlotBank;
import unnamed.SlottedDevice;

class DeviceSection$28 extends CallbackObserver
{
	/**
	 * Holds the names last sent, and doubles as the flag telling disconnectFrom whether there is
	 * anything to clear.
	 */
	private String[] mSlotNames;
	final DeviceSection section;

	DeviceSection$28(DeviceSection section, ControllerHost host, Callable callback)
	{
		super(host, callback);
		this.section = section;
	}

	public void connectTo(Device device)
	{
		if (device instanceof SlottedDevice)
		{
			SlottedDevice slottedDevice = (SlottedDevice) device;
			SlotBank bank = slottedDevice.getSlotBank();
			List<String> slotStrings = new ArrayList<String>(8);
			// A missing bank leaves the list empty, and then nothing is sent.
			if (bank != null)
			{
				List slots = bank.getSlots();
				for (Object item : slots)
				{
					if (item instanceof NamedSlot)
					{
						NamedSlot ns = (NamedSlot) item;
						slotStrings.add(ns.getName());
					}
				}
			}
			if (!slotStrings.isEmpty())
			{
				mSlotNames = new String[slotStrings.size()];
				slotStrings.toArray(mSlotNames);
				callback(new Object[]{mSlotNames});
			}
		}
	}

	public void disconnectFrom(Device device)
	{
		// A device that produced no names on connect gets no empty-array message on disconnect,
		// because mSlotNames is still null.
		if (mSlotNames != null)
		{
			callback(new Object[]{new String[0]});
			mSlotNames = null;
		}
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
