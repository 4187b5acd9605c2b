/*
 * Gson fills code and slug from JSON, and the private setters block writes from Kotlin callers.
 */
package app.category.model2

import com.google.gson.annotations.SerializedName as SerialName

class CategoryItem {
    @SerialName("code")
    var code: String? = null
        private set

    @SerialName("slug")
    var slug: String? = null
        private set
}
