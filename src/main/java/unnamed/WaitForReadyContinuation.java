/*
 * Holds the suspended state of a waitForReady call on an AppWidgetSession: the session, the
 * resumption result and the state label. On resumption it calls waitForReady again with itself.
 */
package unnamed;

@CoroutineDebugInfo(c = "androidx.glance.appwidget.AppWidgetSession", f = "AppWidgetSession.kt", l = 273, m = "waitForReady")
public final class WaitForReadyContinuation extends ContinuationBase {
    public AppWidgetSession.Session session;
    public Object result;
    public int label;
    public final AppWidgetSession this$0;

    public WaitForReadyContinuation(AppWidgetSession appWidgetSession, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = appWidgetSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets waitForReady tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.waitForReady(this);
    }
}
