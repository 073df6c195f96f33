// Stands in for kotlin.time.DurationUnit under its short name: the same units in the same order, each
// on the java.util.concurrent.TimeUnit that Kotlin's JVM DurationUnit wraps.
package J9;

import java.util.concurrent.TimeUnit;

/** A unit of a duration. */
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    c_2(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
