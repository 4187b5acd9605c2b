package by.av.client.feature_advert_details.presentation

import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.CategoryType2
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.gallery.GalleryShowAdvertModel
import by.av.client.core.domain.gallery.GalleryShowModel
import by.av.client.core.domain.gallery.GalleryShowElroLioModel
import by.av.client.core.domain.gallery.GallerySource
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.GalleryNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.advert_menu_dialog.AdvertMenuDialogOption
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_ralvario.domain.FinanceProductsProvider
import by.av.client.feature_installment.presentation.InstallmentCardsNavigator
import by.av.client.feature_journal.domain.AdvertArticles
import by.av.client.feature_journal.domain.JournalInteractor
import by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel
import by.av.client.feature_teaser_moto_accessory.ui.displaymodel.DradaVikDisplayModel
import androidx.lifecycle.MutableLiveData
import advert.details.display.DorsaToDisplayModel
import advert.details.display.AdvertDetailsJournalBinding
import advert.details.display.AdvertTypeViewModel
import advert.details.display.FinanceBindData
import advert.details.display.JournalViewModel
import advert.details.display.PartsDisplayModel
import kotlin.Pair
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import java.util.concurrent.atomic.AtomicBoolean
import lc.ClickModel
import ralvario.navigation.ProductFinanceNavigator
import timber.log.Timber
import app.favorites.DialogNavigator

class AdvertDetailsViewModel(
    private val financeInteractor: FinanceProductsProvider,
    private val advertDetailsInteractor: LocalizationInteractor,
    private val navigator: Navigator,
    private val journalInteractor: JournalInteractor,
    private val urlProvider: EndpointUrls,
    private val configInteractor: ConfigInteractor
) : BaseViewModel() {

    private val closeEvents = SingleEventLiveData<Unit>()
    private val copyTextEvents = SingleEventLiveData<String>()
    private val advertData = MutableLiveData<AdvertModel>()
    private val dialogLiveData = MutableLiveData<Pair<String, String>>()
    private val displayItems = MutableLiveData<List<DorsaToDisplayModel>>()
    private val menuOptionEvent = SingleEventLiveData<AdvertMenuDialogOption>()
    private val closeEvent = SingleEventLiveData<Unit>()

    private var isNotesLoading = AtomicBoolean(false)
    private var isJournalLoading = AtomicBoolean(false)
    private var financeLoading = AtomicBoolean(false)
    private var partsLoading = AtomicBoolean(false)

    private var accessoryBlock: ClickModel? = null
    private var partsBlock: PartsDisplayModel? = null
    private var journalBlock: JournalViewModel? = null
    private var financeBlock: FinanceBindData? = null
    private var financeProducts: List<FinanceProductResponse>? = null

    private var advert: AdvertModel? = null
    private var commentsEnabled = false
    private var openFromListPending = false
    private var openedFromList = false

    companion object

    private fun loadFinanceProducts(model: AdvertModel) {
        // The flag is set in onStart, not here, so it stays false until the flow is collected; a
        // second call made before collection begins can still start a parallel load.
        if (financeLoading.get()) return
        viewModelSubscribeCoroutine(
            financeInteractor.getFinanceProducts(model)
                .onStart { financeLoading.set(true) }
                .onCompletion { financeLoading.set(false) },
            ::onFinanceLoaded,
            ::onFinanceError
        )
    }

    private fun onFinanceLoaded(products: List<FinanceProductResponse>) {
        // Comments become available only once finance loading has finished, successfully or not.
        commentsEnabled = true
        financeProducts = products
        financeBlock = FinanceBindData(financeProducts = products)
        handleFinanceResult(financeBlock!!)
    }

    /**
     * Comments are enabled on failure too, so a finance error never blocks them; returning true
     * marks the error as handled.
     */
    private fun onFinanceError(error: Throwable): Boolean {
        commentsEnabled = true
        Timber.e(error, "Unable to load finance offers")
        return true
    }

    /**
     * A cached block is re-posted as is; otherwise modifications are loaded for the given
     * position.
     */
    private fun showAccessoryBlock(position: Int) {
        val block = accessoryBlock
        if (block == null) {
            loadModifications(position)
        } else {
            postDisplayModel(block)
        }
    }

    private fun showJournalBlock() {
        val advert = advert
        // The journal block exists only for car adverts; for other types, or while the advert is
        // null, nothing is posted.
        if (advert?.advertType != AdvertType.CARS.category.code) return

        val block = journalBlock
        if (block == null) {
            // A placeholder is posted only when no load is running and no journal item is shown
            // yet, so repeated calls don't stack placeholders.
            if (!isNotesLoading.get() && !hasDisplayType(DorsaToViewType.JOURNAL)) {
                postDisplayModel(createArticlesPlaceholder())
            }
        } else {
            postDisplayModel(block)
        }
    }

    private fun loadJournal() {
        if (isNotesLoading.get()) return
        val advert = advert ?: return
        // Without car metadata no journal request is made; missing mark or model ids are sent as
        // empty strings.
        val metadata = advert.general.carInfoMetadata ?: return

        viewModelSubscribeCoroutine(
            journalInteractor.getArticlesForAdvert(
                metadata.markId.orEmpty(),
                metadata.modelId.orEmpty(),
                metadata.modificationId
            ).onStart { isNotesLoading.set(true) }
                .onCompletion { isNotesLoading.set(false) },
            ::onJournalLoaded,
            ::ignoreJournalError
        )
    }

    /**
     * Journal failures are not reported; returning false leaves any placeholder as it is.
     */
    private fun ignoreJournalError(error: Throwable): Boolean = false

    /**
     * An empty article list removes the journal item instead of leaving a placeholder on screen.
     */
    private fun onJournalLoaded(journalModel: AdvertArticles) {
        if (journalModel.articles.isNotEmpty()) {
            journalBlock = AdvertDetailsJournalBinding(journalModel).bind()
                .also { viewModel ->
                    viewModel.setOnEventListener { dispatchArticleEvent(it) }
                    // Each click passes the whole response so the article's title can be looked up
                    // by id when building the URL.
                    viewModel.articles.forEach { model ->
                        model.setOnClickListener { openArticle(journalModel, model) }
                    }
                }
            postDisplayModel(journalBlock!!)
        } else {
            removeItemsOfClass(JournalViewModel::class.java)
        }
    }

    private fun dispatchArticleEvent(event: AdvertDetailsEvent) {
        handleEvent(event)
    }

    /**
     * If no article matches the id, the URL ends at "news/" with an empty title.
     */
    private fun openArticle(response: AdvertArticles, article: ArticleDisplayModel) {
        val url = urlProvider.webUrl +
                "news/" +
                response.articles.firstOrNull { it.id == article.id }?.title.orEmpty()
        openJournalUrl(url)
    }

    /**
     * Does nothing when the navigator cannot open web pages; the page opens inside the app under
     * the journal title.
     */
    private fun openJournalUrl(url: String) {
        (navigator as? WebNavigator)?.openWebPage(
            url, resourceProvider.getString(R.string.journal_title)
        )
    }

    private fun showDradaVik() {
        postDisplayModel(
            AdvertTypeViewModel(
                DradaVikDisplayModel(
                    openAll = {},
                    onRefresh = { loadDradaVik() }
                )
            )
        )
    }

    private fun openAdvertDetails(advert: AdvertModel, source: String) {
        (navigator as? ProductFinanceNavigator)?.openDorsaTo(CategoryType2(advert, resourceProvider).build(), source)
    }

    private fun openInstallmentCards(advertId: Long) {
        (navigator as? InstallmentCardsNavigator)?.openInstallmentCards(advertId)
    }

    private fun showPartsBlock(position: Int) {
        val advert = advert
        // Parts are shown only for car adverts, matching the journal rule.
        if (advert?.advertType != AdvertType.CARS.category.code) return

        val block = partsBlock
        if (block == null) {
            // The loading placeholder appears once, only while no parts load is running and no
            // parts item is displayed; its retry reloads for the same position.
            if (!partsLoading.get() && !hasDisplayType(DorsaToViewType.PARTS)) {
                postDisplayModel(
                    PartsDisplayModel(
                        emptyList(),
                        source = "",
                        loading = true,
                        retry = { onPartsRetry(position) }
                    )
                )
            }
        } else {
            postDisplayModel(block)
        }
    }

    private fun onPartsRetry(position: Int) {
        loadPartsTeaser(position)
    }

    private fun openPhotoGallery(advert: AdvertModel, position: Int) {
        // Returns silently when the navigator cannot show a gallery.
        val galleryNavigator = navigator as? GalleryNavigator ?: return
        val photos = advert.photos
        val secondaryPhotos = advert.secondaryPhotos
        val advertModel = GalleryShowAdvertModel(
            advert.general.id,
            advert.advertType,
            advert.flags?.isSold == true,
            advert.buildTitle(resourceProvider)
        )
        var elroLio: GalleryShowElroLioModel? = null
        val vinInfo = advert.general.vinInfo
        if (vinInfo != null) {
            // The preview comes from the first photo, then the first secondary photo, then the YouTube thumbnail
            val previewUrl = advert.photos.firstOrNull()?.sized?.url ?: run {
                val sized = advert.secondaryPhotos.firstOrNull()?.sized
                if (sized != null) {
                    sized.url
                } else {
                    advert.general.youtubeVideoId?.let { "https://img.youtube.com/vi/$it/hqdefault.jpg" }
                }
            }
            if (previewUrl != null) {
                elroLio = GalleryShowElroLioModel(previewUrl, vinInfo.report != null, vinInfo.report?.id)
            }
        }
        galleryNavigator.openGallery(
            GalleryShowModel(photos, position, secondaryPhotos, GallerySource.ADVERT, advertModel, elroLio = elroLio)
        )
    }

    private fun contactSeller(advert: AdvertModel, phones: List<String>) {
        // Prefers the dedicated call number over the listed phone; with neither, an empty string
        // is passed on.
        val phone = advert.contact?.callPhone ?: advert.contact?.phone ?: ""
        // When a call warning is flagged, the contact is only dispatched after the dialog emits a
        // result; the early return keeps it from also being dispatched immediately.
        if (advert.hasCallWarning == true) {
            (navigator as? DialogNavigator)?.showCallWarningDialog()?.let { results ->
                viewModelSubscribeFlow(
                    results,
                    { _: DialogResult -> dispatchContact(phone, advert, phones) },
                    { ignoreThrowable(it) }
                )
            }
            return
        }
        dispatchContact(phone, advert, phones)
    }
}
