package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the array factory kotlinx.coroutines.flow's combine of two flows hands to
 * combineInternal (nullArrayFactory): it gives null, so the combined values reach the transform in
 * the library's own array.
 */
public final class CombineArrayFactory implements Function0 {
    public static final CombineArrayFactory INSTANCE = new CombineArrayFactory();

    private CombineArrayFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
