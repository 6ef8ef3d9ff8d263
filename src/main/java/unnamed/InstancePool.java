package unnamed;

/**
 * A pool of reusable chart objects (points), so that layout and drawing passes do not allocate on
 * every frame. obtain/get hand out a pooled instance, making more from the prototype's newInstance
 * when the pool is empty; release puts one back.
 */
public final class InstancePool<T extends InstancePool.Entry> {

    /** An object that can live in a pool. */
    public abstract static class Entry {
        int ownerId = -1;

        public abstract Entry newInstance();
    }

    /** Another name for {@link Entry}. */
    public abstract static class PoolEntry extends Entry {
        @Override
        public abstract PoolEntry newInstance();
    }

    private static int nextId = 0;

    private final int id;
    private int capacity;
    private Object[] objects;
    private int top = -1;
    private final T prototype;
    /** The share of the capacity that is refilled when the pool runs dry. */
    public float replenishFraction = 1.0f;
    /** Another name for replenishFraction; the smaller of the two counts. */
    public float replenishPercentage = 1.0f;

    private InstancePool(int capacity, T prototype) {
        this.capacity = capacity;
        this.objects = new Object[capacity];
        this.prototype = prototype;
        this.id = nextId++;
        refill(1.0f);
    }

    public static synchronized <T extends Entry> InstancePool<T> create(int capacity, T prototype) {
        return new InstancePool<>(capacity, prototype);
    }

    @SuppressWarnings("unchecked")
    private void refill(float fraction) {
        int count = (int) (this.capacity * fraction);
        if (count < 1) {
            count = 1;
        } else if (count > this.capacity) {
            count = this.capacity;
        }
        for (int i = 0; i < count; i++) {
            T obj = (T) this.prototype.newInstance();
            obj.ownerId = this.id;
            this.objects[i] = obj;
        }
        this.top = count - 1;
    }

    @SuppressWarnings("unchecked")
    public synchronized T obtain() {
        if (this.top == -1) {
            refill(Math.min(this.replenishFraction, this.replenishPercentage));
        }
        T result = (T) this.objects[this.top];
        result.ownerId = -1;
        this.top--;
        return result;
    }

    public T get() {
        return obtain();
    }

    public synchronized void release(T object) {
        if (object.ownerId != -1) {
            return;
        }
        this.top++;
        if (this.top >= this.objects.length) {
            int newCapacity = this.capacity * 2;
            Object[] grown = new Object[newCapacity];
            System.arraycopy(this.objects, 0, grown, 0, this.capacity);
            this.objects = grown;
            this.capacity = newCapacity;
        }
        object.ownerId = this.id;
        this.objects[this.top] = object;
    }
}
