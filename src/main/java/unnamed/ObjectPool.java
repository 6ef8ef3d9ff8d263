/*
 * Fixed-capacity stack of reusable objects: release pushes onto the top, acquire pops the most
 * recently released one, and size counts the filled slots at the front of pool.
 */
package unnamed;

public class ObjectPool<T> {
    public final Object[] pool;
    public int size;

    public ObjectPool(int maxSize) {
        if (maxSize <= 0) {
            Logger2.d("The max pool size must be > 0");
            // A non-positive max size is logged and then rejected by throwing null, which raises
            // NullPointerException.
            throw null;
        }
        this.pool = new Object[maxSize];
    }

    public T acquire() {
        int i = this.size;
        if (i > 0) {
            int i2 = i - 1;
            Object[] objArr = this.pool;
            Object obj = objArr[i2];
            obj.getClass();
            // Clearing the slot drops the pool's reference to the handed-out object; an empty pool
            // returns null instead.
            objArr[i2] = null;
            this.size--;
            return (T) obj;
        }
        return null;
    }

    public boolean release(T instance) {
        instance.getClass();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.pool[i2] == instance) {
                TextUtilsKt.throwIllegalState("Already in the pool!");
                return false;
            }
        }
        Object[] objArr = this.pool;
        int length = objArr.length;
        int i3 = this.size;
        // A full pool refuses the instance: with maxSize 2, after releasing a and b, releasing c
        // returns false and the next acquire yields b.
        if (i3 < length) {
            objArr[i3] = instance;
            this.size = i3 + 1;
            return true;
        }
        return false;
    }
}
