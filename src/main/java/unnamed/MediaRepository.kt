package unnamed

/**
 * The media repository the graph makes once and hands to the business list's local data source
 * ([AppDatabase2]); no caller reads a member of it.
 */
class MediaRepository
