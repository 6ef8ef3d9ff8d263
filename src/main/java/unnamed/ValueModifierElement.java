/*
 * Modifier element that holds a SwitchableValue and applies it to StateWrappingModifier nodes.
 */
package unnamed;

final class ValueModifierElement extends SingleEntryHolder {
    public final SwitchableValue value;

    public ValueModifierElement(SwitchableValue value2) {
        this.value = value2;
    }

    @Override
    public final Modifier2.NodeHandle getEntry() {
        // Each call creates a fresh node carrying the current value; reuse goes through update
        // instead.
        StateWrappingModifier modifier2 = new StateWrappingModifier();
        modifier2.state = this.value;
        return modifier2;
    }

    @Override
    public final void update(Modifier2.NodeHandle modifier) {
        StateWrappingModifier node = (StateWrappingModifier) modifier;
        SwitchableValue state = node.state;
        SwitchableValue value2 = this.value;
        // The node is written and invalidateState is called only when the value differs, so an
        // equal value costs no invalidation.
        if (!Objects2.equal(value2, state)) {
            node.state = value2;
            node.invalidateState();
        }
    }

    /**
     * Equality and hashCode depend on value alone, so two elements with equal values count as the
     * same element for update purposes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueModifierElement)) {
            return false;
        }
        return Objects2.equal(((ValueModifierElement) other).value, this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
