/*
 * Holds three unrelated static helpers that share no state. The first shifts an int into the high
 * 32 bits of a long. The second maps a network notification, with its modules and action data, to
 * a NotificationEntity carrying the caller's page id and cursor. The third chooses the text
 * direction at a cursor offset.
 */
package unnamed;

import com.zoho.publish.data.notifications.domain.network.models.NetworkActionData;
import com.zoho.publish.data.notifications.domain.network.models.NetworkNotification;
import com.zoho.publish.data.notifications.domain.network.models.NetworkNotificationModule;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.util.ArrayList;

public final class NotificationMapper {
    public static final long toHighBits(int i) {
        // The cast sign-extends before the shift, so the low 32 bits are always zero. For example,
        // 1 gives 4294967296 and -1 gives 0xFFFFFFFF00000000.
        return ((long)i) << 32;
    }

    public static final NotificationEntity mapNotification(NetworkNotification notification, Long previousPageId, String endCursor) {
        // Fails fast with NullPointerException when notification is null.
        notification.getClass();
        String notificationId = notification.getNotificationId();
        String msg = notification.getMsg();
        String orgId = notification.getOrgId();
        boolean unread = notification.isUnread();
        Iterable modules = notification.getModule();
        ArrayList<NotificationModuleEntity> moduleList;
        // A null module list stays null rather than becoming an empty list.
        if (modules != null) {
            // The value from m82.d(modules, 10) becomes the list's initial capacity.
            moduleList = new ArrayList<>(m82.d(modules, 10));
            for (NetworkNotificationModule module : (Iterable<NetworkNotificationModule>) modules) {
                module.getClass();
                String serviceId = module.getServiceId();
                String name = module.getName();
                String placeholder = module.getPlaceholder();
                String type = module.getType();
                String businessId = module.getBusinessId();
                String groupId = module.getGroupId();
                // The entity takes serviceId, businessId, groupId, name, placeholder and type in
                // that order, which differs from the getter order above. Swapping arguments would
                // silently mix up string fields.
                moduleList.add(new NotificationModuleEntity(serviceId, businessId, groupId, name, placeholder, type));
            }
        } else {
            moduleList = null;
        }
        String type = notification.getType();
        String notifyTo = notification.getNotifyTo();
        String timestamp = notification.getTimestamp();
        String actionType = notification.getActionType();
        NetworkActionData actionData = notification.getActionData();
        ActionData action;
        // Null action data likewise maps to a null ActionData.
        if (actionData != null) {
            String serviceId = actionData.getServiceId();
            String reviewId = actionData.getReviewId();
            String groupId = actionData.getGroupId();
            String businessId = actionData.getBusinessId();
            // ActionData takes reviewId first, then serviceId, groupId and businessId.
            action = new ActionData(reviewId, serviceId, groupId, businessId);
        } else {
            action = null;
        }
        // The first entity argument is always null. previousPageId and endCursor are copied from
        // the caller unchanged and may be null.
        return new NotificationEntity(
                null,
                notificationId,
                msg,
                orgId,
                unread,
                moduleList,
                type,
                notifyTo,
                timestamp,
                actionType,
                action,
                previousPageId, endCursor);
    }

    /**
     * Uses the bidi run's direction when a neighbouring offset is on the same line as offset,
     * otherwise the paragraph's. Empty text always uses the paragraph's.
     */
    public static final ResolvedTextDirection resolveCursorOffset(TextLayoutResult layout, int offset) {
        TextLayoutInput input = layout.getLayoutInput();
        MultiParagraph paragraphs = layout.getMultiParagraph();


        if (input.getText().length() != 0) {
            int line = paragraphs.getLineForOffset(offset);
            // Offset 0 skips the check before it and an offset equal to the length skips the check
            // after it, which keeps lookups inside 0..length. For example, with length 5 and
            // offset 5, only offset 4 is compared.
            if (offset != 0 && line == paragraphs.getLineForOffset(offset - 1)
                    || offset != input.getText().length() && line == paragraphs.getLineForOffset(offset + 1)) {
                return layout.getBidiRunDirection(offset);
            }
        }
        // Also reached when neither neighbour shares the offset's line.
        return layout.getParagraphDirection(offset);
    }
}
