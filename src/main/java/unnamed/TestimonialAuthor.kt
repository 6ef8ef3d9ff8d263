package unnamed

/** The author of a [Testimonial]: picture address, name and job title. */
data class TestimonialAuthor(
    @JvmField val img: String?,
    @JvmField val name: String?,
    @JvmField val designation: String?
)
