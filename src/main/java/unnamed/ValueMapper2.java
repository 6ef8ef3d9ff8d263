/*
 * Compose Indication whose map turns a ValueSource2 into a DelegatableNode. The interface also
 * redeclares hashCode.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.ui.node.DelegatableNode;

public interface ValueMapper2 extends Indication {
    DelegatableNode map(ValueSource2 source);

    @Override
    int hashCode();
}
