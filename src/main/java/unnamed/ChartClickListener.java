package unnamed;

import android.view.View;

/** A tap on the chart of a {@link ChartHolder} runs the holder's action. */
public final class ChartClickListener implements View.OnClickListener {
    public final ChartHolder holder;

    public ChartClickListener(ChartHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        this.holder.onAction.invoke();
    }
}
