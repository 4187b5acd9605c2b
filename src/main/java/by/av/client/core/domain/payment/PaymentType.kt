/*
 * Enumerates seven payment methods, with the constant names kept lowercase as written.
 */
package by.av.client.core.domain.payment

enum class PaymentType {
    user_wallet,
    black_hole,
    webpay,
    erip,
    cash,
    mts,
    life;
}
