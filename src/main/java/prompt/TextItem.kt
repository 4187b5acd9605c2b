package prompt

/** The closing text after the numbered input prompts. */
class TextItem(val text: String) : PromptItem
