/*
 * Supplies the body of a button: d takes a content lambda, a g13 composer and change flags, builds
 * a label and three handlers, and passes them to ButtonComposables.Button with the stored color
 * and content description. Each handler is kept in a composer slot. Later calls reuse the stored
 * object unless O(fnc) is true or the slot holds the g13.a.a marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements ul5 {
    public final String contentDescription;
    public final long originalColor;
    public final String text;

    public final Function1 fnc;

    public ButtonContent(long originalColor, String text, Function1 fnc, String contentDescription) {
        this.originalColor = originalColor;
        this.text = text;
        this.fnc = fnc;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object d(Object contentArg, Object composerArg, Object changedArg) {
        Function2 content = (Function2) contentArg;
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        content.getClass();
        // When bits 1 and 2 of changed are both clear, k(content) sets bit 2 (value 4) if true and
        // bit 1 (value 2) if false. For example, changed 0 with k true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.k(content) ? 4 : 2;
        }
        if (composer.F(changed & 1, (changed & 0x13) != 18)) {
            String text = this.text;
            // A null text becomes the empty string, so Button is never given a null label.
            String label = text == null ? "" : text;
            Function1 function = this.fnc;
            boolean functionChanged = composer.O(function);
            Object clickSlot = composer.g();
            Object empty = g13.a.a;
            if (functionChanged || clickSlot == empty) {
                clickSlot = new ClickHandler(1, function);
                composer.H(clickSlot);
            }
            Function1 clickHandler = (Function1) clickSlot;
            boolean functionChanged2 = composer.O(function);
            Object actionSlot = composer.g();
            if (functionChanged2 || actionSlot == empty) {
                actionSlot = new ClickAction(1, function);
                composer.H(actionSlot);
            }
            bl5 clickAction = (bl5) actionSlot;
            // The semantics handler has no key, unlike the two handlers above. It is built only on
            // the first pass, when the slot holds the marker.
            Object semanticsSlot = composer.g();
            if (semanticsSlot == empty) {
                semanticsSlot = new SemanticsHandler(1);
                composer.H(semanticsSlot);
            }
            Function1 semanticsHandler = (Function1) semanticsSlot;
            // Bits 1 to 3 of changed move up to bits 22 to 24 and are joined with the fixed flags
            // 0x180036. For example, 4 becomes 0x800000.
            ButtonComposables.Button(false, originalColor, label, clickHandler, clickAction, semanticsHandler, content, contentDescription, composer, changed << 21 & 0x1c00000 | 0x180036);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
