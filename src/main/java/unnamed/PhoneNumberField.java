/*
 * Composable body for a phone number field's validation message. It passes the stored number,
 * length bounds, prefix, validator, digit count and required flag to
 * ContactFormContent.validatePhoneNumber. When that returns true, it draws the enter_a_valid
 * string followed by fieldName, in labelSmall with the theme's errorText colour. When it returns
 * false nothing is drawn, and when F returns false y() is called.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.PhoneNumber;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhoneNumberField implements Function2 {
    public final String fieldName;
    public final PhoneNumber phoneNumber;
    public final int minLength;
    public final int maxLength;
    public final String prefix;
    public final BinaryAction validator;
    public final int digitCount;
    public final boolean required;

    public PhoneNumberField(String fieldName, PhoneNumber phoneNumber, int minLength, int maxLength, String prefix,
            BinaryAction validator, int digitCount, boolean required) {
        this.fieldName = fieldName;
        this.phoneNumber = phoneNumber;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.prefix = prefix;
        this.validator = validator;
        this.digitCount = digitCount;
        this.required = required;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        g13 composer = (g13) object;
        int changed = (Integer) object2;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            if (ContactFormContent.validatePhoneNumber(this.phoneNumber, this.minLength, this.maxLength, this.prefix,
                    this.validator, this.digitCount, this.required)) {
                // Each branch opens and closes its own keyed group with P and G, so the message
                // and no-message cases stay separate groups between runs.
                composer.P(1559784066);
                // Example: a fieldName of "Mobile" yields the resource string, a space, then
                // "Mobile".
                String text = StringConcat.concat(hj1.c(com.zoho.publish.R.string.enter_a_valid, composer), " ",
                        this.fieldName);
                n5d themeLocal = LocalConfig.defaultLocal;
                TextStyle style = ((ThemeTokensHolder) composer.K(themeLocal)).typography.labelSmall;
                rud.c(text, null, ((ThemeTokensHolder) composer.K(themeLocal)).colors.errorText, 0L, ni5.j, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
                composer.G();
            } else {
                composer.P(1560089261);
                composer.G();
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
