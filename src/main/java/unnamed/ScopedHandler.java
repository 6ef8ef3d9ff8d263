/*
 * Declares a persistent map from CompositionLocal keys to Transformer values that also answers
 * value lookups. The default getCurrentValue reads from this same map through
 * CompositionLocalMaps.read.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public interface ScopedHandler extends PersistentMap<CompositionLocal, Transformer<Object>>, DependencyRegistry, CompositionLocalAccessorScope {
   @Override
   default Object getCurrentValue(CompositionLocal key) {
      return CompositionLocalMaps.read(this, key);
   }

   PersistentCompositionLocalHashMap.Builder builder();

   PersistentCompositionLocalHashMap putValue(CompositionLocal key, Transformer value);
}
