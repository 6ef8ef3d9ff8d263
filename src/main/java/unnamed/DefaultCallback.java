/*
 * Final ActionCallback implementation that declares no members of its own.
 */
package unnamed;

@ne4
public final class DefaultCallback implements Callbacks.ActionCallback {
}
