package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The legend of a chart in a {@link ChartContainer}: a list of {@link SeriesItem} rows, one per
 * series, placed above, below or beside the chart.
 */
public final class LegendList extends RecyclerView {

    /** Told of actions on legend rows; the container registers itself. */
    public interface LegendActionListener {
    }

    /** How the legend rows run. */
    public enum Orientation {
        VERTICAL, HORIZONTAL, HORIZONTAL_ZIGZAG
    }

    /** Where the legend sits relative to the chart. */
    public enum Position {
        TOP, BOTTOM, LEFT, RIGHT
    }

    public final ArrayList<SeriesItem> items = new ArrayList<>();
    public boolean showLegend = true;
    public int textColor;
    public Orientation orientation = Orientation.HORIZONTAL;
    public Position position = Position.BOTTOM;
    public LegendActionListener legendActionListener;

    public LegendList(Context context) {
        super(context);
    }

    public final void setLegendActionListener(LegendActionListener listener) {
        this.legendActionListener = listener;
    }

    public final Orientation getOrientation() {
        return this.orientation;
    }

    public final Position getPosition() {
        return this.position;
    }

    public final void setPosition(Position position) {
        this.position = position;
    }

    public final void setEnable(boolean enable) {
        this.showLegend = enable;
    }

    /** The row whose label equals the given one, or null. */
    public final SeriesItem findItem(String label) {
        for (SeriesItem item : this.items) {
            if (label.equals(item.label)) {
                return item;
            }
        }
        return null;
    }

    /** Redraws the rows after the items or their flags changed. */
    public final void refresh() {
        RecyclerView.Adapter adapter = this.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        this.requestLayout();
    }
}
