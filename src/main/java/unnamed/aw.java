package unnamed;

// Abstract vector of float components addressed by index.
public abstract class aw {
    public abstract float a(int index);

    public abstract int b();

    public abstract aw c();

    public abstract void d();

    public abstract void e(int index, float value);
}
