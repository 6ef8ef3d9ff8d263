package unnamed;

/**
 * The cached form of the organisation-level permission that insists on a plan upgrade: the
 * workflow level and whether creating a business does. Built by the org's current-user refresh
 * (RefreshOrgCurrentUserContinuation) from the server's values; either may be null.
 */
public final class InsistPlanUpgradePermission {
    public final String workflow;
    public final Boolean businessCreate;

    public InsistPlanUpgradePermission(String workflow, Boolean businessCreate) {
        this.workflow = workflow;
        this.businessCreate = businessCreate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsistPlanUpgradePermission)) {
            return false;
        }
        InsistPlanUpgradePermission permission = (InsistPlanUpgradePermission) other;
        return Objects2.areEqual(this.workflow, permission.workflow) && Objects2.areEqual(this.businessCreate, permission.businessCreate);
    }

    @Override
    public final int hashCode() {
        int result = (this.workflow == null ? 0 : this.workflow.hashCode()) * 31;
        return result + (this.businessCreate == null ? 0 : this.businessCreate.hashCode());
    }

    @Override
    public final String toString() {
        return "InsistPlanUpgradePermission(workflow=" + this.workflow + ", businessCreate=" + this.businessCreate + ")";
    }
}
