/*
 * Describes an on/off provider of a protobuf MessageLite config together with a ProtoSyntax value.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ProtoSyntax;

public interface DataProvider {

    boolean isEnabled();

    ProtoSyntax getSource();

    MessageLite getConfig();

}
