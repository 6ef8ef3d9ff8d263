/*
 * Holds a default message, an encoded info string and its object table. The constructor decodes a
 * flags value from the leading characters of the string. getSyntax and isMessageSetWireFormat read
 * single bits of those flags.
 */
package unnamed;

public final class MessageInfoDescriptor implements MessageInfo {
    public final MessageLite messageInfo;
    public final String encodedInfo;
    public final Object[] objects;
    public final int flags;

    public MessageInfoDescriptor(MessageLite messageLite, String str, Object[] objArr) {
        this.messageInfo = messageLite;
        this.encodedInfo = str;
        this.objects = objArr;
        // An empty string throws StringIndexOutOfBoundsException here. So does a string that ends
        // while still in continuation characters, inside the loop.
        char first = str.charAt(0);
        // A character below 55296 (0xD800) holds the whole value by itself. For example, a first
        // character of 3 gives flags 3.
        if (first < 55296) {
            this.flags = first;
            return;
        }
        // Decode a variable-length value spread over 13-bit chunks.
        int value = first & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            // Each character at 55296 or above adds its low 13 bits at the next 13-bit position.
            // The first character below 55296 ends the value. For example, 0xE005 followed by 2
            // gives 5 | (2 << 13) = 16389.
            int next = index + 1;
            char current = str.charAt(index);
            if (current < 55296) {
                this.flags = value | (current << shift);
                return;
            } else {
                value |= (current & 8191) << shift;
                shift += 13;
                index = next;
            }
        }
    }

    @Override
    public final MessageLite getDefaultInstance() {
        return this.messageInfo;
    }

    @Override
    public final ProtoSyntax getSyntax() {
        int flags = this.flags;
        // Bit 1 means PROTO2 and takes precedence. Otherwise bit 4 selects EDITIONS, and if
        // neither is set the result is PROTO3.
        if ((flags & 1) != 0) {
            return ProtoSyntax.PROTO2;
        }
        return (flags & 4) == 4 ? ProtoSyntax.EDITIONS : ProtoSyntax.PROTO3;
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        // Bit 2 marks the message-set wire format.
        return (this.flags & 2) == 2;
    }
}
