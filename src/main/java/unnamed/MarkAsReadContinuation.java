/*
 * Continuation that keeps the state of a paused markNotificationAsRead call on the repository: the
 * saved notification id, the last result and the resume label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.zoho.publish.data.notifications.data.repository.OfflineFirstNotificationRepository", f = "OfflineFirstNotificationRepository.kt", l = {113, 114, 119, 122}, m = "markNotificationAsRead", v = 2)
public final class MarkAsReadContinuation extends ContinuationBase {
    public String notificationId;
    public Object result;
    public int label;
    public final OfflineFirstNotificationRepository this$0;

    public MarkAsReadContinuation(OfflineFirstNotificationRepository repository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the result stored and the sign bit set on label, markNotificationAsRead is
        // re-entered with this object as its continuation and a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markNotificationAsRead(null, this);
    }
}
