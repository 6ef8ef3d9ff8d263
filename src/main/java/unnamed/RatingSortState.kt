package unnamed

/**
 * The rating sorts a review list offers (options) and the one picked (selected), as the sort row's
 * content (RelatedItemsContent) reads them.
 */
class RatingSortState(@JvmField val options: List<RatingSort>?, @JvmField val selected: RatingSort?)
