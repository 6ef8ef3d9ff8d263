package unnamed;

/** Compose's ColumnMeasurePolicy under one of the code's names; values are MeasurePolicyValue. */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
