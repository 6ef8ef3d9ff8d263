package unnamed

/** A customer's quote shown beside the onboarding survey, with its author when the server names one. */
data class Testimonial(
    @JvmField val quote: String?,
    @JvmField val author: TestimonialAuthor?
)
