package unnamed;

/**
 * Supplies a value on each call. No caching rule is fixed here.
 */
public interface Provider<T> extends dagger.internal.Provider<T> {

	/**
	 * Returns the value of type T (dagger's Provider.get).
	 */
	T get();

	/**
	 * The value read where a caller holds it as a VectorAnimationState; it is get() cast, so it
	 * only suits a provider of that type.
	 */
	default VectorAnimationState provide() {
		return (VectorAnimationState) get();
	}
}
