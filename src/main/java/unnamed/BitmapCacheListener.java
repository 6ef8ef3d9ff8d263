/*
 * Acts as a write-only bitmap cache. Lookups always miss and trimming and clearing do nothing,
 * while each put goes to the sink with the bitmap's size from BitmapUtils.sizeOf.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapCacheListener implements BitmapCacheAdapter {
    public final BitmapSink sink;

    public BitmapCacheListener(final BitmapSink bitmapSink) {
        this.sink = bitmapSink;
    }

    @Override
    public final boolean containsKey(MemoryCache.Key key) {
        return false;
    }

    @Override
    public final MemoryCache.Value get(MemoryCache.Key key) {
        return null;
    }

    @Override
    public final void put(MemoryCache.Key key, Bitmap bitmap, Map<String, ? extends Object> map) {
        this.sink.set(key, bitmap, map, BitmapUtils.sizeOf(bitmap));
    }

    @Override
    public final void trimToSize(int level) {
    }

    @Override
    public final void clear() {
    }
}
