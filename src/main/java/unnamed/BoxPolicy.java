package unnamed;

/** Compose's Box measure policy under one of the code's names; values are MeasurePolicyValue. */
public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
