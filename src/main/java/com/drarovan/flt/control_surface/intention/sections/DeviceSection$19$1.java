package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventHandler;
import unnamed.TextValue;
import unnamed.ValueChangeEvent;

/**
 * Forwards each display-settings change to the observer as text. A null value is sent as "".
 */
class DeviceSection$19$1 implements EventHandler
{
	final DeviceSection$19 observer;

	DeviceSection$19$1(DeviceSection$19 observer)
	{
		this.observer = observer;
	}

	public void eventOccurred(ValueChangeEvent event)
	{
		observer.sendValue((TextValue) event.getValue());
	}

	@Override
	public void eventOccurred(Object event)
	{
		eventOccurred((ValueChangeEvent) event);
	}
}
