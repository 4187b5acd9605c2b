/*
 * Holds four composable lambdas, each drawing one landing example drawable with ContentScale.Crop
 * inside a BoxScope. Callers pass them as box content. Because they are vals on an object, each
 * lambda is created once and the same instance is reused. Images 1 and 4 are drawn plain, image 2
 * gets rounded corners and image 3 gets a gradient background.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import by.av.client.feature_vin_check.R

// Image contents shown inside the landing example boxes.
internal object LandingComposableSingletons {

    val exampleImage1: @Composable BoxScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.im_landing_example_1),
            contentDescription = "",
            contentScale = ContentScale.Crop,
        )
    }

    /**
     * Clipping to an 8.dp rounded shape trims the corners of the cropped image, while the other
     * three images keep square edges.
     */
    val exampleImage2: @Composable BoxScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.im_landing_example_2),
            contentDescription = "",
            modifier = Modifier.clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Crop,
        )
    }

    /**
     * The vertical gradient runs from black at the top to the second colour at the bottom. It is a
     * background, so it shows only where the drawable has transparent pixels or does not cover the
     * image bounds.
     */
    val exampleImage3: @Composable BoxScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.im_landing_example_3),
            contentDescription = "",
            modifier = Modifier.background(
                Brush.verticalGradient(
                    listOf(
                        Color.Black,
                        Color(0x66F0B62B),
                    ),
                ),
            ),
            contentScale = ContentScale.Crop,
        )
    }

    val exampleImage4: @Composable BoxScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.im_landing_example_4),
            contentDescription = "",
            contentScale = ContentScale.Crop,
        )
    }
}
