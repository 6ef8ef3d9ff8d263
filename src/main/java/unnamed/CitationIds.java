package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The citation service ids that take a cover photo and those that take a profile photo, the rows
 * of the citation picker (CitationPickerKt.CitationList). The code names no ids, so the lists
 * start empty and hold what is added to them.
 */
public final class CitationIds {
    public static final List<String> COVER_CITATIONS = new ArrayList<>();
    public static final List<String> PROFILE_CITATIONS = new ArrayList<>();

    private CitationIds() {
    }
}
