package uef.ue1;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import uef.ue0.Cancellable;
import uef.ue0.Priorities;
import uef.ue0.Subscribe;

class EventBusTest {
	static class Ping extends Cancellable {
	}

	static class Listener {
		final List<String> calls = new ArrayList<>();
		boolean cancel;

		@Subscribe(priority = Priorities.HIGHEST)
		public void highest(Ping ping) {
			calls.add("highest");
		}

		@Subscribe
		public void normal(Ping ping) {
			calls.add("normal");
			if (cancel) {
				ping.setCancelled();
			}
		}

		@Subscribe(priority = Priorities.LOWEST)
		public void lowest(Ping ping) {
			calls.add("lowest");
			throw new IllegalStateException("a failing handler");
		}

		public void notSubscribed(Ping ping) {
			calls.add("unannotated");
		}
	}

	@Test
	void prioritiesCancelFailuresAndUnregister() {
		Listener listener = new Listener();
		EventBus.register(listener);
		try {
			Ping ping = new Ping();
			assertSame(ping, EventBus.post(ping));
			assertEquals(List.of("lowest", "normal", "highest"), listener.calls,
					"LOWEST runs first and a throwing handler does not stop the rest");

			listener.calls.clear();
			listener.cancel = true;
			Ping cancelled = new Ping();
			EventBus.post(cancelled);
			assertTrue(cancelled.isCancelled());
			assertEquals(List.of("lowest", "normal"), listener.calls, "cancelling stops the later handlers");
		} finally {
			EventBus.unregister(listener);
		}
		listener.calls.clear();
		EventBus.post(new Ping());
		assertTrue(listener.calls.isEmpty(), "an unregistered listener hears nothing");
	}
}
