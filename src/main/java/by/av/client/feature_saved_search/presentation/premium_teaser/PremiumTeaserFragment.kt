/*
 * Renders a scrolling teaser screen for a premium subscription in Compose and routes its taps to
 * the view model. FragmentContent checks the window width on each composition and uses it to
 * switch paddings, image widths, image scaling and one title string between a narrow and a wide
 * layout. The toolbar back icon calls navigateToDefault, the white button calls navigateBack and
 * the underlined caption link calls openPremiumSubPage. The lifecycle overrides set the host
 * activity's status bar while the fragment is resumed and call setStatusBar again with no argument
 * when it stops.
 */
package by.av.client.feature_saved_search.presentation.premium_teaser

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_saved_search.R
import by.av.client.ui_kit.button.AvButtonTypes
import by.av.client.ui_kit.text.AvTextColors
import by.av.client.ui_kit.text.AvTextStyles
import c30.AvText
import app.ui.theme.DesignSystemTheme
import avbutton.AvButton

class PremiumTeaserFragment :
    PremiumTeaserFragmentBase<PremiumTeaserViewModel>() {

    /**
     * The viewModels() delegate scopes the view model to this fragment and creates it on first
     * access, so it lives as long as the fragment and is shared by every click lambda below.
     */
    override val viewModel: PremiumTeaserViewModel by viewModels()

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun FragmentContent(){
        // wide layout when the window is at least 768dp wide
        val isTabletScreen = LocalWindowInfo.current.containerSize.width >= 768.dpToPx()
        // rememberTopAppBarState keeps the scroll behaviour's state across recompositions; its
        // nested-scroll connection is attached to the toolbar row only, not to the scrolling Box.
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())

        // The outer column is split in two: a fixed 56dp toolbar row, then the scrolling Box,
        // which gets all remaining height through weight(1f).
        Column(modifier = Modifier.fillMaxSize().background(backgroundColor())){
            // zIndex(10f) together with shadow(8.dp) draws the toolbar and its shadow above the
            // Box below it, so content scrolled under the toolbar edge stays beneath the shadow.
            Row(modifier = Modifier.height(56.dp).fillMaxWidth().zIndex(10f).shadow(8.dp).background(DesignSystemTheme.colors.backgroundPrimary).nestedScroll(scrollBehavior.nestedScrollConnection)){
                // This back icon calls navigateToDefault, while the main button further down calls
                // navigateBack; the two exits go through different view model methods.
                IconButton(onClick = {viewModel.navigateToDefault()}, modifier = Modifier.padding(start = 4.dp).align(Alignment.CenterVertically)) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null
                    )
                }
                Text(
                    text = getString(R.string.premium_sub_title),
                    modifier = Modifier.padding(start = 20.dp).fillMaxWidth().align(Alignment.CenterVertically),
                    color = DesignSystemTheme.colors.textDefault,
                    style = DesignSystemTheme.typography.toolbarTitle
                )
            }
            // The Box stacks its children in order: the background image, the top-end
            // illustration, then the text column drawn over both. verticalScroll comes before
            // weight, so the Box takes the leftover column height and scrolls everything inside it
            // together.
            Box(modifier = Modifier.verticalScroll(rememberScrollState()).fillMaxWidth().weight(1f)){
                // matchParentSize sizes the background to the Box without changing how the Box is
                // measured, so its height comes from the text column. Narrow windows draw the
                // picture unscaled from the top-start corner, clipped to the Box; wide windows
                // stretch it with FillBounds to cover the whole area, ignoring its aspect ratio.
                Image(
                    painter = painterResource(id = R.drawable.im_premium_subscription_bg),
                    contentDescription = "",
                    modifier = Modifier.matchParentSize(),
                    alignment = Alignment.TopStart,
                    contentScale = if(isTabletScreen) ContentScale.FillBounds else ContentScale.None
                )
                // Pinned to the top-end corner, 250dp wide on narrow windows or 352dp on wide
                // ones. Because the text column is composed after it, overlapping text is drawn on
                // top of this image.
                Image(
                    painter = painterResource(id = R.drawable.ic_premium_sub_instant_inbox),
                    contentDescription = "",
                    modifier = Modifier.padding(start = 0.dp, top = if(isTabletScreen) 31.dp else 16.dp, end = if(isTabletScreen) 47.dp else 24.dp).width(if(isTabletScreen) 352.dp else 250.dp).align(Alignment.TopEnd),
                    contentScale = ContentScale.FillWidth
                )
                Column(modifier = Modifier.fillMaxWidth()){
                    // Narrow windows use a separate title string resource. The 100dp end padding
                    // stops the title from running across the full width toward the illustration
                    // on the right.
                    AvText(
                        text = getString(if(isTabletScreen) R.string.teaser_subs_premium_title else R.string.teaser_subs_premium_title_lined),
                        styles = AvTextStyles.Head1 ,
                        colors = AvTextColors.TextDefaultInverse,
                        modifier = Modifier.padding(start = 16.dp, top = 20.dp, end = 100.dp)
                    )
                    // On wide windows the 350dp end padding keeps the paragraph in the left part
                    // of the screen. On narrow windows it takes the full width less 16dp on each
                    // side.
                    AvText(
                        text = getString(R.string.teaser_subs_premium_label_1),
                        styles = AvTextStyles.Body1Regular,
                        colors = AvTextColors.TextDefaultInverse,
                        modifier = if(isTabletScreen) Modifier.padding(start = 16.dp, top = 16.dp, end = 350.dp) else Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)
                    )
                    AvText(
                        text = getString(R.string.teaser_subs_premium_label_2),
                        styles = AvTextStyles.Body1Regular,
                        colors = AvTextColors.TextDefaultInverse,
                        modifier = if(isTabletScreen) Modifier.padding(start = 16.dp, top = 16.dp, end = 350.dp) else Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)
                    )
                    // The icon's 26dp top padding against the subtitle's 20dp shifts the 16dp icon
                    // down by 6dp to line it up with the heading text.
                    Row(modifier = Modifier.fillMaxWidth()){
                        AvText(
                            text = getString(R.string.teaser_subs_premium_subtitle),
                            styles = AvTextStyles.Head2 ,
                            colors = AvTextColors.TextDefaultInverse,
                            modifier = Modifier.padding(start = 16.dp, top = 20.dp, end = 6.dp)
                        )
                        Image(
                            painter = painterResource(id = R.drawable.ic_telegram_16dp),
                            contentDescription = "",
                            modifier = Modifier.padding(start = 1.dp, top = 26.dp, end = 1.dp),
                            alignment = Alignment.TopStart
                        )
                    }
                    // On wide windows this summary gets an even larger end margin (400dp) than the
                    // paragraphs above, so it wraps into a narrower block.
                    AvText(
                        text = getString(R.string.teaser_subs_premium_summary),
                        styles = AvTextStyles.Body1Regular ,
                        colors = AvTextColors.TextDefaultInverse,
                        modifier = Modifier.padding(start = 16.dp, top = 6.dp, end = if(isTabletScreen) 400.dp else 16.dp)
                    )
                    // This image has no alignment, so it starts at the column's left edge. Its
                    // width and end padding change between the two layouts, 350dp/24dp narrow and
                    // 452dp/47dp wide.
                    Image(
                        painter = painterResource(id = R.drawable.ic_teaser_premium_sub_envelopes),
                        contentDescription = "",
                        modifier = Modifier.padding(start = 0.dp, top = if(isTabletScreen) 16.dp else 8.dp, end = if(isTabletScreen) 47.dp else 24.dp).width(if(isTabletScreen) 452.dp else 350.dp),
                        contentScale = ContentScale.FillWidth
                    )
                    AvText(
                        text = getString(R.string.teaser_subs_premium_list_title),
                        styles = AvTextStyles.Head2 ,
                        colors = AvTextColors.TextDefaultInverse,
                        modifier = Modifier.padding(start = 16.dp, top = 13.dp, end = 16.dp)
                    )
                    // Each list item keeps its number in a separate text beside a full-width
                    // column. Wrapped lines of the point then line up under the first line of the
                    // point, not under the number, for example a two-line point 2 stays indented
                    // past "2.".
                    Row(modifier = Modifier.padding(start = 16.dp, top = 6.dp, end = 16.dp)){
                        AvText(
                            text = "1.",
                            styles = AvTextStyles.Body1Regular,
                            colors = AvTextColors.TextDefaultInverse,
                            modifier = Modifier.padding(start = 1.dp, top = 1.dp, end = 1.dp))
                        Column(modifier = Modifier.fillMaxWidth()){
                            AvText(
                                text = getString(R.string.teaser_subs_premium_list_point_1),
                                styles = AvTextStyles.Body1Regular,
                                colors = AvTextColors.TextDefaultInverse,
                                modifier = Modifier.padding(start = 1.dp, top = 1.dp, end = 1.dp))
                        }
                    }
                    Row(modifier = Modifier.padding(start = 16.dp, top = 6.dp, end = 16.dp)){
                        AvText(
                            text = "2.",
                            styles = AvTextStyles.Body1Regular,
                            colors = AvTextColors.TextDefaultInverse,
                            modifier = Modifier.padding(start = 1.dp, top = 1.dp, end = 1.dp))
                        Column(modifier = Modifier.fillMaxWidth()){
                            AvText(
                                text = getString(R.string.teaser_subs_premium_list_point_2),
                                styles = AvTextStyles.Body1Regular,
                                colors = AvTextColors.TextDefaultInverse,
                                modifier = Modifier.padding(start = 1.dp, top = 1.dp, end = 1.dp))
                        }
                    }
                    Row(modifier = Modifier.padding(start = 16.dp, top = 6.dp, end = 16.dp)){
                        AvText(
                            text = "3.",
                            styles = AvTextStyles.Body1Regular,
                            colors = AvTextColors.TextDefaultInverse,
                            modifier = Modifier.padding(start = 1.dp, top = 1.dp, end = 1.dp))
                        Column(modifier = Modifier.fillMaxWidth()){
                            AvText(
                                text = getString(R.string.teaser_subs_premium_list_point_3),
                                styles = AvTextStyles.Body1Regular,
                                colors = AvTextColors.TextDefaultInverse,
                                modifier = Modifier.padding(start = 1.dp, top = 1.dp, end = 1.dp))
                        }
                    }
                    Row(modifier = Modifier.padding(start = 16.dp, top = 6.dp, end = 16.dp)){
                        AvText(
                            text = "4.",
                            styles = AvTextStyles.Body1Regular,
                            colors = AvTextColors.TextDefaultInverse,
                            modifier = Modifier.padding(start = 1.dp, top = 1.dp, end = 1.dp))
                        Column(modifier = Modifier.fillMaxWidth()){
                            AvText(
                                text = getString(R.string.teaser_subs_premium_list_point_4),
                                styles = AvTextStyles.Body1Regular,
                                colors = AvTextColors.TextDefaultInverse,
                                modifier = Modifier.padding(start = 1.dp, top = 1.dp, end = 1.dp))
                        }
                    }
                    // The white call-to-action button only calls navigateBack; it does not open
                    // the subscription page, which is reached through the caption link below.
                    AvButton(
                        text = getString(R.string.teaser_subs_premium_btn_title),
                        types = AvButtonTypes.WHITE,
                        modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 0.dp).fillMaxWidth(),
                        textColor = DesignSystemTheme.colors.textBrand,
                        onClick = {viewModel.navigateBack()}
                    )
                    // Centred horizontally inside the text column; the 32dp bottom padding is the
                    // last space at the end of the scroll.
                    Row(modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = 16.dp, bottom = 32.dp)){
                        AvText(
                            text = getString(R.string.premium_sub_more_1),
                            styles = AvTextStyles.Caption1Regular,
                            colors = AvTextColors.TextDefaultInverse,
                            modifier = Modifier.padding(bottom = 1.5.dp))

                        // width(IntrinsicSize.Max) makes this column exactly as wide as its widest
                        // child, the link text. The fillMaxWidth underline below therefore matches
                        // the text length, not the rest of the row. Passing null for
                        // interactionSource and indication removes any press ripple, so the click
                        // gives no visual feedback.
                        Column(modifier = Modifier.width(IntrinsicSize.Max).clickable(interactionSource = null, indication = null)
                        {viewModel.openPremiumSubPage()}){
                            AvText(
                                text = getString(R.string.premium_sub_more_2),
                                styles = AvTextStyles.Caption1Medium,
                                colors = AvTextColors.TextDefaultInverse)
                            // underline under the link text
                            Spacer(modifier = Modifier.padding(top = 1.dp).height(0.5.dp).fillMaxWidth().background(DesignSystemTheme.colors.textDefaultInverse))
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs each time the fragment resumes, so the status bar is applied again after the fragment
     * returns from being stopped. The cast means the host activity must be a BaseActivity, or this
     * throws ClassCastException.
     */
    override fun onResume() {
        super.onResume()
        // The colour resource is loaded through ContextCompat.getDrawable, so setStatusBar
        // receives a Drawable rather than a colour int.
        activity?.let { (it as BaseActivity).setStatusBar(
            ContextCompat.getDrawable(requireContext(), R.color.black)
        ) }
    }

    /**
     * Paired with onResume: whenever the fragment stops, setStatusBar is called with no argument,
     * replacing the status bar set in onResume.
     */
    override fun onStop() {
        super.onStop()
        activity?.let { (it as BaseActivity).setStatusBar() }
    }
}
