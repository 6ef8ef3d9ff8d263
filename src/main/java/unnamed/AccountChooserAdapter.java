/*
 * Binds accounts into RecyclerView rows inflated from ssokit_account_chooser_row, caching each
 * row's child views in an AccountViewHolder when the row is created. Each bind shows the account's
 * j and m values and its avatar, and shows the SSO icon when f_2 is true. It also ticks the row
 * whose l equals selectedUsername and attaches click and long-click listeners built from this
 * adapter and that account.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zoho.accounts.zohoaccounts.ManageActivity;
import com.zoho.publish.R;

import java.util.ArrayList;

public final class AccountChooserAdapter
extends RecyclerView.Adapter {
    /**
     * When null, no row is ticked.
     */
    public String selectedUsername;
    public ArrayList<com.zoho.accounts.zohoaccounts.u> accounts;
    public ManageActivity.b callback;

    @Override
    public final int getItemCount() {
        return this.accounts.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AccountViewHolder holder2 = (AccountViewHolder)holder;
        com.zoho.accounts.zohoaccounts.u account = this.accounts.get(position);
        TextView emailView = holder2.emailView;
        View containerViewLoc = holder2.containerView;
        ImageView checkViewLocal = holder2.checkView;
        emailView.setText(account.j);
        holder2.nameView.setText(account.m);
        account.d(holder2.avatarView);
        boolean sso = account.f_2;
        ImageView imageView = holder2.ssoIconView;
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden icon still keeps its space and
        // rows stay aligned.
        int visibility = sso ? 0 : 4;
        imageView.setVisibility(visibility);
        // Rows are recycled, so both non-matching branches clear the bitmap; otherwise a tick left
        // from an earlier account would stay on this row.
        if (this.selectedUsername != null) {
            if (account.l.equals(this.selectedUsername)) {
                checkViewLocal.setImageResource(R.drawable.ssokit_selected_tick);
            } else {
                checkViewLocal.setImageBitmap(null);
            }
        } else {
            checkViewLocal.setImageBitmap(null);
        }
        // Listeners are replaced on every bind so they hold the account now at this position, not
        // one from an earlier use of the row.
        containerViewLoc.setOnClickListener(new AccountClickListener(this, account));
        containerViewLoc.setOnLongClickListener(new AccountLongClickListener(this, account));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View vs = LayoutInflater.from(parent.getContext()).inflate(R.layout.ssokit_account_chooser_row, parent, false);
        AccountViewHolder row = new AccountViewHolder(vs);
        row.nameView = (TextView)vs.findViewById(R.id.tvName);
        row.emailView = (TextView)vs.findViewById(R.id.tvEmail);
        row.avatarView = (ImageView)vs.findViewById(R.id.ivUserImage);
        row.checkView = (ImageView)vs.findViewById(R.id.ivIsCurrentImage);
        row.ssoIconView = (ImageView)vs.findViewById(R.id.iv_sso_icon);
        row.containerView = (RelativeLayout)vs.findViewById(R.id.rlContainer);
        return row;
    }

    public final class AccountViewHolder
    extends RecyclerView.ViewHolder {
        public TextView emailView;
        public TextView nameView;
        public RelativeLayout containerView;
        public ImageView avatarView;
        public ImageView checkView;
        public ImageView ssoIconView;

        public AccountViewHolder(View itemView) {
            super(itemView);
        }
    }

}
