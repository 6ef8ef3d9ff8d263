/*
 * Holds one log tag, made once at class load from "Data".
 */
package unnamed;

public final class DataTag {

    public static final String DATA_TAG = Logger2.tag("Data");

}
