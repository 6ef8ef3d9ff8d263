package unnamed;

/**
 * The cached form of what a role permits at business level: analytics and reputation (flags), and
 * the access levels of listings, reviews and business info (text, may be null). The constructor
 * takes reputation second, as the org's current-user refresh (RefreshOrgCurrentUserContinuation)
 * passes it; BusinessLevelDefinitionData takes it last.
 */
public final class BusinessLevelDefinitionEntity {
    public final boolean analytics;
    public final boolean reputation;
    public final String listings;
    public final String reviews;
    public final String businessInfo;

    public BusinessLevelDefinitionEntity(boolean analytics, boolean reputation, String listings, String reviews, String businessInfo) {
        this.analytics = analytics;
        this.reputation = reputation;
        this.listings = listings;
        this.reviews = reviews;
        this.businessInfo = businessInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessLevelDefinitionEntity)) {
            return false;
        }
        BusinessLevelDefinitionEntity entity = (BusinessLevelDefinitionEntity) other;
        return this.analytics == entity.analytics && this.reputation == entity.reputation && Objects2.areEqual(this.listings, entity.listings) && Objects2.areEqual(this.reviews, entity.reviews) && Objects2.areEqual(this.businessInfo, entity.businessInfo);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.analytics) * 31 + Boolean.hashCode(this.reputation);
        result = result * 31 + (this.listings == null ? 0 : this.listings.hashCode());
        result = result * 31 + (this.reviews == null ? 0 : this.reviews.hashCode());
        return result * 31 + (this.businessInfo == null ? 0 : this.businessInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "BusinessLevelDefinitionEntity(analytics=" + this.analytics + ", reputation=" + this.reputation + ", listings=" + this.listings + ", reviews=" + this.reviews + ", businessInfo=" + this.businessInfo + ")";
    }
}
