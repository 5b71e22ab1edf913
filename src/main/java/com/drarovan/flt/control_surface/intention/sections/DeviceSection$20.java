/*
 * Sends the names of an ItemListValue's items to a script callback when attached, and an empty
 * string when detached. It registers no listener, so later list changes are not reported.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.ControllerHost;
import unnamed.ItemListValue;
import unnamed.NamedItem;

class DeviceSection$20 extends CallbackObserver
{
	final DeviceSection section;

	DeviceSection$20(DeviceSection section, ControllerHost host, Callable callback)
	{
		super(host, callback);
		this.section = section;
	}

	public void connectTo(ItemListValue itemListValue)
	{
		// The array is sized from size() and filled from getItems(). For example, items named A
		// and B give ["A", "B"]. Each item must be a NamedItem, or the cast fails; more items than
		// size() would overflow the array.
		String[] names = new String[itemListValue.size()];
		int i = 0;
		for (Object item : itemListValue.getItems())
		{
			names[i++] = ((NamedItem) item).getName();
		}
		callback(names);
	}

	public void disconnectFrom(ItemListValue itemListValue)
	{
		callback("");
	}

	@Override
	public Class getObjectClass()
	{
		return ItemListValue.class;
	}

	@Override
	public void disconnectFrom(Object object)
	{
		disconnectFrom((ItemListValue) object);
	}

	@Override
	public void connectTo(Object object)
	{
		connectTo((ItemListValue) object);
	}
}
