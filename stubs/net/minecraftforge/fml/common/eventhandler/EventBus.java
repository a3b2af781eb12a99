// Stand-in for Forge's EventBus: hands an event to each marked method of its listeners that takes it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final Class<? extends Annotation> marker;
	private final List<Object> listeners = new ArrayList<Object>();

	public EventBus(Class<? extends Annotation> marker)
	{
		this.marker = marker;
	}

	public void register(Object target)
	{
		listeners.add(target);
	}

	public void post(Object event)
	{
		for(Object target : listeners)
			for(Method m : target.getClass().getMethods())
				if(m.isAnnotationPresent(marker) && m.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						m.invoke(target, event);
					} catch(ReflectiveOperationException e)
					{
						throw new RuntimeException(e);
					}
				}
	}
}
