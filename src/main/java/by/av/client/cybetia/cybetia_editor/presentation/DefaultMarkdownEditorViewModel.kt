/*
 * Concrete editor ViewModel that adds nothing to BaseMarkdownEditorViewModel beyond an injectable
 * constructor for its navigator and interactor.
 */
package by.av.client.cybetia.cybetia_editor.presentation

import by.av.client.cybetia.cybetia_editor.domain.MarkdownInteractor
import app.markdown.link.MarkdownNavigable
import javax.inject.Inject

class DefaultMarkdownEditorViewModel @Inject constructor(
    navigator: MarkdownNavigable,
    interactor: MarkdownInteractor,
): BaseMarkdownEditorViewModel(
    interactor = interactor,
    navigator = navigator
)
