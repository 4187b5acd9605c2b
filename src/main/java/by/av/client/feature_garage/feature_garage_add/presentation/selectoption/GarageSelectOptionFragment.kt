/*
 * Shows a searchable list of options for one garage property, loaded from the inherited
 * createVehicleViewModel under the property name passed in the arguments. Search text reaches
 * GarageSelectOptionViewModel through a debounced listener, and every scroll reports the first
 * visible row to emitLetterAt. LiveData observers then feed the adapter items, the letter bar
 * model, scroll jumps and the highlighted letter back to the views. When selectedIndexView emits,
 * the value goes to updateProperty together with the property name and an edit-mode flag read from
 * the arguments.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.selectoption

import select.option.ui.GarageOptionsAdapter
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.DebouncingQueryTextListener
import by.av.client.feature_garage.feature_garage_add.R
import by.av.client.feature_garage.feature_garage_add.presentation.ValueHolder
import by.av.client.feature_garage.feature_garage_base.domain.GarageContinuousFlowExtraModel
import garage.add.databinding.SelectOptionsBaseBinding
import java.util.Locale

class GarageSelectOptionFragment :
    SelectOptionHiltBaseFragment<SelectOptionsBaseBinding, GarageSelectOptionViewModel, Int>() {

    override val viewModel: GarageSelectOptionViewModel by viewModels()

    override val layoutId: Int get() = R.layout.fragment_garage_select_option_fragment

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The same argument key is read again when an option is selected, so both reads must use
        // the same key.
        viewModel.bindOptions(createVehicleViewModel.getSelectOptions(
            arguments?.getString("GARAGE_CONTINUOUS_FLOW_PROPERTY_NAME") ?: ""
        ))

        // The visible-password variation is a common way to stop keyboards from offering word
        // suggestions in a search field.
        binding.searchView.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        // Caps the field at the activity's real screen width minus 56dp, leaving room beside the
        // expanded search view.
        binding.searchView.maxWidth = ((activity as? BaseActivity)?.realScreenWidth ?: 0) - 56.dpToPx()
        // The close button collapses the whole search view instead of only clearing the text, and
        // the lookup is null-safe in case that id is not found.
        binding.searchView.findViewById<View>(R.id.search_close_btn)?.setOnClickListener {
            binding.searchView.onActionViewCollapsed()
        }
        // The letter bar is shown only when the options support it and the search query is empty
        binding.searchView.setOnQueryTextListener(
            DebouncingQueryTextListener(
                this@GarageSelectOptionFragment.lifecycle
            ) { newText ->
                viewModel.filterOptions(newText)
                // This reads the view's current query, not newText, so the result reflects the
                // text at the moment the debounced call runs.
                binding.letterSearchBar.isVisible =
                    viewModel.optionsModel.value?.hasLetterBar == true && binding.searchView.query.isNullOrEmpty()
            }
        )
        // Focus also hides the bar, so it comes back only once the field has lost focus and the
        // query is empty.
        binding.searchView.setOnQueryTextFocusChangeListener { _, hasFocus ->
            binding.letterSearchBar.isVisible =
                viewModel.optionsModel.value?.hasLetterBar == true && !hasFocus && binding.searchView.query.isNullOrEmpty()
        }
        binding.optionsList.adapter = GarageOptionsAdapter()
        binding.optionsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                (binding.optionsList.layoutManager as? LinearLayoutManager)?.let {
                    // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when no
                    // row is visible, and that value is passed on unchanged.
                    viewModel.emitLetterAt(it.findFirstVisibleItemPosition())
                }
            }
        })
        viewModel.displayItems.observe(viewLifecycleOwner) {
            binding.optionsList.adapter.let { it as? GarageOptionsAdapter }?.submitItems(it)
        }
        viewModel.sideBar.observe(viewLifecycleOwner) {
            // The bar model is set only while the bar has no letters, so later emissions do not
            // replace it.
            if (!binding.letterSearchBar.hasLetters()) {
                binding.letterSearchBar.setModel(it)
            }
        }
        viewModel.scrollToPosition.observe(viewLifecycleOwner) { position ->
            position?.let {
                (binding.optionsList.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(it, 0)
            }
        }
        viewModel.selectedLetter.observe(viewLifecycleOwner) {
            // Locale.ROOT keeps the uppercase form the same on every device, so a Turkish locale
            // does not turn "i" into a dotted capital.
            it?.let { binding.letterSearchBar.scrollToLetter(it.uppercase(Locale.ROOT)) }
        }
        viewModel.selectedIndexView.observe(viewLifecycleOwner) {
            it?.let {
                val propertyName = arguments?.getString("GARAGE_CONTINUOUS_FLOW_PROPERTY_NAME") ?: ""
                val args = arguments
                val extraModel = if (args != null) {
                    // API 33 added the type-safe getParcelable overload, and older versions fall
                    // back to the deprecated untyped call.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        args.getParcelable("GARAGE_CONTINUOUS_FLOW_EXTRA_MODEL", GarageContinuousFlowExtraModel::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        args.getParcelable<GarageContinuousFlowExtraModel>("GARAGE_CONTINUOUS_FLOW_EXTRA_MODEL")
                    }
                } else {
                    null
                }
                // Edit mode is true only when the extra model exists and its flag is set, so
                // missing arguments count as not edit mode.
                updateProperty(
                    propertyName,
                    extraModel?.isEditMode == true,
                    ValueHolder(it)
                )
            }
        }
    }
}
