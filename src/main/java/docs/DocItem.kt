package docs

/** A document of the organization's profile, shown as a tile by its image address. */
data class DocItem(val url: String)
