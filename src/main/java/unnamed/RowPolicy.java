package unnamed;

/** Compose's RowMeasurePolicy under one of the code's names; values are MeasurePolicyValue. */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
