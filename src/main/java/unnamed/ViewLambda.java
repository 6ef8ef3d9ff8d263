/*
 * A single function type that serves two callbacks, chosen by index and typed by argument. Index 0
 * expects a View and returns a disposable for an effect scope. Any other index expects a state
 * holder and is called with layout coordinates.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.zoho.publish.activity.MainActivity;
import com.zoho.publish.activity.TouchFilterDisposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewLambda implements Function1 {
    public final /* synthetic */ int index;
    public final Object argument;

    public ViewLambda(int index, Object argument) {
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0: {
                View view = (View) this.argument;
                DisposableEffectScope effectScope = (DisposableEffectScope) p0;
                int flags = MainActivity.$stable;
                effectScope.getClass();
                // Turns on touch filtering while the view is obscured; the returned
                // TouchFilterDisposable is given the same view.
                view.setFilterTouchesWhenObscured(true);
                return new TouchFilterDisposable(view);
            }
            default: {
                rt8 mutableState = (rt8) this.argument;
                LayoutCoordinates coordinates = (LayoutCoordinates) p0;
                coordinates.getClass();
                // The packed size from LayoutSizes is converted by pz6.b and wrapped in a new luc
                // on each call, which replaces the previous value in the holder.
                long size = pz6.b(LayoutSizes.packedSize(coordinates));
                mutableState.setValue(new luc(size));
                return Unit.INSTANCE;
            }
        }
    }
}
