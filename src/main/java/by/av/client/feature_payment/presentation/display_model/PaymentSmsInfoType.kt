/*
 * Defines three kinds of SMS payment information as enum constants.
 */
package by.av.client.feature_payment.presentation.display_model

enum class PaymentSmsInfoType {
    EPS, CONDITION_USER, BANK_REWARDS
}
