/*
 * Combines BaseSpec with View.OnClickListener and declares no members of its own.
 */
package unnamed;

import android.view.View;

public final class SearchFilterAdapter extends BaseSpec implements View.OnClickListener {

}
