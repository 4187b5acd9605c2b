/*
 * Image constraint block. The end is pinned to the parent's end and the bottom to the parent's
 * bottom. The top sits 40 dp below the parent's top on wide screens and flush against the anchor's
 * bottom otherwise.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class WideScreenConstraints(private val wideScreen: Boolean, private val anchorRef: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
   public final override fun invoke(constrainScope: ConstrainScope) {
      constrainScope.end.linkTo(constrainScope.parent.end);
      if (this.wideScreen) {
         constrainScope.top.linkTo(constrainScope.parent.top, 40.dp);
      } else {
         constrainScope.top.linkTo(this.anchorRef.bottom, 0.dp);
      }

      constrainScope.bottom.linkTo(constrainScope.parent.bottom);
   }
}
