/*
 * Factory that maps a ValueSource2 to a SpringMapping configured with an enabled flag, a float
 * threshold and a duration. map wraps the duration in a DurationProvider whose getDurationMs reads
 * this factory's field, while equals and hashCode compare the same three fields.
 */
package unnamed;

public final class SpringMappingFactory implements ValueMapper2 {
    public final boolean enabled;
    public final float threshold;
    public final long durationMs;

    public SpringMappingFactory(float f, long j, boolean z) {
        this.enabled = z;
        this.threshold = f;
        this.durationMs = j;
    }

    @Override
    public final ValueMapping map(ValueSource2 param) {
        // The anonymous provider keeps a reference to this factory and reads durationMs on each
        // call; since the field is final, it always returns the same value.
        DurationProvider durationProvider = new DurationProvider() {
            @Override
            public final long getDurationMs() {
                return SpringMappingFactory.this.durationMs;
            }
        };
        return new SpringMapping(param, enabled, threshold, durationProvider);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean areEqual;
        if (this == obj) {
            return true;
        }
        if (obj instanceof SpringMappingFactory) {
            SpringMappingFactory other = (SpringMappingFactory) obj;
            boolean zEnabled = other.enabled;
            if (this.enabled == zEnabled) {
                // The threshold is compared through Dimension.isEqualValue and the duration
                // through Color2.isEqual rather than with ==. A mismatch in enabled returns false
                // before either comparison runs.
                boolean folded = Dimension.isEqualValue(this.threshold, other.threshold);
                long j = this.durationMs;
                long j2 = other.durationMs;
                if (folded) {
                    areEqual = Color2.isEqual(j, j2);
                } else {
                    areEqual = false;
                }
                return areEqual;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean zEnabled = this.enabled;
        int iHashCode = Boolean.hashCode(zEnabled);
        // The enabled hash times 31 and the threshold are folded together by
        // HashUtils2.combineHash with 961 (31 × 31), and then the duration's Long hash is added.
        return Long.hashCode(this.durationMs) + HashUtils2.combineHash(iHashCode * 31, 961, this.threshold);
    }
}
