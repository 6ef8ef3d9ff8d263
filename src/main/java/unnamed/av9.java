/*
 * Holds static design tokens: one goc shape and many o92 color roles, most of them defined as
 * aliases of earlier constants. Static fields initialize in textual order, and every alias names a
 * field declared above it, so each alias already holds a set value when read.
 */
package unnamed;

// Color and shape tokens.
public final class av9 {
    public static final o92 a = o92.Primary;
    public static final goc b = goc.CornerExtraSmall;
    public static final o92 c = o92.OnSurface;
    /**
     * In this chain, d, e, f, g, h, j, p and v all resolve to OnSurface.
     */
    public static final o92 d = av9.c;
    public static final o92 e = av9.d;
    public static final o92 f = av9.e;
    public static final o92 g = av9.f;
    public static final o92 h = av9.g;
    public static final o92 i = o92.Error;
    public static final o92 j = av9.h;
    /**
     * k, m, n and o all resolve to Error.
     */
    public static final o92 k = av9.i;
    public static final o92 l = o92.OnSurfaceVariant;
    public static final o92 m = av9.k;
    public static final o92 n = av9.m;
    public static final o92 o = av9.n;
    public static final o92 p = av9.j;
    public static final o92 q = av9.a;
    public static final o92 r = av9.l;
    public static final o92 s = av9.q;
    /**
     * r, t, u, w, x, y, z, A, C and D all resolve to OnSurfaceVariant, while q and s resolve to
     * Primary.
     */
    public static final o92 t = av9.r;
    public static final o92 u = av9.t;
    public static final o92 v = av9.p;
    public static final o92 w = av9.u;
    public static final o92 x = av9.w;
    public static final o92 y = av9.x;
    public static final o92 z = av9.y;
    public static final o92 A = av9.z;
    public static final o92 B = o92.Outline;
    public static final o92 C = av9.A;
    public static final o92 D = av9.C;
}
