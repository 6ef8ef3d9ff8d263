package unnamed;

import kotlin.Unit;

/**
 * Caches a composable lambda per key and resolves the value stored for a key.
 */
public final class ComposableCache {

	public final ComposeContext context;
	public final ValueProvider   provider;
	public final CacheMap<Object, CacheEntry> cache;

	public ComposableCache( ComposeContext newContext, ValueProvider valueProvider ) {
		this.context  = newContext;
		this.provider = valueProvider;
		this.cache    = CacheFactory.createCache();
	}

	/**
	 * Entry for a key: its index, its value and the lazily created composable.
	 */
	public final class CacheEntry {
		/**
		 * Created on first request and reused until the entry is replaced.
		 */
		public AlignmentSpec lambda;
		public final Object key;
		public final Object value;
		public int codeHash;

		public CacheEntry( int newCodeHash, Object newKey, Object newValue ) {
			this.key      = newKey;
			this.value    = newValue;
			this.codeHash = newCodeHash;
		}
	}

	/**
	 * Returns the cached composable for the key; the entry is replaced when its index or value changed.
	 */
	public final BinaryAction<Composer, Integer, Unit> composable( int codeHash, Object key, Object value ) {
		CacheMap<Object, CacheEntry> cache = this.cache;
		CacheEntry cacheEntry = cache.get( key );
		ComposableBody composable;
		// A new entry is made when the key is unseen, the code hash differs or the value differs
		// by equals. The old lambda is dropped.
		if ( cacheEntry == null || cacheEntry.codeHash != codeHash || !Objects2.areEqual( cacheEntry.value, value ) ) {
			CacheEntry entry = new CacheEntry( codeHash, key, value );
			cache.put( key, entry );
			// A freshly built entry has no lambda yet, so one is always created here.
			AlignmentSpec compose = entry.lambda;
			if ( compose == null ) {
				composable = new ComposableBody( this, entry );
				// Built the same way as on the reuse path.
				return entry.lambda = new AlignmentSpec( 818252804, true, composable );
			}
			return compose;
		} else {
			AlignmentSpec composableLambda = cacheEntry.lambda;
			if ( composableLambda == null ) {
				composable = new ComposableBody( this, cacheEntry );
				composableLambda = new AlignmentSpec( 818252804, true, composable );
				cacheEntry.lambda = composableLambda;
			}
			return composableLambda;
		}
	}

	/**
	 * Returns the value cached for the key, else looks it up in the provided collection.
	 */
	public final Object lookup( Object key ) {
		Object result;
		// A null key returns null without touching the cache or the provider.
		if ( key != null ) {
			CacheEntry cacheEntry = cache.get( key );
			if ( cacheEntry != null ) {
				result = cacheEntry.value;
			} else {
				// On a miss the provider is invoked every time, and the found value is not cached.
				// Index -1 means absent and gives null.
				IndexedCollection indexedCollection = ( IndexedCollection ) provider.invoke();
				int index = indexedCollection.indexOf( key );
				if ( index != -1 ) {
					result = indexedCollection.get( index );
				} else {
					result = null;
				}
			}
		} else {
			result = null;
		}
		return result;
	}
}
