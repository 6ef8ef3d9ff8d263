package unnamed;

public interface Provider<T> extends dagger.internal.Provider<T> {

	/**
	 * Returns a VectorAnimationState whatever type T is.
	 */
	T get();

	default VectorAnimationState provide() {
		return (VectorAnimationState) get();
	}
}
