package unnamed;

/**
 * A placeholder slot of the contact sheet (ContactFormContent): the captured text, drawn as
 * {@link EmailFieldLabel} draws it.
 */
public final class PhoneNumberFieldPlaceholder extends EmailFieldLabel {
    public PhoneNumberFieldPlaceholder(String text) {
        super(text);
    }
}
