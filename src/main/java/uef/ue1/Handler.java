/*
 * Holds one listener, one of its methods and that method's Subscribe priority, which EventBus uses
 * to sort and invoke it.
 */
package uef.ue1;

import java.lang.reflect.Method;

/**
 * Equal when listener and method are, so a listener registered twice is kept once.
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

	@Override
	public boolean equals(Object other) {
		return other instanceof Handler && ((Handler) other).listener == this.listener
				&& ((Handler) other).method.equals(this.method);
	}

	@Override
	public int hashCode() {
		// Uses the listener's identity hash so that it agrees with equals, which compares
		// listeners by identity.
		return System.identityHashCode(this.listener) * 31 + this.method.hashCode();
	}
}
