/*
 * Immutable value that holds a client type and Android client details, with equality and hashing
 * defined over both fields.
 */
package unnamed;

public final class ClientInfoValue extends ClientInfoBase {
    public final ClientInfoBase.ClientType clientType;
    public final AndroidClientDetailsValue androidClientInfo;

    public ClientInfoValue(ClientInfoBase.ClientType clientType, AndroidClientDetailsValue androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    /**
     * Equality accepts any ClientInfoBase and reads the other side through its getters, so a
     * different implementation with equal fields compares equal.
     */
    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof ClientInfoBase)) {
            return false;
        }
        // Each field is compared null-safely: two nulls match, and a null on only one side does
        // not.
        if(this.clientType == null ? ((ClientInfoBase)other).getClientType() == null : this.clientType.equals(((ClientInfoBase)other).getClientType())) {
            return this.androidClientInfo == null ? ((ClientInfoBase)other).getAndroidClientInfo() == null : this.androidClientInfo.equals(((ClientInfoBase)other).getAndroidClientInfo());
        }
        return false;
    }

    @Override
    public final AndroidClientDetails getAndroidClientInfo() {
        return this.androidClientInfo;
    }

    @Override
    public final ClientInfoBase.ClientType getClientType() {
        return this.clientType;
    }

    @Override
    public final int hashCode() {
        // The client type hash is XORed with 0xF4243 (1000003), multiplied by 1000003 and XORed
        // with the details hash. Null fields count as 0, so two nulls give 1000003 squared,
        // wrapped to int.
        return ((this.clientType == null ? 0 : this.clientType.hashCode()) ^ 0xF4243) * 1000003 ^ (this.androidClientInfo == null ? 0 : this.androidClientInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
