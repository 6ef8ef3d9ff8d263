/*
 * Default provider that must never be invoked. Calling it reports a Compose runtime error, and it
 * throws UnreachableException if that call returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnsetDefaultProvider implements Function0 {
    @Override
    public final Object invoke() {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError("Unexpected call to default provider");
        throw new UnreachableException();
    }
}
