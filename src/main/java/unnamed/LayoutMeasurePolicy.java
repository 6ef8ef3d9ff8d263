package unnamed;

/**
 * One more of the code's names for a Compose measure policy
 * (androidx.compose.ui.layout.MeasurePolicy): the type the files give a remembered box policy;
 * {@link MeasurePolicyValue} is one.
 */
public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
