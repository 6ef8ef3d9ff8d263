/*
 * Decodes an image from a FileStore while holding a ConcurrencyLimiter. DecoderFactory builds one
 * decoder per DecodeContext, and each decoder it builds shares the factory's limiter and
 * dispatcher.
 */
package unnamed

class BitmapFactoryDecoder internal constructor(
    val source: FileStore,
    val options: Options,
    val limiter: ConcurrencyLimiter,
    val dispatcher: NameValidator
) : ImageDecoder2 {

    override suspend fun decode(): DecodeResult {
        limiter.acquire()
        return try {
            ContextSwitcher.b(DecodeBlock(this))
        } finally {
            // This runs whether the decode block returns or throws, so a failed decode still
            // reaches the limiter.
            limiter.cancel()
        }
    }

    class ExceptionTrackingSource(source: Source) :
        ForwardingSource(source) {
        var failure: Exception? = null

        override fun read(sink: SourceBuffer, byteCount: Long): Long =
            try {
                super.read(sink, byteCount)
            } catch (t: Exception) {
                // The failure is kept so it can still be read after the exception propagates; a
                // later failing read overwrites it.
                failure = t
                throw t
            }
    }

    internal class DecoderFactory(
        private val limiter: ConcurrencyLimiter,
        private val dispatcher: NameValidator
    ) :
        DecoderFactoryProvider {
        override fun create(source: DecodeContext, options: Options): ImageDecoder2? =
            BitmapFactoryDecoder(source.source, options, limiter, dispatcher)
    }
}
