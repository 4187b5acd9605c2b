package prompt

/** A page of the advert description's input prompts: a numbered prompt or the closing text. */
interface PromptItem
