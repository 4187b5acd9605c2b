/*
 * Stateless constraint block that pins an element's top and start to the parent's; as an object,
 * one instance serves every caller.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.constraintlayout.compose.ConstrainScope

internal object ParentAnchorConstraints : Function1<ConstrainScope, Unit> {
   public final override fun invoke(constrainScope: ConstrainScope) {
      constrainScope.top.linkTo(constrainScope.parent.top);
      constrainScope.start.linkTo(constrainScope.parent.start);
   }
}
