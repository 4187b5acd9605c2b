/*
 * Builds the row list for an admin services dialog and turns row clicks into one-shot events.
 * Callers first pass in the advert type and package list through setAdvertType and setPackages,
 * then call buildDisplayModels, which reads both current values and publishes the rows on
 * displayModels. Action rows emit a ViewType on viewTypeAction, while package rows emit the
 * package item's id on advertId. Setting either input again does not rebuild the list by itself,
 * so buildDisplayModels must be called again afterwards.
 */
package by.av.client.pro.feature_adverts.presentation.admin_services_dialog

import adminservices.AdminServiceItem
import advert.type.ProAdvertType
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ui.ResourceProvider
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.pro.feature_adverts.R
import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.adapter.ViewType
import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.display_model.AdvertsAdminDisplayModel
import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.display_model.BaseAdminServiceDisplayModel
import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.display_model.PackageServiceDisplayModel
import by.av.pro_base.presentation.displaymodel.CydeVioType
import java.util.ArrayList
import javax.inject.Inject

class AdminServicesViewModel @Inject constructor(
    private val app: ResourceProvider,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * Whole row list, replaced on each buildDisplayModels call, with the advert action rows placed
     * before the package rows.
     */
    private val _displayModels = MutableLiveData<List<BaseAdminServiceDisplayModel>>()
    val displayModels: LiveData<List<BaseAdminServiceDisplayModel>> = _displayModels

    private val _closeEvent = SingleEventLiveData<Unit>()
    val closeEvent: LiveData<Unit> = _closeEvent

    private val _advertId = SingleEventLiveData<Long>()
    val advertId: LiveData<Long> = _advertId

    /**
     * One-shot events fired by the publish, pause and delete rows; observers decide what each
     * ViewType triggers.
     */
    private val _viewTypeAction = SingleEventLiveData<ViewType>()
    val viewTypeAction: LiveData<ViewType> = _viewTypeAction

    private fun emitViewType(viewType: ViewType) {
        _viewTypeAction.value = viewType
    }

    private fun emitAdvertId(id: Long) {
        _advertId.value = id
    }

    /**
     * Inputs kept only so buildDisplayModels can read their current values; nothing in this class
     * observes them.
     */
    private val _packages = MutableLiveData<List<AdminServiceItem>>()
    private val packages: LiveData<List<AdminServiceItem>> = _packages

    private val _advertType = MutableLiveData<String>()
    private val advertType: LiveData<String> = _advertType

    /**
     * Rebuilds the list from scratch. For example, an advert type equal to the WHEEL key with two
     * packages gives five rows: publish, pause, delete, then the two packages in input order. Any
     * other type, or no type set yet, gives just the two package rows.
     */
    fun buildDisplayModels() {
        val models = ArrayList<BaseAdminServiceDisplayModel>()

        // Publish, pause and delete actions are offered only for these two advert types
        if (advertType.value == ProAdvertType.WHEEL.key || advertType.value == ProAdvertType.PARTS.key) {
            models.add(
                AdvertsAdminDisplayModel(
                    app.getString(R.string.my_adverts_publish),
                    ViewType.VIEW_TYPE_ADVERTS_PUBLISH
                ) {
                    emitViewType(
                        ViewType.VIEW_TYPE_ADVERTS_PUBLISH
                    )
                }
            )

            models.add(
                AdvertsAdminDisplayModel(
                    app.getString(R.string.my_adverts_pause),
                    ViewType.VIEW_TYPE_ADVERTS_PAUSE
                ) {
                    emitViewType(
                        ViewType.VIEW_TYPE_ADVERTS_PAUSE
                    )
                }
            )

            models.add(
                AdvertsAdminDisplayModel(
                    app.getString(R.string.delete),
                    ViewType.VIEW_TYPE_ADVERTS_DELETE
                ) {
                    emitViewType(
                        ViewType.VIEW_TYPE_ADVERTS_DELETE
                    )
                }
            )
        }

        // A package list that was never set, or is empty, adds no rows, leaving only the action
        // rows, if any.
        packages.value?.let { list ->
            models.addAll(
                list.map {
                    PackageServiceDisplayModel(
                        id = it.id,
                        title = it.name,
                        type = when (it.type) {
                            CydeVioType.PACKAGE_PEPPY -> ViewType.VIEW_TYPE_PACKAGE_PEPPY
                            CydeVioType.PACKAGE_CAREFREE -> ViewType.VIEW_TYPE_PACKAGE_CAREFREE
                            CydeVioType.PACKAGE_NOTABLE -> ViewType.VIEW_TYPE_PACKAGE_NOTABLE
                            CydeVioType.TOP_UP -> ViewType.VIEW_TYPE_TOP_UP
                            CydeVioType.HIGHLIGHT_PRICE -> ViewType.VIEW_TYPE_HIGHLIGHT_PRICE
                        },
                        onClick = { emitAdvertId(it.id) }
                    )
                }
            )
        }

        // LiveData value assignment must run on the main thread, so buildDisplayModels has to be
        // called from it.
        _displayModels.value = models
    }

    fun requestClose() {
        _closeEvent.clearValue()
    }

    fun setAdvertType(advertType: String) {
        _advertType.value = advertType
    }

    fun setPackages(packages: List<AdminServiceItem>) {
        _packages.value = packages
    }
}
