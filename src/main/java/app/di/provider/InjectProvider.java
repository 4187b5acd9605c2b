/*
 * Declares the javax.inject Provider subtype that every provider here implements.
 */
package app.di.provider;

import javax.inject.Provider;

public interface InjectProvider<T> extends Provider<T> {}
