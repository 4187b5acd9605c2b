/*
 * Yields a T through get; AsyncSource receivers get one through deliver.
 */
package callback;

public interface ValueSupplier<T> {

	T get();
}
