/*
 * Declares an empty final class with no fields or methods.
 */
package by.av.client.core.domain;

public final class DomainMarker {
}
