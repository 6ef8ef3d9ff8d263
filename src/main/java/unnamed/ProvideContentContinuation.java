/*
 * Continuation that re-enters RunGlanceReceiver.provideContent after a suspension. invokeSuspend
 * stores the resumed result, sets the sign bit of label, and calls provideContent again with a
 * null first argument and this continuation.
 */
package unnamed;

@d54(c = "androidx.glance.appwidget.AppWidgetUtilsKt$runGlance$1$receiver$1", f = "AppWidgetUtils.kt", l = 309, m = "provideContent")
public final class ProvideContentContinuation extends ContinuationBase {
    public BinaryAction L$0;
    public gka L$1;
    public Object result;
    public int label;
    public final RunGlanceReceiver receiver;

    public ProvideContentContinuation(RunGlanceReceiver runGlanceReceiver, ContinuationBase continuation) {
        super(continuation);
        receiver = runGlanceReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return receiver.provideContent(null, this);
    }
}
