/*
 * Calls run in argument order and every result is discarded; if one call throws, the later values
 * are never passed.
 */
package unnamed;

/**
 * Passes each of five values to NotificationMapper.toHighBits.
 */
public final class ValidationHelper {

    public static void validateAll(int orgsCount, int groupsCount, int itemsCount,
                                  int likesCount, int dislikesCount) {
        NotificationMapper.toHighBits(orgsCount);
        NotificationMapper.toHighBits(groupsCount);
        NotificationMapper.toHighBits(itemsCount);
        NotificationMapper.toHighBits(likesCount);
        NotificationMapper.toHighBits(dislikesCount);
    }
}
