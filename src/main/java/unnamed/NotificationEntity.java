/*
 * Immutable record of one notification, with value equality over all thirteen fields, a matching
 * hash and a field-by-field toString. Only notificationId is required, and the constructor rejects
 * null for it. Every other reference field may be null. equals and hashCode walk the fields in
 * constructor order: equals stops at the first difference, and hashCode folds each field in with a
 * multiplier of 31.
 */
package unnamed;

import java.util.List;

public final class NotificationEntity {
    public final ActionData actionData;
    public final String actionType;
    public final String filter;
    public final Long id;
    public final boolean isUnread;
    public final String msg;
    public final List<NotificationModuleEntity> module;
    public final Long nextPageToken;
    public final String notificationId;
    public final String notifyTo;
    public final String orgId;
    public final String timestamp;
    public final String type;

    public NotificationEntity(Long id, String notificationId, String msg, String orgId, boolean isUnread, List<NotificationModuleEntity> module, String type, String notifyTo, String timestamp, String actionType, ActionData actionData, Long nextPageToken, String filter) {
        // Throws NullPointerException for a null notificationId, before any field is assigned.
        notificationId.getClass();
        this.id = id;
        this.notificationId = notificationId;
        this.msg = msg;
        this.orgId = orgId;
        this.isUnread = isUnread;
        this.module = module;
        this.type = type;
        this.notifyTo = notifyTo;
        this.timestamp = timestamp;
        this.actionType = actionType;
        this.actionData = actionData;
        this.nextPageToken = nextPageToken;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once, and anything that is not a NotificationEntity,
        // null included, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationEntity)) {
            return false;
        }
        NotificationEntity that = (NotificationEntity) other;
        if (!secure.areEqual(this.id, that.id)) {
            return false;
        }
        if (!secure.areEqual(this.notificationId, that.notificationId)) {
            return false;
        }
        if (!secure.areEqual(this.msg, that.msg)) {
            return false;
        }
        if (!secure.areEqual(this.orgId, that.orgId)) {
            return false;
        }
        // isUnread is a primitive and is compared directly.
        if (this.isUnread != that.isUnread) {
            return false;
        }
        if (!secure.areEqual(this.module, that.module)) {
            return false;
        }
        if (!secure.areEqual(this.type, that.type)) {
            return false;
        }
        if (!secure.areEqual(this.notifyTo, that.notifyTo)) {
            return false;
        }
        if (!secure.areEqual(this.timestamp, that.timestamp)) {
            return false;
        }
        if (!secure.areEqual(this.actionType, that.actionType)) {
            return false;
        }
        if (!secure.areEqual(this.actionData, that.actionData)) {
            return false;
        }
        if (!secure.areEqual(this.nextPageToken, that.nextPageToken)) {
            return false;
        }
        if (!secure.areEqual(this.filter, that.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the id hash, or 0 for a null id, and passes notificationId with the
        // multiplier 31 to StringHashCombiner.
        int result = StringHashCombiner.combine((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.notificationId);
        result = (result + (this.msg == null ? 0 : this.msg.hashCode())) * 31;
        // orgId is added before the multiply (0 if null), and isUnread then goes through
        // ListHashCombiner with the same multiplier.
        result = ListHashCombiner.combine((result + (this.orgId == null ? 0 : this.orgId.hashCode())) * 31, 31, this.isUnread);
        // Each of the following lines adds one field's hash, 0 if null, and multiplies by 31, so
        // field order matters: swapping the values of two fields usually changes the hash.
        result = (result + (this.module == null ? 0 : this.module.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.notifyTo == null ? 0 : this.notifyTo.hashCode())) * 31;
        result = (result + (this.timestamp == null ? 0 : this.timestamp.hashCode())) * 31;
        result = (result + (this.actionType == null ? 0 : this.actionType.hashCode())) * 31;
        result = (result + (this.actionData == null ? 0 : this.actionData.hashCode())) * 31;
        result = (result + (this.nextPageToken == null ? 0 : this.nextPageToken.hashCode())) * 31;
        // The last field, filter, is added without a final multiply.
        return result + (this.filter == null ? 0 : this.filter.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationEntity(id=");
        sb.append(this.id);
        sb.append(", notificationId=");
        sb.append(this.notificationId);
        sb.append(", msg=");
        // The remaining fields are appended in constructor order, partly through helpers that take
        // a value and the label of the next field.
        StringUtils2.appendFields(sb, this.msg, ", orgId=", this.orgId, ", isUnread=");
        sb.append(this.isUnread);
        sb.append(", module=");
        sb.append(this.module);
        sb.append(", type=");
        StringUtils2.appendFields(sb, this.type, ", notifyTo=", this.notifyTo, ", timestamp=");
        StringUtils2.appendFields(sb, this.timestamp, ", actionType=", this.actionType, ", actionData=");
        return StringBuilders.appendClosing(sb.append(this.actionData).append(", nextPageToken=").append(this.nextPageToken).append(", filter="), this.filter, ")");
    }
}
