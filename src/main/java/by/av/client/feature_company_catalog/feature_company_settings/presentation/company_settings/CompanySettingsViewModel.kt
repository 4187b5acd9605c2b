package by.av.client.feature_company_catalog.feature_company_settings.presentation.company_settings

import app.logging3.Logger
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.common.domain.config.PhoneCountryModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.common.presentation.navigation.PhotoItemModel
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.PhotoModel
import by.av.client.core.domain.SizedPhotoModel
import by.av.client.core.extensions.replaceAllMatching
import by.av.client.core.extensions.replaceElement
import by.av.client.core.extensions.replaceFirstMatching
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.pro.DialogSelectLocationItem
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.HtmlUtils
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyInfoModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanySettingsScrollTo
import by.av.client.feature_company_catalog.company_catalog_base.domain.SelectedPelmeLioModel
import by.av.client.feature_company_catalog.company_catalog_base.navigation.PrivoLorStartDestinationType
import by.av.client.feature_company_catalog.feature_company_settings.R
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanyProfileModel
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanyProfileUpdateModel
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanyPhoneUpdateModel
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanySettingsRepository
import by.av.client.feature_company_catalog.feature_company_settings.presentation.CompanySettingsField
import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType
import company.display.CompanyButtonCompanyPageDisplayModel
import company.display.CompanyButtonSaveDisplayModel
import company.display.CompanyExtraSmallTitleDisplayModel
import company.display.CompanyHeavyTitleDisplayModel
import company.display.CompanyInfoLabelDisplayModel
import company.display.CompanyInputAreaDisplayModel
import company.display.CompanyInputDisplayModel
import company.display.CompanyInputMarkdownDisplayModel
import company.display.CompanyPhoneAddDisplayModel
import company.display.CompanyPhoneDisplayModel
import company.display.CompanyPhotoAddDisplayModel
import company.display.CompanySelectDisplayModel
import company.display.CompanySettingsItem
import company.display.CompanyCheckBoxDisplayModel
import company.display.CompanyTitleDisplayModel
import company.display.CompanyTitleItem
import app.markdown.link.MarkdownNavigable
import app.dialog.DialogHost
import app.company.navigation.PrivoLorRouter
import app.company.navigation.PrivoLorScreens
import app.pro.location.SelectLocationDialogResult
import worktypes.WorkTypeModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flatMapLatest
import java.util.UUID

class CompanySettingsViewModel @Inject constructor(
	private val interactor: CompanySettingsRepository,
	configInteractor: ConfigInteractor,
	private val localizationInteractor: LocalizationInteractor,
	private val navigator: Navigator,
) : BaseViewModel(navigator) {

	companion object

	private var profile: CompanyProfileModel? = null
	private var companies: List<WorkTypeModel>? = null
	private var companyId: Int = -1
	private var countries: List<PhoneCountryModel> = emptyList()
	private var selectedCountryId: Int = 1
	private var selectedPhoneCode: String = "+375"

	private val itemsSource: MutableLiveData<List<CompanySettingsItem>> = MutableLiveData()
	val items: LiveData<List<CompanySettingsItem>> = itemsSource

	private val finishSource: SingleEventLiveData<Unit> = SingleEventLiveData()
	val finishLive: LiveData<Unit> = finishSource

	private val countSource: SingleEventLiveData<Int> = SingleEventLiveData()
	val countLiveData: LiveData<Int> = countSource

	init {
		// If the config has no default country, the preset id 1 and its code are kept. A null list
		// becomes empty.
		viewModelSubscribeSilentCoroutine(configInteractor.getPhoneCountries(), {
			countries = it ?: emptyList()
			it?.firstOrNull { item -> item.isDefault }?.let {
				selectedCountryId = it.id
				selectedPhoneCode = "+${it.code}"
			}
		}, { canHandle(it) })
	}

	fun scrollTo(scrollTo: CompanySettingsScrollTo) {
		// Posts -1 when no item of the requested view type is present.
		countSource.postValue(when (scrollTo) {
			CompanySettingsScrollTo.SETTINGS -> {
				findItemIndex(CompanySettingsViewType.CHECK_BOX)
			}
			CompanySettingsScrollTo.PHOTO -> {
				findItemIndex(CompanySettingsViewType.PHOTO_ADD)
			}
			CompanySettingsScrollTo.DESCRIPTION -> {
				findItemIndex(CompanySettingsViewType.INPUT_MARKDOWN)
			}
		})
	}

	private fun findItemIndex(viewType: CompanySettingsViewType): Int {
		items.value?.let {
			it.forEachIndexed { index, companySettingsItem ->
				if (companySettingsItem.viewType == viewType) return index
			}
		}
		return -1
	}

	/**
	 * Удаляет телефон и возвращает кнопку добавления, если её не было
	 */
	private fun refreshAfterCountryChange(changedSelectedName: String) {
		// Removes the phone whose id matches. If only one phone remains, its delete button is
		// hidden. If the add button was hidden because of the 7-phone limit, it is put back right
		// after the last phone.
		updateListValue(itemsSource) { list ->
			val hadNoAddButton = list.none { it is CompanyPhoneAddDisplayModel }
			list.firstOrNull { it is CompanyPhoneDisplayModel && it.id == changedSelectedName }
				?.let { list.remove(it) }
			if (list.filterIsInstance<CompanyPhoneDisplayModel>().size == 1) {
				replaceFirstMatching(list, { it is CompanyPhoneDisplayModel }) {
					(it as CompanyPhoneDisplayModel).copy(isShowDeleteButton = false)
				}
			}
			if (hadNoAddButton) {
				val lastPhoneIndex = list.indexOfLast { it is CompanyPhoneDisplayModel }
				// Deleting is only offered when more than one phone exists, so a phone normally
				// remains. The guard skips the insert if none is left.
				if (lastPhoneIndex >= 0) list.add(
					lastPhoneIndex + 1,
					CompanyPhoneAddDisplayModel(onClick = ::addPhoneClicked)
				)
			}
		}
	}

	/**
	 * Использую для скроллинга к полю с ошибкой: проставляет ошибку полю и возвращает его индекс
	 */
	private fun findPhoneIndex(field: CompanySettingsField, newValue: String?): Int {
		// Returns the index of the last item that received the message, or -1 when no item carries
		// this field. The FILES branch does not return early, so the input search below still
		// runs.
		var result: Int = -1
		var done = false
		/**
		 * Сначало поиск по файлам
		 */
		if (field == CompanySettingsField.FILES) {
			updateListValue(itemsSource) { list ->
				val item =
					list.firstOrNull { it is CompanyPhotoAddDisplayModel } as? CompanyPhotoAddDisplayModel
				item?.let {
					val index = list.indexOf(it)
					result = index
					list.removeAt(index)
					list.add(index, item.copy(text = newValue).apply { onAddClick = item.onAddClick })
					done = true
				}
			}
		}
		/**
		 * Поиск по обычным имутам
		 */
		updateListValue(itemsSource) { list ->
			val item = list
				.firstOrNull { it is CompanyInputDisplayModel && it.field == field } as? CompanyInputDisplayModel
			item?.let {
				val index = list.indexOf(item)
				result = index
				list.removeAt(index)
				list.add(index, item.copy(error = newValue))
				done = true
			}
		}
		if (done) return result
		/**
		 * Поиск по Area имутам
		 */
		updateListValue(itemsSource) { list ->
			val item = list
				.firstOrNull { it is CompanyInputAreaDisplayModel && it.field == field } as? CompanyInputAreaDisplayModel
			item?.let {
				val index = list.indexOf(item)
				result = index
				list.removeAt(index)
				list.add(index, item.copy(error = newValue))
				done = true
			}
		}
		if (done) return result
		/**
		 * Поиск по селект имутам
		 */
		updateListValue(itemsSource) { list ->
			val item = list
				.firstOrNull { it is CompanySelectDisplayModel && it.field == field } as? CompanySelectDisplayModel
			item?.let {
				val index = list.indexOf(item)
				result = index
				list.removeAt(index)
				list.add(index, item.copy(error = newValue))
				done = true
			}
		}
		if (done) return result
		/**
		 * Поиск на markdown input
		 */
		updateListValue(itemsSource) { list ->
			val item = list
				.firstOrNull { it is CompanyInputMarkdownDisplayModel && it.field == field } as? CompanyInputMarkdownDisplayModel
			item?.let {
				val index = list.indexOf(item)
				result = index
				list.removeAt(index)
				list.add(index, it.copy(text = newValue))
			}
		}
		return result
	}

	/**
	 * Получить значение поля
	 */
	private fun findPhoneNumber(field: CompanySettingsField): String? {
		// Returns the input's text if it is not blank. Otherwise it returns the area input with
		// the same field if that text is not blank, and null in every other case. Blank values are
		// therefore sent as null when saving.
		var result: String? = null
		items.value?.let { list ->
			val item = list
				.firstOrNull { it is CompanyInputDisplayModel && it.field == field } as? CompanyInputDisplayModel
			if (!item?.text.isNullOrBlank()) result = item?.text
			else {
				val area = list
					.firstOrNull { it is CompanyInputAreaDisplayModel && it.field == field } as? CompanyInputAreaDisplayModel
				if (area != null) {
					if (area.text.isNullOrBlank()) result = null
					else result = area.text
				}
			}
		}
		return result
	}

	private fun getMarkdown(field: CompanySettingsField): FormattingDataModel? {
		var result: FormattingDataModel? = null
		items.value?.let { list ->
			val item = list
				.firstOrNull { it is CompanyInputMarkdownDisplayModel && it.field == field } as? CompanyInputMarkdownDisplayModel
			result = item?.data
		}
		return result
	}

	private fun canHandle(it: Throwable): Boolean {
		return true
	}

	private fun showDeletePageExists(companyServices: String?) {
		(navigator as? DialogHost)?.openSimpleInfoDialogWithDefaults(
			message = resourceProvider.getString(
				R.string.company_settings_delete_page_exist
			),
			description = HtmlUtils.toSpanned(
				resourceProvider.getString(
					R.string.company_settings_delete_page_exist_desc,
					companyServices ?: ""
				)),
			negativeButtonText = resourceProvider.getString(
				R.string.ok_clear
			)
		)?.also {
			viewModelDialogSubscribeCoroutine(it, ::onDialogResult, ::onDialogError)
		}
	}

	private fun onDialogResult(dialogResult: DialogResult) {

	}

	private fun onDialogError(throwable: Throwable) {

	}

	private fun parseLocation(phone: String?): List<String>? {
		// Returns null for empty or blank input and an empty list when nothing matches.
		// saveProfile treats these as "required" and "wrong format".
		if (phone.isNullOrEmpty() || phone.isBlank()) return null
		val result = mutableListOf<String>()

		// Longitude: optional sign, then 0 to 180 with an optional fraction, where 180 may only
		// carry zeros after the point (180.0 matches, 180.5 does not).
		val numericAlphaNumeric = "[-+]?(?:180(?:\\.0+)?|(?:1[0-7]\\d|[1-9]?\\d)(?:\\.\\d+)?)"

		// Latitude is 0 to 90 (90 only with zero decimals) and must follow a whitespace character.
		// The pair must read "lat, lng" with one whitespace after the comma and end the string.
		// "53.9, 27.56" gives lat "53.9" and lng "27.56".
		val patternString =
			"(?<lat>[\\s\\n][-+]?(?:[1-8]?\\d(?:\\.\\d+)?|90(?:\\.0+)?)),\\s(?<lng>${numericAlphaNumeric})$"
		val pattern = Regex(pattern = patternString)
		// The leading space lets the latitude group's whitespace prefix match at the very start of
		// the input.
		pattern.findAll(" ".plus(phone)).forEach {
			result.add("${it.groupValues[1].trim()}, ${it.groupValues[2].trim()}")
		}

		return result.toList()
	}

	private fun loadCompany() {
		viewModelCoroutine(
			source = interactor.getPhoneCountries().flatMapLatest {
				it.forEach {
					// Each work type's category gets a slug code derived from its localized name.
					it.companyType?.let { item ->
						item.code = localizationInteractor.toSlug(item.name)
					}
				}
				companies = it
				interactor.getCompanyProfile(companyId)
			},
			onResult = {
				profile = it
				itemsSource.value = buildItems(it, companies ?: emptyList())
			}
		)
	}

	private fun openPlacePicker() {
		(navigator as? PrivoLorScreens)?.run {
			// The limit of 30 matches the photo limit in buildItems. A photo without a small size
			// gets an empty URL.
			showPhotoGallery(profile?.photos?.map {
				PhotoItemModel(
					id = it.id.toString(),
					photoUrl = it.smallSize?.url ?: "",
					main = it.isMain,
					encoded = true,
					allowDelete = false,
				)
			} ?: emptyList(), count = 30)
		}
	}

	private fun onPlaceSelected(
		newItem: SelectedPelmeLioModel?,
		items: MutableList<CompanySettingsItem>
	) {
		val list = items
		val item = list
			.firstOrNull { it is CompanySelectDisplayModel && it.field == CompanySettingsField.PLACE } as? CompanySelectDisplayModel
		item?.let {
			// The select item is changed in place instead of being copied, so no new instance goes
			// into the list.
			item.text = newItem?.name
			item.error = null
		}
	}

	private fun onDescriptionChanged(
		newText: FormattingDataModel,
		items: MutableList<CompanySettingsItem>
	) {
		val list = items
		val item = list
			.firstOrNull { it is CompanyInputMarkdownDisplayModel && it.field == CompanySettingsField.DESCRIPTION } as? CompanyInputMarkdownDisplayModel
		item?.let {
			val index = list.indexOf(item)
			list.removeAt(index)
			list.add(index, item.copy(data = newText))
		}
	}

	/**
	 * При выборе вида работ снимаем ошибку со всех чекбоксов и с заголовка видов работ
	 */
	private fun updateCheckedItems(value: Boolean) {
		// Acts only when a box is checked while the error is showing. It then clears the error on
		// all boxes and the required-text on the work-types title.
		if (value)
			itemsSource.value?.firstOrNull { it is CompanyCheckBoxDisplayModel && it.showError }
				?.let {
					updateListValue(itemsSource) { list ->
						replaceAllMatching(list, {
							it is CompanyCheckBoxDisplayModel
						}) {
							(it as CompanyCheckBoxDisplayModel).copy(showError = false)
						}
						replaceFirstMatching(list, {
							it is CompanyTitleDisplayModel && it.title == resourceProvider.getString(R.string.company_work_types)
						}) {
							(it as CompanyTitleDisplayModel).copy(text = null)
						}
					}
				}
	}

	private fun addPhoneClicked() {
		addNewPhone()
	}

	private fun addNewPhone() {
		updateListValue(itemsSource) { list ->
			val index = list.indexOfFirst { it is CompanyPhoneAddDisplayModel }
			replaceAllMatching(list, { it is CompanyPhoneDisplayModel }) {
				(it as CompanyPhoneDisplayModel).copy(isShowDeleteButton = true)
			}
			if (index >= 0) {
				val addItem = CompanyPhoneDisplayModel(
					id = UUID.randomUUID().toString(),
					countryCodeId = selectedCountryId,
					countryCode = selectedPhoneCode
				)
				// The callbacks capture this instance, and openCountryPicker and deletePhone only
				// read its id, so later copies still resolve through the id.
				addItem.onCountryCodeClick = { openCountryPicker(addItem) }
				addItem.onDeleteClick = { deletePhone(addItem) }
				list.add(index, addItem)
				// Не больше 7 телефонов: прячем кнопку добавления
				if (list.count { it is CompanyPhoneDisplayModel } >= 7) {
					list.removeAll { it is CompanyPhoneAddDisplayModel }
				}
			}
		}
	}

	private fun openCountryPicker(item: CompanyPhoneDisplayModel) {
		showLocationPicker(item.id, countryCodeId = item.countryCodeId)
	}

	private fun deletePhone(item: CompanyPhoneDisplayModel) {
		refreshAfterCountryChange(item.id)
	}

	private fun showLocationPicker(changedSelectedName: String, countryCodeId: Int) {
		val items = countries.map {
			DialogSelectLocationItem(
				id = it.id,
				name = "${it.label} +${it.code}",
				isSelected = it.id == countryCodeId
			)
		}
		(navigator as? PrivoLorScreens)?.showLocationPicker(
			topTitle = resourceProvider.getString(R.string.country),
			items = items,
		)?.also {
			viewModelDialogSubscribeCoroutine(
				source = it,
				onResult = { result: SelectLocationDialogResult ->
					if (result.result == DialogResult.SUCCESS) {
						val item = result.selectedData
						// If the returned id is not in countries, the list stays unchanged.
						val selectedItem =
							countries.firstOrNull { item?.id?.equals(it.id) == true }
						selectedItem?.let { newItem ->
							updateListValue(itemsSource) { list ->
								replaceFirstMatching(list, {
									// The phone is found by its id because earlier copies replaced
									// the original instance. The copied item rebinds
									// onCountryCodeClick so the next picker preselects the newly
									// chosen country.
									it is CompanyPhoneDisplayModel && it.id == changedSelectedName
								}) { item ->
									(item as CompanyPhoneDisplayModel).copy(
										countryCodeId = newItem.id,
										countryCode = "+${newItem.code}",
										onCountryCodeClick = { showLocationPicker(item.id, newItem.id) }
									)
								}
							}

						}
					}
				},
				onError = { exception ->
					onLocationError(exception)
				}
			)
		}
	}

	private fun onLocationError(it: Throwable) {

	}

	private fun buildItems(
		profile: CompanyProfileModel,
		companies: List<WorkTypeModel>
	): List<CompanySettingsItem> {
		val list = mutableListOf<CompanySettingsItem>()
		list.apply {
			add(
				CompanyHeavyTitleDisplayModel(
					title = resourceProvider.getString(R.string.other_company_settings)
				)
			)
			add(
				CompanyButtonCompanyPageDisplayModel(
					onButtonClick = ::openCompanyHome
				)
			)
			add(
				CompanyTitleDisplayModel(
					title = resourceProvider.getString(R.string.company_name)
				)
			)
			add(
				CompanyInfoLabelDisplayModel(
					title = profile.company?.name ?: ""
				)
			)
			add(
				CompanyInfoLabelDisplayModel(
					title = profile.name ?: ""
				)
			)
			add(
				CompanyInfoLabelDisplayModel(
					title = profile.slug ?: "",
					text = resourceProvider.getString(R.string.company_slug_url)
				)
			)
			add(
				CompanyTitleDisplayModel(
					title = resourceProvider.getString(R.string.company_work_types)
				)
			)
			// Work types are sorted by category name and then grouped, so the groups come out in
			// alphabetical order. Null categories form one group with an empty header.
			companies.sortedBy { it.companyType?.name }
				.groupBy { it.companyType?.name }
				.forEach {
					add(CompanyExtraSmallTitleDisplayModel(text = it.key ?: ""))
					// isTop and isBottom are set within each group. In a group of 3, index 0 is
					// top and index 2 is bottom. A group of 1 is both.
					it.value.sortedBy { it.name }
						.forEachIndexed { index, model ->
							add(
								CompanyCheckBoxDisplayModel(
									id = model.id,
									text = model.name,
									checked = profile.workTypes.any { it.id == model.id },
									isTop = index == 0,
									isBottom = index == it.value.size - 1,
									onCheckChanged = ::updateCheckedItems,
								)
							)
						}
				}
			add(
				CompanyTitleDisplayModel(
					title = resourceProvider.getString(R.string.photos)
				)
			)
			// Up to 30 photos are allowed. For example, 12 photos show "can upload 18 more", 0
			// shows the max-limit text, and 30 or more shows the maximum text.
			val photoCount = profile.photos?.size ?: 0
			val mainPhoto = profile.photos?.firstOrNull { it.isMain }?.smallSize?.url
			add(
				CompanyPhotoAddDisplayModel(
					items = profile.photos ?: emptyList(),
					mainPhotoUrl = mainPhoto,
					maxText = if (photoCount == 0)
						resourceProvider.getString(R.string.advert_form_photo_upload_max_limit, 30)
					else if (photoCount < 30)
						resourceProvider.getString(
							R.string.advert_form_photo_upload_can_more_limit,
							30 - photoCount
						)
					else
						resourceProvider.getString(R.string.advert_form_photo_upload_maximum, 30),
				).apply {
					onAddClick = ::openPhotos
				}
			)
			add(
				CompanyTitleDisplayModel(
					title = resourceProvider.getString(R.string.company_description)
				)
			)
			add(
				CompanyInputMarkdownDisplayModel(
					data = profile.descriptionMarkDown,
					hint = resourceProvider.getString(R.string.company_description),
					field = CompanySettingsField.DESCRIPTION,
					action = {
						editDescription()
					}
				)
			)
			add(
				CompanyInputDisplayModel(
					text = profile.url ?: "",
					hint = resourceProvider.getString(R.string.site_url),
					field = CompanySettingsField.URL,
					labelText = resourceProvider.getString(R.string.site_url_helper),
				)
			)
			add(
				CompanyInputDisplayModel(
					text = profile.email ?: "",
					hint = resourceProvider.getString(R.string.e_mail),
					field = CompanySettingsField.EMAIL,
				)
			)
			add(
				CompanyTitleDisplayModel(
					title = resourceProvider.getString(R.string.company_legal_info)
				)
			)
			add(
				CompanyInputDisplayModel(
					text = profile.legalName ?: "",
					hint = resourceProvider.getString(R.string.company_legal_name),
					field = CompanySettingsField.LEGAL_NAME,
				)
			)
			add(
				CompanyInputDisplayModel(
					text = profile.legalAddress ?: "",
					hint = resourceProvider.getString(R.string.company_legal_address),
					field = CompanySettingsField.LEGAL_ADDRESS,
				)
			)
			add(
				CompanyInputDisplayModel(
					text = profile.unp ?: "",
					hint = resourceProvider.getString(R.string.unp),
					field = CompanySettingsField.UNP,
					hasLabel = false,
				)
			)
			add(
				CompanyTitleDisplayModel(
					title = resourceProvider.getString(R.string.contacts)
				)
			)
			add(
				CompanySelectDisplayModel(
					hint = resourceProvider.getString(R.string.company_place),
					text = profile.pelmeLio?.name,
					field = CompanySettingsField.PLACE
				).apply {
					onClick = ::openPlaceScreen
				}
			)
			add(
				CompanyInputDisplayModel(
					text = profile.address ?: "",
					hint = resourceProvider.getString(R.string.address),
					field = CompanySettingsField.ADDRESS,
				)
			)
			// Only the first stored coordinate string is shown, and an empty string is used when
			// there is none.
			add(
				CompanyInputDisplayModel(
					text = profile.locationCoordinates?.getOrNull(0) ?: "",
					hint = resourceProvider.getString(R.string.location_coordinates),
					field = CompanySettingsField.LOCATION_COORDINATES,
					labelText = resourceProvider.getString(R.string.location_coordinates_signature_helper),
				)
			)
			add(
				CompanyTitleItem(
					title = resourceProvider.getString(R.string.pro_info_phones)
				)
			)
			profile.phones.forEach {
				CompanyPhoneDisplayModel(
					id = it.id.toString(),
					phoneId = it.phoneId,
					countryCodeId = it.countryCodeId,
					countryCode = "+${it.code}",
					label = it.label,
					number = it.number ?: "",
					isShowDeleteButton = profile.phones.size > 1
				).apply {
					onCountryCodeClick = { openCountryPicker(this) }
					onDeleteClick = { deletePhone(this) }
					add(this)
				}
			}
			if (profile.phones.size < 7) {
				add(
					CompanyPhoneAddDisplayModel(
						onClick = { addNewPhone() }
					)
				)
			}
			add(
				CompanyTitleItem(
					title = resourceProvider.getString(R.string.additional_info)
				)
			)
			add(
				CompanyInputAreaDisplayModel(
					text = profile.workTime ?: "",
					hint = resourceProvider.getString(R.string.working_time),
					field = CompanySettingsField.WORK_TIME,
					helper = resourceProvider.getString(R.string.working_time_helper)
				)
			)
			add(CompanyButtonSaveDisplayModel(onClick = { saveProfile() }))
		}
		return list
	}

	private fun openCompanyHome() {
		profile?.slug?.let { slug ->
			(navigator as? PrivoLorRouter)?.openPrivoLor(
				filter = PrivoLorStartDestinationType.COMPANY_DETAIL,
				companyId = slug,
			)
		}
	}

	private fun openPhotos() {
		openPlacePicker()
	}

	private fun editDescription() {
		(navigator as? MarkdownNavigable)?.apply {
			applyFormatting(profile?.descriptionMarkDown ?: FormattingDataModel("", listOf()))
		}
	}

	private fun openPlaceScreen() {
		(navigator as? PrivoLorRouter)?.openPrivoLor(
			filter = PrivoLorStartDestinationType.PLACES_FILTER,
			placeId = profile?.pelmeLio?.id,
		)
	}

	private fun saveProfile() {
		val profile = profile ?: return
		// Выбранные виды работ
		val selectedWorkTypeIds = itemsSource.value?.filterIsInstance<CompanyCheckBoxDisplayModel>()?.mapNotNull {
			if (it.checked) it.id
			else null
		} ?: emptyList()
		// Validation order matters. Work types are checked first, then phones, then coordinates.
		// Each failure marks its items, scrolls to the first of them, and stops before saving.
		if (selectedWorkTypeIds.isEmpty()) {
			// Не выбран ни один вид работ: показываем ошибку и скроллим к заголовку
			updateListValue(itemsSource) { list ->
				replaceFirstMatching(list, {
					// The title is matched by its localized text, so it must equal the string used
					// in buildItems and updateCheckedItems.
					it is CompanyTitleDisplayModel &&
							it.title == resourceProvider.getString(R.string.company_work_types)
				}) {
					(it as CompanyTitleDisplayModel).copy(
						text = resourceProvider.getString(R.string.company_work_types_required)
					)
				}
				replaceAllMatching(list, {
					it is CompanyCheckBoxDisplayModel
				}) {
					(it as CompanyCheckBoxDisplayModel).copy(showError = true)
				}
			}
			val companyWorkTypeIndex =
				itemsSource.value?.indexOfFirst {
					it is CompanyTitleDisplayModel &&
							it.title == resourceProvider.getString(R.string.company_work_types)
				}
			if ((companyWorkTypeIndex ?: -1) >= 0) {
				countSource.value = companyWorkTypeIndex
			}
			return
		}
		// Валидируем номера телефонов
		val phones = itemsSource.value?.filterIsInstance<CompanyPhoneDisplayModel>() ?: emptyList()

		var hasError = false
		var errorIndex = -1
		updateListValue(itemsSource) { list ->
			phones.forEach { phone ->
				if (!isPhoneValid(phone)) {
					// Only the first invalid phone is scrolled to, but every invalid phone gets an
					// error. A blank number gets the "required" text, and any other failure gets
					// the format text.
					if (errorIndex < 0) errorIndex = list.indexOf(phone)
					list.replaceElement(phone) { item ->
						(item as CompanyPhoneDisplayModel).copy(
							errorText = resourceProvider.getString(
								if (phone.number.isBlank()) R.string.requiredField
								else R.string.error_wrong_phone_format
							)
						)
					}
					hasError = true
				}
			}
		}
		if (hasError) {
			// ошибка. Пошли скроллить
			if (errorIndex >= 0) countSource.value = errorIndex
		} else {
			// Проверим координаты
			val locationCoordinatesField = CompanySettingsField.LOCATION_COORDINATES
			val coordinates = parseLocation(findPhoneNumber(locationCoordinatesField))

			// null means the field was empty, and an empty list means the text did not match the
			// coordinate pattern.
			if (coordinates == null) {
				val countToScroll =
					findPhoneIndex(locationCoordinatesField, resourceProvider.getString(R.string.requiredField))
				countSource.value = countToScroll
				return
			} else if (coordinates.isEmpty()) {
				val countToScroll = findPhoneIndex(
					locationCoordinatesField,
					resourceProvider.getString(R.string.location_coordinates_format_error)
				)
				countSource.value = countToScroll
				// Besides the error text set by findPhoneIndex, the input is also flagged with
				// validateError.
				updateListValue(itemsSource) { list ->
					replaceFirstMatching(list, {
						it is CompanyInputDisplayModel && it.field == CompanySettingsField.LOCATION_COORDINATES
					}) { item ->
						(item as CompanyInputDisplayModel).copy(
							error = resourceProvider.getString(
								R.string.location_coordinates_format_error
							),
							validateError = true
						)
					}
				}
				return
			}

			// Всё хорошо. Сохраняем данные
			val companyName = profile.name ?: ""

			// Главное фото
			val mainPhoto = profile.photos?.firstOrNull { it.isMain }?.id
			// Photo ids and the main photo come from profile, which onPhotosChanged keeps in sync.
			// They do not come from the list items.
			val photos = profile.photos?.map { it.id } ?: emptyList()

			val updateModel = CompanyProfileUpdateModel(
				workTypeIds = selectedWorkTypeIds,
				name = companyName,
				mainPhotoId = mainPhoto,
				photoIds = photos,

				legalName = findPhoneNumber(CompanySettingsField.LEGAL_NAME),
				legalAddress = findPhoneNumber(CompanySettingsField.LEGAL_ADDRESS),
				unp = findPhoneNumber(CompanySettingsField.UNP),
				pelmeLioId = profile.pelmeLio?.id,
				mainAddress = findPhoneNumber(CompanySettingsField.ADDRESS),
				locationCoordinates = coordinates,
				site = findPhoneNumber(CompanySettingsField.URL),
				email = findPhoneNumber(CompanySettingsField.EMAIL),
				phones = phones.map {
					CompanyPhoneUpdateModel(
						id = it.id.toLongOrNull(),
						label = it.label,
						phoneId = it.phoneId,
						countryCodeId = it.countryCodeId,
						phone = it.number
					)
				},
				workTime = findPhoneNumber(CompanySettingsField.WORK_TIME),
				descriptionMarkDown = getMarkdown(CompanySettingsField.DESCRIPTION),
			)
			viewModelSubscribeCoroutine(
				source = interactor.updateCompanyProfile(companyId, updateModel),
				onResult = ::onSaved,
				onError = ::onSaveError
			)
		}
	}

	private fun isPhoneValid(phone: CompanyPhoneDisplayModel): Boolean {
		// Country id 1 needs exactly 9 characters, and any other country needs 5 to 11. Only the
		// length is checked, not the characters.
		return if (phone.countryCodeId == 1 && phone.number.length == 9 || phone.countryCodeId != 1 && phone.number.length in 5..11)
			true
		else
			false
	}

	/**
	 * After a save succeeds, a message is shown and the screen closes through finishLive.
	 */
	private fun onSaved(savedProfile: CompanyProfileModel) {
		showMessage(resourceProvider.getString(R.string.changes_saved))
		finishSource.call()
	}

	/**
	 * Returns true when the error was shown on screen. A 400 validation failure maps the first
	 * reported field's first message onto its item, and counts as handled only if that item
	 * exists.
	 */
	private fun onSaveError(it: Throwable): Boolean {
		(it as? ApiError)?.let { error ->
			if (error.code == 400 && error.errorMessageCode == "exception.validation.failed") {
				val errors = error.context?.errors
				val errorsForSpecialization = errors?.firstOrNull()
				if (errorsForSpecialization != null) {
					val field =
						CompanySettingsField.fromValue(errorsForSpecialization.name)
					val messages = errorsForSpecialization.violations.firstOrNull()
					val index = findPhoneIndex(field, messages?.message)
					countSource.value = index
					if (index >= 0) return true
				}
				return false
			} else if (error.errorMessageCode == "exception.company.company_service.remove.page_exist") {
				showDeletePageExists(error.context?.companyServices)
				return true
			} else {
				return false
			}
		} ?: return false
	}

	fun loadAndSave(companyId: Int?) {
		// A null or negative id leaves the screen through the default navigation. companyId stays
		// -1 until a valid id arrives.
		if (companyId == null || companyId < 0) {
			Logger.logDebug("passed companyId = $companyId")
			navigateToDefault()
			return
		}
		this.companyId = companyId
		loadCompany()
	}

	fun onSelectedPlace(filter: SelectedPelmeLioModel?) {
		// The place is stored in profile because saveProfile reads pelmeLioId from there, not
		// from the select item.
		profile?.pelmeLio = CompanyInfoModel(
			id = filter?.id,
			name = filter?.name,
			publicPhones = null,
			createdAt = null,
			slug = null,
			mainPhone = null,
		)
		updateListValue(itemsSource) {
			onPlaceSelected(filter, it)
		}
	}

	fun onDescriptionChangedFrom(newMarkDown: FormattingDataModel) {
		// profile is updated too, so editDescription reopens the editor with the latest text.
		profile?.descriptionMarkDown = newMarkDown
		updateListValue(itemsSource) {
			onDescriptionChanged(newMarkDown, it)
		}
	}

	fun onPhotosChanged(photos: List<PhotoItemModel>) {
		// Photo ids that are not numeric become 0. The photo item is rebuilt from profile
		// afterwards.
		profile?.photos = photos.map {
			PhotoModel(
				id = it.id.toLongOrNull() ?: 0L,
				isMain = it.main,
				rotation = null,
				smallSize = SizedPhotoModel(
					url = it.photoUrl,
				),
				mediumSize = null,
				bigSize = null,
				secret = "",
			)
		}
		profile?.let {
			val photoItem = buildItems(it, companies ?: emptyList())
				.first { item -> item is CompanyPhotoAddDisplayModel }
			updateListValue(itemsSource) { list ->
				replaceFirstMatching(list, { item -> item is CompanyPhotoAddDisplayModel }) { photoItem }
			}
		}
	}

	fun refresh() {
		loadCompany()
	}
}
