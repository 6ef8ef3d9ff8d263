package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on the website scheme box (ContactFormContent.WebsiteField): opens the scheme menu by
 * setting its expanded state.
 */
public final class WebsiteExpand implements Function0 {
    public final MutableState expanded;

    public WebsiteExpand(MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
