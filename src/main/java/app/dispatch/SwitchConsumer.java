package app.dispatch;

import callback.ListenerEvent;

public final class SwitchConsumer implements ListenerEvent {

	public final int kind;

	public SwitchConsumer(Owner owner, int index, int kind) {
		this.kind = kind;
	}

	/**
	 * A null arg throws NullPointerException and a non-SwitchTarget arg throws ClassCastException,
	 * whatever the kind.
	 */
	@Override
	public final void invoke(Object arg) {
		// Every kind only casts and null-checks the target; nothing else is called on it.
		switch (kind) {
		case 0 -> ((SwitchTarget) arg).getClass();
		case 1 -> ((SwitchTarget) arg).getClass();
		case 2 -> ((SwitchTarget) arg).getClass();
		case 3 -> ((SwitchTarget) arg).getClass();
		default -> ((SwitchTarget) arg).getClass();
		}
	}
}
