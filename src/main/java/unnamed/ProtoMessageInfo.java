/*
 * Describes a protobuf message with its default instance, an encoded info string and an object
 * array. The constructor decodes a flags integer from the string's leading characters. getSource
 * reports proto2 when bit 0 is set and proto3 otherwise, and isEnabled reports bit 1.
 */
package unnamed;

import com.google.protobuf.ProtoSyntax;

public final class ProtoMessageInfo implements DataProvider {
    public final ProtoMessage defaultInstance;
    public final String encodedInfo;
    public final int flags;
    public final Object[] objects;

    public ProtoMessageInfo(ProtoMessage message, String str, Object[] objArr) {
        this.defaultInstance = message;
        this.encodedInfo = str;
        this.objects = objArr;
        // The string must be non-empty, since its first char is read unconditionally.
        char charAt = str.charAt(0);
        // A first char below 0xD800 holds all the flags by itself.
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // Flags are spread over the leading chars, 13 bits per char at or above 0xD800.
        int value = charAt & 8191;
        int i = 13;
        int i2 = 1;
        while (true) {
            int i3 = i2 + 1;
            char charAt2 = str.charAt(i2);
            if (charAt2 >= 55296) {
                value |= (charAt2 & 8191) << i;
                i += 13;
                i2 = i3;
            } else {
                // The first char below 0xD800 ends the run and supplies the highest bits. Example:
                // 0xE001 then 0x0002 gives value 1 from the first char, then adds 2 << 13 = 16384,
                // for flags of 16385.
                this.flags = value | (charAt2 << i);
                return;
            }
        }
    }

    @Override // unnamed.DataProvider
    public final ProtoMessage getConfig() {
        return this.defaultInstance;
    }

    @Override // unnamed.DataProvider
    public final ProtoSyntax getSource() {
        return (this.flags & 1) == 1 ? ProtoSyntax.PROTO2 : ProtoSyntax.PROTO3;
    }

    @Override // unnamed.DataProvider
    public final boolean isEnabled() {
        return (this.flags & 2) == 2;
    }
}
