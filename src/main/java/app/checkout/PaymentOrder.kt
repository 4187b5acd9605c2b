/*
 * Bundles an Order with a PaymentMetadataModel.
 */
package app.checkout

import app.payment.model.PaymentMetadataModel

class PaymentOrder(val paymentMetadata: PaymentMetadataModel, val order: Order)
