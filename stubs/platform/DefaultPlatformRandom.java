// Stands in for the Kotlin standard library's PlatformThreadLocalRandom (kotlin.random.jdk8) under
// the name the app's random code uses: a random source on the current thread's ThreadLocalRandom.
package platform;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.random.PlatformRandomBase;

public final class DefaultPlatformRandom extends PlatformRandomBase {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
