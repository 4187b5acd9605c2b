/*
 * Flattens an ErrorContextResponse into ApiError.ContextError: each error entry yields detail
 * records for its own violations and for violations nested in its value lists, while the limit,
 * account and scheduling fields are copied across unchanged. The result is built lazily on the
 * first read of error and reused afterwards.
 */
package by.av.client.core.data

import by.av.client.core.domain.ApiError
import errors.ErrorContextResponse

/**
 * преобразует сетевую модель в доменную ApiError.ContextError
 * */
class ErrorMapper(resp: ErrorContextResponse) {

    val error: ApiError.ContextError by lazy { toApiError(resp) }

    companion object {
        /**
         * Output order follows input order: for each error, its direct violations record comes
         * first, then its nested records in list order.
         */
        private fun toApiError(response: ErrorContextResponse): ApiError.ContextError {
            // мапим типизированные ошибки
            val contextErrors = mutableListOf<ApiError.ContextErrorDetail>()
            // The stored index depends on the source: direct violations get the error's position
            // in errors, nested ones get the inner list's position in value. Example: errors
            // [A(violations [v1]), B(value [[x, y], [z]])] yields A index 0, then B from x index
            // 0, B from y index 0, B from z index 1, so several records can share a name and
            // index.
            response.errors?.forEachIndexed { index, d ->
                // закидываем в контекст, если есть листы нарушений
                d.violations?.let { list ->
                    contextErrors.add(
                        ApiError.ContextErrorDetail(
                            name = d.name ?: "",
                            violations = list.map {
                                // Missing messages become empty strings; codes pass through as
                                // given.
                                ApiError.ContextErrorDetailViolation(
                                    message = it.message ?: "",
                                    code = it.code
                                )
                            },
                            index = index
                        )
                    )
                }
                // те же нарушения, как часть листов значений
                d.value?.forEachIndexed { photoIndex, innerList ->
                    innerList?.forEach { nestedDetail ->
                        contextErrors.add(
                            ApiError.ContextErrorDetail(
                                name = d.name ?: "",
                                violations = nestedDetail.violations?.map {
                                    // Unlike the direct branch, which skips an error whose
                                    // violations are null, a nested detail with null violations is
                                    // still added with an empty list; null inner lists add
                                    // nothing.
                                    ApiError.ContextErrorDetailViolation(
                                        message = it.message ?: "",
                                        code = it.code
                                    )
                                } ?: emptyList(),
                                index = photoIndex
                            )
                        )
                    }
                }
            }
            // мапим все ошибки
            return ApiError.ContextError(
                errors = contextErrors,
                freeAdvertsLimit = response.freeAdvertsLimit,
                paidAdvertsLimit = response.paidAdvertsLimit,
                countFreeAdverts = response.countFreeAdverts,
                countPaidAdverts = response.countPaidAdverts,
                overlimitDuration = response.overlimitDuration,
                subscriptionLimit = response.subscriptionLimit,
                mainAccountEmail = response.mainAccountEmail,
                mainAccountPhone = response.mainAccountPhone,
                oldScheduledAt = response.oldScheduledAt,
                newScheduledAt = response.newScheduledAt,
                limit = response.limit,
                phone = response.phone,
                remainingTime = response.remainingTime,
                renewPeriodDuration = response.renewPeriodDuration,
                companyServices = response.companyServices,
                mileageLimit = response.mileageLimit
            )
        }
    }
}
