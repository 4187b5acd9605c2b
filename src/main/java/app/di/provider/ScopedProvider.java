/*
 * Caches the first result of a delegate provider, so later get calls return that same object. get
 * uses double-checked locking on a volatile field. The unlocked read skips the lock once a value
 * exists. The locked re-read stops two threads from both calling the delegate.
 */
package app.di.provider;

public final class ScopedProvider<T> implements InjectProvider<T> {
	private static final Object UNINITIALIZED = new Object();

	@SuppressWarnings("unchecked")
	public static <P extends InjectProvider<T>, T> InjectProvider<T> of(P provider) {
		Preconditions.requireNonNull(provider);
		// An existing ScopedProvider is returned as is, so wrapping one twice adds no second cache
		// layer.
		return (provider instanceof ScopedProvider) ?
				provider :
				new ScopedProvider<T>(provider);
	}

	private volatile Object value = UNINITIALIZED;
	private volatile InjectProvider<T> delegate;

	private ScopedProvider(InjectProvider<T> delegate) {
		this.delegate = delegate;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		Object result = value;
		if (result == UNINITIALIZED) {
			synchronized (this) {
				result = value;
				if (result == UNINITIALIZED) {
					// the delegate may re-enter get(), so the current value is read only after it returns
					result = delegate.get();
					value = resolve(value, result);
					// Dropping the delegate after the first value lets it be collected. If
					// delegate.get throws, this line is not reached: value stays unset and the
					// next get retries the delegate.
					delegate = null;
				}
			}
		}
		return (T) result;
	}

	/**
	 * A re-entrant call on the same thread passes the reentrant lock and may already have stored a
	 * value. That value is accepted only when it is the very object the outer call produced;
	 * otherwise an IllegalStateException is thrown.
	 */
	private static Object resolve(Object current, Object created) {
		return current == UNINITIALIZED ?
				created :
				current != created ?
						failReentrantInit(current, created) :
						created;
	}

	private static Object failReentrantInit(Object current, Object created) {
		throw new IllegalStateException("Scoped provider was invoked recursively returning "
				+ "different results: " + current + " & " + created + ". This is likely due "
				+ "to a circular dependency.");
	}
}
