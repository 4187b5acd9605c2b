/*
 * Shows the packages of a saved search's premium subscription in Compose. onCreate passes the
 * search id and validity flag from the arguments to the view model, which loads the packages.
 * FragmentContent observes the view model's packages and activated LiveData and draws a toolbar, a
 * heading, one row per package and a link to the subscribe page. Each package row's tap runs the
 * onClick carried by its display data, so the fragment only forwards taps to that callback.
 */
package by.av.client.feature_saved_search.presentation.premium_subscription

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import app.ui.theme.DesignSystemTheme
import by.av.client.feature_saved_search.R

/**
 * The premium subscription of a saved search: the packages that the server sells for it (or, when
 * the premium is active, the prolongation packages); a tapped package starts its payment. Written
 * from its base, its view model and the navigation's arguments (the first commit lacks it).
 */
class PremiumSubscriptionFragment : PremiumSubscriptionFragmentBase<PremiumSubscriptionViewModel>() {

    /**
     * The viewModels() delegate ties the view model to this fragment's own store, so it survives
     * configuration changes for as long as the fragment does.
     */
    override val viewModel: PremiumSubscriptionViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both arguments are read with safe casts, so a missing key or a value of another type
        // reaches loadPackages as null instead of throwing. This runs on every onCreate, including
        // after recreation.
        viewModel.loadPackages(arguments?.get("SEARCH_ID") as? Int, arguments?.get("IS_VALID") as? Boolean)
    }

    @Composable
    override fun FragmentContent() {
        // Until the LiveData emit, packages is empty and activated is false, so the first frame
        // shows the buy heading and no package rows.
        val packages by viewModel.packages.observeAsState(emptyList())
        val activated by viewModel.activated.observeAsState(false)
        Column(Modifier.fillMaxSize().background(containerColor())) {
            Row(Modifier.fillMaxWidth().height(56.dp).background(DesignSystemTheme.colors.toolbarBackground)) {
                IconButton({ viewModel.navigateToDefault() }, Modifier.align(Alignment.CenterVertically), content = ComposableSingletons.lambda)
                Text(
                    stringResource(R.string.premium_sub_title),
                    Modifier.align(Alignment.CenterVertically),
                    color = DesignSystemTheme.colors.textPrimary,
                    style = DesignSystemTheme.textStyles.subhead1Medium,
                )
            }
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
                // The heading switches to the prolong text once activated becomes true, and offers
                // to buy in every other case.
                Text(
                    stringResource(if (activated) R.string.premium_sub_action_prolong else R.string.premium_sub_action_buy),
                    style = DesignSystemTheme.textStyles.head2,
                    color = DesignSystemTheme.colors.textPrimary,
                )
                // Rows keep the list's order. An item marked as loading draws as a placeholder bar
                // instead of a tappable row.
                packages.forEach { Package(it) }
                TextButton({ viewModel.openSubscribePage() }) {
                    // The two strings are joined with a single space into one label.
                    Text(stringResource(R.string.premium_sub_more_1) + " " + stringResource(R.string.premium_sub_more_2))
                }
            }
        }
    }

    /** A package's duration and price; a loading one is a grey bar. */
    @Composable
    private fun Package(item: PremiumSubscriptionPackageDisplayData) = if (item.isLoading) {
        // The placeholder has no click handler, so a package that is still loading cannot be
        // tapped.
        Box(Modifier.fillMaxWidth().height(56.dp).padding(vertical = 4.dp).background(DesignSystemTheme.colors.skeletonContent))
    } else {
        // clickable comes before padding, so the whole padded row takes the tap, not only its
        // text.
        Row(Modifier.fillMaxWidth().clickable(onClick = item.onClick).padding(vertical = 16.dp)) {
            // weight(1f) lets the name fill the remaining width, which pushes the price to the
            // row's end.
            Text(item.name, Modifier.weight(1f), style = DesignSystemTheme.textStyles.body1Regular, color = DesignSystemTheme.colors.textPrimary)
            Text(item.price, style = DesignSystemTheme.textStyles.body1Medium, color = DesignSystemTheme.colors.accent)
        }
    }
}
