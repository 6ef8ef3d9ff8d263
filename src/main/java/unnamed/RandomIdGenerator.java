package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class RandomIdGenerator {
    public static final byte versionBits;
    public static final byte versionMask;

    static {
        versionBits = Byte.parseByte("01110000", 2);
        versionMask = Byte.parseByte("00001111", 2);
    }

    public static String generateId() {
        final UUID randomUUID = UUID.randomUUID();
        // 17 bytes: the 16 UUID bytes plus one spare slot at index 16.
        final byte[] array = ByteBuffer.wrap(new byte[17]).putLong(randomUUID.getMostSignificantBits()).putLong(randomUUID.getLeastSignificantBits()).array();
        // Move the original first byte to the spare last slot, then stamp the version bits into the first.
        array[0] = (byte) (((array[16] = array[0]) & RandomIdGenerator.versionMask) | RandomIdGenerator.versionBits);
        // Flags 11 are NO_PADDING, NO_WRAP and URL_SAFE. 17 bytes make 23 characters, and keeping
        // 22 (132 bits) drops the last 4 bits of byte 16.
        return new String(Base64.encode(array, 11), Charset.defaultCharset()).substring(0, 22);
    }
}
