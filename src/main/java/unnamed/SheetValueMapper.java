/*
 * Builds a yqc for a requested sheet value, passing along the skip flag, both providers and the
 * change handler unchanged. When skipPartiallyExpanded is true, a PartiallyExpanded request
 * becomes Expanded before it reaches yqc. With the flag false, or for any other value, the request
 * passes through as given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetValueMapper implements Function1 {
    public final boolean skipPartiallyExpanded;
    public final Function0 firstProvider;
    public final Function0 secondProvider;
    public final Function1 changeHandler;

    public SheetValueMapper(boolean z, Function0 function0, Function0 function02, Function1 function1) {
        this.skipPartiallyExpanded = z;
        this.firstProvider = function0;
        this.secondProvider = function02;
        this.changeHandler = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetValue sheetValue = (SheetValue) obj;
        if (this.skipPartiallyExpanded && sheetValue == SheetValue.PartiallyExpanded) {
            sheetValue = SheetValue.Expanded;
        }
        return new yqc(this.skipPartiallyExpanded, this.firstProvider, this.secondProvider, sheetValue, this.changeHandler);
    }
}
