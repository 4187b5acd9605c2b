/*
 * Measures the header's ConstraintLayout by passing the incoming constraints, layout direction,
 * constraint set, measurables and optimization level to the measurer's i. It reports the size that
 * i returns to layout. Placement is deferred to HeaderMeasureLambda, which receives the same
 * measurer, measurables and map.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer

public class HeaderMeasurePolicy(private val contentTracker: MutableState<Unit>, private val measurer: Measurer, private val constraintSet: ConstraintSetForInlineDsl, private val optimizationLevel: Int, private val remeasureRequesterState: MutableState<Boolean>) : MeasurePolicy {
   public override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
      // A fresh map is made for each measure pass; the same instance goes to i and to the
      // placement block, so entries stored during measurement are there when placing.
      val placeableMap: LinkedHashMap<Measurable, Placeable> = LinkedHashMap();
      // Reading the state makes content changes trigger a new measurement.
      contentTracker.value;
      val layoutSize: IntSize = measurer.i(
         constraints, layoutDirection, constraintSet, measurables, placeableMap, optimizationLevel
      );
      // Reading the state makes helper changes trigger a new measurement.
      remeasureRequesterState.value;
      return layout(
         layoutSize.width, layoutSize.height, placementBlock = HeaderMeasureLambda(measurer, measurables, placeableMap)
      );
   }
}
