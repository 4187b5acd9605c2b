/*
 * Row for one car model, with an id, a name, a body-types string, an image string and an empty
 * flag. Every constructor value, onClick included, takes part in equals and hashCode.
 * BrandGroupDisplayModel compares its models list, so its equality also depends on each model's
 * handler.
 */
package electro.display

class ModelListItemDisplayModel(
    val id: Long,
    val name: String,
    val bodyTypes: String,
    val image: String,
    val isEmpty: Boolean = false,
    val onClick: () -> Unit
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModelListItemDisplayModel) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (bodyTypes != other.bodyTypes) return false
        if (image != other.image) return false
        if (isEmpty != other.isEmpty) return false
        if (onClick != other.onClick) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + bodyTypes.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + isEmpty.hashCode()
        result = 31 * result + onClick.hashCode()
        return result
    }

    override fun toString(): String {
        return "ECModelDisplayModel(id=$id, name=$name, bodyTypes=$bodyTypes, image=$image, empty=$isEmpty, onClick=$onClick)"
    }
}
