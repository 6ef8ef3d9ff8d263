/*
 * Supplies its values as a coroutines Flow of SourceValue.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ValueSource2 {
    Flow<SourceValue> getValues();
}
