/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package by.av.client.pro.weldetia.presentation;

public final class ProImportPlaceholder {}
