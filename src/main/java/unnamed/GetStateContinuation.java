/*
 * Continuation for the suspending GlanceAppWidgetManager.getState. The two L$ fields keep managers
 * across suspension, label records the resume point, and result holds the value delivered on
 * resumption.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.glance.appwidget.GlanceAppWidgetManager", f = "GlanceAppWidgetManager.kt", l = {108, 109}, m = "getState")
public final class GetStateContinuation extends ContinuationBase {
    public GlanceAppWidgetManager L$0;
    public GlanceAppWidgetManager L$1;
    public Object result;
    public int label;
    public final GlanceAppWidgetManager this$0;

    public GetStateContinuation(GlanceAppWidgetManager manager, ContinuationBase completion) {
        super(completion);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit of label marks this re-entry into getState as a resumption rather
        // than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getState(this);
    }
}
