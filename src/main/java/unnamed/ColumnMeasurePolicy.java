package unnamed;

/** Compose's ColumnMeasurePolicy under another of the code's names; values are MeasurePolicyValue. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
