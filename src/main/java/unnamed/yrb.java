package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** VersionList's default item-selected callback (used when the caller passes none): does nothing. */
public final class yrb implements Function1 {
    @Override
    public final Object invoke(Object index) {
        return Unit.INSTANCE;
    }
}
