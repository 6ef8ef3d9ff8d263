package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The citation list's done button (CitationPickerKt.CitationSelectionScreen): with nothing selected it
 * shows the "select at least one citation" message as a toast; otherwise it calls onSelectAll(true)
 * to go on with the selection. Inferred from what it captures.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DoneClick implements Function0<Object> {
    private final StringSet selectedCitationIds;
    private final String emptySelectionMessage;
    private final android.content.Context context;
    private final Function1 onSelectAll;

    public DoneClick(StringSet selectedCitationIds, String emptySelectionMessage, android.content.Context context, Function1 onSelectAll) {
        this.selectedCitationIds = selectedCitationIds;
        this.emptySelectionMessage = emptySelectionMessage;
        this.context = context;
        this.onSelectAll = onSelectAll;
    }

    @Override
    public Object invoke() {
        if (selectedCitationIds.isEmpty()) {
            android.widget.Toast.makeText(context, emptySelectionMessage, android.widget.Toast.LENGTH_SHORT).show();
        } else {
            onSelectAll.invoke(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
