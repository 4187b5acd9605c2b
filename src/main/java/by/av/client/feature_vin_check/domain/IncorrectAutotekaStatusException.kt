/*
 * Bare Exception subclass with no message or cause, so callers can tell it apart only by its type.
 */
package by.av.client.feature_vin_check.domain

class IncorrectAutotekaStatusException : Exception()
