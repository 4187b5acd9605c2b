/*
 * Gives the markdown editor screen its view model, layout and input field, and wires the save
 * button. The Hilt-aware base class uses these overrides to drive editing. Tapping save calls the
 * base saveResult. initViews binds the view model to the layout for data binding.
 */
package by.av.client.cybetia.cybetia_editor.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cybetia.binding.MarkdownEditorBinding
import by.av.client.cybetia.cybetia_editor.R
import by.av.client.cybetia.cybetia_editor.presentation.editorview.MarkdownEditText

class MarkdownEditorFragment :
    HiltMarkdownEditorFragment<MarkdownEditorBinding, DefaultMarkdownEditorViewModel>() {

    override val viewModel: DefaultMarkdownEditorViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_markdown_editor

    override val editText: MarkdownEditText
        get() = binding.input

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is set after super, so the binding it reads already exists.
        binding.save.setOnClickListener { saveResult() }
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

}
