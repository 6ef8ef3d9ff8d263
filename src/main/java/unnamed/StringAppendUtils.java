/*
 * Appends str and then c to the given builder and returns its whole content; for example, a
 * builder holding "x" with "ab" and ',' returns "xab,".
 */
package unnamed;

public final class StringAppendUtils {

    public static String appendAndGet(StringBuilder stringBuilder, String str, char c) {
        stringBuilder.append(str);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }
}
