/*
 * Empty final class, passed as the second constructor argument to ArgSwitchConsumer in tests.
 */
package data;

public final class ArgOne {
}
