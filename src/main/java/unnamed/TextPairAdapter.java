/*
 * RecyclerView adapter whose holders each wrap a ConstraintRoot containing two TextViews with ids
 * 2 and 3. For VERTICAL orientation they sit at the start and end edges of a full-width,
 * wrap-height row. For any other orientation they are centered and stacked above and below a
 * half-height guideline in a full-height cell.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

public final class TextPairAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final TableView.Orientation orientation;

    public final class TextPairViewHolder extends RecyclerView.ViewHolder {
        public TextPairViewHolder(View view) {
            super(view);
        }
    }

    public TextPairAdapter(Context context, TableView.Orientation orientation) {
        new Paint();
        this.context = context;
        this.orientation = orientation;
    }

    @Override
    public final int getItemCount() {
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextPairViewHolder textPairViewHolder = (TextPairViewHolder) holder;
        throw null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ConstraintRoot constraintRoot = new ConstraintRoot(this.context);
        // Any orientation other than VERTICAL, including null, takes the stacked layout.
        TableView.Orientation orientation = TableView.Orientation.VERTICAL;
        if (this.orientation == orientation) {
            // ConstraintSet addresses views by id, so the root and the two texts get 1, 2 and 3;
            // every holder builds its own root, so the same ids recur in each row.
            constraintRoot.setId(1);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving a full-width row as tall as its
            // content.
            constraintRoot.setLayoutParams(new ConstraintLayout.LayoutParams(-1, -2));
            Context context = constraintRoot.getContext();
            TextView textView = new TextView(context);
            textView.setId(2);
            Context context2 = constraintRoot.getContext();
            TextView textView2 = new TextView(context2);
            textView2.setId(3);
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(-2, -2);
            ConstraintLayout.LayoutParams params2 = new ConstraintLayout.LayoutParams(-2, -2);
            textView.setLayoutParams(params);
            textView2.setLayoutParams(params2);
            constraintRoot.addView(textView);
            constraintRoot.addView(textView2);
            ConstraintSet constraintSet = new ConstraintSet();
            // clone must follow both addView calls so that the set sees both children. Side 6 is
            // START and side 7 is END, so text 2 hugs the root's start and text 3 its end.
            constraintSet.clone(constraintRoot);
            constraintSet.connect(2, 6, 1, 6);
            constraintSet.connect(3, 7, 1, 7);
            constraintSet.applyTo(constraintRoot);
        } else {
            constraintRoot.setId(1);
            // Width 0 is MATCH_CONSTRAINT inside a ConstraintLayout parent, and the height fills
            // the parent.
            constraintRoot.setLayoutParams(new ConstraintLayout.LayoutParams(0, -1));
            Context context3 = constraintRoot.getContext();
            TextView textView3 = new TextView(context3);
            textView3.setId(2);
            Context context4 = constraintRoot.getContext();
            TextView textView4 = new TextView(context4);
            textView4.setId(3);
            // Only the second text is forced onto one line; both span the full width and are
            // centered, since gravity 17 is CENTER.
            textView4.setSingleLine(true);
            ConstraintLayout.LayoutParams params3 = new ConstraintLayout.LayoutParams(-1, -2);
            ConstraintLayout.LayoutParams params4 = new ConstraintLayout.LayoutParams(-1, -2);
            textView3.setLayoutParams(params3);
            textView3.setGravity(17);
            textView4.setLayoutParams(params4);
            textView4.setGravity(17);
            constraintRoot.addView(textView3);
            constraintRoot.addView(textView4);
            ConstraintSet constraintSet2 = new ConstraintSet();
            constraintSet2.clone(constraintRoot);
            // Id 4 is a horizontal guideline at half the height: text 2 ends above it, text 3
            // starts below it.
            constraintSet2.create(4, ConstraintSet.HORIZONTAL_GUIDELINE);
            // 0.5f puts the guideline at half the root's height, for example 60 px in a 120 px
            // cell.
            constraintSet2.setGuidelinePercent(4, 0.5f);
            constraintSet2.connect(2, 4, 4, 4);
            constraintSet2.connect(3, 3, 4, 3);
            constraintSet2.applyTo(constraintRoot);
        }
        TextPairViewHolder textPairViewHolder = new TextPairViewHolder(constraintRoot);
        TextView textView5 = (TextView) constraintRoot.findViewById(2);
        TextView textView6 = (TextView) constraintRoot.findViewById(3);
        return textPairViewHolder;
    }
}
