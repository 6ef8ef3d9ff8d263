package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The website scheme menu's dismiss request (ContactFormContent.WebsiteField): closes the menu, as
 * {@link PhoneNumberItemCollapse} does for the phone type menu.
 */
public final class WebsiteToggle extends PhoneNumberItemCollapse {
    public WebsiteToggle(int kind, MutableState expanded) {
        super(kind, expanded);
    }
}
