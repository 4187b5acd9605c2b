/*
 * The VIN landing is a Compose list built from viewModel.listItems. Each row's viewType picks a
 * renderer, and the row is cast to the matching display model; any other type draws nothing. The
 * view model comes from createViewModelLazy through producer objects that share one owner lazy.
 * Each VIN input keeps its typed text locally and hands it to its row's onCheckClick.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import app.ui.theme.DesignSystemTheme
import by.av.client.feature_vin_check.R
import elrolio.CollapsedLandingDisplayModel
import elrolio.ExampleLandingDisplayModel
import elrolio.ReviewsLandingDisplayModel
import elrolio.TitleLandingDisplayModel
import elrolio.VinInputLandingDisplayModel
import elrolio.VinInputSecondaryLandingDisplayModel
import elrolio.VinLandingDisplayModel

/**
 * The VIN check landing: the view model's rows, top to bottom, with the two VIN inputs that start
 * the check of a typed VIN.
 */
class VinLandingFragment : VinLandingFragmentBase<VinLandingViewModel>() {

    /**
     * A single owner is shared by the store, extras and factory producers, so all three resolve
     * the same owner. It is created on first use, without synchronization
     * (LazyThreadSafetyMode.NONE).
     */
    private val ownerLazy: Lazy<ViewModelStoreOwner> =
        lazy(LazyThreadSafetyMode.NONE, VinLandingOwnerProducer(VinLandingFragmentProducer(this)))

    /**
     * Null is passed as explicit extras, so the owner's default creation extras are used, or Empty
     * when the owner offers none.
     */
    override val viewModel: VinLandingViewModel by createViewModelLazy(
        VinLandingViewModel::class,
        VinLandingViewModelStoreProducer(ownerLazy),
        VinLandingCreationExtrasProducer(null, ownerLazy),
        VinLandingViewModelFactoryProducer(this, ownerLazy),
    )

    @Composable
    override fun FragmentContent() {
        // The initial value is an empty list, so the first composition shows no rows until the
        // LiveData delivers.
        val items by viewModel.listItems.observeAsState(emptyList())
        ToolbarContentWrapper {
            LazyColumn(Modifier.fillMaxSize()) {
                // The key is null, so rows are keyed by position. The content type comes from
                // VinLandingContentTypeLambda, built over the same items.
                items(items.size, null, VinLandingContentTypeLambda(VinLandingDefaultKeyLambda, items)) { index ->
                    val model = items[index]
                    // Each cast relies on the row's viewType matching its class. A mismatch throws
                    // ClassCastException during composition.
                    when (model.viewType) {
                        VinLandingViewType.TITLE -> renderTitleBlock(model as TitleLandingDisplayModel)
                        VinLandingViewType.HEADER -> renderHeaderBlock()
                        VinLandingViewType.VIN_INPUT -> renderVinInputBlock(model as VinInputLandingDisplayModel)
                        VinLandingViewType.COLLAPSED -> renderCollapsedBlock(model as CollapsedLandingDisplayModel)
                        VinLandingViewType.EXAMPLE -> renderExampleBlock(model as ExampleLandingDisplayModel)
                        VinLandingViewType.REVIEWS -> renderReviewsBlock(model as ReviewsLandingDisplayModel)
                        VinLandingViewType.VIN_INPUT_SECONDARY -> renderVinInputSecondaryBlock(model as VinInputSecondaryLandingDisplayModel)
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * The header uses string resources only and takes nothing from its row's model.
     */
    @Composable
    fun renderHeaderBlock() = Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.landing_vin_header_title), style = DesignSystemTheme.textStyles.head1)
        Text(stringResource(R.string.landing_vin_header_text_1), style = DesignSystemTheme.textStyles.body1Regular)
        Text(stringResource(R.string.landing_vin_header_text_2), style = DesignSystemTheme.textStyles.body1Regular)
    }

    @Composable
    fun renderTitleBlock(model: TitleLandingDisplayModel) = Column(Modifier.padding(16.dp)) {
        // A null title is drawn as empty text, and the subtitle appears only when it is non-null.
        Text(model.title.orEmpty(), style = DesignSystemTheme.textStyles.head2)
        model.subtitle?.let { Text(it, style = DesignSystemTheme.textStyles.body1Regular) }
    }

    @Composable
    fun renderVinInputBlock(model: VinInputLandingDisplayModel) = VinInput(model.error, "vin_input", model.onCheckClick)

    /**
     * The secondary input is the same VinInput with its own test tag, so its button is tagged
     * "vin_input_secondary_check".
     */
    @Composable
    fun renderVinInputSecondaryBlock(model: VinInputSecondaryLandingDisplayModel) =
        VinInput(model.error, "vin_input_secondary", model.onCheckClick)

    /** A row's text opens on a tap and closes on the next. */
    @Composable
    fun renderCollapsedBlock(model: CollapsedLandingDisplayModel) {
        // Keyed by model, so a new model resets the state to model.collapsed. For example,
        // collapsed = true hides the text, and one tap shows it.
        var collapsed by remember(model) { mutableStateOf(model.collapsed) }
        Column(Modifier.fillMaxWidth().clickable { collapsed = !collapsed }.padding(16.dp)) {
            Text(model.title, style = DesignSystemTheme.textStyles.subhead1Medium)
            // The text is drawn only while expanded and only when it is non-null.
            if (!collapsed) model.text?.let { Text(it, style = DesignSystemTheme.textStyles.body1Regular) }
        }
    }

    /**
     * A 200 dp tappable box that calls onExampleClick. Its content is
     * LandingComposableSingletons.exampleImage1.
     */
    @Composable
    fun renderExampleBlock(model: ExampleLandingDisplayModel) =
        Box(Modifier.fillMaxWidth().height(200.dp).clickable { model.onExampleClick() }, content = LandingComposableSingletons.exampleImage1)

    @Composable
    fun renderReviewsBlock(model: ReviewsLandingDisplayModel) = Column(Modifier.padding(16.dp)) {
        model.reviews.forEach {
            // Each review shows its author followed by one star per point, so stars = 4 gives
            // "★★★★". String.repeat throws IllegalArgumentException on a negative count.
            Text("${it.author} " + "★".repeat(it.stars), style = DesignSystemTheme.textStyles.body1Medium)
            Text(it.review, style = DesignSystemTheme.textStyles.body2Regular)
        }
    }

    /** The VIN field, its error under it, and the button that checks what was typed. */
    @Composable
    private fun VinInput(error: String?, tag: String, onCheckClick: (String) -> Unit) {
        // Plain remember keeps the text across recompositions only while this row stays composed,
        // and each input holds its own text.
        var vin by remember { mutableStateOf("") }
        Column(Modifier.padding(16.dp)) {
            // Every edit is uppercased, so typing "wba" shows "WBA". The field is marked as an
            // error whenever error is non-null.
            OutlinedTextField(vin, { vin = it.uppercase() }, Modifier.fillMaxWidth().testTag(tag), isError = error != null, singleLine = true)
            error?.let { Text(it, color = Color(0xFFF51958)) }
            // The button passes the current text to onCheckClick, and its test tag appends
            // "_check" to the field's tag, for example "vin_input_check".
            Button({ onCheckClick(vin) }, Modifier.fillMaxWidth().testTag(tag + "_check")) {
                Text(stringResource(R.string.main_screen_check_vin))
            }
        }
    }
}
