package unnamed;

/** Compose's ColumnMeasurePolicy (foundation-layout) under its shortened name; values are MeasurePolicyValue. */
public interface qa2 extends androidx.compose.ui.layout.MeasurePolicy {
}
