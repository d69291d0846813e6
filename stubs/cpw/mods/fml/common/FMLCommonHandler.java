// Stand-in: post calls the @SubscribeEvent methods that take the event.
package cpw.mods.fml.common;
import java.lang.reflect.Method;
import java.util.*;
public class FMLCommonHandler {
	static FMLCommonHandler instance = new FMLCommonHandler();
	List<Object> subscribers = new ArrayList<>();
	public static FMLCommonHandler instance() { return instance; }
	/**
	 * bus() returns this handler itself; in FML it returns a separate EventBus.
	 */
	public FMLCommonHandler bus() { return this; }
	public void register(Object o) { subscribers.add(o); }
	public void post(Object event) throws Exception {
		for (Object o : subscribers)
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(cpw.mods.fml.common.eventhandler.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(o, event);
	}
}
