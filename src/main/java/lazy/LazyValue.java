/*
 * Supplies a value on demand; LazyUtil caches the first non-null result.
 */
package lazy;

public interface LazyValue {
    Object getValue();
}
