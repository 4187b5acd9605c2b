/*
 * Semantics block that installs the measurer as the designInfoProvider, exposing it through the
 * node's semantics properties.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.designInfoProvider
import androidx.constraintlayout.compose.Measurer

public class HeaderSemanticsLambda(private val measurer: Measurer) : Function1<SemanticsPropertyReceiver, Unit> {
   public final override fun invoke(receiver: SemanticsPropertyReceiver) {
      receiver.designInfoProvider = this.measurer;
   }
}
