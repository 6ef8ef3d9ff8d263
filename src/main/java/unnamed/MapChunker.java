/*
 * Splits an ArrayMap into consecutive batches in index order and hands each batch to onChunk.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import kotlin.jvm.functions.Function1;

public final class MapChunker {
    // Passes the entries on in batches of at most 999.
    public static final void emitInChunks(ArrayMap map, Function1 onChunk) {
        map.getClass();
        // One chunk object is reused and cleared right after each callback, so onChunk must copy
        // whatever it keeps. For example, 2,000 entries give calls with 999, 999 and 2 entries,
        // and an empty map gives no call.
        SimpleArrayMap chunk = new ArrayMap(999);
        int size = map.size();
        int index = 0;
        int count = 0;
        while (index < size) {
            chunk.put(map.keyAt(index), map.valueAt(index));
            index++;
            count++;
            if (count == 999) {
                onChunk.invoke(chunk);
                chunk.clear();
                count = 0;
            }
        }
        if (count > 0) {
            onChunk.invoke(chunk);
        }
    }
}
