/*
 * Shows a scrollable list of options beside a letter index bar and an optional search field, all
 * driven by SelectOptionViewModel. The parcelable model from the fragment arguments is passed to
 * the view model in onCreate and read again in onViewCreated to decide whether search is shown.
 * Debounced query text goes to filterOptions, and each scroll reports the first visible position
 * to selectLetterAt. The view model's LiveData sends back the item list, the letters, a scroll
 * target and the highlighted letter. When countLive emits, the value is stored as an Int in the
 * previous back stack entry's saved state and openStartScreen is called.
 */
package by.av.client.feature_filter.presentation.ui.fragment

import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.DebouncingQueryTextListener
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.navigation.model.SelectOptionSimpleModel
import by.av.client.feature_filter.presentation.ui.viewmodel.SelectOptionViewModel
import select.option.ui.GarageOptionsAdapter
import binding.LetterSearchBinding

class SelectOptionSimpleFragment : HiltSelectOptionSimpleBase<LetterSearchBinding, SelectOptionViewModel>() {
    companion object

    private val selectOptionViewModel: SelectOptionViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_select_option_simple

    override val viewModel: SelectOptionViewModel get() = selectOptionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On API 33 and later the model is read with the class-taking getParcelable, and on older
        // versions with the generic overload; init gets null when there are no arguments or no
        // value under the key.
        viewModel.init(
            arguments?.let { args ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    args.getParcelable("SELECT_OPTION_SIMPLE_MODEL", SelectOptionSimpleModel::class.java)
                } else {
                    args.getParcelable<SelectOptionSimpleModel>("SELECT_OPTION_SIMPLE_MODEL")
                }
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The screen model is passed in the fragment arguments
        val model = arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                args.getParcelable("SELECT_OPTION_SIMPLE_MODEL", SelectOptionSimpleModel::class.java)
            } else {
                args.getParcelable<SelectOptionSimpleModel>("SELECT_OPTION_SIMPLE_MODEL")
            }
        }
        // A null model or a false hasSearch hides the search field.
        binding.searchView.visibility = if (model?.hasSearch == true) View.VISIBLE else View.GONE
        binding.searchView.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        // The width is the activity's real screen width minus 62 dp in pixels; if the activity is
        // not a BaseActivity, the width term falls back to 0.
        binding.searchView.maxWidth = ((activity as? BaseActivity)?.realScreenWidth ?: 0) - 62.dpToPx()
        // The close button collapses the whole search view instead of only clearing the text.
        binding.searchView.findViewById<View>(R.id.search_close_btn)?.setOnClickListener {
            binding.searchView.onActionViewCollapsed()
        }
        // After each debounced change, the letter bar is visible only while the query is empty, so
        // it stays hidden while filtered results are shown.
        binding.searchView.setOnQueryTextListener(
            DebouncingQueryTextListener(
                lifecycle = lifecycle,
                onDebouncingQueryTextChange = {
                    viewModel.filterOptions(it)
                    binding.letterSearchBar.isVisible = binding.searchView.query.isNullOrEmpty()
                }
            )
        )
        // Focusing the search hides the letter bar, and losing focus shows it again only if the
        // query is empty.
        binding.searchView.setOnQueryTextFocusChangeListener { _, hasFocus ->
            binding.letterSearchBar.visibility = if (!hasFocus && binding.searchView.query.isNullOrEmpty()) View.VISIBLE else View.GONE
        }

        binding.optionsList.adapter = GarageOptionsAdapter()
        // Every scroll, including those started by the scrollPosition observer, reports the first
        // visible item so the view model can update selectedLetter.
        binding.optionsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                (binding.optionsList.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                    viewModel.selectLetterAt(layoutManager.findFirstVisibleItemPosition())
                }
            }
        })

        viewModel.options.observe(viewLifecycleOwner) {
            (binding.optionsList.adapter as? GarageOptionsAdapter)?.submitItems(it)
        }
        viewModel.letters.observe(viewLifecycleOwner) {
            // The bar takes its letters only once, so later emissions, such as those after
            // filtering, do not replace them.
            if (!binding.letterSearchBar.hasLetters()) {
                binding.letterSearchBar.setModel(it)
            }
        }
        viewModel.scrollPosition.observe(viewLifecycleOwner) {
            it?.let { position ->
                (binding.optionsList.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, 0)
            }
        }
        viewModel.selectedLetter.observe(viewLifecycleOwner) {
            it?.let { letter ->
                binding.letterSearchBar.scrollToLetter(letter.uppercase())
            }
        }
        // A null modelId stays null after toInt; if there is no previous back stack entry, nothing
        // is stored, but openStartScreen still runs.
        viewModel.countLive.observe(viewLifecycleOwner) { modelId ->
            // Hand the chosen option back to the previous screen
            findNavController().previousBackStackEntry?.savedStateHandle?.set("SELECTED_OPTION_RESULT", modelId?.toInt())
            openStartScreen()
        }
    }

    override fun initViews() {
        // Binds the view model to the layout's data-binding variable.
        binding.setViewModel(viewModel)
    }
}
