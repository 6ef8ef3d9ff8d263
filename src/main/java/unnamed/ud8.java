/*
 * Parcelable options object built around a LatLng position, with strings, floats, flags, an
 * optional binder source and a View. writeToParcel writes each field under a numbered id between a
 * q4c.l header and the closing q4c.m call, and CREATOR supplies the reading side, so ids must
 * match both ways.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

public class ud8 extends j2 {
    public static final Parcelable.Creator<ud8> CREATOR = new fpf();
    public LatLng e;
    public String f;
    public String g;
    public vj0 h;
    public boolean k;
    public float r;
    public View t;
    public int u;
    public String v;
    public float w;
    public float i;
    public float j;
    public boolean l;
    public boolean m;
    public float n;
    public float o;
    public float p;
    public float q;
    public int s;

    /**
     * Sets the non-zero defaults (i 0.5, j 1.0, l true, o 0.5, q 1.0); ud8(int) instead leaves
     * every field at its Java default.
     */
    public ud8() {
        i = 0.5F;
        j = 1.0F;
        l = true;
        m = false;
        n = 0.0F;
        o = 0.5F;
        p = 0.0F;
        q = 1.0F;
        s = 0;
    }

    /**
     * Returns this for chaining when latLng is non-null; for null it calls mr0.d with the message
     * and returns null.
     */
    public ud8 d(LatLng latLng) {
        if (latLng != null) {
            this.e = latLng;
            return this;
        }
        mr0.d("latlng cannot be null - a position is required.");
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = q4c.l(parcel, 20293);
        q4c.f(parcel, 2, this.e, i);
        q4c.g(parcel, this.f, 3);
        q4c.g(parcel, this.g, 4);
        // A null h writes null under id 5; otherwise the binder of h.a is written.
        q4c.d(parcel, 5, this.h == null ? null : this.h.a.asBinder());
        float f = this.i;
        q4c.k(parcel, 6, 4);
        parcel.writeFloat(f);
        f = this.j;
        q4c.k(parcel, 7, 4);
        parcel.writeFloat(f);
        // Booleans are written as int 1 or 0, each after a q4c.k call with its id and 4.
        int flag = this.k ? 1 : 0;
        q4c.k(parcel, 8, 4);
        parcel.writeInt(flag);
        flag = this.l ? 1 : 0;
        q4c.k(parcel, 9, 4);
        parcel.writeInt(flag);
        flag = this.m ? 1 : 0;
        q4c.k(parcel, 10, 4);
        parcel.writeInt(flag);
        f = this.n;
        q4c.k(parcel, 11, 4);
        parcel.writeFloat(f);
        f = this.o;
        q4c.k(parcel, 12, 4);
        parcel.writeFloat(f);
        f = this.p;
        q4c.k(parcel, 13, 4);
        parcel.writeFloat(f);
        f = this.q;
        q4c.k(parcel, 14, 4);
        parcel.writeFloat(f);
        f = this.r;
        q4c.k(parcel, 15, 4);
        parcel.writeFloat(f);
        int value = this.s;
        q4c.k(parcel, 17, 4);
        parcel.writeInt(value);
        q4c.d(parcel, 18, new yb9<>(this.t));
        value = this.u;
        q4c.k(parcel, 19, 4);
        parcel.writeInt(value);
        q4c.g(parcel, this.v, 20);
        float f2 = this.w;
        q4c.k(parcel, 21, 4);
        parcel.writeFloat(f2);
        q4c.m(parcel, header);
    }

    public ud8(int i) {}
}
