package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/**
 * The initial value of the image viewer's page (PhotoPickerKt.ImagePickerScreen keeps it with
 * rememberSaveable): an int state at page 0.
 */
public final class tp5 implements bl5 {
    public tp5() {
    }

    @Override
    public final Object invoke() {
        return new ParcelableSnapshotMutableIntState(0);
    }
}
