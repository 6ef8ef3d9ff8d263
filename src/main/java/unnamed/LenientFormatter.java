/*
 * Builds a message by replacing each %s in the pattern with the next argument in order, without
 * failing on an argument's toString. All arguments are first turned into strings in place. A
 * toString that throws is logged at WARNING and replaced by a class-and-identity marker. Arguments
 * left over once the placeholders run out are appended in brackets.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LenientFormatter {
    public static String lenientFormat(String pattern, Object... args) {
        String str;
        int i = 0;
        int i2;
        while (true) {
            int length = args.length;
            i2 = 0;
            if (i < length) {
                Object obj = args[i];
                if (obj == null) {
                    str = "null";
                } else {
                    try {
                        str = obj.toString();
                    } catch (Exception e) {
                        String str2 = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                        Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str2), (Throwable) e);
                        str = "<" + str2 + " threw " + e.getClass().getName() + ">";
                    }
                }
                // The args array itself is overwritten with the strings, so the caller's varargs
                // array is changed by this call.
                args[i] = str;
                i++;
            } else {
                // Pattern length plus 16 chars per argument is only the builder's starting
                // capacity, and it grows past that as needed.
                StringBuilder sb = new StringBuilder(pattern.length() + (length * 16));
                int i3 = 0;
                while (true) {
                    int length2 = args.length;
                    if (i2 >= length2) {
                        break;
                    }
                    int indexOf = pattern.indexOf("%s", i3);
                    if (indexOf == -1) {
                        break;
                    }
                    sb.append(pattern, i3, indexOf);
                    sb.append(args[i2]);
                    i2++;
                    // The next search starts after the two characters of the placeholder just
                    // filled.
                    i3 = indexOf + 2;
                }
                sb.append(pattern, i3, pattern.length());
                // Example: pattern "a %s" with args 1 and 2 gives "a 1", then " [2]", so "a 1
                // [2]". Surplus %s markers with too few args stay literal: "a %s %s" with one arg
                // gives "a 1 %s".
                if (i2 < args.length) {
                    sb.append(" [");
                    sb.append(args[i2]);
                    for (int i4 = i2 + 1; i4 < args.length; i4++) {
                        sb.append(", ");
                        sb.append(args[i4]);
                    }
                    sb.append(']');
                }
                return sb.toString();
            }
        }
    }
}
