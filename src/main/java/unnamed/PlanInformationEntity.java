/*
 * Holds a subscription plan's details as an immutable value with six public final fields. Any
 * field may be null. toString, hashCode and equals each cover all six fields in declaration order,
 * so two objects with the same field values act as the same map key.
 */
package unnamed;

public final class PlanInformationEntity {
    public final String planExpiry;
    public final String planName;
    public final String planId;
    public final String citationsSupported;
    public final SubscriptionDetailsEntity subscriptionDetails;
    /**
     * The nested subscription and definition entities are kept by reference, so their own equals
     * and hashCode feed into this class's.
     */
    public final PlanDefinitionEntity planDefinition;

    public PlanInformationEntity(String planExpiry, String planName, String planId, String citationsSupported, SubscriptionDetailsEntity subscriptionDetails, PlanDefinitionEntity planDefinition) {
        this.planExpiry = planExpiry;
        this.planName = planName;
        this.planId = planId;
        this.citationsSupported = citationsSupported;
        this.subscriptionDetails = subscriptionDetails;
        this.planDefinition = planDefinition;
    }

    public String toString() {
        return "PlanInformationEntity(planExpiry=" + this.planExpiry + ", planName=" + this.planName + ", planId=" + this.planId + ", citationsSupported=" + this.citationsSupported + ", subscriptionDetails=" + this.subscriptionDetails + ", planDefinition=" + this.planDefinition + ")";
    }

    public int hashCode() {
        String planExpiry = this.planExpiry;
        // A null field counts as 0. Each step adds the next field's hash and multiplies by 31, and
        // int overflow simply wraps around. For example, with only planName set to hash h, the
        // result is h*31^4 = 923521h.
        int result = (planExpiry == null ? 0 : planExpiry.hashCode()) * 31;
        String planName = this.planName;
        int result2 = (result + (planName == null ? 0 : planName.hashCode())) * 31;
        String planId = this.planId;
        int result3 = (result2 + (planId == null ? 0 : planId.hashCode())) * 31;
        String citationsSupported = this.citationsSupported;
        int result4 = (result3 + (citationsSupported == null ? 0 : citationsSupported.hashCode())) * 31;
        SubscriptionDetailsEntity subscriptionDetails = this.subscriptionDetails;
        int result5 = (result4 + (subscriptionDetails == null ? 0 : subscriptionDetails.hashCode())) * 31;
        PlanDefinitionEntity planDefinition = this.planDefinition;
        // planDefinition is added last without a multiply, so it adds its hash unscaled.
        return result5 + (planDefinition != null ? planDefinition.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object of any other class, or null, is never equal.
        if (!(obj instanceof PlanInformationEntity)) {
            return false;
        }
        PlanInformationEntity planInformationEntity = (PlanInformationEntity) obj;
        // Each of the six fields is checked pair by pair through v17.a, and && stops at the first
        // pair that fails.
        return v17.a(this.planExpiry, planInformationEntity.planExpiry) && v17.a(this.planName, planInformationEntity.planName) && v17.a(this.planId, planInformationEntity.planId) && v17.a(this.citationsSupported, planInformationEntity.citationsSupported) && v17.a(this.subscriptionDetails, planInformationEntity.subscriptionDetails) && v17.a(this.planDefinition, planInformationEntity.planDefinition);
    }
}
