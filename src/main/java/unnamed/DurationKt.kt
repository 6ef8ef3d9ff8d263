@file:JvmName("DurationKt")

package unnamed

import kotlin.time.Duration
import kotlin.time.toDuration

/*
 * Stands for kotlin.time's Duration factory and accessors under the names the view models call.
 * Java sees a Duration as its packed long; these functions hand that long to kotlin.time.
 */

/** `value.toDuration(unit)`, e.g. durationOfInt(5, TimeUnit2.SECONDS) is 5 seconds. */
fun durationOfInt(value: Int, unit: TimeUnit2): Duration = value.toDuration(unit.unit)

/** The whole milliseconds of [duration]; an infinite duration gives Long.MAX_VALUE. */
@JvmName("toMillis")
fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds
