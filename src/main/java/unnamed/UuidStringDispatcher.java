/*
 * Runnable that converts the stored UUID to its string form and passes it with the WorkHandle to
 * WorkCanceller.cancelWork.
 */
package unnamed;

import java.util.UUID;

public final class UuidStringDispatcher implements Runnable {
    public final WorkHandle target;
    public final UUID uuid;

    public UuidStringDispatcher(WorkHandle workHandle, UUID uuid) {
        this.target = workHandle;
        this.uuid = uuid;
    }

    @Override
    public final void run() {
        String uuid = this.uuid.toString();
        // toString never returns null, so this check only guards the call contract.
        uuid.getClass();
        WorkCanceller.cancelWork(this.target, uuid);
    }
}
