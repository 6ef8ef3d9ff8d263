package unnamed;

import com.google.protobuf.Parser;

/**
 * Stands for protobuf's Parser as the app's messages name their parser field.
 */
public interface MessageParser<T> extends Parser<T> {
}
