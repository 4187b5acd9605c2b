/*
 * Builds the detail model for a finance product and picks the model class from the product type:
 * credit and leasing each get their own model, and any other type yields null. Both branches fill
 * most fields the same way from the response. They reuse the contacts, deposit and issuance
 * mappers for nested data and run questionnaire texts through the localization interactor. The
 * result is computed once, on the first read of model.
 */
package by.av.client.feature_ralvario.data

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.Currency
import by.av.client.core.domain.ralvario.ProductType
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailCreditModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailFileModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailFormulaModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailLeasingModel
import by.av.client.feature_ralvario.domain.product_detail.ProductQuestionnaireModel

class ProductDetailMapper(
    r: FinanceProductResponse,
    localizationInteractor: LocalizationInteractor
) {

    /**
     * This is nullable because types other than credit and leasing map to null, so callers must
     * handle that case.
     */
    val model: ProductDetailBaseModel? by lazy { toDetailModel(r, localizationInteractor) }

    private fun toDetailModel(
        response: FinanceProductResponse,
        localizationInteractor: LocalizationInteractor
    ): ProductDetailBaseModel? = when (ProductType.fromProductType(response.type)) {
        // Only credit products carry creditRate, taken from response.rate. The guarantor type is
        // lowercased, and nested issuances, deposits and organization go through their own
        // mappers. The other fields mirror the leasing branch, so a change to a shared field here
        // needs the same change below.
        ProductType.CREDIT -> ProductDetailCreditModel(
            id = response.id.toLong(),
            slug = response.slug,
            name = response.title,
            orgName = response.organization.title,
            urlOrgLogo = response.organization.logo.url,
            categoryType = response.categories?.mapNotNull { it.title?.lowercase() } ?: emptyList(),
            minAmount = response.minPrice,
            maxAmount = response.maxPrice,
            currency = Currency.fromCode(response.currency),
            minDuration = response.minDuration,
            maxDuration = response.maxDuration,
            optimalDuration = response.optimalDuration,
            optimalPrepaymentPercent = response.optimalPrepaymentPercent,
            formula = response.formula?.expression?.let {
                // A formula is built only when the expression is present. Even then s, i and n may
                // each be null, because variables is optional.
                ProductDetailFormulaModel(
                    expression = it,
                    s = response.formula?.variables?.s,
                    i = response.formula?.variables?.i,
                    n = response.formula?.variables?.n
                )
            },
            monthlyPaymentCoefficient = response.monthlyPaymentCoefficient,
            requiredDocs = response.files?.map {
                // Each file entry becomes a document named by its anchor. A null file leaves url
                // and mimeType null, and a missing files list yields an empty list.
                ProductDetailFileModel(
                    name = it.anchor,
                    url = it.file?.url,
                    mimeType = it.file?.mimeType)
            } ?: emptyList(),
            description = response.description,
            shortDescription = response.shortDescription,
            guarantor = response.guarantor.type.lowercase(),
            isEarlyRepaymentAvailable = response.isEarlyRepaymentAvailable,
            issuances = response.issuances.map { LazyProductIssuance(it).model },
            deposits = response.deposits.map { ProductDepositMapper(it).model },
            highlight = response.highlight,
            questionnaire = response.questionnaire?.let {
                // Each questionnaire text is localized separately. With no questionnaire the field
                // is null, not an empty model.
                ProductQuestionnaireModel(
                    hasLawsuitParticipation = localizationInteractor.localize(it.hasLawsuitParticipation),
                    hasPaymentsDelay = localizationInteractor.localize(it.hasPaymentsDelay),
                    hasWork = localizationInteractor.localize(it.hasWork),
                    salary = localizationInteractor.localize(it.salary)
                )
            },
            organization = ProductContactsMapper(response.organization).model,
            campaignType = response.campaignType,
            disclaimer = response.disclaimer,
            creditRate = response.rate
        )
        // Leasing adds prepayment settings: a null isPrepaymentEnabled counts as false, and the
        // min and max prepayment percents pass through unchanged. As in the credit branch,
        // category titles are lowercased and null titles dropped, so ["Auto", null] becomes
        // ["auto"].
        ProductType.LEASING -> ProductDetailLeasingModel(
            id = response.id.toLong(),
            slug = response.slug,
            name = response.title,
            orgName = response.organization.title,
            urlOrgLogo = response.organization.logo.url,
            categoryType = response.categories?.mapNotNull { it.title?.lowercase() } ?: emptyList(),
            minAmount = response.minPrice,
            maxAmount = response.maxPrice,
            currency = Currency.fromCode(response.currency),
            minDuration = response.minDuration,
            maxDuration = response.maxDuration,
            optimalDuration = response.optimalDuration,
            optimalPrepaymentPercent = response.optimalPrepaymentPercent,
            formula = response.formula?.expression?.let {
                // The same formula rule as in the credit branch applies: with no expression there
                // is no formula model.
                ProductDetailFormulaModel(
                    expression = it,
                    s = response.formula?.variables?.s,
                    i = response.formula?.variables?.i,
                    n = response.formula?.variables?.n
                )
            },
            monthlyPaymentCoefficient = response.monthlyPaymentCoefficient,
            requiredDocs = response.files?.map {
                // File entries map as in the credit branch, and a null files list gives an empty
                // list.
                ProductDetailFileModel(
                    name = it.anchor,
                    url = it.file?.url,
                    mimeType = it.file?.mimeType)
            } ?: emptyList(),
            description = response.description,
            shortDescription = response.shortDescription,
            guarantor = response.guarantor.type.lowercase(),
            issuances = response.issuances.map { LazyProductIssuance(it).model },
            isEarlyRepaymentAvailable = response.isEarlyRepaymentAvailable,
            deposits = response.deposits.map { ProductDepositMapper(it).model },
            highlight = response.highlight,
            questionnaire = response.questionnaire?.let {
                // Questionnaire texts are localized the same way as for credit products.
                ProductQuestionnaireModel(
                    hasLawsuitParticipation = localizationInteractor.localize(it.hasLawsuitParticipation),
                    hasPaymentsDelay = localizationInteractor.localize(it.hasPaymentsDelay),
                    hasWork = localizationInteractor.localize(it.hasWork),
                    salary = localizationInteractor.localize(it.salary)
                )
            },
            organization = ProductContactsMapper(response.organization).model,
            campaignType = response.campaignType,
            disclaimer = response.disclaimer,
            isPrepaymentEnabled = response.isPrepaymentEnabled == true,
            minPrepaymentPercent = response.minPrepaymentPercent,
            maxPrepaymentPercent = response.maxPrepaymentPercent
        )
        else -> null
    }
}
