/*
 * Ties a view binding to window attachment; with no binding set, both callbacks return at once. On
 * attach it sets attached and attaches the binding's target to its registry. On detach it clears
 * the binding's job value and removes the pending node, when removable, and then the binding
 * itself from the dispatcher.
 */
package unnamed;

import android.view.View;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public ViewBinding binding;
    public ViewScope scope;
    public ViewObserver observer;
    public boolean attached;

    public ViewAttachListener(View view) {
        this.view = view;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        ViewBinding binding = this.binding;
        if (binding == null) return;
        attached = true;
        binding.registry.attach(binding.target);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewBinding binding = this.binding;
        if (binding == null) return;
        ViewWrapper dispatcher = binding.dispatcher;
        binding.job.setValue(null);
        LifecycleNode node = binding.pendingNode;
        if (node instanceof RemovableNode) {
            dispatcher.remove((RemovableNode) node);
        }
        dispatcher.remove(binding);
    }
}
