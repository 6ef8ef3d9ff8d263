/*
 * Composable wrapper that renders a template item from the title, callback, message, UI state,
 * source and session id captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SessionComposable implements Function2 {
    public final String $message;
    public final String $source;
    public final String $sessionId;
    public final String $title;
    public final Function0 $twelveHrEnabled$delegate;
    public final ReviewModel $uiState;

    public SessionComposable(String title, Function0 twelveHrEnabled, String message, ReviewModel uiState, String source, String sessionId, int flags) {
        this.$title = title;
        this.$twelveHrEnabled$delegate = twelveHrEnabled;
        this.$message = message;
        this.$uiState = uiState;
        this.$source = source;
        this.$sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        TemplateScreenKt.TemplateItem(this.$title, this.$twelveHrEnabled$delegate, this.$message, this.$uiState, this.$source, this.$sessionId, composer2, ChangedFlags.update(4097));
        return Unit.INSTANCE;
    }
}
