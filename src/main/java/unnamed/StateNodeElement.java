/*
 * Element that creates StateNode entries carrying its state and an animated flag, which the
 * constructor always sets to true. On update it copies those two values onto an existing node.
 * equals compares state by reference; hashCode uses state.hashCode, which stays consistent because
 * identical references hash alike.
 */
package unnamed;

/**
 * Element that creates and updates [StateNode] instances.
 */
final class StateNodeElement extends SingleEntryHolder {

	public final NodeState state;

	public final boolean animated;

	public StateNodeElement(NodeState state) {

		this.state = state;
		this.animated = true;
	}

	@Override
	public final Modifier2.NodeHandle getEntry() {

		StateNode node = new StateNode();
		node.state = state;
		node.animated = animated;
		return node;
	}

	@Override
	public final void setEntry(Modifier2.NodeHandle handle) {

		StateNode node = (StateNode) handle;
		node.state = state;
		node.animated = animated;
	}

	@Override
	public final boolean equals(Object other) {

		if (this != other) {
			StateNodeElement element;
			if (other instanceof StateNodeElement) {
				element = (StateNodeElement) other;
			} else {
				element = null;
			}
			// State is compared with !=, so two distinct but equal states make the elements
			// unequal.
			if (element == null || state != element.state || animated != element.animated) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {

		// state must be non-null, or hashing throws.
		int result = state.hashCode() * 31;
		return Boolean.hashCode(animated) + result;
	}
}
