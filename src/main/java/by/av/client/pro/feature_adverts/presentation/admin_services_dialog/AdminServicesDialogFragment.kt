/*
 * Shows a bottom-sheet dialog of admin services for an advert. newInstance stores an id in the
 * arguments, and onViewBound uses it to fetch DialogData from the hosting BaseActivity's shared
 * view model. That data feeds packages and advert type into the view model, picks the title and
 * wires three observers; each one runs a suspending callback on the data in lifecycleScope and
 * then dismisses the dialog. The displayModels observer renders the list, and cancelling routes to
 * navigateToDefault.
 */
package by.av.client.pro.feature_adverts.presentation.admin_services_dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.pro.feature_adverts.R
import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.adapter.ViewType
import by.av.pro_base.presentation.navigation.model.ActionAdminServicesDialogType
import advert.type.ProAdvertType
import advert.ui.binding.AdminServicesDialogBinding
import dialog.DialogData
import kotlinx.coroutines.launch
import services.ServicesAdapter

class AdminServicesDialogFragment : HiltAdminServicesDialogBase<AdminServicesDialogBinding, AdminServicesViewModel>() {

    //region visual
    override fun getViewModel() = viewModelDelegate
    private val viewModelDelegate: AdminServicesViewModel by viewModels()
    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_admin_services
    }

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_TransparentBg

    override fun setupViews() {
        binding.setViewModel(viewModelDelegate)
    }

    override fun onViewBound() {
        //Dialog Input
        val inputId: String = arguments?.getString("EXTRA_DIALOG_INPUT_ID") ?: ""
        val dialogData: DialogData? = (activity as? BaseActivity)
            ?.sharedViewModel
            ?.getDialog(inputId) as? DialogData
        if (dialogData != null) {
            viewModelDelegate.setPackages(dialogData.packages)
            viewModelDelegate.setAdvertType(dialogData.advertType)

            // Wheel and parts keys share one title; every other key, including unknown ones, gets
            // the general services title.
            binding.title.text = when (dialogData.advertType) {
                ProAdvertType.WHEEL.key,
                ProAdvertType.PARTS.key -> getString(R.string.pro_manage_admin_wheel_parts_title)
                else -> getString(R.string.pro_manage_admin_services_title)
            }

            viewModelDelegate.closeEvent.observe(viewLifecycleOwner) {
                // dismiss runs right after the launch, not after confirm completes.
                lifecycleScope.launch {
                    dialogData.confirm()
                }
                dialog?.dismiss()
            }

            viewModelDelegate.advertId.observe(viewLifecycleOwner) { id ->
                lifecycleScope.launch {
                    // Only this path forwards a real advert id, paired with OPEN_PAYMENT.
                    dialogData.performAction(id, ActionAdminServicesDialogType.OPEN_PAYMENT)
                }
                dialog?.dismiss()
            }

            viewModelDelegate.viewTypeAction.observe(viewLifecycleOwner) { viewType ->
                val actionType = when(viewType) {
                    ViewType.VIEW_TYPE_ADVERTS_PUBLISH -> ActionAdminServicesDialogType.PUBLICATION
                    ViewType.VIEW_TYPE_ADVERTS_DELETE -> ActionAdminServicesDialogType.REMOVE
                    else -> ActionAdminServicesDialogType.PAUSE
                }
                lifecycleScope.launch {
                    // These actions send 0L instead of an advert id.
                    dialogData.performAction(0L, actionType)
                }
                dialog?.dismiss()
            }
        }
        // Runs even when no DialogData was found, after any observers are registered.
        viewModelDelegate.buildDisplayModels()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

        // onCancel fires on back press or an outside tap, not on the dismiss calls above.
        viewModelDelegate.navigateToDefault()
    }
    //endregion

    //region Renders
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModelDelegate.displayModels.observe(viewLifecycleOwner) { services ->
            binding.list.apply {
                // A fresh adapter is set on every emission; a null list leaves the new adapter
                // empty.
                this.adapter = ServicesAdapter()
                if (services != null) {
                    (this.adapter as? ServicesAdapter)?.setItems(services)
                }
            }
        }
    }
    //endregion

    //region helper
    companion object {
        /**
         * The id becomes the key that onViewBound passes to getDialog.
         */
        fun newInstance(id: String): AdminServicesDialogFragment {
            return AdminServicesDialogFragment()
                .apply {
                    this.arguments = Bundle()
                    this.arguments?.putString(
                        "EXTRA_DIALOG_INPUT_ID",
                        id
                    )
                }
        }
    }
    //endregion
}
