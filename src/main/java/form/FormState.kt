package form

/**
 * What the photo helper shows under the advert form: its title, hint, subtitle, warning and error
 * texts, and the action its button runs. Written from the binding that shows it and the view model
 * that holds it.
 */
data class FormState(
    val title: String? = null,
    val hint: String? = null,
    val subtitle: String? = null,
    val warning: String? = null,
    val error: String? = null,
    val onAction: (() -> Unit)? = null,
)
