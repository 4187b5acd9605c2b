package catalog

import app.serial.annotations.c_2

/**
 * parent supplies the brand name used by ModelMainMapper.
 */
data class ModelResponse(
    @c_2("id") val id: Long?,
    @c_2("parent") val parent: BrandResponse?,
    @c_2("name") val name: String?,
    @c_2("slug") val slug: String?,
)
