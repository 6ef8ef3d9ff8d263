/*
 * Immutable record of six string fields with value-based equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class NotificationModuleEntity {
    public final String serviceId;

    public final String businessId;

    public final String groupId;

    public final String name;

    public final String placeholder;

    public final String type;

    /**
     * The no-argument constructor sets every field to an empty string.
     */
    public NotificationModuleEntity() {
        this("", "", "", "", "", "");
    }

    public NotificationModuleEntity(String serviceId, String businessId, String groupId, String name, String placeholder, String type) {
        // type.getClass() throws NullPointerException on a null type before any field is assigned;
        // the other five arguments go through NullChecks.checkAll first.
        NullChecks.checkAll(serviceId, businessId, groupId, name, placeholder);
        type.getClass();
        this.serviceId = serviceId;
        this.businessId = businessId;
        this.groupId = groupId;
        this.name = name;
        this.placeholder = placeholder;
        this.type = type;
    }

    /**
     * Two entities are equal only when all six fields are equal; the chained check stops at the
     * first field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationModuleEntity)) {
            return false;
        }
        NotificationModuleEntity notificationModuleEntity = (NotificationModuleEntity) obj;
        if (!Objects2.areEqual(this.serviceId, notificationModuleEntity.serviceId) || !Objects2.areEqual(this.businessId, notificationModuleEntity.businessId) || !Objects2.areEqual(this.groupId, notificationModuleEntity.groupId) || !Objects2.areEqual(this.name, notificationModuleEntity.name) || !Objects2.areEqual(this.placeholder, notificationModuleEntity.placeholder) || !Objects2.areEqual(this.type, notificationModuleEntity.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from serviceId's hash times 31 and folds in businessId, groupId, name and
        // placeholder through combineHash, then adds type's hash without a final multiply. It
        // calls hashCode on fields directly, so it relies on every field being non-null.
        return this.type.hashCode() + HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(this.serviceId.hashCode() * 31, 31, this.businessId), 31, this.groupId), 31, this.name), 31, this.placeholder);
    }

    public final String toString() {
        // The text is built in three helper steps and reads like
        // NotificationModuleEntity(serviceId=a, businessId=b, groupId=c, name=d, placeholder=e,
        // type=f).
        StringBuilder stringBuilder = StringConcatenator.concat("NotificationModuleEntity(serviceId=", this.serviceId, ", businessId=", this.businessId, ", groupId=");
        ChainedAppender.appendAll(stringBuilder, this.groupId, ", name=", this.name, ", placeholder=");
        return BuilderFinisher.toStringWith(stringBuilder, this.placeholder, ", type=", this.type, ")");
    }
}
