/*
 * Shows vehicle photos in a full-size horizontal pager, with a scrollable row of indicator dots
 * overlaid at the bottom when there is more than one photo. The pager's current page colours the
 * dots. A LaunchedEffect keyed on that page scrolls the dot row. Each dot reads the row's visible
 * range to pick an animated size. Photos with a URL load through Glide and pass taps to the
 * model's onClick, while photos without one show a placeholder drawable.
 */
package by.av.client.feature_garage.feature_garage_main.presentation

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import by.av.client.feature_garage.feature_garage_main.R
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import vehicle.display.VehiclePhotoDisplayModel

@Composable
fun PhotoPagerWithIndicator(
    photos: List<VehiclePhotoDisplayModel>
) {
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // The page count comes from the photos list size, so an empty list gives a pager with zero
        // pages.
        val pagerState = rememberPagerState {
            countPhotos(photos)
        }

        // This list state is shared by the scroll effect below and by every dot, which reads its
        // visible range.
        val listState = rememberLazyListState()
        val selectedIndex = pagerState.currentPage

        // Keeps the selected indicator dot inside the visible part of the indicator row
        LaunchedEffect(key1 = selectedIndex) {
            val selectedIndex = pagerState.currentPage
            val selectedIndexViewPortSize = listState.layoutInfo.visibleItemsInfo.size
            val lastSelectedIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
            val firstSelectedIndex = listState.firstVisibleItemIndex

            // For example, if dots 3 to 7 are visible and page 7 is selected, 7 > 6, so the row
            // scrolls to item 7 - 5 + 2 = 4. This leaves the selected dot second from the right
            // edge.
            if (lastSelectedIndex != null && selectedIndex > lastSelectedIndex - 1) {
                listState.animateScrollToItem(selectedIndex - selectedIndexViewPortSize + 2)
            } else if (selectedIndex <= firstSelectedIndex + 1) {
                // Selecting one of the first two visible dots puts the dot before it at the left
                // edge. The coerceAtLeast(0) call keeps the target from going negative when page 0
                // is selected.
                listState.animateScrollToItem(index = (selectedIndex - 1).coerceAtLeast(0))
            }
        }

        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize()
        ) { page ->
            renderPhoto(photos, page)
        }

        // With one photo or none, no indicator row is composed.
        if (photos.size > 1) {
            LazyRow(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 17.dp)
                    .wrapContentWidth()
                    .height(86.dp),
                state = listState,
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                buildIndicator(photos, pagerState, listState)
            }
        }
    }
}

private fun countPhotos(photos: List<VehiclePhotoDisplayModel>): Int = photos.size

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
private fun PagerScope.renderPhoto(photos: List<VehiclePhotoDisplayModel>, page: Int) {
    // The page index comes from the pager, whose page count equals photos.size, so it stays in
    // range.
    val photo = photos[page]
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // A null photo URL falls through to a fixed 100 dp placeholder that has no click handler.
        photo.photo?.let { url ->
            GlideImage(
                model = url,
                contentDescription = "",
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(interactionSource = null, indication = null) { onPhotoClick(photo) },
                contentScale = ContentScale.Crop
            )
        } ?: run {
            Image(
                painter = painterResource(R.drawable.ic_garage_car_no_photo),
                contentDescription = "",
                modifier = Modifier
                    .size(100.dp)
            )
        }
    }
}

private fun onPhotoClick(photo: VehiclePhotoDisplayModel) {
    photo.onClick()
}

private fun LazyListScope.buildIndicator(
    photos: List<VehiclePhotoDisplayModel>,
    pagerState: PagerState,
    listState: LazyListState
) {
    repeat(photos.size) { index ->
        val color = if (pagerState.currentPage == index) Color(0xFFBEBEBE) else Color(0x4DFFFFFF)
        // Each dot gets a stable string key based on its index.
        item(key = "item$index") {
            indicatorItem(pagerState, listState, index, photos, color)
        }
    }
}

@Composable
private fun LazyItemScope.indicatorItem(
    pagerState: PagerState,
    listState: LazyListState,
    itemIndex: Int,
    photos: List<VehiclePhotoDisplayModel>,
    color: Color
) {
    val selectedIndex = pagerState.currentPage
    // Using derivedStateOf means this dot is invalidated only when the first visible index
    // actually changes, not on every scroll offset.
    val firstSelectedIndex = remember {
        derivedStateOf { getFirstVisibleIndex(listState) }
    }
    // This falls back to 0 before the row has been laid out and has no visible items.
    val lastSelectedIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
    // Dots at the edges of the visible row are drawn smaller, unless they are the first/last dot or selected
    val dotSize = when {
        itemIndex == selectedIndex -> 10.dp
        itemIndex == 0 && getSelectedIndex(firstSelectedIndex) == 0 -> 10.dp
        itemIndex == photos.size - 1 && lastSelectedIndex == photos.size - 1 -> 10.dp
        // For example, if dots 2 to 6 are visible, dot 6 gets 8 dp because 6 > 5, and dot 2 gets 8
        // dp because 2 + 1 > 2, while dot 3 keeps 10 dp.
        itemIndex > lastSelectedIndex - 1 || getSelectedIndex(firstSelectedIndex) + 1 > itemIndex -> 8.dp
        else -> 10.dp
    }
    // Size changes between 8 and 10 dp are animated rather than jumping.
    val size = animateDpAsState(targetValue = dotSize, label = "")

    // Padding comes before the background, so the 4 dp gaps stay outside the filled circle.
    Box(
        modifier = Modifier
            .padding(horizontal = 4.dp)
            .background(color, CircleShape)
            .border(1.dp, Color(0xFFBEBEBE), CircleShape)
            .size(getDotSize(size))
    )
}

private fun getFirstVisibleIndex(listState: LazyListState): Int = listState.firstVisibleItemIndex

/**
 * Reading the State value during composition subscribes the calling dot to changes in it.
 */
private fun getSelectedIndex(firstSelectedIndex: State<Int>): Int = firstSelectedIndex.value

private fun getDotSize(size: State<Dp>): Dp = size.value
