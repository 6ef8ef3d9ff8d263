package unnamed;

import androidx.compose.material3.BottomAppBarDefaults;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Material 3's BottomAppBarDefaults.exitAlwaysScrollBehavior under a shortened name, with all its
 * parameters defaulted (a remembered bottom app bar state).
 */
public final class cqa {
    private cqa() {
    }

    public static BottomAppBarScrollBehavior a(Composer composer) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        return BottomAppBarDefaults.INSTANCE.exitAlwaysScrollBehavior(null, null, null, null, runtime, 0, 15);
    }
}
