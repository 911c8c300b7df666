// Minecraft Forge stand-in
package net.minecraftforge.eventbus.api

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}

class IEventBus {
	List listeners = []
	void register(listener) { listeners << listener }
	void post(event) {
		listeners.each { listener ->
			listener.class.methods.each { method ->
				if (method.isAnnotationPresent(SubscribeEvent) && method.parameterTypes[0].isInstance(event)
						&& (!event.hasProperty('type') || method.genericParameterTypes[0].typeName.contains("<$event.type.name"))) {
					method.accessible = true
					method.invoke(listener, event)
				}
			}
		}
	}
}
