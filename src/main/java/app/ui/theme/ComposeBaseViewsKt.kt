/*
 * Provides shared Compose building blocks that draw every color from DesignSystemTheme.colors:
 * skeleton placeholders, a pull-to-refresh wrapper, a divider and a progress spinner. The skeleton
 * helpers come in two kinds. The static ones paint a flat rounded block. The shimmer ones clip the
 * caller's modifier to rounded corners and then delegate to SkeletonShimmer, which sweeps an
 * animated gradient across a box.
 */
package app.ui.theme

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacer has no intrinsic size, so the caller's modifier must give the block its width and height.
 */
@Composable
fun SkeletonSimpleTitle(modifier: Modifier) {
    Spacer(modifier.background(DesignSystemTheme.colors.skeletonTitle, RoundedCornerShape(2.dp)))
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun AppPullToRefresh(
    isRefreshing: Boolean,
    modifier: Modifier,
    onRefresh: () -> Unit,
    content: @Composable BoxScope.() -> Unit
) {
    // The remembered state is passed to both the box and its indicator, so the indicator follows
    // the same drag progress.
    val state: PullToRefreshState = rememberPullToRefreshState()
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = { onRefresh() },
        modifier = modifier.fillMaxWidth(),
        state = state,
        indicator = {
            PullToRefreshDefaults.Indicator(
                state,
                isRefreshing,
                Modifier.align(Alignment.TopCenter),
                DesignSystemTheme.colors.pullToRefreshContainer,
                DesignSystemTheme.colors.pullToRefreshIndicator
            )
        },
        content = content
    )
}

@Composable
fun Divider(horizontalPadding: Dp = 10.dp, topPadding: Dp = 0.dp) {
    // Padding comes before fillMaxWidth, so the 0.5 dp line is inset by horizontalPadding on both
    // sides.
    Spacer(
        Modifier.padding(start = horizontalPadding, top = topPadding, end = horizontalPadding)
            .fillMaxWidth()
            .height(0.5.dp)
            .background(DesignSystemTheme.colors.divider)
    )
}

@Composable
fun ProgressBar(modifier: Modifier = Modifier) {
    CircularProgressIndicator(modifier, DesignSystemTheme.colors.progressIndicator)
}

@Composable
fun SkeletonShimmer(
    modifier: Modifier,
    color: Color,
    shimmerWidth: Int = 500,
    angle: Float = 270.0f,
    durationMillis: Int = 1000
) {
    // The alpha ramp 0.3, 0.5, 1.0, 0.5, 0.3 gives an opaque center that fades symmetrically
    // toward both edges of the band.
    val colors = listOf(
        color.copy(alpha = 0.3f),
        color.copy(alpha = 0.5f),
        color.copy(alpha = 1.0f),
        color.copy(alpha = 0.5f),
        color.copy(alpha = 0.3f)
    )
    val transition = rememberInfiniteTransition(label = "")
    // The value runs linearly from 0 to durationMillis + shimmerWidth over durationMillis ms, then
    // restarts. With the defaults it covers 0 to 1500 each second. The band spans value - 500 to
    // value, so it starts at -500..0 and ends at 1000..1500.
    val shimmerValue: Float by transition.animateFloat(
        initialValue = 0.0f,
        targetValue = (durationMillis + shimmerWidth).toFloat(),
        animationSpec = infiniteRepeatable(
            tween(durationMillis, easing = LinearEasing),
            RepeatMode.Restart
        ),
        label = "Shimmer loading animation"
    )
    // The gradient band moves horizontally; its end point's y is the given angle value.
    val shimmerBrush: Brush = Brush.linearGradient(
        colors,
        start = Offset(shimmerValue - shimmerWidth, 0.0f),
        end = Offset(shimmerValue, angle)
    )
    // matchParentSize lets the gradient fill the box without affecting its measured size, which
    // the caller's modifier sets.
    Box(modifier) {
        Spacer(Modifier.matchParentSize().background(shimmerBrush))
    }
}

@Composable
fun SkeletonShimmerContent(modifier: Modifier, cornerRadius: Dp = 2.dp) {
    // Clipping before delegating cuts the shimmer background to the rounded corners.
    SkeletonShimmer(
        modifier.clip(RoundedCornerShape(cornerRadius)),
        DesignSystemTheme.colors.skeletonContent
    )
}

@Composable
fun SkeletonShimmerTitle(modifier: Modifier, cornerRadius: Dp = 2.dp) {
    SkeletonShimmer(
        modifier.clip(RoundedCornerShape(cornerRadius)),
        DesignSystemTheme.colors.skeletonTitle
    )
}

@Composable
fun SkeletonSimpleContent(modifier: Modifier) {
    // This is the static counterpart of SkeletonShimmerContent and uses the same skeletonContent
    // color with a fixed 2 dp corner.
    Spacer(modifier.background(DesignSystemTheme.colors.skeletonContent, RoundedCornerShape(2.dp)))
}
