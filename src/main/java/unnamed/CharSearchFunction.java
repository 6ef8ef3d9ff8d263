/*
 * Delimiter finder: given text and a start index, it returns the position
 * StringSplitter.indexOfAny reports for any stored char, paired with a match length of 1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class CharSearchFunction implements Function2 {
    public final char[] delimiters;

    public CharSearchFunction(char[] chars) {
        this.delimiters = chars;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CharSequence charSequence = (CharSequence) obj;
        int intValue = ((Number) obj2).intValue();
        charSequence.getClass();
        int indexOfAny = StringSplitter.indexOfAny(charSequence, this.delimiters, intValue, false);
        // A negative index means no delimiter was found, and null tells the caller that the search
        // has ended.
        if (indexOfAny < 0) {
            return null;
        }
        return new Pair(Integer.valueOf(indexOfAny), 1);
    }
}
