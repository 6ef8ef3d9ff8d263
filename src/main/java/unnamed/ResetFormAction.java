package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

public final class ResetFormAction implements bl5 {

    public final fl5 eventSink;

    public final fl5 flagSink;

    public final fl5 enabledSink;

    public final fl5 textSink;

    public final String initialText;

    public ResetFormAction(fl5 eventSink, String initialText, fl5 textSink, fl5 flagSink, fl5 enabledSink) {
        this.eventSink = eventSink;
        this.initialText = initialText;
        this.textSink = textSink;
        this.flagSink = flagSink;
        this.enabledSink = enabledSink;
    }

    @Override
    public final Object invoke() {
        // The event carries initialText while textSink gets an empty string below; the four sinks
        // are always called in this order.
        TextFieldValue state = TextFieldValues.of(6, this.initialText, 0L);
        this.eventSink.g(state);
        this.textSink.g("");
        Boolean bool = Boolean.FALSE;
        this.flagSink.g(bool);
        Boolean bool2 = Boolean.TRUE;
        this.enabledSink.g(bool2);
        return Unit.INSTANCE;
    }
}
