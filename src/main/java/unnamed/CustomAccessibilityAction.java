/*
 * Value type pairing an accessibility label with the action to run for it.
 */
package unnamed;

public final class CustomAccessibilityAction {
    public final String label;
    public final Lambda0<Boolean> action;

    public CustomAccessibilityAction(String label, Lambda0<Boolean> action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CustomAccessibilityAction) {
            CustomAccessibilityAction customAccessibilityAction = (CustomAccessibilityAction) other;
            // The label is compared by value but action by reference, so two instances that wrap
            // equal yet separate lambda objects are unequal.
            return Objects2.equal(this.label, customAccessibilityAction.label) && this.action == customAccessibilityAction.action;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is the label's hash times 31 plus the action's hash; for action classes that
        // keep Object.hashCode, this stays consistent with the reference check in equals.
        return (this.label.hashCode() * 31) + this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
