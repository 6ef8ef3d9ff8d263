/*
 * Empty subclass of ViewStateBase; BusinessInfoViewModel keeps one as its defaultState.
 */
package unnamed;

public final class DefaultViewState extends ViewStateBase {
}
