/*
 * Formats a paragraph's index range as a half-open interval; for example, start 3 and end 7 give
 * [3, 7).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RangeFormatter implements Function1 {
    public RangeFormatter() {
    }

    @Override
    public final Object invoke(Object obj) {
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        return StringUtils4.appendIntAndChar(new StringBuilder("[").append(paragraphInfo.startIndex).append(", "), paragraphInfo.endIndex, ')');
    }
}
