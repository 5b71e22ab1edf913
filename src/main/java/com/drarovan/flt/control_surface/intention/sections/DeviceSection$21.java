/*
 * Keeps a script callback supplied with the names of the section's current preset search results.
 * connectTo sends the list at once and then listens in two ways. mPresetsListener watches inserts
 * and removals in the results. mPresetListener watches the category and creator lists, which
 * narrow the results. Any of these events resends the full list. disconnectFrom removes the same
 * registrations and sends "". section.mPresetSearchSession must be non-null for the whole time the
 * observer is attached.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.BrowserSearchResult;
import unnamed.CallbackObserver;
import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.EventHandler;
import unnamed.ListChangeAdapter;
import unnamed.ObservableList;
import unnamed.SearchResultList;

class DeviceSection$21 extends CallbackObserver
{
	/**
	 * The field initializers run before the constructor sets section, so these listeners may only
	 * read section inside their callbacks, which fire after construction.
	 */
	public ListChangeAdapter mPresetsListener = new ListChangeAdapter(false)
	{
		@Override
		protected void insertedItem(ObservableList presetItems, Object o, int i)
		{
			sendValue(section.mDevice);
		}

		@Override
		protected void removedItem(ObservableList presetItems, Object o, int i)
		{
			sendValue(section.mDevice);
		}
	};
	public EventHandler mPresetListener = new EventHandler()
	{
		@Override
		public void eventOccurred(Object o)
		{
			sendValue(section.mDevice);
		}
	};
	final DeviceSection section;

	DeviceSection$21(DeviceSection section, ControllerHost host, Callable callback)
	{
		super(host, callback);
		this.section = section;
	}

	public void connectTo(Device device)
	{
		sendValue(device);
		mPresetsListener.addSource(section.mPresetSearchSession.getResults());
		section.mPresetSearchSession.getCategories().addListener(mPresetListener);
		section.mPresetSearchSession.getCreators().addListener(mPresetListener);
	}

	public void disconnectFrom(Device device)
	{
		// This must remove exactly the sources registered in connectTo, or the listeners keep
		// firing after detach.
		mPresetsListener.removeSource(section.mPresetSearchSession.getResults());
		section.mPresetSearchSession.getCategories().removeListener(mPresetListener);
		section.mPresetSearchSession.getCreators().removeListener(mPresetListener);
		callback("");
	}

	/**
	 * The device argument is ignored. The names always come from the section's search session.
	 * Positions in the array match the result indexes that the preset-loading runnable takes.
	 */
	public void sendValue(Device device)
	{
		SearchResultList results = section.mPresetSearchSession.getResults();

		// The result count is narrowed to int with a cast before it sizes the array.
		int size = (int) results.size();

		String[] names = new String[size];
		for (int i = 0; i < size; i++)
		{
			BrowserSearchResult presetItem = (BrowserSearchResult) results.getItem(i);
			names[i] = presetItem.getName();
		}
		callback(names);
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
