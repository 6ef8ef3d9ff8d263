package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The email field's supporting slot (ContactFormContent.EmailField): an error line, "Enter a valid",
 * only while ContactFormContent.EmailFieldValidate reports an error to show; otherwise nothing.
 * The line takes the text field's supporting colour (the error colour while the field is in error).
 */
public final class EmailFieldSupporting implements Function2 {
    /** Material3 Text's defaults mask for every parameter after text and modifier. */
    private static final int TEXT_DEFAULTS = 261972;

    public final int minLength;
    public final int maxLength;
    public final Function1 onError;
    public final String email;
    public final boolean showErrors;

    public EmailFieldSupporting(int minLength, int maxLength, Function1 onError, String email, boolean showErrors) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.onError = onError;
        this.email = email;
        this.showErrors = showErrors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int changed = (Integer) obj2;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            errorLine(ContactFormContent.EmailFieldValidate(this.minLength, this.maxLength, this.onError, this.email,
                    this.showErrors), composer);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    /** The error line when shown is true, in its own replace group either way. */
    static void errorLine(boolean shown, g13 composer) {
        if (shown) {
            composer.P(1559784066);
            TextKt.Text(StringResourcesKt.stringResource(com.zoho.publish.R.string.enter_a_valid, composer), null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, TEXT_DEFAULTS);
            composer.G();
        } else {
            composer.P(1560089261);
            composer.G();
        }
    }
}
