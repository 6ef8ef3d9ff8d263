/*
 * Back handler that picks one reaction from a BusinessReviewUiState, checking flags in a fixed
 * order: isSuggestionLoading, isTemplateChooserShown, isReplySheetShown, then the fallback. Only
 * the first true flag acts. Each branch either passes Boolean.FALSE to callbacks, sets hasFocus to
 * true, or calls navigateUp on controller.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ValueChangeAction
        implements Lambda0 {
    /**
     * Parameters map by position: e state, f scope, g onEnter, h onSubmit, i onError, j onSuccess,
     * k enabled, l text, m onClear, n onFocus, o singleLine, p controller, q hasFocus.
     */
    public ValueChangeAction(BusinessReviewUiState e, Function02 f, Lambda1 g, ScaffoldNavigator h, Lambda1 i, Lambda1 j, boolean k, String l, Lambda1 m, Lambda1 n, boolean o, Dispatcher p, MutableState q) {
        this.state = e;
        this.scope = f;
        this.onEnter = g;
        this.onSubmit = h;
        this.onError = i;
        this.onSuccess = j;
        this.enabled = k;
        this.text = l;
        this.onClear = m;
        this.onFocus = n;
        this.singleLine = o;
        this.controller = p;
        this.hasFocus = q;
    }

    @Override
    public final Object invoke() {
        BusinessReviewUiState businessReviewUiState = this.state;

        // scope is stored as a Function02 but cast to Lambda1 before the call, so the object
        // passed in must also implement Lambda1 or a ClassCastException follows.
        if (businessReviewUiState.isSuggestionLoading) {
            ((Lambda1) this.scope).invoke(Boolean.FALSE);
        } else {
            if (businessReviewUiState.isTemplateChooserShown) {
                this.onEnter.invoke(Boolean.FALSE);
                // notifyLoadResult receives the enabled field here, while the empty-text reply
                // branch always passes false.
                BusinessReviewScreenKt.notifyLoadResult(onSubmit, onError, onSuccess, enabled);
            } else {
                if (businessReviewUiState.isReplySheetShown) {
                    // text must be non-null, since its length is read directly. Example: with the
                    // reply sheet shown and text "", onClear and onFocus get FALSE and
                    // notifyLoadResult gets false; with text "ok", only hasFocus is set to true.
                    if (this.text.length() == 0) {
                        this.onClear.invoke(Boolean.FALSE);
                        this.onFocus.invoke(Boolean.FALSE);
                        BusinessReviewScreenKt.notifyLoadResult(this.onSubmit, this.onError, this.onSuccess, false);
                    } else {
                        MutableState mutableState = this.hasFocus;
                        mutableState.setValue(Boolean.TRUE);
                    }
                } else {
                    // Single-line input with text sets hasFocus. In every other case the
                    // controller goes back one destination.
                    if (this.singleLine && this.text.length() > 0) {
                        MutableState mutableState2 = this.hasFocus;
                        mutableState2.setValue(Boolean.TRUE);
                    } else {
                        this.controller.navigateUp();
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    public final BusinessReviewUiState state;
    public final Function02 scope;
    public final Lambda1 onEnter;
    public final ScaffoldNavigator onSubmit;
    public final Lambda1 onError;
    public final Lambda1 onSuccess;
    public final boolean enabled;
    public final String text;
    public final Lambda1 onClear;
    public final boolean singleLine;
    public final MutableState hasFocus;
    public final Dispatcher controller;
    public final Lambda1 onFocus;
}
