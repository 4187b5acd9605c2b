/*
 * Shows a scrollable catalogue of the design-system Compose components: text styles, text fields,
 * buttons and selection controls, all inside the base fragment's toolbar wrapper. Each interactive
 * control reads its own rememberSaveable flag and writes it back from its callback, so values
 * survive recomposition and configuration changes such as rotation. All buttons start with
 * isActive = true, and each click only sets its own flag to false. Nothing here sets a button's
 * flag back to true. Spacing comes from each child's top padding rather than from a spaced
 * arrangement.
 */
package by.av.client.feature_other.presentation.ui.demo

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels

import button.AvButton
import by.av.client.feature_other.R
import by.av.client.ui_kit.button.AvButtonTypes
import by.av.client.ui_kit.input.AvInputEndIconMode
import by.av.client.ui_kit.text.AvTextColors
import by.av.client.ui_kit.text.AvTextStyles
import input.ui.AvTextField
import radiocheckbox.checkBoxWithText
import radiocheckbox.radioWithText
import radiocheckbox.switchWithText
import text.AvText
import app.ui.theme.DesignSystemTheme

/**
 * Provides the view model, subtitle and content that BaseDesignDemoFragment declares for
 * subclasses to override.
 */
class DesignDemoComposeFragment : BaseDesignDemoFragment<DesignDemoViewModel>() {

    /**
     * The viewModels() delegate creates the view model lazily on first access, scopes it to this
     * fragment and keeps it across configuration changes.
     */
    override val viewModel: DesignDemoViewModel by viewModels()

    /**
     * A getter, so the same literal is returned on each access rather than stored in a backing
     * field.
     */
    override val subtitle: String get() = "Compose UI-components"

    /**
     * verticalScroll is applied before padding, so the scrollable area spans the full width while
     * its content is inset by 16dp on each side. Children are stacked in order, 24dp above a new
     * section and 12dp between items in a section.
     */
    @Composable
    override fun FragmentContent() = ToolbarContentWrapper(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp),
    ) {
        // The 24dp top padding separates the first heading from the toolbar area.
        AvText(
            text = "Head1 Default",
            modifier = Modifier.padding(top = 24.dp),
            style = AvTextStyles.Head1
        )

        AvText(
            text = "Head2 Default",
            modifier = Modifier.padding(top = 12.dp),
            style = AvTextStyles.Head2
        )

        AvText(
            text = "Subhead1Regular Default",
            modifier = Modifier.padding(top = 12.dp),
            style = AvTextStyles.Subhead1Regular
        )

        AvText(
            text = "Subhead1Medium Default",
            modifier = Modifier.padding(top = 12.dp),
            style = AvTextStyles.Subhead1Medium
        )
        // Uses the same style as the item above with a non-default colour, so the two differ only
        // in colour.
        AvText(
            text = "Subhead1Medium TextOnActionSecondary",
            modifier = Modifier.padding(top = 12.dp),
            style = AvTextStyles.Subhead1Medium,
            color = AvTextColors.TextOnActionSecondary
        )

        AvText(
            text = "Body1Regular Default",
            modifier = Modifier.padding(top = 12.dp),
            style = AvTextStyles.Body1Regular
        )

        AvText(
            text = "Body2Regular Default",
            modifier = Modifier.padding(top = 12.dp),
            style = AvTextStyles.Body2Regular
        )

        AvText(
            text = "Body1Medium Default",
            modifier = Modifier.padding(top = 12.dp),
            style = AvTextStyles.Body1Medium
        )
        AvText(
            text = "Small1Regular Default",
            modifier = Modifier.padding(top = 12.dp),
            style = AvTextStyles.Small1Regular
        )
        AvText(
            text = "Caption1Regular Default",
            modifier = Modifier.padding(top = 12.dp),
            style = AvTextStyles.Caption1Regular
        )

        // Caption1Regular appears three times, once with the default colour and twice with other
        // colours, for direct comparison.
        AvText(
            text = "Caption1Regular Subdued",
            modifier = Modifier.padding(top = 12.dp),
            style = AvTextStyles.Caption1Regular,
            color = AvTextColors.TextSubdued
        )

        AvText(
            text = "Caption1Regular TextOnActionSecondary",
            modifier = Modifier.padding(top = 12.dp),
            style = AvTextStyles.Caption1Regular,
            color = AvTextColors.TextOnActionSecondary
        )

        // Both text fields below share this one state
        var text by rememberSaveable { mutableStateOf("") }

        // This is the non-error variant: hasError = false, with helperText supplied. padding comes
        // before fillMaxWidth here and after it in the next field, but vertical padding does not
        // change the width, so both fields end up the same width.
        AvTextField(
            value = text,
            modifier = Modifier
                .padding(top = 24.dp)
                .fillMaxWidth(),
            onValueChange = {
                text = it
            },
            label = "Label",
            helperText = "helper",
            errorText = "Error!",
            endIconMode = AvInputEndIconMode.CLEAR,
            hasError = false,
            isReadOnly = true
        )

        // This is the error variant: hasError = true, with no helperText passed.
        AvTextField(
            value = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp),
            onValueChange = {
                text = it
            },
            label = "Label",
            errorText = "Error!",
            endIconMode = AvInputEndIconMode.CLEAR,
            hasError = true,
            isReadOnly = true
        )

        // Starts true; the click sets it to false and nothing sets it back, so the flag stays
        // false while the saved state is kept.
        var whiteState by rememberSaveable { mutableStateOf(true) }

        AvButton(
            text = "White",
            onClick = { whiteState = false },
            buttonType = AvButtonTypes.WHITE,
            isActive = whiteState,
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
        )

        // Despite its name, this flag drives the Bordered button; the White Light button below
        // uses whiteLightCurrentState.
        var whiteLightState by rememberSaveable { mutableStateOf(true) }

        AvButton(
            text = "Bordered",
            onClick = { whiteLightState = false },
            buttonType = AvButtonTypes.BORDERED,
            isActive = whiteLightState,
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
        )

        // The same one-way pattern as above: active until the first click, then inactive.
        var redState by rememberSaveable { mutableStateOf(true) }

        AvButton(
            text = "Red",
            onClick = {
                redState = false
            },
            buttonType = AvButtonTypes.RED,
            isActive = redState,
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
        )

        // Each button has its own flag, so pressing one leaves the others active.
        var greenState by rememberSaveable { mutableStateOf(true) }

        AvButton(
            text = "Green",
            onClick = {
                greenState = false
            },
            buttonType = AvButtonTypes.GREEN,
            isActive = greenState,
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
        )

        // Starts true and becomes false after the first click on Blue.
        var blueState by rememberSaveable { mutableStateOf(true) }

        AvButton(
            text = "Blue",
            onClick = {
                blueState = false
            },
            buttonType = AvButtonTypes.BLUE,
            isActive = blueState,
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
        )

        // Starts true and becomes false after the first click on Light Blue.
        var lightBlueState by rememberSaveable { mutableStateOf(true) }

        AvButton(
            text = "Light Blue",
            onClick = {
                lightBlueState = false
            },
            buttonType = AvButtonTypes.LIGHT_BLUE,
            isActive = lightBlueState,
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
        )

        // This is the flag for the WHITE_LIGHT button, kept separate from whiteLightState.
        var whiteLightCurrentState by rememberSaveable { mutableStateOf(true) }

        AvButton(
            text = "White Light",
            onClick = {
                whiteLightCurrentState = false
            },
            buttonType = AvButtonTypes.WHITE_LIGHT,
            isActive = whiteLightCurrentState,
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
        )

        // Starts true and becomes false after the first click on Yellow.
        var yellowState by rememberSaveable { mutableStateOf(true) }

        AvButton(
            text = "Yellow",
            onClick = {
                yellowState = false
            },
            buttonType = AvButtonTypes.YELLOW,
            isActive = yellowState,
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
        )

        // This starts the icon-button section, hence 24dp instead of 12dp. The label comes from a
        // string resource through the fragment's getString, which is resolved during composition.
        // The button reuses the GREEN type and adds a start icon.
        var secondaryState by rememberSaveable { mutableStateOf(true) }

        AvButton(
            text = getString(R.string.consultation),
            onClick = { secondaryState = false },
            buttonType = AvButtonTypes.GREEN,
            isActive = secondaryState,
            modifier = Modifier
                .padding(top = 24.dp)
                .fillMaxWidth(),
            startIconId = R.drawable.ic_person_wave
        )

        // Starts true and becomes false after the first click on the call button.
        var callState by rememberSaveable { mutableStateOf(true) }

        // startIconColorCustom reads the accent colour from DesignSystemTheme during composition.
        // Unlike the consultation button, this one overrides the icon tint.
        AvButton(
            text = getString(R.string.action_call),
            onClick = { callState = false },
            buttonType = AvButtonTypes.BLUE,
            isActive = callState,
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth(),
            startIconId = R.drawable.ic_phone,
            startIconColorCustom = DesignSystemTheme.colors.accent
        )

        // Starts unchecked. The callback's Boolean is stored as is, so radioWithText decides the
        // next value.
        var radio by rememberSaveable { mutableStateOf(false) }

        radioWithText(
            text = "Radio",
            checked = radio,
            modifier = Modifier.padding(top = 32.dp),
            onClick = { radio = it }
        )

        // Starts off, and onCheckedChange writes the reported value straight back into the flag.
        var switch by rememberSaveable { mutableStateOf(false) }

        switchWithText(
            text = "Switch",
            checked = switch,
            modifier = Modifier.padding(top = 16.dp),
            onCheckedChange = { switch = it }
        )

        // Starts unchecked, and onCheckedChange writes the reported value straight back into the
        // flag.
        var check by rememberSaveable { mutableStateOf(false) }

        // The 32dp bottom padding leaves space after the last item at the end of the scroll.
        checkBoxWithText(
            text = "Check",
            checked = check,
            modifier = Modifier.padding(top = 16.dp, bottom = 32.dp),
            onCheckedChange = { check = it }
        )
    }
}
