/*
 * Declares an empty final class that implements StateValue without adding any members.
 */
package unnamed;

public final class RouteMarker implements StateValue {
}
