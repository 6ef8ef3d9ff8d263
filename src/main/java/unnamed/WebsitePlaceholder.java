package unnamed;

/**
 * A placeholder slot of the contact sheet (ContactFormContent): the captured text, drawn as
 * {@link EmailFieldLabel} draws it.
 */
public final class WebsitePlaceholder extends EmailFieldLabel {
    public WebsitePlaceholder(String text) {
        super(text);
    }
}
