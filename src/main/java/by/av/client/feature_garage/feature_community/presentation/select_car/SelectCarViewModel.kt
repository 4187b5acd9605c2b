/*
 * Shows the user's garage vehicles as a list of items for picking a car for a community post or
 * comment. loadCars fetches vehicles from GarageVehicleRepository through BaseViewModel's
 * viewModelSubscribe, and buildItems turns them into ListItemContent entries that are posted to
 * items. Items only get a value after loadCars has been called. Each entry carries an onClick
 * lambda, and those lambdas pass control to the injected navigator to open note creation, the
 * comment editor or the add-vehicle flow.
 */
package by.av.client.feature_garage.feature_community.presentation.select_car

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_garage.feature_community.R
import by.av.client.feature_garage.feature_community.presentation.create_comment.CommentEditorDto
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource
import app.community.GarageCommunityNavigator
import garage.GarageRouter
import garage.servicebook.GarageVehicleRepository
import javax.inject.Inject
import filter.ui.content.ListItemContent

class SelectCarViewModel @Inject constructor(
    private val interactor: GarageVehicleRepository,
    private val navigator: Navigator,
) : BaseViewModel(navigator) {

    /**
     * Backing holder written only by buildItems; observers read it through the read-only items
     * property.
     */
    private val mutableItems = MutableLiveData<List<ListItemContent>>()
    val items: LiveData<List<ListItemContent>>
        get() = mutableItems

    /**
     * availableCarsList and targetId are used only for CreateComment; for CreatePost they are
     * passed along but ignored.
     */
    fun loadCars(
        availableCarsList: List<Long>,
        reason: PublicCommunitySelectCarReason,
        targetId: Long?,
    ) {
        viewModelSubscribe(interactor.getVehicles()) { list ->
            buildItems(reason, availableCarsList, targetId, list)
        }
    }

    private fun buildItems(
        reason: PublicCommunitySelectCarReason,
        availableCarsList: List<Long>,
        targetId: Long?,
        vehiclesList: List<GarageVehicleModel>,
    ) {
        // A new list is built on each call, so a repeated load replaces the shown items instead of
        // appending to them.
        val items = mutableListOf<ListItemContent>()
        when (reason) {
            PublicCommunitySelectCarReason.CreatePost -> {
                // Header block whose description text depends on whether the garage has any
                // vehicles.
                items.addAll(
                    listOf(

                        ListItemContent.IconItem(32),

                        ListItemContent.LabelItem(resourceProvider.getString(R.string.public_community_select_car_title)),

                        ListItemContent.IconItem(12),

                        ListItemContent.TextItem(
                            resourceProvider.getString(
                                if (vehiclesList.isEmpty()) R.string.public_community_select_car_description
                                else R.string.public_community_select_car_description2
                            )
                        ),

                        ListItemContent.IconItem(17),
                    )
                )
                // With an empty garage, no cards are shown; a single action item leads to adding a
                // vehicle instead.
                if (vehiclesList.isEmpty()) {
                    items.add(ListItemContent.IconItem(7))
                    items.add(ListItemContent.ActionItem().apply {
                        onClick = {
                            onAddVehicleClicked()
                        }
                    })
                } else {
                    // One card per vehicle: first photo's small URL or null, label or an empty
                    // string, and summary HTML reduced to plain text via toSpanned().toString().
                    items.addAll(
                        vehiclesList.map { model ->
                            ListItemContent.CardItem(
                                iconName = model.photos.firstOrNull()?.smallSize?.url,
                                title = model.label ?: "",
                                description = HtmlUtils.toSpanned(model.summary ?: "").toString(),
                                priority = R.drawable.icon_no_car_image,
                            ).apply {
                                // Tapping a card starts note creation for that vehicle's id.
                                onClick = { onVehicleSelected(model) }
                            }
                        }
                    )
                }
                // The divider is added only after a non-empty list of cards.
                if (vehiclesList.isNotEmpty()) {
                    items.add(ListItemContent.Divider())
                }
            }
            // The comment header has no description and no add-vehicle action, even when the
            // garage is empty.
            PublicCommunitySelectCarReason.CreateComment -> {
                items.addAll(
                    listOf(

                        ListItemContent.IconItem(32),

                        ListItemContent.LabelItem(resourceProvider.getString(R.string.public_community_select_car_title_for_comments)),

                        ListItemContent.IconItem(17),
                    )
                )
                // Only vehicles whose id appears in availableCarsList are kept. For example,
                // garage ids [1, 2, 3] with available [2] give one card, and an empty available
                // list leaves only the header. A null summary becomes an empty string without
                // calling toSpanned.
                items.addAll(
                    vehiclesList.filter { availableCarsList.contains(it.id) }
                        .map { model ->
                            ListItemContent.CardItem(
                                iconName = model.photos.firstOrNull()?.smallSize?.url,
                                title = model.label ?: "",
                                description = model.summary?.let { HtmlUtils.toSpanned(it).toString() } ?: "",
                                priority = R.drawable.icon_no_car_image,
                            ).apply {
                                // targetId is captured here and forwarded unchanged to the comment
                                // editor.
                                onClick = { onCommentCarSelected(targetId, model) }
                            }
                        }
                )
            }
        }
        // postValue can be called from any thread, and observers receive the whole new list.
        mutableItems.postValue(items)
    }

    private fun onAddVehicleClicked() {
        navigateToAddCar()
    }

    /**
     * The cast throws if the injected navigator does not implement GarageCommunityNavigator.
     */
    private fun onVehicleSelected(model: GarageVehicleModel) {
        (navigator as GarageCommunityNavigator).openNoteCreate(model.id)
    }

    /**
     * Only the target id and the chosen vehicle id are filled in the editor DTO; the other
     * arguments are null or false.
     */
    private fun onCommentCarSelected(targetId: Long?, model: GarageVehicleModel) {
        (navigator as GarageCommunityNavigator).openCommentEditor(CommentEditorDto(null, targetId, false, false, null, model.id))
    }

    /**
     * Because of the as? cast, this does nothing when the navigator is not a GarageRouter.
     */
    fun navigateToAddCar() {
        (navigator as? GarageRouter)?.openAddFlow(GarageAddSource.SelectCarForPublicCommunity)
    }
}
