/*
 * When run, applies a creator choice to the section's preset search session, using the same index
 * layout as the creator names list.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CreatorList;

class DeviceSection$26 implements Runnable
{
	final int index;
	final DeviceSection section;

	DeviceSection$26(DeviceSection section, int index)
	{
		this.section = section;
		this.index = index;
	}

	@Override
	public void run()
	{
		// 0    = select ALL
		// > 0  = select by index-1
		if (section.mPresetSearchSession != null)
		{
			CreatorList creators = section.mPresetSearchSession.getCreators();
			if (index == 0)
				creators.selectAll();
			else
			{
				// Accepts 1..size. With two creators, index 2 selects item 1, while index 3 or a
				// negative index is ignored.
				if (index > 0 && creators.size() >= index)
					creators.select(creators.getItem(index - 1));
			}
		}
	}
}
