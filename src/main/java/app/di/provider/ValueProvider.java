/*
 * Subtype of InjectProvider that InstanceProvider implements and its factory returns.
 */
package app.di.provider;

public interface ValueProvider<T> extends InjectProvider<T> {}
