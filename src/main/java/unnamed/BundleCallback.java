package unnamed;

import android.os.Bundle;
import android.os.IInterface;

// A Play services binder callback that gets a Bundle, as an error (call 2) or as a result (call 3).
public interface BundleCallback extends IInterface {
    void onError(Bundle bundle);

    void onResult(Bundle bundle);
}
