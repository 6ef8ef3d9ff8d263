/*
 * Pools reusable buffer segments in buckets picked by the calling thread's id: take pops a segment
 * or allocates a new one, and recycle pushes an unlinked, unshared segment back. Each bucket is an
 * AtomicReference to a linked stack. A method claims a bucket by swapping in EMPTY_SEGMENT and
 * releases it by writing a head back, so every successful claim must end in a set. The head's
 * limit carries the bucket's pooled byte count, not a data bound.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class BufferSegmentPool {
    public static final BufferSegment EMPTY_SEGMENT = new BufferSegment(new byte[0], 0, 0, false, false);
    public static final int HASH_BUCKET_COUNT;
    public static final AtomicReference<BufferSegment>[] hashBuckets;

    static {
        // Yields a power of two, so masking a thread id picks a bucket: 6 processors give 11,
        // which becomes 8 buckets.
        int highestOneBit = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        HASH_BUCKET_COUNT = highestOneBit;
        AtomicReference<BufferSegment>[] buckets = new AtomicReference[highestOneBit];
        for (int i = 0; i < highestOneBit; i++) {
            buckets[i] = new AtomicReference<>();
        }
        hashBuckets = buckets;
    }

    public static final void recycle(BufferSegment segment) {
        if (segment.next == null && segment.prev == null) {
            if (!segment.shared) {
                int bucketIndex = (int) (Thread.currentThread().getId() & HASH_BUCKET_COUNT - 1L);
                AtomicReference<BufferSegment> reference = hashBuckets[bucketIndex];
                // EMPTY_SEGMENT marks the bucket as held by another thread.
                BufferSegment first = reference.getAndSet(EMPTY_SEGMENT);
                // If another thread holds the bucket, the segment is simply not pooled and the
                // bucket is left for that thread to release.
                if (first != EMPTY_SEGMENT) {
                    int pooledSize;
                    if (first != null) {
                        pooledSize = first.limit;
                    } else {
                        pooledSize = 0;
                    }
                    // Bucket is full: drop the segment.
                    if (pooledSize >= 65536) {
                        reference.set(first);
                        return;
                    }
                    segment.next = first;
                    segment.pos = 0;
                    // Each pooled segment adds 8192, so a bucket keeps at most 8 segments; the
                    // ninth sees 65536 and is dropped.
                    pooledSize += 8192;
                    segment.limit = pooledSize;
                    reference.set(segment);
                    return;
                }
            }
            return;
        }
        Requirements.fail("Failed requirement.");
    }

    public static final BufferSegment take() {
        int bucketIndex = (int) (Thread.currentThread().getId() & HASH_BUCKET_COUNT - 1L);
        AtomicReference<BufferSegment> reference = hashBuckets[bucketIndex];
        BufferSegment first = reference.getAndSet(EMPTY_SEGMENT);
        if (first == EMPTY_SEGMENT) {
            return new BufferSegment();
        }
        if (first == null) {
            reference.set(null);
            return new BufferSegment();
        }
        // Writing the next segment back both pops the head and releases the bucket.
        reference.set(first.next);
        first.next = null;
        // Clears the pooled count kept in limit; pos was already reset to 0 by recycle.
        first.limit = 0;
        return first;
    }
}
