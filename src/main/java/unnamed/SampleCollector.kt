/*
 * Queues Ranges built from input events in an unbounded channel and consumes them in batches.
 * hasVisibleRange sends a negated Range for each non-zero historical and current value.
 * collectSample records its own Range and the merged queue into the trackers in e. It then applies
 * the merged start through scrollingLogic inside b and passes the resulting Velocity to this.b.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.channels.Channel

class SampleCollector(
    dispatcher: bdc,
    block: kcc,
    listener: td4
) : u59(dispatcher, block, listener) {

    var sampleState: y2d? = null

    val channel = Channel<Range>(Channel.UNLIMITED)

    suspend fun collectSample(scrollingLogic: bdc, delta: Range) {
        val tracker = e
        var merged = delta

        // start packs two floats: the high 32 bits go to tracker.a and the low 32 bits go to
        // tracker.b, each paired with end.
        tracker.a.a(Float.fromBits((delta.start shr 32).toInt()), delta.end)
        tracker.b.a(Float.fromBits((delta.start and 4294967295L).toInt()), delta.end)

        // The queue is drained only after this sample is recorded, so all waiting Ranges reach the
        // trackers as one merged Range.
        val sample = mergeSamples(channel)
        if (sample != null) {
            tracker.a.a(Float.fromBits((sample.start shr 32).toInt()), sample.end)
            tracker.b.a(Float.fromBits((sample.start and 4294967295L).toInt()), sample.end)
            merged = merged.merge(sample)
        }

        b {
            with(scrollingLogic) { i(e(merged.start)) }
        }

        val velocity = Velocity(
            tracker.a.b(Float.MAX_VALUE),
            tracker.b.b(Float.MAX_VALUE)
        )
        this.b.invoke(velocity)
    }

    /**
     * Folds everything queued at this moment from left to right, so A, B, C gives
     * A.merge(B).merge(C). Returns null if the queue is empty.
     */
    fun mergeSamples(channel: Channel<Range>): Range? {
        // Takes the queued samples without suspending until the channel is empty.
        val next = { channel.tryReceive().getOrNull() }
        var range: Range? = null
        val samples = iterator {
            while (true) {
                yield(next() ?: break)
            }
        }
        while (samples.hasNext()) {
            var sample = samples.next()
            if (range != null) {
                sample = range.merge(sample)
            }
            range = sample
        }
        return range
    }

    fun hasVisibleRange(eventList: vca): Boolean {
        val change = s82.D(eventList.a)
        var z = false
        if (change != null) {
            val list: List<sh6> = change.m ?: emptyList()
            var iIndex = 0
            val size = list.size
            val logic = a

            while (iIndex < size) {
                val historical = list[iIndex]
                // Negates both packed offset components.
                val i = historical.d xor -0x7fffffff80000000L
                if (logic.i(logic.e(i)) != 0.0f) {
                    val sent = channel.trySend(Range(i, historical.a, false)).isFailure == false
                    z = sent || z
                }
                ++iIndex
            }
            val delta = change.l xor -0x7fffffff80000000L

            // When f equals 12, the current value is sent even if it is zero, and its Range is
            // marked isInverted.
            val z2 = (eventList.f == 12)
            if (logic.i(logic.e(delta)) != 0.0f || z2) {
                val sent = channel.trySend(Range(delta, change.b, z2)).isFailure == false
                z = sent || z
            }
        }
        // Returns true if any send succeeded or d is set. When s82.D yields null, d alone decides
        // the result.
        return z || d
    }


    class Range(val start: Long, val end: Long, val isInverted: Boolean) {

        fun merge(other: Range): Range {
            // end takes the larger value and isInverted stays true once set. For example, ends 10
            // and 15 with flags false and true give 15 and true.
            return Range(kj9.h(start, other.start), Math.max(end, other.end), isInverted || other.isInverted)
        }
    }
}
