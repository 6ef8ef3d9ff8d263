package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The citation service ids that take a cover photo and those that take a profile photo, the rows
 * of the citation picker (CitationPickerKt.CitationList): the names of the organisation's citation
 * services (its metadata, in the config store the graph builds, TextValueLookup) whose image info
 * names that kind of image, read afresh each time the rows are drawn.
 */
public final class CitationIds {
    static ConfigRepository config;

    public static final List<String> COVER_CITATIONS = new Names(true);
    public static final List<String> PROFILE_CITATIONS = new Names(false);

    private CitationIds() {
    }

    private static final class Names extends AbstractList<String> {
        private final boolean cover;

        Names(boolean cover) {
            this.cover = cover;
        }

        private List<String> names() {
            List<String> names = new ArrayList<>();
            ColorScheme meta = config != null ? config.config : null;
            if (meta != null && meta.metaData != null && meta.metaData.citationServiceDetails != null) {
                for (CitationItem item : meta.metaData.citationServiceDetails) {
                    CitationImageInfo info = item != null ? item.getImageInfo() : null;
                    if (info != null && (cover ? info.getCover() : info.getProfile()) != null) {
                        names.add(item.getCitationServiceName());
                    }
                }
            }
            return names;
        }

        @Override
        public String get(int index) {
            return names().get(index);
        }

        @Override
        public int size() {
            return names().size();
        }
    }
}
