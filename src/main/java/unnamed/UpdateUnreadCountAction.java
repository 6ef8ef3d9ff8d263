/*
 * Suspendable step that writes a new unread count into a push-notification state message. invoke
 * takes the current message and a continuation, q makes a fresh instance that holds the message in
 * J$0, and s then reads that message, calls gjb.b on its input, copies the message into a builder,
 * sets the captured count and returns builder.f(). The call order q then s matters because s reads
 * J$0, which only q sets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@d54(c = "com.zoho.publish.data.push_notification.data.local.PushNotificationLocalDataSource$updateUnreadCount$2$1", f = "PushNotificationLocalDataSource.kt", l = {}, m = "invokeSuspend", v = 2)
/* compiled from: PushNotificationLocalDataSource.kt */
public final class UpdateUnreadCountAction extends eed implements BinaryAction {
    public final int $unreadCount;
    // Holds the message passed to q until s runs.
    public Object J$0;

    public UpdateUnreadCountAction(int i, aj3<? super UpdateUnreadCountAction> continuation) {
        super(2, (aj3) continuation);
        this.$unreadCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PushStateMessage store = (PushStateMessage) obj;
        // Every invocation runs on a new instance, so the captured count is reused while the
        // message slot of this instance is left untouched.
        return ((UpdateUnreadCountAction) q((Continuation) obj2, store)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 continuation, Object obj) {
        UpdateUnreadCountAction updateUnreadCountAction = new UpdateUnreadCountAction(this.$unreadCount, continuation);
        updateUnreadCountAction.J$0 = obj;
        return updateUnreadCountAction;
    }

    @Override
    public final Object s(Object obj) {
        PushStateMessage store = (PushStateMessage) this.J$0;
        gjb.b(obj);
        PushStateMessage.Builder builder = store.toBuilder();
        builder.j();
        // The count is written into the builder's f_2 field, leaving the original message
        // unchanged.
        PushStateMessage.setUnreadCount(builder.f_2, this.$unreadCount);
        return builder.f();
    }
}
