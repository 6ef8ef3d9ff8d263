package unnamed;

import java.util.List;

/**
 * The organisation metadata under the short name the business panes and sheets pass it by
 * (BusinessPanel, the contact and timing sections). ColorScheme holds the fields; the value built
 * is an OrgMetaData, which extends this class.
 */
public class kq9 extends ColorScheme {
    public kq9(String orgId, MetaData meta, List<LocationItem> locations) {
        super(orgId, meta, locations);
    }
}
