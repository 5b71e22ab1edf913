/*
 * When run, loads the preset at a given position in the section's current search results into the
 * section's device. Nothing happens without a device, a search session or an in-range index.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BrowserSearchResult;
import unnamed.SearchResultList;

class DeviceSection$24 implements Runnable
{
	final int index;
	final DeviceSection section;

	DeviceSection$24(DeviceSection section, int index)
	{
		this.section = section;
		this.index = index;
	}

	@Override
	public void run()
	{
		if (section.mDevice != null && section.mPresetSearchSession != null)
		{
			SearchResultList results = section.mPresetSearchSession.getResults();
			// Only 0 <= index < size() is accepted. With three results, index 3 or -1 is ignored.
			if (index >= 0 && index < results.size())
			{
				BrowserSearchResult item = (BrowserSearchResult) results.getItem(index);
				assert item != null;
				// The assert takes effect only when assertions are enabled; this check still skips
				// a null item otherwise.
				if (item != null)
					section.mDevice.loadPreset(item.getFile().getAbsolutePath());
			}
		}
	}
}
