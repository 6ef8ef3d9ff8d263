/*
 * An immutable value holder for three nullable counts. Equality, hashing and the text form are
 * each built from all three fields, in declaration order.
 */
package unnamed;

/**
 * The cached form of a plan's subscription counts (available, total, unavailable), as the
 * org's current-user refresh maps them from the server (RefreshOrgCurrentUserContinuation) and
 * PlanInformationEntity holds them. Any count may be null.
 */
public final class SubscriptionDetailsEntity {
    public final Integer availableCount;
    public final Integer totalCount;
    public final Integer unavailableCount;

    public SubscriptionDetailsEntity(Integer availableCount, Integer totalCount, Integer unavailableCount) {
        this.availableCount = availableCount;
        this.totalCount = totalCount;
        this.unavailableCount = unavailableCount;
    }

    /**
     * Two entities are equal when each pair of counts matches through Objects2.areEqual; anything
     * that isn't a SubscriptionDetailsEntity is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionDetailsEntity)) {
            return false;
        }
        SubscriptionDetailsEntity entity = (SubscriptionDetailsEntity) other;
        return Objects2.areEqual(this.availableCount, entity.availableCount) && Objects2.areEqual(this.totalCount, entity.totalCount) && Objects2.areEqual(this.unavailableCount, entity.unavailableCount);
    }

    @Override
    public final int hashCode() {
        // A null count hashes as 0, and each partial sum is multiplied by 31 before the next count
        // is added. So counts 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026, and three nulls give 0.
        int result = (this.availableCount == null ? 0 : this.availableCount.hashCode()) * 31;
        result = (result + (this.totalCount == null ? 0 : this.totalCount.hashCode())) * 31;
        return result + (this.unavailableCount == null ? 0 : this.unavailableCount.hashCode());
    }

    @Override
    public final String toString() {
        // A null count prints as null.
        return "SubscriptionDetailsEntity(availableCount=" + this.availableCount + ", totalCount=" + this.totalCount + ", unavailableCount=" + this.unavailableCount + ")";
    }
}
