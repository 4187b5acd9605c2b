package pagecontent

import app.payment.dto.PaymentMetadata
import app.payment.model.PaymentMetadataContentModel
import app.payment.model.PaymentMetadataModel
import by.av.client.common.domain.payment.metadata.PaymentMetadataFormModel

/**
 * The payment metadata of billing's select-payment answer as the checkout's model (type, and the
 * page content: url, WebPay form, code, phone, commission, totals); written from
 * PaymentSelectionMapper. A missing answer gives an empty type and empty content.
 */
class PageContentMapper(response: PaymentMetadata?) {
    val model: PaymentMetadataModel by lazy {
        val content = response?.metadata
        val form = content?.form
        PaymentMetadataModel(
            type = response?.type ?: "",
            metadata = PaymentMetadataContentModel(
                url = content?.url,
                form = form?.let {
                    PaymentMetadataFormModel(
                        it.wsbStoreId, it.wsbOrderNumber, it.wsbCurrencyId, it.wsbVersion, it.wsbLanguageId,
                        it.wsbSeed, it.wsbSignature, it.wsbReturnUrl, it.wsbCancelReturnUrl, it.wsbNotifyUrl,
                        it.wsbTest, it.wsbTotal, it.wsbInvoiceItemName, it.wsbInvoiceItemQuantity, it.wsbInvoiceItemPrice
                    )
                },
                code = content?.code,
                phoneNumber = content?.phoneNumber,
                commission = content?.commission,
                totalPrice = content?.totalPrice,
                minAvailableBalance = content?.minAvailableBalance,
            )
        )
    }
}
