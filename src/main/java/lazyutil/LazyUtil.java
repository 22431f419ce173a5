/*
 * Wraps an initializer so its first non-null result is reused on later calls.
 */
package lazyutil;

import lazy.LazyValue;

public final class LazyUtil {
    public static LazyValue create(LazyValue initializer) {
        // The array cell holds the lambda's mutable cache; a null result is recomputed next time.
        Object[] value = {null};
        return () -> value[0] == null ? value[0] = initializer.getValue() : value[0];
    }
}
