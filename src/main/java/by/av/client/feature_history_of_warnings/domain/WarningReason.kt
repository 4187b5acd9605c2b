/*
 * One reason for a warning, with non-null text fields.
 */
package by.av.client.feature_history_of_warnings.domain

class WarningReason(val id: String, val fullText: String, val number: String)
