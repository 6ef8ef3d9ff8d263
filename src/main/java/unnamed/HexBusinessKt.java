/*
 * Converts between hexadecimal strings and byte arrays, and looks up a business's country among a
 * ColorScheme's locations to return a field of the matching location. Each lookup walks the list
 * in order, stops at the first item whose country equals the business's country, and falls back to
 * an empty string when nothing matches or the chosen field is null.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.Iterator;

public final class HexBusinessKt {
    /**
     * Logs and returns null on odd length or on any non-hex character; an empty string yields an
     * empty array.
     */
    public static byte[] hexToBytes(String $this$hexToBytes) {
        if (!($this$hexToBytes.length() % 2 == 0)) {
            Logger.d("Expected a string of even length");
            return null;
        }
        byte[] it = new byte[$this$hexToBytes.length() / 2];
        for (int i = 0; i < it.length; i++) {
            // Pair i occupies characters 2i and 2i+1, so "0aff" gives the pairs "0a" and "ff".
            int i2 = i * 2;
            int high = Character.digit($this$hexToBytes.charAt(i2), 16);
            int low = Character.digit($this$hexToBytes.charAt(i2 + 1), 16);
            if (high == -1 || low == -1) {
                Logger.d("input is not hexadecimal");
                return null;
            }
            // The value 0 to 255 is narrowed to a signed byte, so "ff" gives 15 * 16 + 15 = 255,
            // stored as -1.
            it[i] = (byte) ((high * 16) + low);
        }
        return it;
    }

    /**
     * Writes lowercase digits, two per byte; an empty array gives an empty string.
     */
    public static String bytesToHex(byte[] $this$bytesToHex) {
        char[] it = "0123456789abcdef".toCharArray();
        char[] cArr = new char[$this$bytesToHex.length * 2];
        for (int i = 0; i < $this$bytesToHex.length; i++) {
            // Masking with 255 undoes sign extension, so byte -1 becomes 255, whose high nibble 15
            // and low nibble 15 give "ff".
            int v = $this$bytesToHex[i] & 255;
            cArr[i * 2] = it[v >>> 4];
            cArr[(i * 2) + 1] = it[v & 15];
        }
        return new String(cArr);
    }

    public static final String getCountryName(BusinessData $this$getCountryName, ColorScheme colorScheme) {
        $this$getCountryName.getClass();
        colorScheme.getClass();
        Iterator<LocationItem> it = colorScheme.locations.iterator();
        Object next;
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                // Objects2.areEqual compares the location's country with the business's country;
                // only the first match is used.
                if (Objects2.areEqual(((LocationItem) next).country, $this$getCountryName.getCountry())) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        LocationItem locationItem = (LocationItem) next;
        String name = locationItem != null ? locationItem.country : null;
        // A missing match and a null country both end in the empty string.
        if (name == null) {
            return "";
        }
        return name;
    }

    public static final String getCountryDialCode(BusinessData $this$getCountryDialCode, ColorScheme colorScheme) {
        $this$getCountryDialCode.getClass();
        colorScheme.getClass();
        Iterator<LocationItem> it = colorScheme.locations.iterator();
        Object next;
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (Objects2.areEqual(((LocationItem) next).country, $this$getCountryDialCode.getCountry())) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        LocationItem locationItem = (LocationItem) next;
        // Same first-match search as getCountryName, but reads the item's dialCode.
        String dialCode = locationItem != null ? locationItem.dialCode : null;
        if (dialCode == null) {
            return "";
        }
        return dialCode;
    }

    /**
     * Same lookup, returning the matched location's flag (the metadata's flag_unicode) or "".
     */
    public static final String getCountryFlag(BusinessData $this$getCountryFlag, ColorScheme colorScheme) {
        $this$getCountryFlag.getClass();
        colorScheme.getClass();
        Iterator<LocationItem> it = colorScheme.locations.iterator();
        Object next;
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (Objects2.areEqual(((LocationItem) next).country, $this$getCountryFlag.getCountry())) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        LocationItem locationItem = (LocationItem) next;
        String flag = locationItem != null ? locationItem.flagUnicode : null;
        if (flag == null) {
            return "";
        }
        return flag;
    }
}
