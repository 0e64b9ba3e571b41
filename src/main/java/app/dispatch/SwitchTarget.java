package app.dispatch;

/**
 * Empty marker interface; tests hand consumers an anonymous implementation as their valid
 * argument.
 */
public interface SwitchTarget {
}
