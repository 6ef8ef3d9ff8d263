/*
 * Reports whether any LinkAnnotation range overlaps the text's span from 0 to its length, as
 * Ranges.intersects judges it.
 */
package unnamed;

import java.util.List;

public final class LinkOverlapChecker {
    public static final boolean containsLinkAnnotation(NotificationGroupKey notificationGroupKey) {
        int length = notificationGroupKey.text.length();
        List list = notificationGroupKey.annotations;
        // A null annotation list gives false; non-link annotations are skipped even when they
        // overlap.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                NotificationGroupKey.Range range = (NotificationGroupKey.Range) list.get(i);
                if ((range.annotation instanceof LinkAnnotation) && Ranges.intersects(0, length, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }
}
