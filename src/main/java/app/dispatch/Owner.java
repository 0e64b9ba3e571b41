/*
 * Empty final class with no members; tests pass fresh instances to both consumers' constructors.
 */
package app.dispatch;

public final class Owner {
}
