package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

/**
 * A row of the my-adverts list. The adapter picks the row's holder by displayType; rows are the
 * same row for the diff when getDisplayId matches.
 */
abstract class BaseAdvertDisplayModel(
    displayId: String,
    val displayType: AllaLixDisplayType,
) {
    private val baseDisplayId = displayId

    open val id: String get() = baseDisplayId

    open fun getDisplayId(): String = baseDisplayId
}
