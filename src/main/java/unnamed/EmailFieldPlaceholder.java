package unnamed;

/**
 * A placeholder slot of the contact sheet (ContactFormContent): the captured text, drawn as
 * {@link EmailFieldLabel} draws it.
 */
public final class EmailFieldPlaceholder extends EmailFieldLabel {
    public EmailFieldPlaceholder(String text) {
        super(text);
    }
}
