package prompt

/** A numbered input prompt: its title and hint, shown as number count of limit. */
class InputPromptViewModel(
    val title: String,
    val hint: String,
    val count: Int,
    val limit: Int,
) : PromptItem
