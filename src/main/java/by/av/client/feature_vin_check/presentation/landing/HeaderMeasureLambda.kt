/*
 * Placement block handed to layout: it forwards the placement scope, together with the measurer,
 * measurables and placeable map captured at measure time, to the measurer's h.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer

public class HeaderMeasureLambda(private val measurer: Measurer, private val measurables: List<Measurable>, private val placeableMap: Map<Measurable, Placeable>) : Function1<Placeable.PlacementScope, Unit> {
   public final override fun invoke(placementScope: Placeable.PlacementScope) {
      this.measurer.h(placementScope, this.measurables, this.placeableMap);
   }
}
