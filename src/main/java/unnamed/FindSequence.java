package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

/**
 * A sequence of the ranges between consecutive matches of a pattern in a sequence of characters.
 */
public final class FindSequence implements Sequence<IntRange> {

    /**
     * The original sequence of characters that may be split by this sequence.
     */
    public final CharSequence text;

    /**
     * Finds the next match from a start index and returns its index and length, or null if there is none.
     */
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> finder;

    public FindSequence(CharSequence text, Function2 finder) {
        super();

        // Fails at construction on null text rather than later during iteration.
        text.getClass();

        this.text = text;
        this.finder = finder;
    }


    /**
     * Each call returns a new iterator that starts from the beginning, so the sequence can be
     * walked more than once.
     */
    @Override
    public final Iterator<IntRange> iterator() {
        return new FindSequenceIterator(this);
    }
}
