/*
 * Shows a selectable option list for one step of the car valuation flow, built entirely from the
 * fragment's arguments. onViewCreated reads the title, the options, the already selected options
 * and the initial properties from the arguments bundle and passes them to
 * SelectOptionViewModel.initialize. It then observes the view model's LiveData to fill the
 * OptionAdapter, scroll the list, move the letter bar and forward edit-model results to the
 * activity-scoped CarValuationSharedViewModel. Each list scroll reports the first visible position
 * back through updateCurrentLetter. Only the "brand" and "model" lists also get a search field and
 * a letter bar.
 */
package by.av.client.feature_car_valuation.presentation.select_option

import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import car.valuation.binding.AbstractSelectOptionBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.SelectedOptionBundle
import by.av.client.core.domain.car_valuation.OptionBundle
import by.av.client.core.domain.car_valuation.PropertyBundle
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.DebouncingQueryTextListener
import by.av.client.feature_car_valuation.R
import options.OptionAdapter
import shared.CarValuationSharedViewModel

class SelectOptionFragment :
    SelectOptionFragmentBase<AbstractSelectOptionBinding, SelectOptionViewModel>() {

    companion object {}

    override val layoutId: Int
        get() = R.layout.fragment_select_option

    override val viewModel: SelectOptionViewModel by viewModels()
    /**
     * activityViewModels scopes this instance to the host activity, so every fragment of that
     * activity shares it, unlike the fragment-scoped viewModel above.
     */
    private val valuationSharedViewModel: CarValuationSharedViewModel by activityViewModels()

    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is set before any observer runs, because the casts below return null without
        // it and the results would be dropped.
        binding.list.adapter = OptionAdapter()

        binding.title.text = arguments?.getString("EXTRA_TITLE")

        // The first screen of the flow shows a close icon, and later screens show a back arrow. If
        // there are no arguments, the back arrow is shown.
        binding.backButton.setImageResource(
            if (arguments?.getBoolean("EXTRA_IS_FIRST_IN_FLOW") == true) {
                R.drawable.ic_close_modal
            } else {
                R.drawable.ic_back
            }
        )

        // A missing name becomes empty, which matches neither "brand" nor "model", so the search
        // field and the letter bar stay hidden.
        val name = arguments?.getString("EXTRA_NAME") ?: ""

        val options = arguments?.let {
            // From API 33 the typed getter is used, and older versions use the deprecated untyped
            // one. Missing arguments or a missing list give an empty list.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("EXTRA_OPTIONS", OptionBundle::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList<OptionBundle>("EXTRA_OPTIONS")
            }
        } ?: listOf()

        val selectedOptions = arguments?.let {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("EXTRA_SELECTED_OPTION", SelectedOptionBundle::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList<SelectedOptionBundle>("EXTRA_SELECTED_OPTION")
            }
        } ?: listOf()

        val initProperties = arguments?.let {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("EXTRA_INIT_PROPERTIES", PropertyBundle::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList<PropertyBundle>("EXTRA_INIT_PROPERTIES")
            }
        } ?: listOf()

        // returnResult is null only when arguments are absent; a missing key gives false.
        viewModel.initialize(
            optionName = name,
            options = options,
            alreadySelectedOptions = selectedOptions,
            initProperties = initProperties,
            returnResult = arguments?.getBoolean("EXTRA_SHOW_STATS_AFTER_LAST")
        )

        viewModel.searchResults.observe(viewLifecycleOwner) { result ->
            (binding.list.adapter as? OptionAdapter)?.setItems(result)
            // indexOfFirst returns -1 when nothing is selected, so the list is scrolled only if
            // some item is selected.
            val index = result.indexOfFirst { it.isSelected }
            if (index > -1) {
                // The view may already be destroyed when the posted scroll runs
                binding.list.post {
                    (bindingOrNull?.list?.layoutManager as? LinearLayoutManager)
                        ?.scrollToPositionWithOffset(
                            index,
                            0
                        )
                }
            }
        }

        // An offset of 0 puts the item at the very top of the list.
        viewModel.scrollToPosition.observe(viewLifecycleOwner) { position ->
            position?.let { index ->
                (binding.list.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                    index,
                    0
                )
            }
        }

        // The letter is uppercased before it is passed to the letter bar's scrollToLetter.
        viewModel.currentLetter.observe(viewLifecycleOwner) { letter ->
            letter?.let { binding.letterBar.scrollToLetter(it.uppercase()) }
        }

        viewModel.editModelResult.observe(viewLifecycleOwner) {
            it?.let {
                valuationSharedViewModel.applyEditModelResult(it)
            }
        }

        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                (binding.list.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                    viewModel.updateCurrentLetter(
                        layoutManager.findFirstVisibleItemPosition(),
                    )
                }
            }
        })

        // Only the brand and model lists get the search field and the letter bar
        if (name == "brand" || name == "model") {
            viewModel.sections.observe(viewLifecycleOwner) {
                // The letter model is set from the first sections emission only, and later
                // emissions are ignored once the bar has letters.
                if (!binding.letterBar.hasLetters()) {
                    binding.letterBar.setModel(it)
                }
            }

            binding.searchView.visibility = View.VISIBLE
            binding.letterBar.visibility = View.VISIBLE
            binding.searchView.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            // The width is the real screen width minus 62 dp (28 + 34) converted by dpToPx.
            // Without a BaseActivity host it starts from 0 and goes negative.
            binding.searchView.maxWidth =
                ((activity as? BaseActivity)?.realScreenWidth ?: 0) - (28 + 34).dpToPx()

            // The close button collapses the search view instead of only clearing its text.
            binding.searchView.findViewById<View?>(R.id.search_close_btn)?.setOnClickListener {
                binding.searchView.onActionViewCollapsed()
            }

            // Queries go through DebouncingQueryTextListener, which is tied to the fragment
            // lifecycle. After each search, the letter bar is shown again only when the query is
            // empty.
            binding.searchView.setOnQueryTextListener(DebouncingQueryTextListener(
                lifecycle
            ) { newText ->
                viewModel.search(newText)
                binding.letterBar.visibility =
                    if (binding.searchView.query == null || binding.searchView.query?.isEmpty() == true) View.VISIBLE else View.GONE
            })

            // The letter bar is hidden while the field has focus or holds text, and shown
            // otherwise.
            binding.searchView.setOnQueryTextFocusChangeListener { _, hasFocus ->
                binding.letterBar.visibility =
                    if (hasFocus || binding.searchView.query != null && binding.searchView.query.isNotEmpty()) View.GONE else View.VISIBLE
            }
        }
    }

    /**
     * Keeps the status bar visible on this screen.
     */
    override fun isStatusBarHidden() = false
}
