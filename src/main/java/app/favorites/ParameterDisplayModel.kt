package app.favorites

/**
 * One row of a parameter list: its name and its value (the list binding shows the value above the name).
 */
data class ParameterDisplayModel(
    val title: String,
    val value: String
)
