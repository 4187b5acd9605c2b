/*
 * Constraint block that places an element 8 dp below the anchor reference's bottom edge and aligns
 * its start with the parent's start; the header's second text uses it.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class IndentedTopConstraints(private val anchorRef: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
   public final override fun invoke(constrainScope: ConstrainScope) {
      constrainScope.top.linkTo(this.anchorRef.bottom, 8.dp);
      constrainScope.start.linkTo(constrainScope.parent.start);
   }
}
