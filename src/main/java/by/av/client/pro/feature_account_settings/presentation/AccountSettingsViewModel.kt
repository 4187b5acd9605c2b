/*
 * Backs an account settings form for a professional profile. It loads the signed-in user's profile
 * into one ProfileProModel, exposes that model and one error per field as LiveData, and turns user
 * actions into edits of the model. The model object is changed in place and then assigned to
 * formStateData again, which is what notifies observers. Advert phones and info contacts are kept
 * apart as lists of row view models whose click lambdas call back into this class, and every edit
 * publishes a new list. Country, region and city options load in a chain, and submitForm
 * validates, copies the rows back into the model and sends it through updateProfile.
 */
package by.av.client.pro.feature_account_settings.presentation

import analytics.AnalyticsTracker
import android.content.res.ColorStateList
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.domain.config.PhoneCountryModel
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.core.domain.DeviceInteractor
import by.av.client.core.domain.pro.PhotoProModel
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.MainNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.pro.DialogSelectLocationItem
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData as SingleLiveEvent
import by.av.client.pro.feature_account_settings.R
import by.av.client.pro.feature_account_settings.data.AccountSettingsState
import by.av.client.pro.feature_account_settings.domain.AccountSettingsRepository
import by.av.client.pro.feature_account_settings.domain.OrganizationType
import account.phonepro.model.PhoneProItem as FormItem
import account.phonepro.model.PhoneAddViewModel
import account.phonepro.model.PhoneProDisplayModel as PhoneInputViewModel
import account.phonepro.model.PhoneProWithLabelDisplayModel as PhoneWithLabelViewModel
import app.logging3.Logger
import app.markdown.link.MarkdownNavigable
import app.pro.model.LocationModel
import app.pro.model.PhoneProModel
import app.pro.model.ProfileProModel
import app.ui.ResourceProvider
import app.pro.location.ProSelectionView
import app.user.model.ClientProfile
import javax.inject.Inject

/**
 * Where an action needs ProSelectionView, MainNavigator, MarkdownNavigable or WebNavigator, the
 * injected navigator is cast to that type. If it does not implement that type, the action does
 * nothing and reports no error.
 */
class AccountSettingsViewModel @Inject constructor(
    settingsInteractor: AccountSettingsRepository,
    private val currentUser: ClientProfile,
    private val analytics: AnalyticsTracker,
    private val resources: ResourceProvider,
    private val navigator: Navigator,
    private val deviceInteractor: DeviceInteractor,
) : BaseViewModel(navigator) {
    private val settingsInteractor = settingsInteractor

    /**
     * Holds the single ProfileProModel instance that the whole form edits. Setters change fields
     * on this instance and then assign the same object back. That reassignment is the only thing
     * that tells observers about the change.
     */
    private val formStateData = MutableLiveData<ProfileProModel>()
    val formState: LiveData<ProfileProModel> = formStateData

    private val phoneItemsData = MutableLiveData<List<FormItem>>()
    val phoneItemsLive: LiveData<List<FormItem>> = phoneItemsData

    private val contactItemsData = MutableLiveData<List<FormItem>>()
    val contactItemsLive: LiveData<List<FormItem>> = contactItemsData

    /**
     * Phone countries used by both the phone and contact country pickers. Until getPhotoCountries
     * emits, its value is null, and those pickers return without showing anything.
     */
    private val countries = MutableLiveData<List<PhoneCountryModel>>()

    private val coordinatesTextData = MutableLiveData<String?>()
    /**
     * Exposed as the MutableLiveData itself, so the view can write the typed coordinates back into
     * it. submitForm reads the coordinates from here, not from the form model.
     */
    val coordinatesInput = coordinatesTextData

    private val countryOptionsSource = MutableLiveData<List<LocationModel>>()

    /**
     * Null has a meaning here: it hides the region field through hasRegions. showCountryPicker
     * sets it to null when the chosen country has no regions.
     */
    private val regionOptionsSource = MutableLiveData<List<LocationModel>?>()

    /**
     * Null clears the city options, which turns hasCities false and makes showCityPicker return
     * early.
     */
    private val cityOptionsSource = MutableLiveData<List<LocationModel>?>()

    val hasRegions: LiveData<Boolean> = regionOptionsSource.map { it != null }
    val hasCities: LiveData<Boolean> = cityOptionsSource.map { it != null }

    /**
     * Derived from the photo count with a cap of 30. For example, 0 photos gives the max-limit
     * text with 30, 12 photos gives the can-more text with 18, and 30 or more gives the maximum
     * text.
     */
    val photoLimitText: LiveData<String> = formState.map { form ->
        val size = form.photos.size
        if (size == 0) {
            resources.getString(R.string.advert_form_photo_upload_max_limit, 30)
        } else if (size < 30) {
            resources.getString(R.string.advert_form_photo_upload_can_more_limit, 30 - size)
        } else {
            resources.getString(R.string.advert_form_photo_upload_maximum, 30)
        }
    }

    private val phoneErrorsVisibleData = MutableLiveData<Boolean>()
    val phoneErrorsVisible: LiveData<Boolean> = phoneErrorsVisibleData

    private val contactErrorsVisibleData = MutableLiveData<Boolean>()
    val contactErrorsVisible: LiveData<Boolean> = contactErrorsVisibleData

    private val photoErrorData = MutableLiveData<String?>()
    val photoError: LiveData<String?> = photoErrorData

    private val titleErrorData = MutableLiveData<String?>()
    val titleError: LiveData<String?> = titleErrorData

    private val retailerNameErrorData = MutableLiveData<String?>()
    val retailerNameError: LiveData<String?> = retailerNameErrorData

    private val retailerAddressErrorData = MutableLiveData<String?>()
    val retailerAddressError: LiveData<String?> = retailerAddressErrorData

    private val regionErrorData = MutableLiveData<String?>()
    val regionError: LiveData<String?> = regionErrorData

    private val cityErrorData = MutableLiveData<String?>()
    val cityError: LiveData<String?> = cityErrorData

    private val addressErrorData = MutableLiveData<String?>()
    private val addressError: LiveData<String?> = addressErrorData

    /**
     * Recomputed only when addressError changes. It reads coordinatesTextData at that moment and
     * picks the negative color when that text is non-empty and the default color otherwise, then
     * pairs the color with the error.
     */
    val addressTextColor: LiveData<Pair<String?, ColorStateList>> = addressError.map { error ->
        val color =
            if (coordinatesTextData.value.isNullOrEmpty().not()) {
                resources.getColor(R.color.control_text_negative)
            } else {
                resources.getColor(R.color.control_text_default)
            }
        Pair(error, ColorStateList.valueOf(color))
    }

    private val nameErrorData = MutableLiveData<String?>()
    val nameError: LiveData<String?> = nameErrorData

    private val contactErrorData = MutableLiveData<String?>()
    val contactError: LiveData<String?> = contactErrorData

    private val siteUrlErrorData = MutableLiveData<String?>()
    val siteUrlError: LiveData<String?> = siteUrlErrorData

    private val photoPickerEventSource = SingleLiveEvent<Unit>()
    val photoPickerEvent: LiveData<Unit> = photoPickerEventSource

    private val saveCompleteEventSource = SingleLiveEvent<Unit>()
    val saveCompleteEvent: LiveData<Unit> = saveCompleteEventSource

    /**
     * Country id and code given to newly added phone and contact rows. They are replaced by the
     * country flagged default once getPhoneCountries emits, and stay as they are if no country has
     * that flag.
     */
    private var countryId: Int = 1
    private var countryCode: String = "+375"

    /**
     * Runs only when currentUser has a session. Without one, every LiveData stays unset and the
     * option lists never load.
     */
    init {
        currentUser.session?.let { user ->
            val model = AccountSettingsState(user).state
            formStateData.value = model
            populatePhones(model)
            populateContacts(model)

            // Country options for the location picker, which is separate from the phone country
            // list loaded below.
            viewModelSubscribeCoroutine(
                flow = settingsInteractor.getCountries(),
                onNext = { countryOptionsSource.postValue(it) },
            )

            // Picks which options to load from the saved country. The country with id BY_CODE
            // loads regions, and any other country loads cities by country id, with isCountry set
            // to true.
            val locationId = model.country?.id

            if (locationId != null) {
                if (locationId == BY_CODE) {
                    loadRegions(locationId)
                } else {
                    loadCities(locationId, true)
                }
            }
            // A saved region also loads cities by region id. For a non-BY_CODE country with a
            // region, two city requests run, and whichever posts last ends up in
            // cityOptionsSource.
            model.region?.id?.let { loadCities(it) }

            // Each saved location goes on its own line. The value is null when the profile has no
            // geoLocations.
            coordinatesTextData.postValue(model.geoLocations?.joinToString("\n"))

            viewModelSubscribeCoroutine(
                flow = settingsInteractor.getPhoneCountries(),
                onNext = { loadedCountries ->
                    countries.postValue(loadedCountries)
                    loadedCountries.firstOrNull { it.default }?.let {
                        countryId = it.id
                        countryCode = it.code
                    }
                },
            )
        }
    }

    /**
     * Builds the phone rows from model.advertPhones and publishes them. Each row's lambdas capture
     * that row instance, so a tap reads its id and country at tap time. Country codes without a
     * leading "+" get one.
     */
    private fun populatePhones(model: ProfileProModel) {
        val phoneList = mutableListOf<FormItem>()
        model.advertPhones.forEachIndexed { index, phone ->
            val phoneItemViewModel = PhoneInputViewModel(
                id = phone.id.toString(),
                countryId = phone.countryId,
                countryCode = if (phone.countryCode.startsWith("+")) phone.countryCode else "+${phone.countryCode}",
                number = phone.number,
                hint = if (index == model.advertPhones.size - 1) {
                    resources.getString(
                        R.string.pro_advert_phone_hint,
                    )
                } else {
                    null
                },
                isRemovable = model.advertPhones.size > 1,
            )
            phoneItemViewModel.onCountryClick = { onPhoneCountryTap(phoneItemViewModel) }
            phoneItemViewModel.onDeleteClick = { onPhoneDeleteTap(phoneItemViewModel) }
            phoneList.add(phoneItemViewModel)
        }
        // The add row appears only while there are fewer than three phone rows. With two phones it
        // is shown, and with three it is left out.
        if (phoneList.size < 3) {
            phoneList.add(
                PhoneAddViewModel(
                    true,
                    onAddClick = { onPhoneAddTap() },
                ),
            )
        }
        phoneItemsData.value = phoneList
    }

    /**
     * Builds the contact rows from model.infoPhones and caps them at seven. Unlike phones, every
     * contact row gets the hint, and a null label becomes an empty string.
     */
    private fun populateContacts(model: ProfileProModel) {
        val contactsList = mutableListOf<FormItem>()
        model.infoPhones.forEach { phone ->
            val contact = PhoneWithLabelViewModel(
                id = phone.id.toString(),
                countryId = phone.countryId,
                countryCode = if (phone.countryCode.startsWith("+")) phone.countryCode else "+${phone.countryCode}",
                number = phone.number,
                label = phone.label ?: "",
                hint = resources.getString(R.string.pro_advert_phone_hint),
                error = null,
                isRemovable = model.infoPhones.size > 1,
            )
            contact.onDeleteClick = { onExistingContactDeleteTap(contact) }
            contact.onCountryClick = { onExistingContactCountryTap(contact) }
            contactsList.add(contact)
        }
        if (contactsList.size < 7) {
            contactsList.add(
                PhoneAddViewModel(
                    onAddClick = { onContactAddFromEmpty() },
                ),
            )
        }
        contactItemsData.value = contactsList
    }

    /**
     * Reached from any phone add button. It copies the current phone rows with fresh lambdas,
     * appends one empty row using countryId and countryCode, and shows the add row again only if
     * the total stays below three. Rebuilt rows get no hint and keep their default isRemovable.
     */
    private fun rebuildPhoneItems() {
        val phoneList = mutableListOf<FormItem>()
        (phoneItemsData.value?.filterIsInstance<PhoneInputViewModel>() ?: emptyList())
            .forEach { phone ->
                phoneList.add(
                    PhoneInputViewModel(
                        phone.id,
                        phone.countryId,
                        phone.countryCode,
                        phone.number,
                        onCountryClick = { onPhoneCountryTap(phone) },
                        onDeleteClick = { onPhoneDeleteTap(phone) },
                    ),
                )
            }
        // Add new empty phone field
        val newPhone = PhoneInputViewModel(
            countryId = countryId,
            countryCode = countryCode,
            hint = resources.getString(R.string.pro_advert_phone_hint),
        )
        // The new row's lambdas capture newPhone itself, so delete and country taps find it by its
        // own id.
        newPhone.onDeleteClick = { onNewPhoneDeleteTap(newPhone) }
        newPhone.onCountryClick = { onNewPhoneCountryTap(newPhone) }
        phoneList.add(newPhone)
        // For example, two existing phones plus the new row makes three rows, so no add row is
        // shown and the user cannot add a fourth.
        if (phoneList.size < 3) {
            phoneList.add(
                PhoneAddViewModel(
                    true,
                    onAddClick = { onPhoneAddFromEmpty() },
                ),
            )
        }
        phoneItemsData.value = phoneList
    }

    /**
     * Same scheme as rebuildPhoneItems for contacts. It copies the existing contact rows with
     * their labels, appends one empty row with the default country, and keeps an add row while the
     * count is below seven.
     */
    private fun rebuildContactItems() {
        val contactsList = mutableListOf<FormItem>()
        (contactItemsData.value?.filterIsInstance<PhoneWithLabelViewModel>() ?: emptyList())
            .forEach { contact ->
                contactsList.add(
                    PhoneWithLabelViewModel(
                        contact.id,
                        contact.countryId,
                        contact.countryCode,
                        contact.number,
                        contact.label,
                        hint = resources.getString(R.string.pro_advert_phone_hint),
                        onCountryClick = { onRebuiltContactCountryTap(contact) },
                        onDeleteClick = { onRebuiltContactDeleteTap(contact) },
                    ),
                )
            }
        val newContact = PhoneWithLabelViewModel(
            countryId = countryId,
            countryCode = countryCode,
            hint = resources.getString(R.string.pro_advert_phone_hint),
        )
        newContact.onDeleteClick = { onNewContactDeleteTap(newContact) }
        newContact.onCountryClick = { onNewContactCountryTap(newContact) }
        contactsList.add(newContact)
        if (contactsList.size < 7) {
            contactsList.add(
                PhoneAddViewModel(
                    onAddClick = { onContactAddFromRebuild() },
                ),
            )
        }
        contactItemsData.value = contactsList
    }

    /**
     * isCountry tells the repository whether locationId is a country or a region. Results go to
     * cityOptionsSource, so a later request overwrites an earlier one.
     */
    private fun loadCities(locationId: Int, isCountry: Boolean = false) {
        viewModelSubscribeCoroutine(
            flow = settingsInteractor.getCities(locationId, isCountry),
            onNext = { cityOptionsSource.postValue(it) },
        )
    }

    /**
     * Results replace regionOptionsSource. Callers pass only the BY_CODE country id.
     */
    private fun loadRegions(countryId: Int) {
        viewModelSubscribeCoroutine(
            flow = settingsInteractor.getRegions(countryId),
            onNext = { regionOptionsSource.postValue(it) },
        )
    }

    /**
     * Opens the country dialog for the phone row whose id is phoneId, with selectedId marked. It
     * returns without a dialog when the phone countries have not loaded yet.
     */
    private fun showPhoneCountryPicker(phoneId: String, selectedId: Int) {
        val options = countries.value?.map { country ->
            DialogSelectLocationItem(
                country.id,
                "${country.emoji} ${country.code}",
                country.id == selectedId,
            )
        } ?: return
        // The chosen item id is looked up again in countries, so a stale id that is no longer
        // listed is ignored.
        showLocationPicker(resources.getString(R.string.country), options) { itemId ->
            val country = countries.value?.firstOrNull { it.id == itemId } ?: return@showLocationPicker
            val phoneData = phoneItemsData.value?.toMutableList() ?: return@showLocationPicker
            phoneData.filterIsInstance<PhoneInputViewModel>()
                .firstOrNull { it.id == phoneId }
                ?.let { phoneVm ->
                    val idx = phoneData.indexOf(phoneVm)
                    // copy keeps the number, hint and delete lambda. The new country lambda
                    // reopens the picker with the new country preselected.
                    val updated = phoneVm.copy(
                        countryId = country.id,
                        countryCode = country.code,
                        onCountryClick = { showPhoneCountryPicker(phoneVm.id, country.id) },
                    )
                    phoneData[idx] = updated
                }
            // A new list is always assigned, even when no row matched phoneId. Observers therefore
            // receive the same rows again.
            phoneItemsData.value = phoneData
        }
    }

    /**
     * Contact version of showPhoneCountryPicker. It changes only the country of the matching
     * contact row and keeps its label and number.
     */
    private fun showContactCountryPicker(phoneId: String, selectedId: Int) {
        val options = countries.value?.map { country ->
            DialogSelectLocationItem(
                country.id,
                "${country.emoji} ${country.code}",
                country.id == selectedId,
            )
        } ?: return
        showLocationPicker(resources.getString(R.string.country), options) { itemId ->
            val country = countries.value?.firstOrNull { it.id == itemId } ?: return@showLocationPicker
            val contactData = contactItemsData.value?.toMutableList() ?: return@showLocationPicker
            contactData.filterIsInstance<PhoneWithLabelViewModel>()
                .firstOrNull { it.id == phoneId }
                ?.let { contactVm ->
                    val idx = contactData.indexOf(contactVm)
                    val updated = contactVm.copy(
                        countryId = country.id,
                        countryCode = country.code,
                        onCountryClick = { showContactCountryPicker(contactVm.id, country.id) },
                    )
                    contactData[idx] = updated
                }
            contactItemsData.value = contactData
        }
    }

    /**
     * Shared dialog path for every picker. It needs the navigator to be a ProSelectionView and
     * selectLocation to return a flow; otherwise nothing happens.
     */
    private fun showLocationPicker(
        title: String,
        options: List<DialogSelectLocationItem>,
        onSelected: (Int) -> Unit,
    ) {
        val dialogNavigator = navigator as? ProSelectionView ?: return
        val flow = dialogNavigator.selectLocation(title, options) ?: return
        viewModelDialogSubscribeCoroutine(
            flow,
            onNext = {
                if (it.result == DialogResult.SUCCESS) {
                    // Only a SUCCESS result that carries selectedData reaches onSelected.
                    // Cancelled results and errors are dropped.
                    it.selectedData?.let { itemData -> onSelected(itemData.itemId) }
                }
            },
            onError = { },
        )
    }

    /**
     * Rebuilds the phone list without the row whose id is phoneId, giving each kept row new
     * lambdas. An unknown id leaves every row in place but still rebuilds the list.
     */
    private fun removePhone(phoneId: String) {
        val currentPhones = (phoneItemsData.value?.filterIsInstance<PhoneInputViewModel>().orEmpty())
        val newList = mutableListOf<FormItem>()
        currentPhones.forEach { phone ->
            if (phone.id != phoneId) {
                newList.add(
                    PhoneInputViewModel(
                        id = phone.id,
                        countryId = phone.countryId,
                        countryCode = phone.countryCode,
                        number = phone.number,
                        isRemovable = currentPhones.size > 2,
                        onCountryClick = { onRemovedPhoneCountryTap(phone) },
                        onDeleteClick = { onRemovedPhoneDeleteTap(phone) },
                    ),
                )
            }
        }
        // Only the last remaining phone shows the hint
        newList.lastOrNull()?.let { item ->
            if (item is PhoneInputViewModel) {
                // The hint is set on the instance that is already built, before the list is
                // published.
                item.hint = resources.getString(R.string.pro_advert_phone_hint)
            }
        }
        // After a removal there are always fewer than three phone rows, so the add row comes back.
        if (newList.size < 3) {
            newList.add(
                PhoneAddViewModel(
                    true,
                    onAddClick = { onPhoneAddFromRemove() },
                ),
            )
        }
        phoneItemsData.value = newList
    }

    /**
     * Contact version of removePhone. The kept rows reuse the handlers for existing contacts, and
     * the add row returns while fewer than seven contacts remain.
     */
    private fun removeContact(contactId: String) {
        val currentContacts =
            (contactItemsData.value?.filterIsInstance<PhoneWithLabelViewModel>().orEmpty())
        val newList = mutableListOf<FormItem>()
        currentContacts.forEach { contact ->
            if (contact.id != contactId) {
                newList.add(
                    PhoneWithLabelViewModel(
                        id = contact.id,
                        countryId = contact.countryId,
                        countryCode = contact.countryCode,
                        number = contact.number,
                        label = contact.label,
                        hint = resources.getString(R.string.pro_advert_phone_hint),
                        isRemovable = currentContacts.size > 2,
                        onCountryClick = { onExistingContactCountryTap(contact) },
                        onDeleteClick = { onExistingContactDeleteTap(contact) },
                    ),
                )
            }
        }
        if (newList.size < 7) {
            newList.add(
                PhoneAddViewModel(
                    onAddClick = { onContactAddAfterSave() },
                ),
            )
        }
        contactItemsData.value = newList
    }

    /**
     * Does nothing while the form is unset. Otherwise it replaces the photos on the shared model
     * and re-emits it, which also updates photoLimitText.
     */
    fun setPhotos(photos: List<PhotoProModel>) {
        formState.value?.apply {
            this.photos = photos
            formStateData.value = this
        }
    }

    fun openNextScreen() {
        (navigator as? MainNavigator)?.hideEmptyState()
    }

    fun navigateBack() {
        (navigator as? MainNavigator)?.showEmptyState()
    }

    /**
     * Clears the logo and any logo error together, so a stale size or dimension error does not
     * stay after removal.
     */
    fun removePhoto() {
        photoErrorData.value = null
        formState.value?.apply {
            logo = null
            formStateData.value = this
        }
    }

    /**
     * Refuses to open when the BY_CODE country is chosen without a region, because its cities
     * depend on the region. It also waits until some city options have loaded.
     */
    fun showCityPicker() {
        if (formState.value?.country?.id == BY_CODE && formState.value?.region == null) {
            return
        }
        val cities = cityOptionsSource.value ?: return
        val current = formState.value?.city
        // Locations with a null id or a null label are left out of the dialog, because return@map
        // null followed by filterNotNull drops them.
        val options = cities.map {
            DialogSelectLocationItem(
                it.id ?: return@map null,
                it.label ?: return@map null,
                it.id == current?.id,
            )
        }.filterNotNull()
        // The chosen city is looked up in the captured cities list, so options that reload while
        // the dialog is open do not affect the result.
        showLocationPicker(resources.getString(R.string.city), options) { id ->
            cityErrorData.value = null
            formState.value?.let { currentForm ->
                currentForm.city = cities.firstOrNull { it.id == id }
                formStateData.value = currentForm
            }
        }
    }

    fun openFormattingEditor() {
        val navigator = navigator as? MarkdownNavigable ?: return
        val markdown = formState.value?.descriptionMarkDown ?: FormattingDataModel("", emptyList())
        navigator.applyFormatting(markdown)
    }

    /**
     * Lists the loaded regions with the current one marked, and does nothing until regions have
     * loaded.
     */
    fun showRegionPicker() {
        val regions = regionOptionsSource.value ?: return
        val current = formState.value?.region
        val options = regions.map {
            DialogSelectLocationItem(
                it.id ?: return@map null,
                it.label ?: return@map null,
                it.id == current?.id,
            )
        }.filterNotNull()
        showLocationPicker(resources.getString(R.string.country_region), options) { id ->
            regionErrorData.value = null
            val form = formState.value ?: return@showLocationPicker
            val newRegion = regions.firstOrNull { it.id == id }
            form.region = newRegion
            // Choosing a different region clears the city and loads cities for the new region.
            // Choosing the same region again keeps the city.
            if (current?.id != id) {
                form.city = null
                loadCities(id)
            }
            formStateData.value = form
        }
    }

    /**
     * Clears the photo error and then calls updateProgress from the base class with 1 and 0.
     */
    fun getPhotoLimitTextValue() {
        photoErrorData.value = null
        updateProgress(1, 0)
    }

    /**
     * Country selection drives the rest of the location chain. Each change resets region and city.
     */
    fun showCountryPicker() {
        val countries = countryOptionsSource.value ?: return
        val current = formState.value?.country
        val options = countries.map {
            DialogSelectLocationItem(
                it.id ?: return@map null,
                it.label ?: return@map null,
                it.id == current?.id,
            )
        }.filterNotNull()
        showLocationPicker(resources.getString(R.string.country), options) { id ->
            val form = formState.value ?: return@showLocationPicker
            val newCountry = countries.firstOrNull { it.id == id }
            form.country = newCountry
            // Only a real change resets the chain. Switching to BY_CODE loads regions, and the
            // city list stays empty until a region is chosen. Switching to another country clears
            // regions and loads that country's cities directly.
            if (current?.id != id) {
                cityOptionsSource.value = null
                form.region = null
                form.city = null
                if (id == BY_CODE) {
                    loadRegions(id)
                } else {
                    regionOptionsSource.value = null
                    loadCities(id, true)
                }
            }
            formStateData.value = form
        }
    }

    fun clearAddressError() {
        addressErrorData.value = null
    }

    fun clearNameError() {
        nameErrorData.value = null
    }

    fun clearTitleError() {
        titleErrorData.value = null
    }

    fun clearRetailerNameError() {
        retailerNameErrorData.value = null
    }

    fun clearRetailerAddressError() {
        retailerAddressErrorData.value = null
    }

    fun clearSiteUrlError() {
        siteUrlErrorData.value = null
    }

    fun clearContactError() {
        contactErrorData.value = null
    }

    /**
     * The analytics event is always logged. Only a logged-in user triggers push token deletion,
     * and each emission of that flow then completes logout.
     */
    fun onLogoutClick() {
        analytics.logEvent("auth_exit")
        if (currentUser.isLoggedIn()) {
            viewModelSubscribeCoroutine(
                flow = deviceInteractor.deletePushToken(),
                onNext = { completeSave() },
                onError = { false },
            )
        }
    }

    /**
     * Emits the save-complete event before the user's session is cleared.
     */
    private fun completeSave() {
        saveCompleteEventSource.value = Unit
        logout()
    }

    /** Signs the user out on this device: the stored session is dropped. */
    private fun logout() = currentUser.clear()

    /**
     * Single event, so only one active observer handles each request, and a request is not
     * replayed after a configuration change.
     */
    fun requestPhotoPicker() {
        photoPickerEventSource.value = Unit
    }

    /**
     * Passes the current photos, or an empty list when the form is unset, to the navigator's photo
     * screen.
     */
    fun pickPhotos() {
        val selectionNavigator = navigator as? ProSelectionView ?: return
        selectionNavigator.showPhotos(formState.value?.photos ?: emptyList())
    }

    /**
     * Flips bookmarksEventsEnabled on the shared model and re-emits it. It does nothing while the
     * form is unset.
     */
    fun toggleEnabled() {
        formState.value?.let {
            it.bookmarksEventsEnabled = !it.bookmarksEventsEnabled
            formStateData.value = it
        }
    }

    /**
     * Flips mailingEnabled in the same way as toggleEnabled.
     */
    fun toggleActive() {
        formState.value?.let {
            it.mailingEnabled = !it.mailingEnabled
            formStateData.value = it
        }
    }

    /**
     * A null url is passed on as an empty string.
     */
    fun openUrl(url: String?) {
        (navigator as? WebNavigator)?.openWebPage(url.orEmpty(), "")
    }

    /**
     * Validation stops at the first failing check, so only one field error is raised per call.
     * Coordinates come first, then the text fields and location fields, then the phones, then the
     * contacts, and the request is sent only after all of them pass.
     */
    fun submitForm() {
        // A null result means the text was blank, and requiredField is shown. An empty list means
        // the text was present but no line matched the coordinate pattern.
        val coords = parseCoordinates(coordinatesTextData.value.toString()) ?: run {
            addressErrorData.value = resources.getString(R.string.requiredField)
            return
        }
        if (coords.isEmpty()) {
            addressErrorData.value =
                resources.getString(R.string.location_coordinates_format_error)
            return
        } else {
            // Parsed coordinates are written into the model before the other checks, so they stay
            // there even if a later check fails.
            formState.value?.let {
                it.geoLocations = coords
                formStateData.value = it
            }
        }
        val profile = formState.value ?: return

        // Basic validation
        if (profile.name.isEmpty()) {
            titleErrorData.value = resources.getString(R.string.requiredField)
            return
        }
        if (profile.orgType == OrganizationType.RETAILER && profile.paymentMethod.isNullOrEmpty()) {
            retailerNameErrorData.value = resources.getString(R.string.requiredField)
            return
        }
        if (profile.orgType == OrganizationType.RETAILER && profile.shippingMethod.isNullOrEmpty()) {
            retailerAddressErrorData.value = resources.getString(R.string.requiredField)
            return
        }
        if (profile.country?.id == BY_CODE && profile.region == null) {
            regionErrorData.value = resources.getString(R.string.requiredField)
            return
        }

        if (profile.city == null) {
            cityErrorData.value = resources.getString(R.string.requiredField)
            return
        }

        // An empty location sets nameError, and an empty workingTime sets contactError.
        if (profile.location.isEmpty()) {
            nameErrorData.value = resources.getString(R.string.requiredField)
            return
        }
        if (profile.workingTime.isEmpty()) {
            contactErrorData.value = resources.getString(R.string.requiredField)
            return
        }
        if (profile.siteUrl.isNotEmpty() &&
            !profile.siteUrl.startsWith("http://") &&
            !profile.siteUrl.startsWith("https://")
        ) {
            siteUrlErrorData.value = resources.getString(R.string.site_url_error)
            return
        }

        // Validate main phones
        val phoneItems = (phoneItemsData.value?.filterIsInstance<PhoneInputViewModel>().orEmpty())
        // A phone is valid when countryId 1 has exactly 9 characters, or when any other country
        // has 5 to 11. For example, countryId 1 with "29123456" fails because it has 8 characters,
        // and countryId 7 with the same number passes.
        val hasValidPhone = phoneItems.any { p ->
            (p.countryId == 1 && p.number.length == 9) || (
                p.countryId != 1 &&
                    p.number.length in 5..11
                )
        }
        var hasErrors = false
        phoneItems.forEach { p ->
            val isValid =
                (p.countryId == 1 && p.number.length == 9) || (
                    p.countryId != 1 &&
                        p.number.length in 5..11
                    )
            if (!isValid) {
                // A blank row is an error only when no row is valid, and then it shows
                // requiredField. A blank row next to a valid one is accepted and later skipped. A
                // row that is not blank and not valid always gets the format error.
                if (p.number.isBlank() && !hasValidPhone) {
                    p.error = resources.getString(R.string.requiredField)
                    hasErrors = true
                } else if (p.number.isNotBlank()) {
                    p.error = resources.getString(R.string.error_wrong_phone_format)
                    hasErrors = true
                }
            }
        }
        // Errors are written onto the existing rows, and then new row instances are published so
        // observers see a changed list. The add row is kept under the same limit of three.
        if (hasErrors) {
            val updated = mutableListOf<FormItem>()
            phoneItems.forEach { p ->
                updated.add(
                    PhoneInputViewModel(
                        id = p.id,
                        countryId = p.countryId,
                        countryCode = p.countryCode,
                        number = p.number,
                        hint = p.hint,
                        error = p.error,
                        isRemovable = p.isRemovable,
                        onCountryClick = { onInvalidPhoneCountryTap(p) },
                        onDeleteClick = { onInvalidPhoneDeleteTap(p) },
                    ),
                )
            }
            if (updated.size < 3) {
                updated.add(
                    PhoneAddViewModel(
                        true,
                        onAddClick = { onPhoneAddAfterValidation() },
                    ),
                )
            }
            phoneItemsData.value = updated
            phoneErrorsVisibleData.value = true
            return
        }
        // Only rows that are not blank become PhoneProModel entries. An id that does not parse as
        // a Long is sent as null.
        val advertPhones = mutableListOf<PhoneProModel>()
        phoneItems.forEach { p ->
            if (p.number.isNotBlank()) {
                advertPhones.add(
                    PhoneProModel(
                        null,
                        null,
                        p.id.toLongOrNull(),
                        p.countryId,
                        p.countryCode,
                        p.number,
                        null,
                    ),
                )
            }
        }
        profile.advertPhones = advertPhones

        // Validate contacts
        val contactItems =
            (contactItemsData.value?.filterIsInstance<PhoneWithLabelViewModel>().orEmpty())
        // Contacts go through the same validity and blank rules as phones, with a cap of seven
        // rows. Labels are carried through into the saved models.
        val hasValidContact = contactItems.any { p ->
            (p.countryId == 1 && p.number.length == 9) || (
                p.countryId != 1 &&
                    p.number.length in 5..11
                )
        }
        var hasContactErrors = false
        contactItems.forEach { p ->
            val isValid =
                (p.countryId == 1 && p.number.length == 9) || (
                    p.countryId != 1 &&
                        p.number.length in 5..11
                    )
            if (!isValid) {
                if (p.number.isBlank() && !hasValidContact) {
                    p.error = resources.getString(R.string.requiredField)
                    hasContactErrors = true
                } else if (p.number.isNotBlank()) {
                    p.error = resources.getString(R.string.error_wrong_phone_format)
                    hasContactErrors = true
                }
            }
        }
        if (hasContactErrors) {
            val updated = mutableListOf<FormItem>()
            contactItems.forEach { p ->
                updated.add(
                    PhoneWithLabelViewModel(
                        id = p.id,
                        countryId = p.countryId,
                        countryCode = p.countryCode,
                        number = p.number,
                        label = p.label,
                        hint = p.hint,
                        error = p.error,
                        isRemovable = p.isRemovable,
                        onCountryClick = { onInvalidContactCountryTap(p) },
                        onDeleteClick = { onInvalidContactDeleteTap(p) },
                    ),
                )
            }
            if (updated.size < 7) {
                updated.add(
                    PhoneAddViewModel(
                        onAddClick = { onContactAddFromEmpty() },
                    ),
                )
            }
            contactItemsData.value = updated
            contactErrorsVisibleData.value = true
            return
        }
        // Contact rows that are not blank become info phones, with their labels attached.
        val infoPhones = mutableListOf<PhoneProModel>()
        contactItems.forEach { p ->
            if (p.number.isNotBlank()) {
                infoPhones.add(
                    PhoneProModel(
                        null,
                        null,
                        p.id.toLongOrNull(),
                        p.countryId,
                        p.countryCode,
                        p.number,
                        p.label,
                    ),
                )
            }
        }
        profile.infoPhones = infoPhones

        // On success, the model returned by the server is posted. The phone and contact rows,
        // however, are rebuilt from the submitted profile, which restores the hints and add rows.
        viewModelSubscribeCoroutine(
            flow = settingsInteractor.updateProfile(profile),
            onNext = {
                formStateData.postValue(it)
                populatePhones(profile)
                populateContacts(profile)
                showSnack(resources.getString(R.string.settings_saved))
            },
            onError = {
                Logger.logThrowable(it)
                false
            },
        )
    }

    /**
     * Every row handler below only forwards to a picker or a removal by id. Each reads id and
     * countryId from the instance captured when its row was built.
     */
    private fun onPhoneCountryTap(vm: PhoneInputViewModel) {
        showPhoneCountryPicker(vm.id, vm.countryId)
    }

    private fun onPhoneDeleteTap(vm: PhoneInputViewModel) {
        removePhone(vm.id)
    }

    private fun onPhoneAddTap() {
        rebuildPhoneItems()
    }

    private fun onNewPhoneCountryTap(vm: PhoneInputViewModel) {
        showPhoneCountryPicker(vm.id, vm.countryId)
    }

    private fun onNewPhoneDeleteTap(vm: PhoneInputViewModel) {
        removePhone(vm.id)
    }

    private fun onRemovedPhoneCountryTap(vm: PhoneInputViewModel) {
        showPhoneCountryPicker(vm.id, vm.countryId)
    }

    private fun onRemovedPhoneDeleteTap(vm: PhoneInputViewModel) {
        removePhone(vm.id)
    }

    /**
     * Every add handler, for phones and contacts alike, ends in the matching rebuild, which
     * appends one empty row.
     */
    private fun onContactAddFromEmpty() {
        rebuildContactItems()
    }

    private fun onExistingContactCountryTap(vm: PhoneWithLabelViewModel) {
        showContactCountryPicker(vm.id, vm.countryId)
    }

    private fun onExistingContactDeleteTap(vm: PhoneWithLabelViewModel) {
        removeContact(vm.id)
    }

    private fun onNewContactCountryTap(vm: PhoneWithLabelViewModel) {
        showContactCountryPicker(vm.id, vm.countryId)
    }

    private fun onNewContactDeleteTap(vm: PhoneWithLabelViewModel) {
        removeContact(vm.id)
    }

    private fun onRebuiltContactCountryTap(vm: PhoneWithLabelViewModel) {
        showContactCountryPicker(vm.id, vm.countryId)
    }

    private fun onRebuiltContactDeleteTap(vm: PhoneWithLabelViewModel) {
        removeContact(vm.id)
    }

    private fun onContactAddFromRebuild() {
        rebuildContactItems()
    }

    private fun onPhoneAddAfterValidation() {
        rebuildPhoneItems()
    }

    private fun onInvalidPhoneCountryTap(vm: PhoneInputViewModel) {
        showPhoneCountryPicker(vm.id, vm.countryId)
    }

    private fun onInvalidPhoneDeleteTap(vm: PhoneInputViewModel) {
        removePhone(vm.id)
    }

    private fun onInvalidContactCountryTap(vm: PhoneWithLabelViewModel) {
        showContactCountryPicker(vm.id, vm.countryId)
    }

    private fun onInvalidContactDeleteTap(vm: PhoneWithLabelViewModel) {
        removeContact(vm.id)
    }

    private fun onContactAddAfterSave() {
        rebuildContactItems()
    }

    private fun onPhoneAddFromEmpty() {
        rebuildPhoneItems()
    }

    private fun onPhoneAddFromRemove() {
        rebuildPhoneItems()
    }

    /**
     * Returns null for blank input and sets the required error. Otherwise it returns each match as
     * a "lat, lng" string, and an empty list when nothing matches.
     */
    private fun parseCoordinates(input: String): List<String>? {
        if (input.isEmpty() || input.isBlank()) {
            addressErrorData.value = resources.getString(R.string.requiredField)
            return null
        }
        // Latitude runs from -90 to 90 and longitude from -180 to 180, separated by a comma and
        // one whitespace character. The latitude must follow whitespace, and the longitude must
        // end the input. Groups 1 and 2 are lat and lng.
        val regex = Regex(
            "(?<lat>[\\s\\n][-+]?(?:[1-8]?\\d(?:\\.\\d+)?|90(?:\\.0+)?)),\\s(?<lng>[-+]?(?:180(?:\\.0+)?|(?:1[0-7]\\d|[1-9]?\\d)(?:\\.\\d+)?))\$",
        )
        val results = mutableListOf<String>()
        // The leading space lets a pair at the very start of the input satisfy the whitespace the
        // lat group requires. For example, "53.9, 27.56" becomes " 53.9, 27.56", and trimming the
        // two groups gives "53.9, 27.56".
        regex.findAll(" $input").forEach { match ->
            val lat = match.groupValues[1].trim()
            val lng = match.groupValues[2].trim()
            results.add("$lat, $lng")
        }
        return results.toList()
    }

    /**
     * Only the first picked Uri is used. Its byte size and dimensions are read from the content
     * resolver and checked before upload. If the query returns no cursor, the checks are skipped
     * and the file is uploaded anyway.
     */
    override fun onImagesPicked(files: List<Uri>?) {
        if (files?.firstOrNull() != null) {
            val c = resources.contentResolver
                .query(
                    files.first(),
                    arrayOf(OpenableColumns.SIZE, "width", "height"),
                    null,
                    null,
                    null,
                )
            if (c != null) {
                c.moveToFirst()
                val nameIndex = c.getColumnIndex(OpenableColumns.SIZE)
                val widthIndex = c.getColumnIndex("width")
                val heightIndex = c.getColumnIndex("height")
                val size = c.getLong(nameIndex)
                val width = c.getInt(widthIndex)
                val height = c.getInt(heightIndex)
                c.close()
                // The size check runs before the dimension check, so a file that is both too large
                // and too small reports only the size error.
                if (size > MAX_LOGO_SIZE) {
                    photoErrorData.value = resources.getString(R.string.logo_size_too_big_error)
                    return
                }
                if (width < MIN_LOGO_SIDE || height < MIN_LOGO_SIDE) {
                    photoErrorData.value = resources.getString(R.string.logo_too_small_error)
                    return
                }
            }
            // The uploaded photo becomes the logo on the shared model. Nothing is stored if the
            // form is unset when the upload emits.
            viewModelSubscribeCoroutine(
                flow = settingsInteractor.uploadLogo(files.first()),
                onNext = { photo ->
                    formState.value?.let {
                        it.logo = photo
                        formStateData.value = it
                    }
                },
            )
        }
    }

    /**
     * Writes the edited markdown into the model and re-emits it. Both steps do nothing while the
     * form is unset.
     */
    fun setFormattingData(newMarkDown: FormattingDataModel) {
        formState.value?.descriptionMarkDown = newMarkDown
        formState.value?.let { formStateData.value = it }
    }

    /**
     * BY_CODE is the country id that requires a region. MAX_LOGO_SIZE is compared with the byte
     * count from OpenableColumns.SIZE, and MIN_LOGO_SIDE is the smallest allowed width and height.
     */
    companion object {
        private const val BY_CODE = 1
        private const val MAX_LOGO_SIZE = 10485760L
        private const val MIN_LOGO_SIDE = 100
    }
}
