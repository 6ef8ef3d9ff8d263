/*
 * Applies a FlingDecay spec to every component of a vector. One method gives per-component end
 * values from start and velocity, and the other gives per-component velocities at a play time.
 * Each result vector is created on first use by copying start, then reused and overwritten on
 * later calls, so a returned vector is shared state that the next call changes.
 */
package unnamed;

public final class VectorAnimationState<V extends MutableFloatStore> {
   public V startVector;
   public V velocityVector;
   public V targetVector;
   public final FlingDecay spec;
   public final float factor;

   public VectorAnimationState(FlingDecay spec) {
      this.spec = spec;
      // factor is read from the spec once, at construction.
      this.factor = spec.getFrictionMultiplier();
   }

   public final float getFactor() {
      return this.factor;
   }

   @SuppressWarnings("unchecked")
   public final V computeTargetVector(V start, V velocity) {
      // The first start vector sets the size of the cached target; later calls loop over that
      // size, so their inputs need at least as many components.
      if (this.targetVector == null) {
         this.targetVector = (V)start.copy();
      }

      MutableFloatStore target = this.targetVector;
      if (target == null) {
         Objects2.throwUninitialized("targetVector");
         throw null;
      } else {
         int index = 0;

         for(int size = target.size(); index < size; ++index) {
            // The field is read again on each pass; the null checks report an uninitialized
            // targetVector by name.
            target = this.targetVector;
            if (target == null) {
               Objects2.throwUninitialized("targetVector");
               throw null;
            }

            float startValue = start.getValue(index);
            float velocityValue = velocity.getValue(index);
            // Each component is computed on its own; for example, start 0 and velocity 100 store
            // spec.getTargetValue(0, 100) in that slot.
            target.setValue(index, this.spec.getTargetValue(startValue, velocityValue));
         }

         target = this.targetVector;
         if (target == null) {
            Objects2.throwUninitialized("targetVector");
            throw null;
         } else {
            return (V)target;
         }
      }
   }

   @SuppressWarnings("unchecked")
   public final V computeVelocityVector(long playTime, V start, V velocity) {
      if (this.velocityVector == null) {
         // The cached velocity vector takes its size from start, although only the velocity values
         // are read for each component.
         this.velocityVector = (V)start.copy();
      }

      MutableFloatStore result = this.velocityVector;
      if (result == null) {
         Objects2.throwUninitialized("velocityVector");
         throw null;
      } else {
         int index = 0;

         for(int size = result.size(); index < size; ++index) {
            result = this.velocityVector;
            if (result == null) {
               Objects2.throwUninitialized("velocityVector");
               throw null;
            }

            float velocityValue = velocity.getValue(index);
            // playTime is passed unchanged to the spec for every component.
            result.setValue(index, this.spec.getVelocityAtTime(velocityValue, playTime));
         }

         result = this.velocityVector;
         if (result == null) {
            Objects2.throwUninitialized("velocityVector");
            throw null;
         } else {
            return (V)result;
         }
      }
   }
}
