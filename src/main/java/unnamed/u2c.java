package unnamed;

/** Compose's RowMeasurePolicy (foundation-layout) under its shortened name; values are MeasurePolicyValue. */
public interface u2c extends androidx.compose.ui.layout.MeasurePolicy {
}
