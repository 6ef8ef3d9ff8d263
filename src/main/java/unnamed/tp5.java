package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/**
 * The initial value of the citation sheet's citation index (PhotoPickerKt.ImagePickerScreen keeps
 * it with rememberSaveable): an int state at 0.
 */
public final class tp5 implements bl5 {
    public tp5() {
    }

    @Override
    public final Object invoke() {
        return new ParcelableSnapshotMutableIntState(0);
    }
}
