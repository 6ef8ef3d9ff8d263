/*
 * Implements PropertyValue with an empty body and adds no members.
 */
package unnamed;

public final class NoOpPublishHook implements PropertyValue {
}
