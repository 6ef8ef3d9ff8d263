/*
 * Attach-state listener that disposes a Compose view's composition when the view leaves the
 * window, unless one of its ancestors is marked as a pooling container.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AbstractComposeView;

import com.zoho.publish.R;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class PoolingContainerListener implements View.OnAttachStateChangeListener {
    public final AbstractComposeView $container;

    public PoolingContainerListener(AbstractComposeView container) {
        this.$container = container;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        Boolean bool;
        AbstractComposeView view2 = this.$container;
        // Walks the ancestors one getParent step at a time, starting from the container's parent.
        Sequence generateSequence = SequenceUtils.generateSequence(view2.getParent(), ViewParentGetterRef.GET_PARENT);
        Iterator it = generateSequence.iterator();
        while (true) {
            if (!it.hasNext()) {
                bool = null;
                break;
            }
            ViewParent next = (ViewParent) it.next();
            // Only View ancestors carry tags; other ViewParent kinds are passed over.
            if (next instanceof View) {
                View view = (View) next;
                view.getClass();
                Object tag = view.getTag(R.id.is_pooling_container_tag);
                // A missing or non-Boolean tag counts as false; only a Boolean true keeps the
                // composition.
                if (tag instanceof Boolean) {
                    bool = (Boolean) tag;
                } else {
                    bool = null;
                }
                if (bool != null ? bool.booleanValue() : false) {
                    return;
                }
            }
        }
        // Reached only when no ancestor had the tag set to true.
        view2.disposeComposition();
    }
}
