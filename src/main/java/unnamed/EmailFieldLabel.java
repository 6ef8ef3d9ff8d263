package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text slot of the contact sheet's fields (ContactFormContent: the email field's label; through
 * the classes extending it, the placeholders of the email, phone and website fields): the captured
 * text in Material3 Text's defaults.
 */
public class EmailFieldLabel implements Function2 {
    /** Material3 Text's defaults mask for every parameter after text and modifier. */
    private static final int TEXT_DEFAULTS = 261972;

    public final String text;

    public EmailFieldLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int changed = (Integer) obj2;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    TEXT_DEFAULTS);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
