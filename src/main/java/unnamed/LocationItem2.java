package unnamed;

import java.util.Objects;

/**
 * A business group the user can switch to: its id, name, how many businesses it holds, and the
 * portal it belongs to. key, groupId and m are the group's id, g its name and h its business
 * count, under the names other callers read.
 */
public final class LocationItem2 {
    public final String id;
    public final String key;
    public final String groupId;
    public final String name;
    public final int businessCount;
    public final String portalId;
    public final String m;
    public final String g;
    public final int h;

    public LocationItem2(String id, String name, int businessCount, String portalId) {
        this.id = id;
        this.key = id;
        this.groupId = id;
        this.name = name;
        this.businessCount = businessCount;
        this.portalId = portalId;
        this.m = id;
        this.g = name;
        this.h = businessCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationItem2)) {
            return false;
        }
        LocationItem2 that = (LocationItem2) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.name, that.name)
                && this.businessCount == that.businessCount && Objects.equals(this.portalId, that.portalId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.businessCount, this.portalId);
    }

    @Override
    public String toString() {
        return "LocationItem2(id=" + this.id + ", name=" + this.name + ", businessCount=" + this.businessCount
                + ", portalId=" + this.portalId + ")";
    }
}
