package unnamed;

/** Compose's BoxMeasurePolicy (foundation-layout) under its shortened name; values are MeasurePolicyValue. */
public interface og8 extends androidx.compose.ui.layout.MeasurePolicy {
}
