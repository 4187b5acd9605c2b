/*
 * Builds the category picker for a new advert from the organization's specializations, then routes
 * each tap to an activation request, a not-active notice, a type-selection dialog or advert
 * creation. The init block subscribes to the specialization source, and each emission rebuilds the
 * whole list in buildCategories. That method gives every item a click lambda that captures the
 * flags of that emission and feeds onActivationState. Its branches may go on to
 * onCategoryDialogResult, activateCategory or handleActivationError. All navigation goes through
 * the injected navigator, and the two dialog helpers need it to also be a CreateAdvertRouter.
 */
package by.av.client.pro.feature_create_advert.presentation

import advert.type.ProAdvertType as AdvertType
import advert.type.compactTypes
import advert.type.SpecializationSource
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.organization.SpecializationInfoModel
import by.av.client.core.domain.AdvertLimitsInteractor
import by.av.client.core.domain.ApiError
import by.av.client.core.navigation.DialogResult
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.pro.feature_create_advert.R
import by.av.pro_base.domain.OrgSpecializationStatus
import by.av.pro_base.presentation.navigation.model.CreateUnavailableProModel
import app.advert.category.AdvertCategoryItem
import app.advert.category.AdvertCategoryModel
import app.advert.category.AdvertCategoryTitleModel
import javax.inject.Inject
import kotlin.NoWhenBranchMatchedException
import by.av.client.core.navigation.AdvertNavigator
import navigation.routes.CreateAdvertRouter

class CreateCategoryViewModel @Inject constructor(
    private val advertLimitsInteractor: AdvertLimitsInteractor,
    interactor: SpecializationSource,
    private val featureToggleHelper: FeatureToggleHelper,
    private val navigator: AdvertNavigator
) : BaseViewModel(navigator) {

    /**
     * Holds two section headers plus one model per entry of categories, and is replaced as a whole
     * on each emission.
     */
    private val mutableSpecializations = MutableLiveData<List<AdvertCategoryItem>>()
    val specializations: LiveData<List<AdvertCategoryItem>> get() = mutableSpecializations

    val dismissEvent = SingleEventLiveData<Unit>()
    val messageEvent = SingleEventLiveData<String>()

    init {
        viewModelSubscribe(interactor.getSpecializations()) { buildCategories(it) }
    }

    private fun buildCategories(specializationList: List<SpecializationInfoModel>) {
        // Maps the ten categories in companion order; a type matched by no specialization gets
        // null info, so fromValue receives null.
        val builders: MutableList<AdvertCategoryItem> = categories.map { type ->
            val title = resourceProvider.getString(categoryTitleRes(type))
            // Only the first specialization whose advertType equals the type key counts, and later
            // duplicates are ignored.
            val info = specializationList.firstOrNull { it.advertType == type.key }
            val status = OrgSpecializationStatus.fromValue(info?.status)
            // null means the specialization is missing for the organization
            val isActive = when (status) {
                OrgSpecializationStatus.ACTIVATED -> true
                OrgSpecializationStatus.REMOVED, OrgSpecializationStatus.UNKNOWN -> null
                else -> false
            }
            // Items for compact types stay enabled even when not activated, so a REMOVED or
            // UNKNOWN specialization of such a type can still be tapped to request activation.
            val isAvailable = compactTypes.contains(type)
            val category = AdvertCategoryModel(
                title,
                if (type == AdvertType.CARS)
                    resourceProvider.getString(R.string.pro_category_type_description) else "",
                categoryIcon(type),
                isActive == true || isAvailable
            )
            // The lambda keeps the flags of this build, so a status change only reaches the click
            // after the source emits again and the list is rebuilt.
            category.onClick = { onActivationState(isActive, isAvailable, type, title) }
            category
        }
            .toMutableList()
        // Section headers
        builders.add(
            categories.indexOf(AdvertType.PARTS),
            AdvertCategoryTitleModel(resourceProvider.getString(R.string.pro_parts_and_wheels))
        )
        // The parts header goes in first, at index 8 (the position of PARTS in categories), so it
        // lands just before PARTS; adding the top header at 0 afterwards shifts it to 9. In the
        // reverse order it would land before TRAILER instead.
        builders.add(
            0,
            AdvertCategoryTitleModel(resourceProvider.getString(R.string.pro_sale_of_transport))
        )
        mutableSpecializations.value = builders
    }

    /**
     * Picks the reaction from the captured flags: null with a compact type asks for activation,
     * null otherwise only shows a confirm dialog, false shows the not-active notice, and true
     * leads to a toggle-gated dialog or a limit check.
     */
    private fun onActivationState(
        isActive: Boolean?,
        isAvailable: Boolean,
        type: AdvertType,
        title: String
    ) {
        when {
            // If requestActivation returns null, nothing happens; otherwise the dialog result goes
            // to onCategoryDialogResult and the other callback does nothing.
            isActive == null && isAvailable ->
                navigator.requestActivation(type.key, title)
                    ?.let { flow -> viewModelDialogSubscribeCoroutine(flow, { onCategoryDialogResult(type, it) }, {}) }
            isActive == null -> {
                navigator.showConfirmDialog(title)?.let { viewModelDialogSubscribeCoroutine(it, {}, {}) }
            }
            // Reached only for false, since null was handled above; here CARS opens the car-type
            // dialog without checking the new_cars_is_available toggle.
            isActive != true -> {
                if (type == AdvertType.CARS) {
                    openNewCarsDialog(true, false)
                } else {
                    navigator.showUnavailable(
                        CreateUnavailableProModel(
                            resourceProvider.getString(R.string.pro_create_unavailable_not_active_title),
                            Triple(
                                resourceProvider.getString(R.string.pro_create_unavailable_not_active_summary1),
                                resourceProvider.getString(R.string.pro_create_unavailable_not_active_summary1_link),
                                "https://cars-portal.example/pages/pro-accounts"
                            )
                        )
                    )
                }
            }
            // isActive is true here. The toggles are read on each tap rather than at build time,
            // and a type that matches neither toggled case goes through the advert-limit check.
            isActive ->
                if (type.key == AdvertType.SPEC.key && featureToggleHelper.isEnabled("rent_spec_available")) {
                    openRentSpecDialog(false, false)
                } else if (type.key == AdvertType.CARS.key && featureToggleHelper.isEnabled("new_cars_is_available")) {
                    openNewCarsDialog(true, false)
                } else {
                    // On success the interactor's Boolean is passed to activateCategory; on
                    // failure the error goes to handleActivationError.
                    viewModelSubscribeCoroutine(
                        advertLimitsInteractor.checkAdvertLimits(type.key),
                        { activateCategory(type, it) },
                        { handleActivationError(title, it) }
                    )
                }
            else -> {
                navigator.showConfirmDialog(title)?.let { viewModelDialogSubscribeCoroutine(it, {}, {}) }
            }
        }
    }


    /**
     * Acts only on SUCCESS, after the user accepts activation. It calls clearValue on
     * dismissEvent, then opens the same toggle-gated dialogs as an active tap but with newMode
     * true; failing those, it opens the advert form.
     */
    private fun onCategoryDialogResult(type: AdvertType, result: DialogResult) =
        when (result) {
            DialogResult.SUCCESS -> {
                dismissEvent.clearValue()
                if (type.key == AdvertType.SPEC.key && featureToggleHelper.isEnabled(
                        "rent_spec_available"
                    )
                ) {
                    openRentSpecDialog(true, true)
                } else if (type.key == AdvertType.CARS.key && featureToggleHelper.isEnabled(
                        "new_cars_is_available"
                    )
                ) {
                    openNewCarsDialog(true, true)
                } else {
                    navigator.openAdvertForm(type.key, true, true, null)
                }
            }
            else -> {
            }
        }

    /**
     * Calls clearValue on dismissEvent and opens advert creation for the type key, passing false
     * as the second argument.
     */
    private fun activateCategory(type: AdvertType, isSingleLimit: Boolean) {
        dismissEvent.clearValue()
        navigator.openAdvertCreation(type.key, false)
    }

    /**
     * Turns three ApiError codes (limit reached, not active, empty specialization) into screens
     * and returns true for them; any other error, including throwables that aren't ApiError,
     * returns false.
     */
    private fun handleActivationError(title: String, error: Throwable) =
        when {
            error is ApiError && error.errorMessageCode == "exception.specialization.adverts_limit_reached" -> {
                navigator.showUnavailable(
                    CreateUnavailableProModel(
                        resourceProvider.getString(R.string.pro_create_unavailable_limit_title),
                        Triple(resourceProvider.getString(R.string.pro_create_unavailable_limit_summary1), null, null),
                        Triple(
                            resourceProvider.getString(R.string.pro_create_unavailable_limit_summary2),
                            resourceProvider.getString(R.string.pro_create_unavailable_limit_summary2_link),
                            "https://cars-portal.example/pages/pro-accounts"
                        )
                    )
                )
                true
            }
            error is ApiError && error.errorMessageCode == "exception.specialization.is_not_active" -> {
                navigator.showUnavailable(
                    CreateUnavailableProModel(
                        resourceProvider.getString(R.string.pro_create_unavailable_not_active_title),
                        Triple(
                            resourceProvider.getString(R.string.pro_create_unavailable_not_active_summary1),
                            resourceProvider.getString(R.string.pro_create_unavailable_not_active_summary1_link),
                            "https://cars-portal.example/pages/pro-accounts"
                        )
                    )
                )
                true
            }
            error is ApiError && error.errorMessageCode == "exception.specialization.empty" -> {
                navigator.showConfirmDialog(title)?.let { viewModelDialogSubscribeCoroutine(it, {}, {}) }
                true
            }
            else -> false
        }

    /**
     * Types outside the ten categories fall back to the car icon.
     */
    private fun categoryIcon(type: AdvertType) = when (type) {
        AdvertType.CARS -> R.drawable.ic_car_new
        AdvertType.TRUCK -> R.drawable.ic_truck_new
        AdvertType.BUS -> R.drawable.ic_bus_new
        AdvertType.MOTO -> R.drawable.ic_moto_new
        AdvertType.PARTS -> R.drawable.ic_parts_placeholder
        AdvertType.WHEEL -> R.drawable.ic_disk_placeholder
        AdvertType.AGRO -> R.drawable.ic_agro_pro
        AdvertType.SPEC -> R.drawable.ic_spec_pro
        AdvertType.TRAILER -> R.drawable.ic_trailer_pro
        AdvertType.BOAT -> R.drawable.ic_boat_pro
        else -> R.drawable.ic_car_new
    }

    /**
     * Throws for types outside the ten categories; buildCategories passes only entries of
     * categories, so it never reaches the else.
     */
    private fun categoryTitleRes(type: AdvertType) = when (type) {
        AdvertType.CARS -> R.string.advert_form_car
        AdvertType.BUS -> R.string.pro_category_bus
        AdvertType.TRUCK -> R.string.pro_category_truck
        AdvertType.MOTO -> R.string.advert_form_moto
        AdvertType.PARTS -> R.string.advert_form_parts
        AdvertType.WHEEL -> R.string.advert_form_wheel
        AdvertType.SPEC -> R.string.advert_type_spec
        AdvertType.TRAILER -> R.string.pro_category_trailer
        AdvertType.AGRO -> R.string.pro_category_agro
        AdvertType.BOAT -> R.string.advert_type_boat
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Does nothing unless the navigator also implements CreateAdvertRouter; openRentSpecDialog
     * works the same way.
     */
    private fun openNewCarsDialog(
        isNew: Boolean,
        newMode: Boolean
    ) {
        (navigator as? CreateAdvertRouter)?.showSelectCarType(isNew, newMode)

    }

    private fun openRentSpecDialog(
        isNew: Boolean,
        newMode: Boolean
    ) {
        (navigator as? CreateAdvertRouter)?.showSelectSpecSaleType(isNew, newMode)

    }

    companion object {

        /**
         * This order sets the display order; everything from PARTS onward falls under the second
         * section header.
         */
        private val categories = listOf(
            AdvertType.CARS,
            AdvertType.TRUCK,
            AdvertType.MOTO,
            AdvertType.BUS,
            AdvertType.SPEC,
            AdvertType.AGRO,
            AdvertType.BOAT,
            AdvertType.TRAILER,
            AdvertType.PARTS,
            AdvertType.WHEEL
        )

    }

}
