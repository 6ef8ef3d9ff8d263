package unnamed;

public interface Provider<T> {

	/**
	 * Returns a VectorAnimationState whatever type T is.
	 */
	VectorAnimationState provide();
}
