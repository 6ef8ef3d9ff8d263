package unnamed

/**
 * The minute of the day of an "HH:mm" time (DateTimeUtils.parseMinutesOfDay does the work); null
 * when the text is null or not such a time.
 */
fun String?.toMinutesOfDay(): Int? = DateTimeUtils.parseMinutesOfDay(this)
