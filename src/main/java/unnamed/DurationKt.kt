@file:JvmName("DurationKt")

package unnamed

import kotlin.time.Duration

/*
 * Stands for kotlin.time's Duration factory and accessors under the names the view models call.
 * Java sees a Duration as its packed long (kotlin.time's own encoding); DurationFactory builds it.
 */

/** `value.toDuration(unit)` as its packed long, e.g. durationOfInt(5, TimeUnit2.SECONDS) is 5 seconds. */
fun durationOfInt(value: Int, unit: TimeUnit2): Long = DurationFactory.durationOfInt(value, unit)

/** The whole milliseconds of [duration]; an infinite duration gives Long.MAX_VALUE. */
@JvmName("toMillis")
fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds
