/*
 * Holds two nullable Integer counts, workflow and report, with value-based equality, hashing and a
 * readable toString. The fields are final and are set only in the constructor.
 */
package unnamed;

public final class OrgPermissionCountEntity {

    public final Integer workflow;

    public final Integer report;

    public OrgPermissionCountEntity(Integer workflow, Integer report) {
        this.workflow = workflow;
        this.report = report;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrgPermissionCountEntity)) {
            return false;
        }
        OrgPermissionCountEntity orgPermissionCountEntity = (OrgPermissionCountEntity) obj;
        // Compares both fields through EqualityUtils.areEqual and does not use ==, so null fields
        // can be compared too.
        if (!EqualityUtils.areEqual(this.workflow, orgPermissionCountEntity.workflow)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.report, orgPermissionCountEntity.report)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer workflow = this.workflow;
        // Combines the two hashes as 31·h(workflow) + h(report), with null counting as 0. For
        // example, workflow 2 and report 3 hash to 65.
        int hashCode = (workflow == null ? 0 : workflow.hashCode()) * 31;
        Integer report = this.report;
        return hashCode + (report != null ? report.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrgPermissionCountEntity(workflow=");
        sb.append(this.workflow);
        sb.append(", report=");
        sb.append(this.report);
        sb.append(")");
        return sb.toString();
    }
}
