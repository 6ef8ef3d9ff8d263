package unnamed;

/**
 * Compose's row measure policy (foundation-layout rowMeasurePolicy) under another of the code's
 * names, as the response-speed card types it; values are MeasurePolicyValue (RowPolicies makes them).
 */
public interface RowColumnHelpers extends androidx.compose.ui.layout.MeasurePolicy {
}
