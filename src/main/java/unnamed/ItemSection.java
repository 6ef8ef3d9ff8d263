/*
 * Holds one section's header, item list, source and title. The constructor keeps the list
 * reference as given, so later changes by whoever owns that list show through items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemSection {
    public static final int DEFAULT_VALUE = 0;
    public final SectionHeader header;
    public final List<SectionItem> items;
    public final SectionSource source;
    public final String title;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public ItemSection(SectionHeader sectionHeader, List<SectionItem> list, SectionSource sectionSource, String str) {
        this.header = sectionHeader;
        this.items = list;
        this.source = sectionSource;
        this.title = str;
    }

    /**
     * Mutable holder for the same four values, with items typed as a raw ArrayList.
     */
    public static final class Builder {
        public SectionHeader header;
        public ArrayList items;
        public SectionSource source;
        public String title;
    }
}
