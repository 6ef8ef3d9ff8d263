package unnamed

/**
 * The group overview's name for a citation service of the org's metadata; the same thing as
 * CitationItem.
 */
typealias CitationServiceDetail = CitationItem
