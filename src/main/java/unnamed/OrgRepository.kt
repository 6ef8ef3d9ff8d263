package unnamed

/**
 * The organisation's business data (DataSource2, the graph's contentRepo) as the WMS push handler
 * names it: a NOTIFICATION refresh reloads the org's business with loadBusiness.
 */
typealias OrgRepository = DataSource2
