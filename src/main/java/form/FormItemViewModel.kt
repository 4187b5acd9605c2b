package form

/** A hint row of the advert form: its text and what a tap on it opens. Written from its bindings. */
class FormItemViewModel(
    val title: String?,
    val onClick: (() -> Unit)?,
)
