package unnamed

import com.zoho.publish.R

/**
 * How quickly a business answers its reviews, as the average-response-time card rates it
 * (ResponseTimeSection): the rating's headline (titleRes, shown followed by "!") and the message
 * under it (messageRes). WithinTwoHours to WithinFiveDays are the average reply times under 2
 * hours, 1 day, 2 days and 5 days; Other is five days or more, or no average at all.
 */
sealed class ResponseRating(@JvmField val titleRes: Int, @JvmField val messageRes: Int) {
    object WithinTwoHours : ResponseRating(R.string.response_rating_two_hours_title, R.string.response_rating_two_hours_message)
    object WithinOneDay : ResponseRating(R.string.response_rating_one_day_title, R.string.response_rating_one_day_message)
    object WithinTwoDays : ResponseRating(R.string.response_rating_two_days_title, R.string.response_rating_two_days_message)
    object WithinFiveDays : ResponseRating(R.string.response_rating_five_days_title, R.string.response_rating_five_days_message)
    object Other : ResponseRating(R.string.response_rating_other_title, R.string.response_rating_other_message)
}
