/*
 * Converts an Original to a Saveable via save and back via restore.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface SaverRestorer<Original, Saveable> {
   Original restore(Saveable saveable);

   Saveable save(SaverScope scope, Original original);
}
