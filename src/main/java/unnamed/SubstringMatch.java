/*
 * MessageException subtype that passes its character sequence and string unchanged to the parent.
 */
package unnamed;

public final class SubstringMatch extends MessageException {
    public SubstringMatch(CharSequence charSequence, String str) {
        super(charSequence, str);
    }
}
