/*
 * Passes a character sequence and a delimiter string straight to DelimitedSequenceBase and adds no
 * behavior.
 */
package unnamed;

public final class DelimitedSequenceSplitter extends DelimitedSequenceBase {
    public DelimitedSequenceSplitter(CharSequence charSequence, String str) {
        super(charSequence, str);
    }
}
