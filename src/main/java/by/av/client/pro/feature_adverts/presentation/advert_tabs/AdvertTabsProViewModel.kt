/*
 * Builds the pro account's advert tabs and exposes them, the selected tab and a loading flag as
 * LiveData. Loading starts at construction and fetches the statistics tabs first. Specializations
 * and advert counters are then combined, and each combined emission rebuilds the sorted tab list.
 * The last specializations are kept so checkSpecsChanged can reload only on a difference. The
 * navigator also opens payment for a paid publication and advert creation.
 */
package by.av.client.pro.feature_adverts.presentation.advert_tabs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.organization.SpecializationInfoModel
import by.av.client.common.presentation.navigation.payment.model.PaymentPackageInfoModel
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.domain.PaymentProPaidPublicationModel
import by.av.client.pro.feature_account_statistics.domain.AccountStatisticsRepository
import by.av.client.pro.feature_account_statistics.domain.StatisticsProTabModel
import by.av.client.pro.feature_adverts.R
import by.av.client.pro.feature_adverts.domain.ZenriDorInteractor
import by.av.client.pro.feature_adverts.domain.ZenriDorTabModel
import by.av.pro_base.domain.OrgSpecializationStatus
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import app.logging3.Logger
import by.av.client.core.navigation.AdvertNavigator
import payment.PaymentNavigator
import app.checkout.PaidProductType as ProductType
import advert.type.ZenriDorCounterModel
import specializations.SpecializationType
import javax.inject.Inject

class AdvertTabsProViewModel @Inject constructor(
    private val interactor: ZenriDorInteractor,
    private val statProInteractor: AccountStatisticsRepository,
    private val navigator: AdvertNavigator,
) : BaseViewModel(navigator) {

    /**
     * Replaced whole by each build, already sorted by setTabs.
     */
    private val tabsState = MutableLiveData<List<ZenriDorTabModel>>()
    val tabs: LiveData<List<ZenriDorTabModel>> = tabsState

    private val selectedTabState = SingleEventLiveData<ZenriDorTabModel>()
    val selectedTab: LiveData<ZenriDorTabModel> = selectedTabState

    private val loadingState = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = loadingState

    /**
     * Latest combined specializations. They are cleared at each loadTabs, so a check made mid-load
     * sees an empty list and treats any non-empty input as changed.
     */
    private var specializations: List<SpecializationInfoModel> = listOf()

    /**
     * Tabs load as soon as the view model is created.
     */
    init {
        loadTabs()
    }

    fun checkSpecsChanged(newSpecs: List<SpecializationInfoModel>) {
        Logger.logDebug("ttt: checkSpecsChanged $newSpecs")
        // A size difference alone counts as a change; 2 stored versus 3 new returns true without
        // comparing statuses.
        val isChanged = if (specializations.size != newSpecs.size) {
            true
        } else {
            var isChanged = false
            // With equal sizes, each stored entry is matched by advert type, and a missing match
            // gives a null status. Stored [cars:A, trucks:B] against new [cars:A, trucks:C] is a
            // change. Only stored types are checked, and for a duplicated type the first new entry
            // wins.
            specializations.forEach { item ->
                val isSameStatus = item.status == newSpecs.find {
                    it.advertType == item.advertType
                }?.status
                isChanged = isChanged || !isSameStatus
            }
            isChanged
        }
        Logger.logDebug("ttt: checkSpecsChanged = ${isChanged.toString().uppercase()}")
        if (isChanged) {
            loadTabs()
        }
    }

    fun loadTabs() {
        specializations = listOf()
        // Each emission of statistics tabs goes to onTabsLoaded, which subscribes again to
        // specializations and counters.
        viewModelSubscribe(
            statProInteractor.getTabs()
                .onStart {
                    setLoading(true)
                }
        ) { tabs ->
            onTabsLoaded(tabs)
        }
    }

    private fun onTabsLoaded(tabs: List<StatisticsProTabModel>) {
        // combine emits once both flows have emitted, pairing the latest values of each. The
        // loading flag is cleared only when the combined flow completes, whether normally, by
        // error or by cancellation.
        viewModelSubscribe(
            combine(
                interactor.getSpecializations()
                    .onStart {
                        setLoading(true)
                    },
                interactor.getAdvertCounters()
            ) { specs, counts ->
                specs to counts
            }
                .onCompletion { setLoading(false) }
        ) { pair ->
            buildTabs(tabs, pair)
        }
    }

    private fun buildTabs(
        tabs: List<StatisticsProTabModel>,
        pair: Pair<List<SpecializationInfoModel>, List<ZenriDorCounterModel>>,
    ) {
        specializations = pair.first
        // A tab's statisticsAvailable is true only when its type appears here.
        val tabTypes = tabs.map { it.advertType }

        val (_, counts) = pair

        // Specializations with an unknown status are dropped. A known "salon" always becomes a
        // tab, while other types need a key SpecializationType recognizes. advertCount stays null
        // when no counter has the type.
        val specializationTabs = specializations.mapNotNull { spec ->
            if (OrgSpecializationStatus.isKnown(spec.status).not()) return@mapNotNull null

            if (spec.advertType == "salon") {
                ZenriDorTabModel(
                    advertType = "salon",
                    specStatus = OrgSpecializationStatus.fromValue(spec.status),
                    advertCount = counts.find { it.advertType == "salon" }?.advertCount,
                    statisticsAvailable = tabTypes.contains("salon")
                )
            } else {
                SpecializationType.fromKey(spec.advertType)?.let { type ->
                    ZenriDorTabModel(
                        advertType = spec.advertType,
                        specStatus = OrgSpecializationStatus.fromValue(spec.status),
                        advertCount = counts.find { it.advertType == spec.advertType }?.advertCount,
                        statisticsAvailable = tabTypes.contains(type.key)
                    )
                }
            }
        }

        // Adverts published without a matching specialization get their own paid publication tab
        val specItems = specializationTabs.toMutableList()
        // A counter adds a tab only when its count is above zero and its type is neither the wheel
        // nor the parts code. No specialization of that type may exist, even one with unknown
        // status. A counter of 4 for such a type becomes a PAID_PUBLICATION tab with count 4.
        counts.forEach { counter ->
            val showAdCount = listOf(
                AdvertType.WHEEL.category.code,
                AdvertType.PARTS.category.code
            ).contains(counter.advertType).not() && counter.advertCount > 0
            val isNotSpecAds =
                specializations.none { spec -> spec.advertType == counter.advertType }
            if (showAdCount && isNotSpecAds) {
                // Specialization types are already excluded above, so this only stops duplicate
                // counters of one type, and the first counter wins.
                if (specItems.none { it.advertType == counter.advertType }) {
                    specItems.add(
                        ZenriDorTabModel(
                            advertType = counter.advertType,
                            specStatus = OrgSpecializationStatus.PAID_PUBLICATION,
                            advertCount = counter.advertCount,
                            statisticsAvailable = tabTypes.contains(counter.advertType)
                        )
                    )
                }
            }
        }

        setTabs(specItems)
    }

    private fun setTabs(specItems: MutableList<ZenriDorTabModel>) {
        // Types SpecializationType doesn't know sort as 1, and sortedWith is stable, so equal keys
        // keep build order.
        tabsState.value = specItems.sortedWith(
            compareBy(
                { SpecializationType.fromKey(it.advertType)?.sortOrder ?: 1 }
            )
        )
    }

    fun openPaymentForPublication(model: PaymentProPaidPublicationModel) {
        // Does nothing unless the navigator also implements PaymentNavigator.
        if (navigator is PaymentNavigator) {
            navigator.openPayment(
                paymentModel = PaymentStartModel(
                    advertType = model.advertType,
                    packageId = model.packageForPay.id.toInt(),
                    advertId = model.advertId.toIntOrNull(),
                    discountLevel = -1,
                    advertIds = listOf(),
                    title = resourceProvider.getString(
                        if (model.packageForPay.type == ProductType.RentPublicationPro.code) {
                            R.string.spec_rent_payment_summary
                        } else {
                            R.string.payment_overlimit_package_summary
                        }
                    ),
                    packageModel = PaymentPackageInfoModel(model.packageForPay),
                    null,
                    null,
                    null,
                    model.packageForPay.type,
                    null,
                    null,
                    null,
                    false,
                    null
                ),
                requestCode = 722,
                withPromocodeFragment = false
            )
        }
    }

    /**
     * The add menu: on the new-car offers tab (source, the selected tab's type, "salon") a new offer's form, else the
     * choice of what to create.
     */
    fun openCreateAdvert(source: String) {
        if (source == "salon") navigator.openAdvertForm(source, true, false, null) else navigator.openCreateAdvert()
    }

    /**
     * The flow callbacks write here directly, and LiveData.value must be set on the main thread.
     */
    override fun setLoading(isLoading: Boolean) {
        loadingState.value = isLoading
    }

    fun selectTab(tabModel: ZenriDorTabModel) {
        selectedTabState.value = tabModel
    }
}
