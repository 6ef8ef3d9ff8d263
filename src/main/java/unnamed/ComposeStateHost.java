/*
 * Abstract Composer that adds onPause and onResume hooks for subclasses to implement.
 */
package unnamed;

public abstract class ComposeStateHost implements androidx.compose.runtime.Composer {
    public abstract void onPause();

    public abstract void onResume();
}
