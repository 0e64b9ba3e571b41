package app.dispatch;

import callback.ListenerEvent;
import data.ArgOne;
import data.ArgTwo;

public final class ArgSwitchConsumer implements ListenerEvent {

	public final int kind;

	public ArgSwitchConsumer(Owner owner, ArgOne one, ArgTwo two, int kind) {
		this.kind = kind;
	}

	@Override
	public final void invoke(Object arg) {
		// Every kind only casts and null-checks the target; nothing else is called on it.
		switch (kind) {
		case 0 -> ((SwitchTarget) arg).getClass();
		case 1 -> ((SwitchTarget) arg).getClass();
		// Any kind other than 0 or 1, negative included, lands here with the same cast-only
		// effect.
		default -> ((SwitchTarget) arg).getClass();
		}
	}
}
