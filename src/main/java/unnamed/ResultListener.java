/*
 * Callback for results: one method receives a cache entry, the other a text message.
 */
package unnamed;

public interface ResultListener {
    void onEvent(CacheEntry cacheEntry);

    void onMessage(String str);
}
