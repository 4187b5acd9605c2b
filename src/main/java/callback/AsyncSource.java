/*
 * request hands results to a Receiver as a ValueSupplier, not as a bare value.
 */
package callback;

import androidx.annotation.NonNull;

public interface AsyncSource<T> {

	void request(@NonNull Receiver<T> receiver);

	interface Receiver<T> {

		void deliver(ValueSupplier<T> valueSupplier);
	}
}
