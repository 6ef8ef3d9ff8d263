/*
 * Represents a CBOR map value whose keys and values are themselves ComparableKey values, so maps
 * can nest. The constructor walks the entries once to record nesting depth and rejects anything
 * deeper than eight levels. compareTo, equals and hashCode give maps an order and a value
 * identity: major type first, then entry count, then entries pairwise in sorted order. toString
 * renders the entries in that same sorted order, with nested values indented.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CborMap extends ComparableKey {
    public final SortedEntryMap map;
    /**
     * One more than the deepest key or value. It is fixed at construction and reported by
     * getDepth.
     */
    public final int depth;

    public CborMap(SortedEntryMap entries) throws StreamException {
        if (entries == null) {
            // Throwing null raises a NullPointerException, so a null entry map is rejected before
            // any field is set.
            throw null;
        } else {
            this.map = entries;
            int maxDepth = 0;
            Iterator iterator = entries.entrySet().sortedIterator();
            while (iterator.hasNext()) {
                Map.Entry next = (Map.Entry) iterator.next();
                int keyDepth = ((ComparableKey) next.getKey()).getDepth();
                if (maxDepth < keyDepth) maxDepth = keyDepth;
                int valueDepth = ((ComparableKey) next.getValue()).getDepth();
                if (maxDepth < valueDepth) maxDepth = valueDepth;
            }
            // Example: if every key and value reports depth 0, this map has depth 1, and a map
            // holding it as a value has depth 2. An empty map also gets depth 1.
            this.depth = maxDepth + 1;
            // Nine or more levels fail here, so construction ends with a StreamException instead
            // of returning a map.
            if (depth > 8) {
                throw new StreamException("Exceeded cutoff limit for max depth of cbor value");
            }
        }
    }

    @Override
    public final int getMajorType() {
        return ComparableKey.majorType((byte) 0xa0);
    }

    @Override
    public final int getDepth() {
        return depth;
    }

    @Override
    public final int compareTo(Object o) {
        final ComparableKey other = (ComparableKey) o;
        final int otherType = other.getMajorType();
        final int thisType = ComparableKey.majorType((byte) 0xa0);
        // Maps of different major types order by type alone. The cast to CborMap below is reached
        // only when the other value reports the same major type.
        if (thisType != otherType) {
            return thisType - other.getMajorType();
        }
        final SortedEntryMap a = map;
        final SortedEntryMap b = ((CborMap) other).map;
        // The smaller map orders first before any entry is examined. For example, two entries
        // against three gives -1.
        if (a.delegate.size() != b.delegate.size()) {
            return a.delegate.size() - b.delegate.size();
        }
        Iterator thisEntries = a.entrySet().sortedIterator();
        Iterator otherEntries = b.entrySet().sortedIterator();
        // Sizes are equal here, so both sorted iterators run out together. Keys are compared
        // before values: {1:2} against {1:3} ties on the key and is decided by the values.
        while (thisEntries.hasNext() || otherEntries.hasNext()) {
            final Map.Entry thisEntry = (Map.Entry) thisEntries.next();
            final Map.Entry otherEntry = (Map.Entry) otherEntries.next();
            final int keyCompare = ((ComparableKey) thisEntry.getKey()).compareTo((ComparableKey) otherEntry.getKey());
            if (keyCompare != 0) {
                return keyCompare;
            }
            final int valueCompare = ((ComparableKey) thisEntry.getValue()).compareTo((ComparableKey) otherEntry.getValue());
            if (valueCompare != 0) {
                return valueCompare;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, then delegates to the entry maps' equality, which stays in
        // step with hashCode hashing the same map.
        if (o == null || CborMap.class != o.getClass()) {
            return false;
        }
        final CborMap kv = (CborMap) o;
        return this.map.equals(kv.map);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(
                new Object[]{
                        ComparableKey.majorType((byte) 0xa0),
                        map,});
    }

    @Override
    public final String toString() {
        final EntryMap o = this.map;
        // An empty map prints as {} rather than as an opened and closed block.
        if (o.isEmpty()) {
            return "{}";
        } else {
            LinkedHashMap formatted = new LinkedHashMap<>();
            Iterator it = o.entrySet().sortedIterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Replacing each newline with a newline plus two spaces indents multi-line nested
                // values one level deeper inside this map's block.
                formatted.put(((ComparableKey) entry.getKey()).toString().replace("\n", "\n  "),
                        ((ComparableKey) entry.getValue()).toString().replace("\n", "\n  "));
            }
            EntrySeparators separators = new EntrySeparators();
            StringBuilder b = new StringBuilder("{\n  ");
            Iterator entries = formatted.entrySet().iterator();
            try {
                EntryAppender.appendAll(b, entries, separators);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            b.append("\n}");
            return b.toString();
        }
    }
}
