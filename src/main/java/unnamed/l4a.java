package unnamed;

import com.google.protobuf.Parser;

/**
 * Stands for protobuf's Parser under a shortened name.
 */
public interface l4a<T> extends Parser<T> {
}
