/*
 * A dialog that uses an id from its arguments to find a LocationDialogData in the host activity's
 * shared view model. It passes the data's title and items to the view model and reports the
 * outcome back. Each value of selection, or null for a dismissal, goes to the matching suspend
 * callback, and then the dialog closes. Each list from locationItems goes to the adapter. Posted
 * work then sets the shadow visibility and scrolls to the selected row after layout.
 */
package by.av.client.common.presentation.location_dialog

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.LocationDialogBinding
import by.av.client.common.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.pro.DialogSelectLocationItem
import kotlinx.coroutines.launch

class SelectLocationDialogFragment : BaseSelectLocationDialogFragment<LocationDialogBinding, LocationDialogViewModel>() {

  private val viewModelDelegate by viewModels<LocationDialogViewModel>()

  override fun getTheme(): Int {
    return R.style.BaseBottomSheetDialog_TransparentBg
  }

  override fun setupViews() {
    binding.presenter = viewModelDelegate
  }

  override fun onViewBound() {
    binding.selectList.adapter = LocationAdapter()

    // A missing argument becomes an empty id.
    val dialogDataId = arguments?.getString(EXTRA_DIALOG_SELECT_LOCATION_ID).orEmpty()

    // If the activity is not a BaseActivity, or no LocationDialogData is found under the id,
    // nothing is shown and nothing is observed.
    val dialogData = (activity as? BaseActivity)
      ?.sharedViewModel
      ?.getDialog(dialogDataId) as? LocationDialogData ?: return

    viewModelDelegate.show(dialogData.title, dialogData.data)

    viewModelDelegate.selection.observe(viewLifecycleOwner) {
      handleLocationSelected(dialogData, it)
    }
    viewModelDelegate.locationItems.observe(viewLifecycleOwner) {
      handleLocationsLoaded(it)
    }
  }

  private fun handleLocationSelected(dialogData: LocationDialogData, item: DialogSelectLocationItem?) {
    // The callback runs in a coroutine, so the dismiss below does not wait for it to finish.
    lifecycleScope.launch {
      if (item == null) dialogData.onDismiss() else dialogData.onLocationSelected(item)
    }
    dialog?.dismiss()
  }

  private fun handleLocationsLoaded(items: List<SelectLocationDisplayModel>) {
    (binding.selectList.adapter as? LocationAdapter)?.submitItems(items)
    // Posted so that scrollability is measured after the RecyclerView has laid out the new items.
    binding.selectList.post {
      updateShadowVisibility()
    }

    // indexOfFirst returns -1 when no row is selected or the list is empty, and the range check
    // below then skips scrolling.
    val selectedIndex = items.indexOfFirst { it.isSelected }

    if (selectedIndex in items.indices) {
      binding.selectList.post {
        scrollToSelectedPosition(selectedIndex)
      }
    }
  }

  override fun getViewModel(): LocationDialogViewModel {
    return viewModelDelegate
  }

  @LayoutRes
  override fun getLayoutId(): Int {
    return R.layout.dialog_select_location
  }

  private fun isRecyclerScrollable(): Boolean {
    // Direction 1 checks downward and -1 upward, so either one true means the content overflows
    // the view.
    return binding.selectList.canScrollVertically(1) || binding.selectList.canScrollVertically(-1)
  }

  private fun updateShadowVisibility() {
    val visibility = if (isRecyclerScrollable()) View.VISIBLE else View.GONE
    binding.recyclerShadow.visibility = visibility
    binding.recyclerTopShadow.visibility = visibility
  }

  private fun scrollToSelectedPosition(index: Int) {
    (binding.selectList.layoutManager as LinearLayoutManager)
      .scrollToPositionWithOffset(index, 0)
  }

  companion object {

    private const val EXTRA_DIALOG_SELECT_LOCATION_ID = "EXTRA_DIALOG_SELECT_LOCATION_ID"

    /**
     * Only the id is stored; the dialog looks up the actual data itself in onViewBound.
     */
    fun newInstance(id: String): SelectLocationDialogFragment {
      val fragment = SelectLocationDialogFragment()
      val args = Bundle()
      args.putString(EXTRA_DIALOG_SELECT_LOCATION_ID, id)
      fragment.arguments = args
      return fragment
    }
  }
}
