package by.av.client.feature_salon.feature_brand_detail.presentation

/**
 * Список типов отображения страницы автосалона.
 */
enum class BrandDisplayType {
    /**
     * Order of entries matches the order items are built in: heavy title, then title or skeletons,
     * then model cards.
     */
    HEAVY_TITLE,
    TITLE,
    MODEL_CARD,
    MODEL_SKELETON
}
