/*
 * Random source backed by java.util.Random, with one instance per thread through a thread-local
 * provider of kind 0.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class PlatformRandom extends PlatformRandomBase {
    public final ThreadLocalProvider holder = new ThreadLocalProvider(0);

    @Override
    public final Random getRandom() {
        Object obj = this.holder.get();
        // Fails with a Kotlin null-check error if the thread-local ever yields null.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
