/*
 * Empty marker interface: AppPreferences accepts it, and SharedConfig implements it.
 */
package by.av.client.core.data;

public interface ConfigHolder {
}
