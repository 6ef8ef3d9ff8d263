package unnamed;

/**
 * Reads the time fields the server sends as text (a notification's sentAt, like the review
 * reply times) as epoch milliseconds. Inferred from OverviewMetaItemContent2, which hands the
 * result to DateTimeUtils.formatRelativeDateLabel(Long), where null shows no label.
 */
public final class DateParser {

    private DateParser() {
    }

    /** The epoch milliseconds in text, or null when the text is not a number. */
    public static Long parseTimestamp(String text) {
        try {
            return Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
