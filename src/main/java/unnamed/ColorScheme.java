package unnamed;

import java.util.List;

/**
 * The app's organisation metadata (OrgMetaData) under the name the screens give it: the org id,
 * the org's field metadata (read as meta and as metaData) and the supported locations. The value
 * built is an OrgMetaData, which extends this class.
 */
public class ColorScheme {
    public final String orgId;
    public final MetaData meta;
    public final MetaData metaData;
    public final List<LocationItem> locations;

    public ColorScheme(String orgId, MetaData meta, List<LocationItem> locations) {
        this.orgId = orgId;
        this.meta = meta;
        this.metaData = meta;
        this.locations = locations;
    }
}
