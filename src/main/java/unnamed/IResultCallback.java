/*
 * Android binder interface with separate result and error callbacks, each carrying a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface IResultCallback extends IInterface {
   void onResult(Bundle bundle);

   void onError(Bundle bundle);
}
