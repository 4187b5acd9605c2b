package by.av.client.feature_vin_check.presentation.landing

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

// Links three anchors of the scope to the matching anchors of the given reference.
private class ConstrainAsBlock(
    private val block: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    /**
     * Each scope anchor links to the reference anchor the calls name, and the three links together
     * fix the placement.
     */
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.e().b(block.d())
        constrainAs.a().a(block.b())
        constrainAs.c().b(block.c())
    }
}
