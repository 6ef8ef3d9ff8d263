package unnamed

/**
 * The review whose values fill a reply template's ${...} placeholders (reviewer_name and the
 * like): the template screens' name for the review record, [ReviewEntity].
 */
typealias PlaceholderValues = ReviewEntity
