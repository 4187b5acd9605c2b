/*
 * Kinds of rows the service book presentation layer can display.
 */
package by.av.client.feature_garage.feature_service_book.presentation.display_model

enum class ServiceBookDisplayType {
    TITLE, HEAVY_TITLE, NOTE, EMPTY, LOADER
}
