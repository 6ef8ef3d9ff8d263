/*
 * Holds five shared gf2 constants, each built from its own int key, false and a new instance of a
 * distinct type, created once when the class loads.
 */
package unnamed;

public final class AnimationSpecs {

    public static final gf2 fadeSpec = new gf2(
        350947849,
        false,
        new wt2()
    );

    public static final gf2 scaleSpec = new gf2(
        358960101,
        false,
        new xt2(0)
    );

    public static final gf2 slideSpec = new gf2(
        992619138,
        false,
        new yt2()
    );

    public static final gf2 bounceSpec = new gf2(
        43555150,
        false,
        new zt2(0)
    );

    public static final gf2 shakeSpec = new gf2(
        -895466325,
        false,
        new au2()
    );
}
