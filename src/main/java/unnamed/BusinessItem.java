package unnamed;

import java.util.Objects;

/**
 * An organisation the user belongs to: its id and name, the base url its links and routes start
 * with, and the user's switch permission in it ("can_switch" when it may be switched to).
 */
public class BusinessItem {
    public final String orgId;
    public final String name;
    public final String baseUrl;
    public final String permission;

    public BusinessItem(String orgId, String name, String baseUrl, String permission) {
        this.orgId = orgId;
        this.name = name;
        this.baseUrl = baseUrl;
        this.permission = permission;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessItem)) {
            return false;
        }
        BusinessItem that = (BusinessItem) other;
        return Objects.equals(this.orgId, that.orgId) && Objects.equals(this.name, that.name)
                && Objects.equals(this.baseUrl, that.baseUrl) && Objects.equals(this.permission, that.permission);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.orgId, this.name, this.baseUrl, this.permission);
    }
}
