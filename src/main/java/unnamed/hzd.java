package unnamed;

import java.text.DateFormat;
import java.util.Date;

/**
 * The app's date-time text for a time in epoch milliseconds, under the code's shortened name: e
 * takes a time that may be missing (the versions screen's created time; missing gives ""), l a
 * known time (the business details' created time). The device's locale and time zone decide the
 * form, a medium date with a short time.
 */
public final class hzd {
    private hzd() {
    }

    public static String e(Long timeMillis) {
        if (timeMillis == null) {
            return "";
        }
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(timeMillis));
    }

    public static String l(long timeMillis) {
        return e(timeMillis);
    }
}
