package app.filter.model

/**
 * Written out by hand, so a new field must be added here too.
 */
data class OptionGroupMetadataModel(val id: Long, val name: String) {
    override fun toString(): String {
        return "OptionGroupMetadataModel(id=$id, name=$name)"
    }
}
