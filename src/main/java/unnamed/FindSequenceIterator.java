package unnamed;

import java.util.Iterator;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FindSequenceIterator implements Iterator, KMappedMarker {

    /**
     * The range to emit on the next call to {@link #next()}.
     */
    public IntRange nextRange;

    public final FindSequence sequence;

    /**
     * -1 while the next range is not computed yet, 0 once the sequence is exhausted, 1 when a range is ready.
     */
    public int state;

    /**
     * The starting index of the next range to emit.
     */
    public int searchStart;

    /**
     * The index from which the next match is searched, or -1 once the last range has been computed.
     */
    public int nextSearchIndex;


    public FindSequenceIterator(final FindSequence sequence) {
        super();

        this.sequence = sequence;
        this.state = -1;
        this.nextSearchIndex = this.searchStart = RangesKt.coerceIn(0, 0, sequence.text.length());
    }

    public final void computeNext() {

        final CharSequence input = sequence.text;

        if (nextSearchIndex < 0) {
            state = 0;
            nextRange = null;
        } else {

            // Past the end, the tail from searchStart to the last index is emitted as the final
            // range and searching stops.
            if (nextSearchIndex > input.length()) {
                final Object companion = IntRange.Companion;
                nextRange = new IntRange(searchStart, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                final Pair match = sequence.finder.invoke(input, nextSearchIndex);

                // With no further match, the rest of the text becomes the last range. Example:
                // "a,b" split on "," gives 0..0, then 2..2. Empty text with no match gives one
                // range 0..-1.
                if (match == null) {
                    final Object companion = IntRange.Companion;
                    nextRange = new IntRange(searchStart, input.length() - 1);
                    nextSearchIndex = -1;
                } else {
                    final int index = ((Number) match.getFirst()).intValue();
                    final int length = ((Number) match.getSecond()).intValue();

                    nextRange = RangesKt.until(searchStart, index);

                    // The next range begins right after the match. Example: a match at 1 with
                    // length 1 moves searchStart to 2.
                    searchStart = index + length;
                    nextSearchIndex = searchStart + (length == 0 ? 1 : 0); // Prevent infinite loop on empty match
                }
            }

            this.state = 1;
        }
    }

    @Override
    public final boolean hasNext() {
        if (state == -1) {
            computeNext();
        }
        return state == 1;
    }

    @Override
    public final Object next() {
        if (state == -1) {
            computeNext();
        }
        // Calling next() on an exhausted iterator goes to HashUtils2.fail() instead of returning a
        // range.
        if (state != 0) {
            final IntRange range = nextRange;

            range.getClass();

            nextRange = null;
            // Resetting to -1 makes the following hasNext() or next() compute the next range
            // lazily.
            state = -1;

            return range;
        }
        HashUtils2.fail();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
