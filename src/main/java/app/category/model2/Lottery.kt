/*
 * Gson-mapped group whose all list can be read from outside, while code and slug are filled but
 * stay private.
 */
package app.category.model2

import com.google.gson.annotations.SerializedName as SerialName

class Lottery {
    @SerialName("all")
    var all: List<CategoryItem>? = null
        private set

    @SerialName("code")
    private var code: String? = null

    @SerialName("slug")
    private var slug: String? = null
}
