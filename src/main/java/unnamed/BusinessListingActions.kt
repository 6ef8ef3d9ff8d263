package unnamed

/**
 * The actions behind the business list (BusinessListContent, BusinessGrid): the listing screen's
 * view model, which BusinessesScreen hands on.
 */
typealias BusinessListingActions = BusinessViewModel
