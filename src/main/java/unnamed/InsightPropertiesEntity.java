package unnamed;

/**
 * The cached form of one insight's display preference: the graph chosen for it and the insight's
 * id. Built by the org's current-user refresh (RefreshOrgCurrentUserContinuation) from the user's
 * preference and mapped on to InsightPropertiesData.
 */
public final class InsightPropertiesEntity {
    public final String chosenGraph;
    public final String insightId;

    public InsightPropertiesEntity(String chosenGraph, String insightId) {
        this.chosenGraph = chosenGraph;
        this.insightId = insightId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsightPropertiesEntity)) {
            return false;
        }
        InsightPropertiesEntity entity = (InsightPropertiesEntity) other;
        return Objects2.areEqual(this.chosenGraph, entity.chosenGraph) && Objects2.areEqual(this.insightId, entity.insightId);
    }

    @Override
    public final int hashCode() {
        int result = (this.chosenGraph == null ? 0 : this.chosenGraph.hashCode()) * 31;
        return result + (this.insightId == null ? 0 : this.insightId.hashCode());
    }

    @Override
    public final String toString() {
        return "InsightPropertiesEntity(chosenGraph=" + this.chosenGraph + ", insightId=" + this.insightId + ")";
    }
}
