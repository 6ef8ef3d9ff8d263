package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The description text's onTextLayout (BusinessComposablesKt.DescriptionTextWithViewAll): each
 * layout result is stored in layoutState, where the "view all" overlay reads whether the text
 * overflows its lines.
 */
public final class TextLayoutLambda implements Function1<TextLayoutResult, Unit> {
    public final rt8 layoutState;

    public TextLayoutLambda(rt8 layoutState) {
        this.layoutState = layoutState;
    }

    @Override
    public final Unit invoke(TextLayoutResult result) {
        this.layoutState.setValue(result);
        return Unit.INSTANCE;
    }
}
