package uef.ue1;

import java.lang.reflect.Method;

/**
 * No equals or hashCode override, so lists compare handlers by identity.
 */
final class Handler {
	private final Object listener;
	private final Method method;
	private final byte priority;

	public Handler(Object listener, Method method, byte priority) {
		this.listener = listener;
		this.method = method;
		this.priority = priority;
	}

	public Object getListener() {
		return this.listener;
	}

	public Method getMethod() {
		return this.method;
	}

	public byte getPriority() {
		return this.priority;
	}
}
