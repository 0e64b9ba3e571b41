/*
 * Builds both consumer kinds over several kind codes and checks each accepts a SwitchTarget yet
 * rejects other arguments.
 */
package app.dispatch;

import static org.junit.Assert.assertThrows;

import callback.ListenerEvent;
import data.ArgOne;
import data.ArgTwo;
import org.junit.Test;

public class ConsumerTest {

	/**
	 * An anonymous SwitchTarget must pass without throwing, while null must raise
	 * NullPointerException and a String must raise ClassCastException.
	 */
	static void check(final ListenerEvent event) {
		event.invoke(new SwitchTarget() {});
		assertThrows(NullPointerException.class, () -> event.invoke(null));
		assertThrows(ClassCastException.class, () -> event.invoke("x"));
	}

	@Test
	public void switchConsumerTakesTargets() {
		// Kind 9 is checked alongside 0 through 3.
		for (final int kind : new int[] {0, 1, 2, 3, 9})
			check(new SwitchConsumer(new Owner(), 0, kind));
	}

	@Test
	public void argSwitchConsumerTakesTargets() {
		// Kind -1 is checked too.
		for (final int kind : new int[] {0, 1, 7, -1})
			check(new ArgSwitchConsumer(new Owner(), new ArgOne(), new ArgTwo(), kind));
	}
}
