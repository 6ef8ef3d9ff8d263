/*
 * Moves a chart's highlight one step forward each time a is called with the currently highlighted
 * entries. When nothing was selected before and the data's n() is not 1, it cycles to the next
 * data set whose j flag is set, hands it to a helper chosen by that set's type, stores it with V
 * and redraws. Otherwise it collects the entries at the next x position and passes them to E.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChartHighlightListener2 implements a4e.d {

    public u1f chartView;

    @Override
    public final void a(List<bz4> list) {
        u1f chartView = this.chartView;
        if (chartView.i() && chartView.getData() != null && !chartView.getData().r) {
            List<bz4> lastSelectedEntries = chartView.getLastSelectedEntries();
            int index = -1;
            // Data sets are cycled only when there are no last selected entries and n() is not 1;
            // every other case steps through x positions instead.
            if (lastSelectedEntries == null && chartView.getData().n() != 1) {
                bz4 entry = list == null ? null : list.get(0);
                y24 current = chartView.getData().k(entry);
                if (current != null) {
                    index = chartView.getData().A.indexOf(current);
                }
                int count = chartView.mData.i();
                // Walk the data sets cyclically, starting after the current one.
                y24 next;
                search: {
                    if (count != 0) {
                        int position;
                        // Example: with 3 data sets and the current one at index 2, start is 0 and
                        // positions 0, 1 and 2 are tried. A current set that is not found gives
                        // index -1, so the search also starts at 0. The loop stops after one full
                        // turn and leaves next null if no set has j true.
                        int start = position = (index + 1) % count;
                        do {
                            next = chartView.mData.f(position);
                            if (next.j) {
                                break search;
                            }
                            position++;
                            position %= count;
                        } while (position != start);
                    }
                    next = null;
                }
                if (next != null) {
                    int[] switchMap = u1f$a.$SwitchMap$unnamed$u1f$b;
                    u1f.b type = next.k;
                    int caseIndex = switchMap[type.ordinal()];
                    // The mapped type picks the helper: 17 uses jqe.b, 18 and 19 use ko0.g, and 2
                    // and 20 fall through to tc0.q below. Any other type returns and leaves the
                    // selection unchanged.
                    switch (caseIndex) {
                        case 17:
                            // Landing on the data set that is already selected turns the selection
                            // off, because null is then passed to the helper and to V.
                            if (next == chartView.getLastSelectedDataSet()) {
                                next = null;
                            }
                            jqe.b(chartView, next != null ? next.o : null);
                            chartView.V(next);
                            chartView.invalidate();
                            return;
                        case 18:
                        case 19:
                            if (next == chartView.getLastSelectedDataSet()) {
                                next = null;
                            }
                            ko0.g(type, chartView, next != null ? next.o : null);
                            chartView.V(next);
                            chartView.invalidate();
                            return;
                        case 2:
                        case 20:
                            break;
                        default:
                            return;
                    }
                    if (next == chartView.getLastSelectedDataSet()) {
                        next = null;
                    }
                    tc0.q(type, chartView, next != null ? next.o : null);
                    chartView.V(next);
                    chartView.invalidate();
                }
            } else {
                ArrayList<bz4> entries = new ArrayList<>();
                if (chartView.getXAxis().Y != oa0.c.ORDINAL) {
                    ArrayList keys = new ArrayList<>(chartView.getData().b_3.values());
                    // Example: with keys [a, b, c] and the first entry keyed c, nextIndex is 3,
                    // which equals the size and wraps to 0, so a is chosen. A null list or an
                    // unknown key also gives index 0.
                    int nextIndex = (list != null ? keys.indexOf(list.get(0).k) : -1) + 1;
                    String nextKey = (String) keys.get(nextIndex != keys.size() ? nextIndex : 0);
                    for (y24 dataSet : (ArrayList<y24>) chartView.getData().A) {
                        if (dataSet.j) {
                            int position = dataSet.u(nextKey);
                            bz4 entry;
                            if (position > -1) {
                                entry = (bz4) dataSet.o.get(position);
                            } else {
                                entry = null;
                            }
                            // An entry is kept only if it exists and its i flag is set, so each
                            // data set adds at most one entry.
                            if (entry != null && entry.i) {
                                entries.add(entry);
                            }
                        }
                    }
                } else {
                    // On an ordinal axis the next position comes from the first entry's j value,
                    // or from NaN when the list is null.
                    entries = chartView.x(chartView.B(list == null ? Double.NaN : list.get(0).j));
                }
                chartView.E(entries);
            }
        }
    }
}
