package unnamed;

public interface Provider<T> {

	/**
	 * Returns a VectorAnimationState whatever type T is.
	 */
	T get();

	default VectorAnimationState provide() {
		return (VectorAnimationState) get();
	}
}
