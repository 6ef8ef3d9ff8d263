package unnamed;

import java.util.List;

/**
 * The app's organisation metadata: org id, field metadata and supported locations (built from the
 * metadata response). The screens read it as ColorScheme (which holds the fields) and as kq9.
 */
public class OrgMetaData extends kq9 {
    public OrgMetaData(String orgId, MetaData meta, List<LocationItem> locations) {
        super(orgId, meta, locations);
    }
}
