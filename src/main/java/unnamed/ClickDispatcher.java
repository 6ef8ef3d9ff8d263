/*
 * Turns a click on any Android View into a call to the handler's b action, ignoring which view was
 * clicked.
 */
package unnamed;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final mg4 handler;

    public ClickDispatcher(mg4 handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.b.invoke();
    }
}
