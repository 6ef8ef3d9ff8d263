/*
 * Immutable value for one logged event: wall-clock and uptime times, an optional code, an
 * extension payload as raw bytes and as JSON text, a timezone offset and network details. The
 * getters return the stored references, the byte array included. Equality and hashing cover all
 * seven fields and compare the byte payload by content. Any WorkInfoSnapshot can be the other side
 * of equals, since it is read through its getters. The nested Builder only holds boxed, nullable
 * staging fields.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends WorkInfoSnapshot {

    public final long eventTimeMs;

    /**
     * Nullable: equals accepts null only against null, and hashCode counts a null as 0.
     */
    public final Integer eventCode;

    public final long eventUptimeMs;

    /**
     * May be null, and a null matches only another null in equals. Otherwise the bytes are
     * compared and hashed by content.
     */
    public final byte[] sourceExtension;

    /**
     * Nullable text form of the extension, compared with String.equals.
     */
    public final String sourceExtensionJsonProto3;

    public final long timezoneOffsetSeconds;

    public final NetworkConnectionInfo networkConnectionInfo;

    /**
     * Stores every argument as given, with no argument checked or copied.
     */
    public LogEvent(
            long eventTimeMs,
            Integer eventCode,
            long eventUptimeMs,
            byte[] sourceExtension,
            String sourceExtensionJsonProto3,
            long timezoneOffsetSeconds,
            NetworkConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final long getEventTimeMs() {
        return this.eventTimeMs;
    }

    @Override
    public final Integer getEventCode() {
        return this.eventCode;
    }

    @Override
    public final long getEventUptimeMs() {
        return this.eventUptimeMs;
    }

    @Override
    public final byte[] getSourceExtension() {
        return this.sourceExtension;
    }

    @Override
    public final String getSourceExtensionJsonProto3() {
        return this.sourceExtensionJsonProto3;
    }

    @Override
    public final long getTimezoneOffsetSeconds() {
        return this.timezoneOffsetSeconds;
    }

    @Override
    public final NetworkConnectionInfo getNetworkConnectionInfo() {
        return this.networkConnectionInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The other object need not be a LogEvent; any WorkInfoSnapshot whose getters report the
        // same values compares equal.
        if (other instanceof WorkInfoSnapshot) {
            WorkInfoSnapshot that = (WorkInfoSnapshot) other;
            // Fields are checked in declaration order, and the first mismatch falls through to
            // false.
            if (this.eventTimeMs == that.getEventTimeMs()) {
                Integer num = this.eventCode;
                if (num == null ? that.getEventCode() == null : num.equals(that.getEventCode())) {
                    if (this.eventUptimeMs == that.getEventUptimeMs()) {
                        byte[] thisExt = this.sourceExtension;
                        byte[] thatExt;
                        // For another LogEvent the array is read from its field; other
                        // implementations are read through getSourceExtension.
                        if (that instanceof LogEvent) {
                            thatExt = ((LogEvent) that).sourceExtension;
                        } else {
                            thatExt = that.getSourceExtension();
                        }
                        // Arrays.equals is true for two nulls, or for arrays of the same length
                        // with equal bytes, such as {1, 2} and {1, 2}.
                        if (Arrays.equals(thisExt, thatExt)) {
                            String str = this.sourceExtensionJsonProto3;
                            if (str == null ? that.getSourceExtensionJsonProto3() == null : str.equals(that.getSourceExtensionJsonProto3())) {
                                if (this.timezoneOffsetSeconds == that.getTimezoneOffsetSeconds()) {
                                    NetworkConnectionInfo connectionInfo = this.networkConnectionInfo;
                                    // A null connection info matches only a snapshot whose getter
                                    // also returns null; otherwise the stored object's equals
                                    // decides.
                                    if (connectionInfo == null) {
                                        if (that.getNetworkConnectionInfo() == null) {
                                            return true;
                                        }
                                    } else if (connectionInfo.equals(that.getNetworkConnectionInfo())) {
                                        return true;
                                    }
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.eventTimeMs;
        // Each field is xored into the running value and multiplied by 1000003 in wrapping int
        // arithmetic. For eventTimeMs 5 the start is (5 ^ 1000003) * 1000003 = 1000006 * 1000003,
        // wrapped to an int.
        int hash = (((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003;
        Integer num = this.eventCode;
        // A null code adds 0, so a null code and the Integer 0 hash alike while still being
        // unequal.
        int hash2 = (hash ^ (num == null ? 0 : num.hashCode())) * 1000003;
        long j2 = this.eventUptimeMs;
        // The byte array is hashed by content, which agrees with the Arrays.equals check; a null
        // array hashes to 0.
        int hash3 = (((hash2 ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
        String str = this.sourceExtensionJsonProto3;
        int hash4 = (hash3 ^ (str == null ? 0 : str.hashCode())) * 1000003;
        long j3 = this.timezoneOffsetSeconds;
        // The last field is xored in without a final multiply.
        int hash5 = ((hash4 ^ ((int) (j3 ^ (j3 >>> 32)))) * 1000003) ^ (this.networkConnectionInfo != null ? this.networkConnectionInfo.hashCode() : 0);
        return hash5;
    }

    @Override
    public final String toString() {
        // Bytes print as a list through Arrays.toString, for example [1, 2], and a null array
        // prints as null.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString((byte[]) this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }

    /**
     * Staging holder whose boxed Long fields can stay null until they are set, unlike the
     * primitive longs of LogEvent.
     */
    public static final class Builder extends WorkInfoSnapshot.Builder {

        public Long eventTimeMs;

        public Integer eventCode;

        public Long eventUptimeMs;

        public byte[] sourceExtension;

        public String sourceExtensionJsonProto3;

        public Long timezoneOffsetSeconds;

        /**
         * Typed as NetworkConnectionInfoImpl, which is narrower than the NetworkConnectionInfo an
         * event stores.
         */
        public NetworkConnectionInfoImpl networkConnectionInfo;
    }
}
