/*
 * Composes one lazy-list row of the VIN landing screen. The model is looked up by index, and its
 * viewType picks which fragment render method runs. Changed flags for the item scope and the index
 * are folded into a dirty mask that decides whether the row executes or skips. Each branch has its
 * own replace group, so a new view type replaces the content instead of reusing it.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import elrolio.CollapsedLandingDisplayModel
import elrolio.ExampleLandingDisplayModel
import elrolio.ReviewsLandingDisplayModel
import elrolio.TitleLandingDisplayModel
import elrolio.VinInputLandingDisplayModel
import elrolio.VinInputSecondaryLandingDisplayModel
import elrolio.VinLandingDisplayModel

public class VinLandingItemLambda(private val items: List<VinLandingDisplayModel>, private val fragment: VinLandingFragment) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
   public final override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
      var dirty: Int = changed;
      // If the caller gave no state for the item scope (the bits masked by 6), it is compared
      // here: 4 marks it changed, 2 unchanged.
      if ((changed and 6) == 0) {
         dirty = (if (composer.changed(itemScope)) 4 else 2) or changed;
      }

      // The same applies to index in the bits masked by 48: 32 means changed, 16 unchanged.
      if ((changed and 48) == 0) {
         dirty = dirty or (if (composer.changed(index)) 32 else 16);
      }

      // Masking with 147 keeps bits 1, 2, 16 and 128, and the row skips only when the result is
      // exactly 146. For example, changed 0 with both arguments unchanged gives dirty 18, and 18
      // and 147 is 18, so the row still runs.
      if (composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
         }

         // Throws IndexOutOfBoundsException if index falls outside items.
         val model: VinLandingDisplayModel = this.items.get(index);
         composer.startReplaceGroup(-997577030);
         // A model whose class does not match its viewType fails the cast in its branch with
         // ClassCastException; header, partners and footer rows use no model data.
         when (model.viewType) {
            VinLandingViewType.TITLE -> {
               composer.startReplaceGroup(1353294669);
               this.fragment.renderTitleBlock(model as TitleLandingDisplayModel);
               composer.endReplaceGroup();
            }
            VinLandingViewType.HEADER -> {
               composer.startReplaceGroup(1353297584);
               this.fragment.renderHeaderBlock();
               composer.endReplaceGroup();
            }
            VinLandingViewType.VIN_INPUT -> {
               composer.startReplaceGroup(1353299731);
               this.fragment.renderVinInputBlock(model as VinInputLandingDisplayModel);
               composer.endReplaceGroup();
            }
            VinLandingViewType.COLLAPSED -> {
               composer.startReplaceGroup(1353302965);
               this.fragment.renderCollapsedBlock(model as CollapsedLandingDisplayModel);
               composer.endReplaceGroup();
            }
            VinLandingViewType.EXAMPLE -> {
               composer.startReplaceGroup(1353306193);
               this.fragment.renderExampleBlock(model as ExampleLandingDisplayModel);
               composer.endReplaceGroup();
            }
            VinLandingViewType.REVIEWS -> {
               composer.startReplaceGroup(1353309297);
               this.fragment.renderReviewsBlock(model as ReviewsLandingDisplayModel);
               composer.endReplaceGroup();
            }
            VinLandingViewType.PARTNERS -> {
               composer.startReplaceGroup(1353312402);
               this.fragment.renderPartnersBlock();
               composer.endReplaceGroup();
            }
            VinLandingViewType.VIN_INPUT_SECONDARY -> {
               composer.startReplaceGroup(1353315717);
               this.fragment.renderVinInputSecondaryBlock(model as VinInputSecondaryLandingDisplayModel);
               composer.endReplaceGroup();
            }
            VinLandingViewType.FOOTER -> {
               composer.startReplaceGroup(1353319408);
               this.fragment.renderFooterBlock();
               composer.endReplaceGroup();
            }
            else -> {
               // The empty group is opened and closed before the throw, so an unknown viewType
               // still leaves the group calls paired.
               composer.startReplaceGroup(1353293417);
               composer.endReplaceGroup();
               throw NoWhenBranchMatchedException();
            }
         }

         composer.endReplaceGroup();
         if (isTraceInProgress()) {
            traceEventEnd();
         }
      } else {
         // Skipping leaves the row composed earlier in place.
         composer.skipToGroupEnd();
      }
   }
}
