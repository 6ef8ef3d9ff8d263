package unnamed;

/**
 * The label of a reputation card's time window under another of the code's names: labelFor(key,
 * info) is InfoSectionKt.findItemValue, the label of the supported time range whose key is key
 * ("" when there is none).
 */
public final class PageLabels {
    private PageLabels() {
    }

    public static String labelFor(String key, PageState2 info) {
        return InfoSectionKt.findItemValue(key, info);
    }
}
