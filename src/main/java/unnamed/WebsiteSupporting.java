/*
 * Draws the website field's supporting slot as a Compose slot lambda: each invoke checks the
 * captured website against the captured length bounds through ContactFormContent.validateWebsite
 * and hands that result to EmailFieldSupporting.errorLine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The website field's supporting slot (ContactFormContent.WebsiteField): the error line of
 * {@link EmailFieldSupporting}, shown while ContactFormContent.validateWebsite reports an error to
 * show.
 */
public final class WebsiteSupporting implements Function2 {
    public final int minLength;
    public final int maxLength;
    public final Function1 onError;
    public final String website;
    public final boolean showErrors;

    public WebsiteSupporting(int minLength, int maxLength, Function1 onError, String website, boolean showErrors) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.onError = onError;
        this.website = website;
        this.showErrors = showErrors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int changed = (Integer) obj2;
        // The first argument is bit 0 of changed, the second is whether its low two bits differ
        // from 2. For example, changed 2 gives (0, false) and changed 3 gives (1, true); only a
        // true result draws the line.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            // Validation runs on every drawn pass, so the line follows the captured website and
            // showErrors.
            EmailFieldSupporting.errorLine(ContactFormContent.validateWebsite(this.minLength, this.maxLength, this.onError,
                    this.website, this.showErrors), composer);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
