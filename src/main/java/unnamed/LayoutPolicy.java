package unnamed;

/** Compose's measure policy of a Box or Column under one of the code's names; values are MeasurePolicyValue. */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
