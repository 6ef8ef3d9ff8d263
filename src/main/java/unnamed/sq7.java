package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tap listener of a chart's {@link TableView}: highlights the tapped row's entries on chart a. */
public final class sq7 implements TableView.TapListener {
    public ChartView a;

    @Override
    public void onTap(List entries) {
        this.a.highlightValues(new ArrayList(entries));
    }
}
