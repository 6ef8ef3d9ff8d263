/*
 * Callback that resets a form through four sinks in a fixed order. eventSink gets a TextFieldValue
 * built from initialText, textSink an empty string, flagSink false and enabledSink true.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetFormAction implements bl5 {

    public final Function1 eventSink;

    public final Function1 flagSink;

    public final Function1 enabledSink;

    public final Function1 textSink;

    public final String initialText;

    public ResetFormAction(Function1 eventSink, String initialText, Function1 textSink, Function1 flagSink, Function1 enabledSink) {
        this.eventSink = eventSink;
        this.initialText = initialText;
        this.textSink = textSink;
        this.flagSink = flagSink;
        this.enabledSink = enabledSink;
    }

    @Override
    public final Object invoke() {
        // Only the text comes from this instance; 6 and 0L are the same for every call.
        TextFieldValue state = TextFieldValues.of(6, this.initialText, 0L);
        this.eventSink.invoke(state);
        // If an earlier sink throws, the sinks after it are not called.
        this.textSink.invoke("");
        Boolean bool = Boolean.FALSE;
        this.flagSink.invoke(bool);
        Boolean bool2 = Boolean.TRUE;
        this.enabledSink.invoke(bool2);
        return Unit.INSTANCE;
    }
}
