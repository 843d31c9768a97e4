// Stand-in for the script runtime, whose engine cannot run on the JVM: a script is a Java object
// bound to the class it extends, and each instance forwards its calls to that script.
package com.tns;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class Runtime {
	public interface Script {
		Object call(Object self, String method, Object[] args);
	}

	private static final Map<Class<?>, Script> scripts = new HashMap<>();
	private static final Map<Object, Script> instances = new IdentityHashMap<>();

	private Runtime() {
	}

	public static void extend(Class<?> javaClass, Script script) {
		scripts.put(javaClass, script);
	}

	public static void initInstance(Object instance) {
		Script script = scripts.get(instance.getClass());
		if (script == null) {
			throw new IllegalStateException("No script extends " + instance.getClass().getName());
		}
		instances.put(instance, script);
	}

	public static Object callJSMethod(Object instance, String method, Class<?> returnType, Object[] args) {
		Script script = instances.get(instance);
		if (script == null) {
			throw new IllegalStateException("Instance not registered with the runtime: " + method);
		}
		Object result = script.call(instance, method, args);
		return returnType == void.class ? null : returnType.cast(result);
	}

	public static Object callSuper(Object instance, String method, Object... args) {
		Class<?> type = instance.getClass();
		for (Class<?> c = type.getSuperclass(); c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(method) && m.getParameterCount() == args.length) {
					try {
						return MethodHandles.privateLookupIn(type, MethodHandles.lookup()).unreflectSpecial(m, type)
								.bindTo(instance).invokeWithArguments(args);
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		throw new IllegalArgumentException("No super method " + method + " in " + type.getName());
	}
}
