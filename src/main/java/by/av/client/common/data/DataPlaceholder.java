/*
 * Declares an empty final class with no fields or methods.
 */
package by.av.client.common.data;

public final class DataPlaceholder {
}
