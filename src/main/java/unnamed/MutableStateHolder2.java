package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The walkthrough (tour) state a screen hosts through ContentHostKt.ContentHost and the view models
 * keep (BusinessViewModel's content state; BusinessInfoViewModel's DefaultViewState, through
 * ViewStateBase; PublishAppViewModel's disposables): {@link #flow} holds the key of the walkthrough
 * that runs (null when none does), {@link #start} runs one, {@link #clear} (or {@link #dismiss}) ends it.
 */
public class MutableStateHolder2 {
    private final MutableStateFlow<String> running = StateFlowKt.MutableStateFlow(null);

    public final StateFlow<String> flow = running;

    public final void start(String key) {
        running.setValue(key);
    }

    public final void clear() {
        running.setValue(null);
    }

    /** Ends the walkthrough, as {@link #clear} does (the name the business list's hide job uses). */
    public final void dismiss() {
        clear();
    }
}
