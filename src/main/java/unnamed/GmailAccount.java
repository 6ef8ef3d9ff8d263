package unnamed;

import java.util.Objects;

/**
 * A Google account whose listings can be connected or migrated: the service it belongs to, its
 * provider id and its email address.
 */
public final class GmailAccount {
    public final int serviceId;
    public final String providerId;
    public final String email;

    public GmailAccount(int serviceId, String providerId, String email) {
        this.serviceId = serviceId;
        this.providerId = providerId;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GmailAccount)) {
            return false;
        }
        GmailAccount that = (GmailAccount) other;
        return this.serviceId == that.serviceId && Objects.equals(this.providerId, that.providerId) && Objects.equals(this.email, that.email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.serviceId, this.providerId, this.email);
    }

    @Override
    public String toString() {
        return "GmailAccount(serviceId=" + this.serviceId + ", providerId=" + this.providerId + ", email=" + this.email + ")";
    }
}
