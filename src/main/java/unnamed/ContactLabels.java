package unnamed;

/**
 * The labels and value layout of the business contact rows (BusinessContactSection), from the
 * organisation's field metadata: fieldLabel(org, key) is the label the metadata gives the email or
 * website field, phoneTypeLabel(labels, type) the label the phone metadata gives a number's type
 * ("mobile", ...); without metadata the key or type itself is shown. valueModifier() is the
 * value text's modifier: the row's full width.
 */
public final class ContactLabels {

    private ContactLabels() {
    }

    public static String fieldLabel(ColorScheme org, String key) {
        MetaData meta = org.metaData;
        MetaField field = null;
        if (meta != null) {
            if ("email".equals(key)) {
                field = meta.email;
            } else if ("website".equals(key)) {
                field = meta.website;
            }
        }
        return field != null && field.label != null ? field.label : key;
    }

    public static String phoneTypeLabel(PhoneNumber2 labels, String type) {
        ReviewTemplatePlaceholder entry = labels != null && labels.content != null ? labels.content.get(type) : null;
        return entry != null && entry.label != null ? entry.label : type;
    }

    public static Modifier2 valueModifier() {
        return AlphaModifiers.fillWidth(Modifier2.Companion.INSTANCE, 1.0f);
    }
}
