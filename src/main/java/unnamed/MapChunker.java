package unnamed;

public final class MapChunker {
    // Passes the entries on in batches of at most 999.
    public static final void emitInChunks(w40 map, fl5 onChunk) {
        map.getClass();
        // One chunk object is cleared after each call, so onChunk must copy anything it keeps.
        // 2000 entries give 999, 999 and 2. An empty map causes no call.
        vsc chunk = new w40(999);
        int size = map.g;
        int index = 0;
        int count = 0;
        while (index < size) {
            chunk.put(map.f(index), map.i(index));
            index++;
            count++;
            if (count == 999) {
                onChunk.g(chunk);
                chunk.clear();
                count = 0;
            }
        }
        if (count > 0) {
            onChunk.g(chunk);
        }
    }
}
