package unnamed

/**
 * One review as the reviews screens show it (ReviewsData in the function descriptors): its id and
 * the source (citation) it came from, which a posted reply is sent to; the author, text, rating
 * and date; the reply already posted, if any; the source's icon; and the user it is assigned to,
 * with the members the assignment can go to.
 */
data class ReviewData(
    @JvmField val id: String? = null,
    @JvmField val sourceId: String? = null,
    @JvmField val authorName: String? = null,
    @JvmField val authorImageUrl: String? = null,
    @JvmField val comment: String? = null,
    @JvmField val rating: String? = null,
    @JvmField val date: String? = null,
    @JvmField val reply: ReviewReply? = null,
    @JvmField val sourceIconUrl: String? = null,
    @JvmField val assigneeZuid: String? = null,
    @JvmField val members: List<SettingsValue> = emptyList(),
    /** The review's title, for the sources whose reviews have one. */
    @JvmField val title: String? = null,
)
