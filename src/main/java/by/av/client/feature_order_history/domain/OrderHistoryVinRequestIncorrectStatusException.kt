/*
 * Declares an exception type with no message, cause or extra fields.
 */
package by.av.client.feature_order_history.domain

class OrderHistoryVinRequestIncorrectStatusException : Exception()
