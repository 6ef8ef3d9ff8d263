/*
 * Captures a text, an int, a label, a Function1 and a flag int, and on each invoke forwards them
 * with the first argument to TextRowKt.TextRowContent, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextRow implements Function2 {
    public final String text;
    public final int style;
    public final String label;
    public final Function1 onClick;
    public final int changedFlags;

    public TextRow(String str, int i, String str2, Function1 function1, int i2) {
        this.text = str;
        this.style = i;
        this.label = str2;
        this.onClick = function1;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 performStart = (g13) obj;
        ((Integer) obj2).getClass();
        // changedFlags | 1 sets bit 0, so 2 is sent as 3.
        TextRowKt.TextRowContent(this.text, this.style, this.label, this.onClick, performStart, fx3.d(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
