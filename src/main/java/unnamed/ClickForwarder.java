/*
 * Click listener bound to one item: every click hands that stored item to handler.onItemClick.g,
 * and the clicked view is ignored.
 */
package unnamed;

import android.view.View;

// Passes the clicked item to the holder's click callback
public final class ClickForwarder implements View.OnClickListener {

    public final ItemAdapter.ItemHolder handler;
    public final AdapterItem item;

    public ClickForwarder(ItemAdapter.ItemHolder handler, AdapterItem item) {
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        AdapterItem clicked = this.item;
        handler.onItemClick.g(clicked);
    }
}
