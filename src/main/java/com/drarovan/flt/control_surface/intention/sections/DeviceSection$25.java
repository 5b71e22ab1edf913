/*
 * When run, applies a category choice to the section's preset search session, using the same index
 * layout as the category names list.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CategoryList;

class DeviceSection$25 implements Runnable
{
	final int index;
	final DeviceSection section;

	DeviceSection$25(DeviceSection section, int index)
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
			CategoryList categories = section.mPresetSearchSession.getCategories();
			if (index == 0)
				categories.selectAll();
			else
			{
				// Accepts 1..size. With three categories, index 3 selects item 2, while index 4 or
				// a negative index does nothing.
				if (index > 0 && categories.size() >= index)
					categories.select(categories.getItem(index - 1));
			}
		}
	}
}
