package unnamed;

/** The end of a RouteMarker interaction (a focus that is let go): holds the start marker it ends. */
public final class MarkerWrapper implements StateValue {
    public final RouteMarker marker;

    public MarkerWrapper(RouteMarker marker) {
        this.marker = marker;
    }

    /** The marker this ends, under the name the Kotlin callers read. */
    public final RouteMarker getTarget() {
        return this.marker;
    }
}
