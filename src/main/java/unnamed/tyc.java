package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for the Compose runtime's SnapshotStateKt as the code calls it: f = mutableStateOf,
 * i = rememberUpdatedState, b = collectAsState (of a StateFlow), d = derivedStateOf. The states
 * of f and i are {@link SnapshotState}s: the runtime's own snapshot state (SnapshotMutableStateImpl
 * with the structural-equality policy) under the code's MutableState names; like the runtime's
 * Android state they can be put in a Bundle (rememberSaveable). SnapshotStateKt leans on this class.
 */
public final class tyc {

    private tyc() {
    }

    public static <T> SnapshotState<T> f(T value) {
        return new SnapshotState<>(value);
    }

    /** rememberUpdatedState: one state kept in the slot, given the latest value on each call. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState2<T> i(T value, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = f(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState2<T> state = (MutableState2<T>) remembered;
        state.setValue(value);
        return state;
    }

    /** collectAsState of a StateFlow, in the composer's own context. */
    public static <T> State<T> b(StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static <T> State<T> d(Function0<? extends T> calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** The runtime's snapshot state under the code's names. */
    public static final class SnapshotState<T> extends a4a<T> implements MutableValueState<T>, Parcelable {

        public SnapshotState(T value) {
            super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeValue(getValue());
        }

        public static final Parcelable.ClassLoaderCreator<SnapshotState<Object>> CREATOR = new Parcelable.ClassLoaderCreator<SnapshotState<Object>>() {
            @Override
            public SnapshotState<Object> createFromParcel(Parcel parcel, ClassLoader loader) {
                return new SnapshotState<>(parcel.readValue(loader != null ? loader : SnapshotState.class.getClassLoader()));
            }

            @Override
            public SnapshotState<Object> createFromParcel(Parcel parcel) {
                return createFromParcel(parcel, null);
            }

            @Override
            @SuppressWarnings("unchecked")
            public SnapshotState<Object>[] newArray(int size) {
                return new SnapshotState[size];
            }
        };
    }
}
