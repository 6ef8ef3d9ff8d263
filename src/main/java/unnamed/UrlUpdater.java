/*
 * Applies a chosen URL prefix from a menu. It records the prefix, builds a new URL from the
 * current text and hands it to onUrlChange, then collapses the menu.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UrlUpdater implements bl5 {
    public final String prefix;
    public final Function1 onUrlChange;
    public final rt8 selectedPrefix;
    public final rt8 urlState;
    public final rt8 menuExpanded;

    public UrlUpdater(String prefix, Function1 onUrlChange, rt8 selectedPrefix, rt8 urlState, rt8 menuExpanded) {
        this.prefix = prefix;
        this.onUrlChange = onUrlChange;
        this.selectedPrefix = selectedPrefix;
        this.urlState = urlState;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        this.selectedPrefix.setValue(this.prefix);
        TextFieldValue current = (TextFieldValue) this.urlState.getValue();
        String withoutScheme = u9d.p(u9d.p(current.getText(), "https://", ""), "http://", "");
        String str = this.prefix + withoutScheme;
        // urlState itself is not written here; the new text reaches it only through onUrlChange.
        this.onUrlChange.invoke(str);
        this.menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
