/*
 * Constraint block that places an element directly under the anchor reference's bottom edge, with
 * no margin, and aligns its start with the parent's start.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ChainedTopConstraints(private val anchorRef: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
   public final override fun invoke(constrainScope: ConstrainScope) {
      constrainScope.top.linkTo(this.anchorRef.bottom);
      constrainScope.start.linkTo(constrainScope.parent.start);
   }
}
