/*
 * Empty final class, passed as the third constructor argument to ArgSwitchConsumer in tests.
 */
package data;

public final class ArgTwo {
}
