package unnamed

/** What a plan defines: its permission counts, where it insists on an upgrade, and its permissions. */
data class PlanDefinitionData(
    @JvmField val permissionsCount: PermissionsCountData?,
    @JvmField val insistPlanUpgrade: InsistPlanUpgradeData?,
    @JvmField val permissions: PlanPermissionsData?
)
