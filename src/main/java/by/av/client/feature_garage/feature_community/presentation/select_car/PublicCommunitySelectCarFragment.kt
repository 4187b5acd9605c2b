/*
 * Shows a Compose screen listing the cars a user can pick, built from a list of ListItemContent
 * rows in SelectCarViewModel. onViewCreated reads the allowed car ids, a selection reason and an
 * optional parent id from the fragment arguments and hands them to loadCars. FragmentContent then
 * observes viewModel.items, and carList maps each row subtype to a composable. Taps go back either
 * straight to the view model (navigateToAddCar) or through the onClick lambdas that ActionItem and
 * CardItem rows carry. Several row types are given screen-specific meanings: IconItem.iconRes
 * becomes a spacer height, CardItem.priority a drawable, and Divider the add-car prompt.
 */
package by.av.client.feature_garage.feature_community.presentation.select_car

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import app.ui.theme.DesignSystemTheme
import theme.PinkMedium
import by.av.client.core.extensions.getLongOrNull
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.feature_garage.feature_community.R
import text.AvText
import text.AvTextAnnotated
import by.av.client.ui_kit.text.AvTextColors
import by.av.client.ui_kit.text.AvTextStyles
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import filter.ui.content.ListItemContent
import filter.ui.content.ListItemContent.ActionItem
import filter.ui.content.ListItemContent.CardItem
import filter.ui.content.ListItemContent.Divider
import filter.ui.content.ListItemContent.IconItem
import filter.ui.content.ListItemContent.LabelItem
import filter.ui.content.ListItemContent.TextItem
import ui.kit.button.AvButtonBlue

class PublicCommunitySelectCarFragment : SelectCarFragmentBase<SelectCarViewModel>() {

    companion object {}

    /**
     * The view model is scoped to this fragment and created lazily on first access, which in
     * practice is onViewCreated calling loadCars.
     */
    override val viewModel: SelectCarViewModel by viewModels()

    override fun getNavigationIconRes() = R.drawable.ic_close_modal

    @Composable
    override fun FragmentContent() {
        // Starts from an empty list, so nothing is drawn until the LiveData emits; each new list
        // it emits recomposes the screen.
        val items by viewModel.items.observeAsState(emptyList())
        ToolbarContentWrapper {
            carList(items)
        }
    }


    @Composable
    fun addCarText() {
        // Two string resources are joined by a space. Only the second part gets the primary colour
        // and the body1Medium font family, set against the subdued Body1Regular base style.
        val string = buildAnnotatedString {
            append(getString(R.string.public_community_select_car_add_text_part1))
            append(" ")
            withStyle(
                SpanStyle(
                    color = DesignSystemTheme.colors.textPrimary,
                    fontFamily = DesignSystemTheme.textStyles.body1Medium.fontFamily,
                )
            ) {
                append(getString(R.string.public_community_select_car_add_text_part2))
            }
        }
        // The whole text block is the touch target, not just the highlighted second part.
        AvTextAnnotated(
            text = string,
            style = AvTextStyles.Body1Regular,
            textColor = AvTextColors.TextSubdued,
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    top = 20.dp,
                    end = 16.dp,
                    bottom = 40.dp
                )
                .clickable {
                    viewModel.navigateToAddCar()
                }
        )
    }

    @Composable
    fun addCarButton(button: ActionItem) {
        // The label comes from a fixed resource rather than from the item, while the click is
        // forwarded to the item's own lambda. That means whoever builds the ActionItem decides
        // what the button does.
        AvButtonBlue(
            text = getString(R.string.public_community_select_car_add_car),
            modifier = Modifier
                .padding(
                    horizontal = 16.dp
                )
                .fillMaxWidth(),
            onClick = {
                button.onClick()
            }
        )
    }

    @Composable
    fun carList(data: List<ListItemContent>) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(DesignSystemTheme.colors.background),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Remembered inside this composable, so the scroll position survives recomposition but
            // not removal of the list from the composition.
            val state = rememberLazyListState()
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable {
                        // Tapping the list area dismisses the keyboard, so it can be closed
                        // without a dedicated control.
                        hideKeyboardFromFragment()
                    },
                state = state,
                contentPadding = PaddingValues(bottom = 18.dp),
            ) {
                // With key = null, rows are identified only by their position, so an insert or
                // reorder shifts their state by index. contentType null puts every row in the same
                // reuse pool.
                items(count = data.size, key = null, contentType = { null }) { index ->
                    val item: ListItemContent = data[index]
                    when (item) {
                        is LabelItem -> title(item)
                        is TextItem -> description(item)
                        is IconItem -> space(item)
                        is ActionItem -> addCarButton(item)
                        is CardItem -> carItem(item)
                        is Divider -> {
                            // Divider rows do not draw a line; each one renders the add-car
                            // prompt, so a list with two Dividers shows the prompt twice.
                            addCarText()
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun description(title: TextItem) {
        AvText(
            text = title.text,
            style = AvTextStyles.Body1Regular,
            textColor = AvTextColors.TextDefault,
            modifier = Modifier.padding(horizontal = 16.dp),
        )
    }

    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    fun carItem(carItem: CardItem) {
        // The card spans the full width with 6dp side insets and 3dp vertical gaps, so two
        // adjacent cards are 6dp apart.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 6.dp, end = 6.dp, top = 3.dp, bottom = 3.dp)
                .clickable {
                    // Tapping anywhere on the card runs the item's own onClick rather than a view
                    // model method.
                    carItem.onClick()
                },
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(
                containerColor = DesignSystemTheme.colors.surface
            )
        ) {
            Row(
                modifier = Modifier.padding(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both null and empty URLs take this branch, so an empty string never reaches
                // Glide. In both branches carItem.priority is used as a drawable resource id.
                if (carItem.iconName.isNullOrEmpty()) {
                    Box(
                        contentAlignment = Alignment.Center,
                        modifier = Modifier
                            .width(73.dp)
                            .height(64.dp)
                            .background(
                                color = PinkMedium,
                                shape = RoundedCornerShape(6.dp)
                            )
                            .border(
                                width = 1.dp,
                                color = Color.Black.copy(alpha = 0.05f),
                                shape = RoundedCornerShape(6.dp)
                            )
                    ) {
                        // Drawn at 54dp inside the 73x64dp tile, so the drawable sits centred with
                        // a margin inside the pink rounded background.
                        Image(
                            painter = painterResource(id = carItem.priority),
                            contentDescription = "",
                            modifier = Modifier.size(54.dp)
                        )
                    }
                } else {
                    // Glide loads the URL cropped to the same 73x64dp frame as the fallback tile.
                    // The priority drawable serves as the placeholder while loading and again if
                    // loading fails.
                    GlideImage(
                        model = carItem.iconName,
                        contentDescription = "",
                        modifier = Modifier
                            .width(73.dp)
                            .height(64.dp)
                            .clip(RoundedCornerShape(6.dp)),
                        contentScale = ContentScale.Crop,
                        loading = placeholder(carItem.priority),
                        failure = placeholder(carItem.priority)
                    )
                }
                // The 12dp start padding separates the text column from the image in both
                // branches.
                Column(
                    modifier = Modifier.padding(start = 12.dp)
                ) {
                    AvText(
                        text = carItem.title,
                        style = AvTextStyles.Body1Medium,
                        textColor = AvTextColors.TextDefault
                    )
                    AvText(
                        text = carItem.description,
                        style = AvTextStyles.Caption1Regular,
                        textColor = AvTextColors.TextSubdued,
                        modifier = Modifier.padding(top = 4.dp)
                    )
                }
            }
        }
    }

    @Composable
    fun space(space: IconItem) {
        // iconRes is read as a number of dp, not looked up as a resource. For example, a value of
        // 24 gives a full-width gap 24dp tall.
        Spacer(
            Modifier
                .height(space.iconRes.dp)
                .fillMaxWidth()
        )
    }

    @Composable
    fun title(title: LabelItem) {
        // Head2 text with 16dp horizontal insets, matching the padding of the description and
        // add-car rows.
        AvText(
            text = title.text,
            style = AvTextStyles.Head2,
            textColor = AvTextColors.TextDefault,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp)
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // The base class runs its own setup before the arguments are read and loading starts.
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // A missing array becomes an empty list, so loadCars always receives a non-null list.
            val arrayLong =
                arguments?.getLongArray("EXTRA_AVAILABLE_CARS_LIST")
            val listLong: List<Long> = arrayLong?.toList() ?: listOf()
            // The typed getParcelable overload exists only from API 33
            val reason = arguments?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("EXTRA_SELECT_REASON", PublicCommunitySelectCarReason::class.java)
                } else {
                    it.getParcelable<PublicCommunitySelectCarReason>("EXTRA_SELECT_REASON")
                }
            } ?: PublicCommunitySelectCarReason.CreatePost
            // Runs on every onViewCreated, so recreating the view (for example after returning
            // from the back stack) triggers loadCars again with the same arguments. The parent id
            // passed in may be null.
            loadCars(listLong, reason, arguments?.getLongOrNull("EXTRA_PARENT_ID"))
        }
    }
}
