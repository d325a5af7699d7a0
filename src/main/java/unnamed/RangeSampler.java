package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Samples values over long ranges. Both default methods return zero, so implementers need supply
 * only sampleRange and sampleCount.
 */
public interface RangeSampler {
   Object sampleRange(long start, long end, Continuation context);

   default Object sampleDefault(long value, Continuation context) {
      return new SampleResult(0L);
   }

   long sampleCount(int source, long start, long end);

   default long defaultRange(int source, long value) {
      return 0L;
   }
}
