/*
 * Composes the VIN landing header inside a ConstraintLayout scope: a title, two caption texts, an
 * image and a gradient fade strip. Each child gets a constraint block that is kept in the composer
 * and chained through the references of the children above it. The title anchors to the parent,
 * the texts stack under it, and the image and fade follow. Before composing, it writes
 * contentTracker and resets the scope. Afterwards it compares the scope's helpers hash with the
 * value read before the reset and schedules onHelpersChanged when the two differ. The wideScreen
 * flag chooses the lined or plain strings and switches the image's constraints.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.toFontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import by.av.client.feature_vin_check.R
import by.av.client.ui_kit.text.AvTextColors
import by.av.client.ui_kit.text.AvTextStyles
import c30.AvText
import app.ui.theme.DesignSystemTheme

public class HeaderContentLambda(private val contentTracker: MutableState<Unit>, private val scope: ConstraintLayoutScope, private val onHelpersChanged: Function0<Unit>, private val fragment: VinLandingFragment, private val wideScreen: Boolean) : Function2<Composer, Int, Unit> {
   @Suppress("UNCHECKED_CAST")
   public final override fun invoke(composer: Composer, changed: Int) {
      // When the low two bits of changed equal 2 and the composer is skipping, the whole group is
      // skipped and nothing below recomposes.
      if ((changed and 3) == 2 && composer.skipping) {
         composer.skipToGroupEnd();
         return;
      }

      if (isTraceInProgress()) {
         traceEventStart(1200550679, changed, -1, "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:459)");
      }

      // Writing the tracker on every composition invalidates whatever reads it, so a measure
      // policy that reads it measures again after the content recomposes.
      this.contentTracker.value = Unit;
      // The helpers hash is captured before reset so it can be compared with the value the
      // children produce below.
      val previousHelpersHashCode: Int = this.scope.helpersHashCode;
      this.scope.reset();
      val scope: ConstraintLayoutScope = this.scope;
      composer.startReplaceGroup(-1051176228);
      // Five references, one per child composed below, in order: title, first text, second text,
      // image, fade.
      val (titleRef, textFirstRef, textSecondRef, imageRef, fadeRef) = scope.createRefs();

      // On wide screens the lined string variants are used for the title and the first text; the
      // second text has a single variant.
      val titleText: String = this.fragment.getString(
         if (this.wideScreen) R.string.landing_vin_header_title_lined else R.string.landing_vin_header_title
      );
      // Constraint blocks are cached in the composition and rebuilt only when their inputs change.
      var titleConstraints: Any? = composer.rememberedValue();
      if (titleConstraints == Composer.Empty) {
         titleConstraints = ParentAnchorConstraints;
         composer.updateRememberedValue(titleConstraints);
      }
      val titleModifier: Modifier = with(scope) {
         Modifier.constrainAs(titleRef, titleConstraints as ConstrainScope.() -> Unit)
      };
      Text(
         titleText,
         titleModifier.padding(start = 16.dp, top = 30.dp, end = 16.dp),
         style = TextStyle(
            color = DesignSystemTheme.colors.primaryText,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = Font(R.font.montserrat_700).toFontFamily(),
            letterSpacing = 0.sp,
            lineHeight = 28.sp
         )
      );

      val textFirst: String = this.fragment.getString(
         if (this.wideScreen) R.string.landing_vin_header_text_1_lined else R.string.landing_vin_header_text_1
      );
      val textStyle: AvTextStyles = AvTextStyles.Caption1Regular;
      val textColor: AvTextColors = AvTextColors.TextSubduedDarker;
      val textFirstModifier: Modifier = Modifier.padding(start = 16.dp, top = 10.dp, end = 16.dp);
      // The first text's block depends only on titleRef, so it is rebuilt when titleRef differs
      // from the last composition or when nothing is remembered yet.
      val titleChanged: Boolean = composer.changed(titleRef);
      var textFirstConstraints: Any? = composer.rememberedValue();
      if (titleChanged || textFirstConstraints == Composer.Empty) {
         textFirstConstraints = ChainedTopConstraints(titleRef);
         composer.updateRememberedValue(textFirstConstraints);
      }
      AvText(
         textFirst, textStyle, textColor,
         with(scope) { textFirstModifier.constrainAs(textFirstRef, textFirstConstraints as ConstrainScope.() -> Unit) },
         lineHeight = 20.sp
      );

      val textSecond: String = this.fragment.getString(R.string.landing_vin_header_text_2);
      val textSecondModifier: Modifier = Modifier.padding(horizontal = 16.dp);
      // Same pattern as the first text, but chained to textFirstRef with an 8 dp gap through
      // IndentedTopConstraints.
      val textFirstChanged: Boolean = composer.changed(textFirstRef);
      var textSecondConstraints: Any? = composer.rememberedValue();
      if (textFirstChanged || textSecondConstraints == Composer.Empty) {
         textSecondConstraints = IndentedTopConstraints(textFirstRef);
         composer.updateRememberedValue(textSecondConstraints);
      }
      AvText(
         textSecond, textStyle, textColor,
         with(scope) { textSecondModifier.constrainAs(textSecondRef, textSecondConstraints as ConstrainScope.() -> Unit) },
         lineHeight = 20.sp
      );

      val painter: Painter = painterResource(R.drawable.im_vin_landing_header);
      val imageModifier: Modifier = Modifier.height(283.dp);
      // The non-short-circuit or makes both changed calls run on every composition, so each keeps
      // its own remembered slot; with || the second call would be skipped whenever the first
      // returned true, and the slots would shift.
      val imageInputsChanged: Boolean = composer.changed(this.wideScreen) or composer.changed(textFirstRef);
      var imageConstraints: Any? = composer.rememberedValue();
      if (imageInputsChanged || imageConstraints == Composer.Empty) {
         imageConstraints = WideScreenConstraints(this.wideScreen, textFirstRef);
         composer.updateRememberedValue(imageConstraints);
      }
      // FillHeight scales the image to the 283 dp height set above, and TopStart aligns it within
      // those bounds.
      Image(
         painter, "",
         with(scope) { imageModifier.constrainAs(imageRef, imageConstraints as ConstrainScope.() -> Unit) },
         Alignment.TopStart, ContentScale.FillHeight
      );

      // The fade strip's block is keyed on imageRef alone.
      val imageChanged: Boolean = composer.changed(imageRef);
      var fadeConstraints: Any? = composer.rememberedValue();
      if (imageChanged || fadeConstraints == Composer.Empty) {
         fadeConstraints = ConstrainAsBlock(imageRef);
         composer.updateRememberedValue(fadeConstraints);
      }
      // A 20 dp full-width strip that runs from transparent to the secondary background colour,
      // positioned by the fade constraints.
      Box(
         with(scope) { Modifier.constrainAs(fadeRef, fadeConstraints as ConstrainScope.() -> Unit) }
            .height(20.dp)
            .fillMaxWidth()
            .background(
               Brush.verticalGradient(listOf(Color.Transparent, DesignSystemTheme.colors.secondaryBackground))
            )
      );
      composer.endReplaceGroup();
      // A different helpers hash means the helper set changed since the reset, so onHelpersChanged
      // runs as a side effect once this composition is applied.
      if (this.scope.helpersHashCode != previousHelpersHashCode) {
         SideEffect(this.onHelpersChanged);
      }

      if (isTraceInProgress()) {
         traceEventEnd();
      }
   }
}
