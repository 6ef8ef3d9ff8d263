/*
 * Holds one static flow, EMPTY_FLOW, built from tyc.f over new pda(0).
 */
package unnamed;

public final class DefaultsHolder implements TimedResource {
    public static final a4a EMPTY_FLOW = tyc.f(new pda(0));
}
