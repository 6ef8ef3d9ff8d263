/*
 * Continuation state for a suspending newComposition call, as its annotation names. s stores the
 * resumed result, sets bit 31 of label, and calls m98.b again with this object.
 */
package unnamed;

@d54(c = "com.maplibre.compose.ramani.MapLibreComposeKt", f = "MapLibreCompose.kt", l = 467, m = "newComposition")
public final class NewCompositionContinuation extends dj3 {
    public n13 compositionRef;
    public Object result;
    public int label;
    public org.maplibre.android.maps.MapView mapView;
    public org.maplibre.android.maps.Style map;
    public gf2 owner;

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return m98.b(null, null, null, null, this);
    }

    public NewCompositionContinuation(aj3 completion) {
        super(completion);
    }
}
