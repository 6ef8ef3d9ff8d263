/*
 * Click listener that forwards every click to target.t(), ignoring which view was clicked.
 */
package unnamed;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    public final qr4 target;

    public ClickDelegate(qr4 view) {
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        target.t();
    }
}
