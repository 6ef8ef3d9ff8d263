/*
 * Immutable value holder for a push message's payload, text, identifiers, badge count and sound
 * flag, any of which may be null. equals, hashCode and toString all cover the same six fields, so
 * two instances with equal fields hash alike and behave the same as map keys.
 */
package unnamed;

public final class FirebaseRemoteMessageData {
    public final PushPayload addInfo;
    public final String message;
    public final String rfId;
    public final String zUid;
    public final Integer badge;
    public final Boolean sound;

    public FirebaseRemoteMessageData(PushPayload addInfo, String message, String rfId, String zUid, Integer num, Boolean bool) {
        this.addInfo = addInfo;
        this.message = message;
        this.rfId = rfId;
        this.zUid = zUid;
        this.badge = num;
        this.sound = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirebaseRemoteMessageData)) {
            return false;
        }
        FirebaseRemoteMessageData firebaseRemoteMessageData = (FirebaseRemoteMessageData) obj;
        // Fields are compared pairwise with Objects2.areEqual in declaration order, and the first
        // mismatch ends the check.
        return Objects2.areEqual(this.addInfo, firebaseRemoteMessageData.addInfo) && Objects2.areEqual(this.message, firebaseRemoteMessageData.message) && Objects2.areEqual(this.rfId, firebaseRemoteMessageData.rfId) && Objects2.areEqual(this.zUid, firebaseRemoteMessageData.zUid) && Objects2.areEqual(this.badge, firebaseRemoteMessageData.badge) && Objects2.areEqual(this.sound, firebaseRemoteMessageData.sound);
    }

    public final int hashCode() {
        PushPayload pushPayload = this.addInfo;
        // Each step multiplies the running hash by 31 and adds the next field's hash, counting a
        // null field as 0; message is folded in through HashCodes.mix.
        int hashCode = HashCodes.mix((pushPayload == null ? 0 : pushPayload.hashCode()) * 31, 31, this.message);
        String str = this.rfId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.zUid;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.badge;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.sound;
        // The last field, sound, is added without a final multiply by 31.
        return hashCode4 + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FirebaseRemoteMessageData(addInfo=");
        sb.append(this.addInfo);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", rfId=");
        // appendFields receives rfId, the zUid label, zUid and the badge label in the same order
        // they appear in the output.
        StringBuilderUtil.appendFields(sb, this.rfId, ", zUid=", this.zUid, ", badge=");
        sb.append(this.badge);
        sb.append(", sound=");
        sb.append(this.sound);
        sb.append(")");
        return sb.toString();
    }
}
