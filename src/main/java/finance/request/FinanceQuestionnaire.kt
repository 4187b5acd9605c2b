/*
 * Holds the borrower's four questionnaire answers as a Gson body, nested inside FinanceRequest.
 */
package finance.request

import com.google.gson.annotations.SerializedName as SerialName

/**
 * The fields are private and have no getters, so they are only used for serialization.
 */
class FinanceQuestionnaire(
    @SerialName("hasLawsuitParticipation") private val hasLawsuitParticipation: Boolean,
    @SerialName("hasPaymentsDelay") private val hasPaymentsDelay: Boolean,
    @SerialName("hasWork") private val hasWork: Boolean,
    @SerialName("salary") private val salary: String
)
