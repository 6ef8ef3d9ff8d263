// Stand-in for the sign-in SDK's user record under its shortened name (outside code that can't be
// had): who is signed in and where. The local sign-in client makes one for the user it signs in.
package com.zoho.accounts.zohoaccounts;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

public final class u {
    /** The user id. */
    public final String l;
    /** The email. */
    public final String j;
    /** The display name. */
    public final String m;
    /** Whether the account is a single-sign-on account. */
    public final boolean f_2;
    /** The user's location (data-centre code). */
    public final String k;
    /** The accounts server the user belongs to. */
    public final String o;
    /** The OAuth scopes granted. */
    public final String n;
    /** Whether the user is signed in. */
    public final boolean v;
    /** The user's account status code. */
    public final String w_2;
    /** The first name. */
    public final String y;
    /** The last name. */
    public final String x;
    /** The token the sign-in flow handed over for the user. */
    public String t_2;

    public u(String zuid, String email, String displayName, boolean ssoAccount, String location, String accountsServer, String scopes, boolean signedIn, String status, boolean unused1, boolean unused2, String firstName, String lastName) {
        this.l = zuid;
        this.j = email;
        this.m = displayName;
        this.f_2 = ssoAccount;
        this.k = location;
        this.o = accountsServer;
        this.n = scopes;
        this.v = signedIn;
        this.w_2 = status;
        this.y = firstName;
        this.x = lastName;
    }

    /**
     * Shows the user's picture in the view. There is no accounts server to fetch a photo from, so
     * the picture is the first letter of the display name (or email) on a grey circle.
     */
    public void d(ImageView view) {
        String name = m != null && !m.isEmpty() ? m : j;
        String letter = name != null && !name.isEmpty() ? name.substring(0, 1).toUpperCase() : "?";
        int size = 96;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.GRAY);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(size / 2f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(letter, size / 2f, size / 2f - (paint.descent() + paint.ascent()) / 2f, paint);
        view.setImageBitmap(bitmap);
    }
}
