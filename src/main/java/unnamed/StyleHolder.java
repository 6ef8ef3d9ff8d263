package unnamed;

/** A Compose layout's MeasurePolicy under one of the code's names; values are MeasurePolicyValue. */
public interface StyleHolder extends androidx.compose.ui.layout.MeasurePolicy {
}
