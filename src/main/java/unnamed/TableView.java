package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The data table shown beside a chart in a {@link ChartContainer}: a list of label/value rows
 * drawn by a {@link TextPairAdapter}.
 */
public final class TableView extends RecyclerView {

    /** Whether rows are stacked (VERTICAL) or laid side by side (HORIZONTAL). */
    public enum Orientation {
        VERTICAL, HORIZONTAL
    }

    /** Told which entries the tapped row shows. */
    public interface TapListener {
        void onTap(List entries);
    }

    public boolean showTable;
    public List items;
    public TextPairAdapter tableAdapter;
    public TapListener tapListener;

    public TableView(Context context) {
        super(context);
        this.tableAdapter = new TextPairAdapter(context, Orientation.VERTICAL);
        this.setLayoutManager(new LinearLayoutManager(context));
        this.setAdapter(this.tableAdapter);
    }

    public final void setEnable(boolean enable) {
        this.showTable = enable;
    }

    /** Rebuilds the rows with the given orientation. */
    public final void setType(Orientation orientation) {
        this.tableAdapter = new TextPairAdapter(this.getContext(), orientation);
        this.setAdapter(this.tableAdapter);
    }

    public final void setTapListener(TapListener listener) {
        this.tapListener = listener;
    }
}
