package unnamed;

import java.util.ArrayList;

// A plot object whose shapes sit in one group (content), where an entry can be found by its tag.
public abstract class PlotObjectBase extends PlotObject {
    public EntryGroup content;

    /** The first entry of content whose tag is tag, or null. */
    public ChartEntry findItemByTag(Object tag) {
        if (this.content != null) {
            for (Object entry : (ArrayList<Object>) this.content.entries) {
                if (entry instanceof ChartEntry && ((ChartEntry) entry).tag == tag) {
                    return (ChartEntry) entry;
                }
            }
        }
        return null;
    }
}
