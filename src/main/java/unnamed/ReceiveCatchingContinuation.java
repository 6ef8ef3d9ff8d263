/*
 * Continuation frame for a receive on a BufferedChannel that suspended while no waiter was
 * present. When resumed, it stores the resume value, flags the frame as resumed and calls
 * receiveCatchingOnNoWaiterSuspend again with itself, so the state machine continues from its
 * saved label. A COROUTINE_SUSPENDED marker is returned as is; any other value is wrapped in a
 * ChannelResult.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

@DebugMetadata(c = "kotlinx.coroutines.channels.BufferedChannel", f = "BufferedChannel.kt", l = {3093}, m = "receiveCatchingOnNoWaiterSuspend-GKJJFZk", v = 1)
public final class ReceiveCatchingContinuation extends ContinuationImpl {
    public final BufferedChannel<Object> channel;
    public Object result;
    public int state;

    public ReceiveCatchingContinuation(BufferedChannel channel, ContinuationImpl continuation) {
        super(continuation);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption rather than a fresh start; for
        // example, label 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        AtomicLongFieldUpdater updater = BufferedChannel.f;
        Object received = this.channel.receiveCatchingOnNoWaiterSuspend(null, 0, 0L, this);
        return received == CoroutineSingletons.COROUTINE_SUSPENDED ? received : new ChannelResult<>(received);
    }
}
