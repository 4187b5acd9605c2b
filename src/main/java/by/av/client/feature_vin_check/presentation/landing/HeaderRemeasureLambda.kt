/*
 * Negating the boolean gives the state a new value on every call, so its readers are invalidated;
 * knownDirty is then set on the constraint set.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

public class HeaderRemeasureLambda(private val remeasureRequesterState: MutableState<Boolean>, private val constraintSet: ConstraintSetForInlineDsl) : Function0<Unit> {
   public final override fun invoke() {
      this.remeasureRequesterState.value = !this.remeasureRequesterState.value;
      this.constraintSet.knownDirty = true;
   }
}
