package unnamed;

import kotlin.Unit;

/** VersionList's default item-selected callback (used when the caller passes none): does nothing. */
public final class yrb implements fl5 {
    @Override
    public final Object g(Object index) {
        return Unit.INSTANCE;
    }
}
