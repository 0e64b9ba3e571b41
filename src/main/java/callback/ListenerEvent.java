package callback;

/**
 * One-method callback taking an untyped argument; each implementation decides how to interpret it.
 */
public interface ListenerEvent {

	void invoke(Object arg);
}
