package theme

import androidx.compose.ui.graphics.Color

/** The design kit's medium pink (the car picker's box behind a car without a photo). Written from its caller. */
val PinkMedium = Color(0xFFF5B8CC)
