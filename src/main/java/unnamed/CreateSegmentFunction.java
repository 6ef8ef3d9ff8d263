/*
 * Function object for BufferedChannelKt.createSegment with arity 2, shared as CREATE_SEGMENT.
 * invoke unboxes a long id and a previous ChannelSegment. It then builds a new segment from that
 * id, the previous segment and the previous segment's channel, with 0 as the last argument.
 */
package unnamed;

import java.util.Objects;

import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.ChannelSegment;

public final class CreateSegmentFunction extends FunctionReferenceBase implements BinaryAction {
    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, BufferedChannelKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public CreateSegmentFunction(int i, Class cls, String name, String signature, int flags) {
        super(i, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long p0 = ((Number) obj).longValue();
        ChannelSegment p1 = (ChannelSegment) obj2;
        // requireNonNull throws NullPointerException when the previous segment has no channel. A
        // null previous segment fails earlier, on the getChannel call.
        return new ChannelSegment<>(p0, p1, Objects.requireNonNull(p1.getChannel()), 0);
    }
}
