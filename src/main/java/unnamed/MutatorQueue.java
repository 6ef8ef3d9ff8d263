/*
 * Lets one mutation at a time hold the currentMutation slot, and gives way only to a request of
 * equal or higher priority. The completion of a displaced request is passed an eu8 with the
 * message Mutation interrupted.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class MutatorQueue {

    public final AtomicReference<MutationRequest> currentMutation = new AtomicReference<>(null);
    public final SessionLock mutex = new SessionLock();

    public static final class MutationRequest {

        public final v37 completion;
        public final cu8 priority;

        public MutationRequest(cu8 priority, v37 completion) {
            super();
            this.priority = priority;
            this.completion = completion;
        }
    }

    // Installs the mutation unless a higher-priority one is running, cancelling the one it replaces.
    public static final void setMutation(MutatorQueue mutatorQueue, MutationRequest mutationRequest) {
        AtomicReference<MutationRequest> currentMutation = mutatorQueue.currentMutation;
        while (true) {
            MutationRequest mutation = currentMutation.get();
            // Equal priorities do not throw, so a newcomer with the same priority takes over; the
            // order follows cu8's compareTo.
            if (mutation != null && mutationRequest.priority.compareTo(mutation.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // The inner loop retries compareAndSet while the slot still holds the value read. Once
            // another thread changes it, the outer loop rereads the slot and checks priority
            // again.
            do {
                if (currentMutation.compareAndSet(mutation, mutationRequest)) {
                    if (mutation != null) {
                        mutation.completion.g(new eu8("Mutation interrupted", 1));
                    }
                    return;
                }
            } while (currentMutation.get() == mutation);
        }
    }

    public static Object mutate(MutatorQueue mutatorQueue, Function1 block, dj3 continuation) {
        cu8 priority = cu8.Default;
        // Every call runs at cu8.Default priority, through an hu8 built with this queue and block.
        return rl3.c(new hu8(priority, mutatorQueue, block, null), continuation);
    }
}
