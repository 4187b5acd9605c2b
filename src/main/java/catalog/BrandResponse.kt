package catalog

import app.serial.annotations.c_2

/**
 * Serves as a model's parent; its name becomes the brand name.
 */
data class BrandResponse(
    @c_2("id") val id: String?,
    @c_2("name") val name: String?,
    @c_2("slug") val slug: String?,
    @c_2("isPopular") val isPopular: Boolean?,
)
