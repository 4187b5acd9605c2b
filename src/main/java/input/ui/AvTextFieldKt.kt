/*
 * Two composables wrap a Material3 TextField that keeps its own saveable copy of the text. The
 * copy caps length, can force upper case, and reports every edit back through onValueChange. The
 * end slot holds a clear button, a password-visibility toggle or a caller-supplied icon, and
 * password mode masks the text until the toggle is pressed. AvTextField uses the stock indicator
 * line with design-system colours and puts messages in the supporting slot. AvTextFieldRounded
 * tracks focus to draw its own 6dp outline, takes colours from one of the three helpers below by
 * theme, and lays messages out under the field in a Column.
 */
package input.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import by.av.client.ui_kit.input.AvInputEndIconMode
import by.av.client.ui_kit.input.AvTextFieldTheme
import by.av.client.ui_kit.input.R
import by.av.client.ui_kit.text.AvTextColors
import by.av.client.ui_kit.text.AvTextStyles

import text.AvText

import app.ui.theme.DesignPalette
import app.ui.theme.DesignSystemTheme

/**
 * Standard variant. Besides the caller's value, the result depends on two pieces of local state:
 * the saveable text and the password-visibility flag. Colours always come from DesignSystemTheme,
 * with no theme switch.
 */
@Composable
fun AvTextField(
    value: String,
    placeholder: String?,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    supportingMessage: String? = null,
    errorMessage: String? = null,
    endIconMode: AvInputEndIconMode = AvInputEndIconMode.NONE,
    isError: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    maxLength: Int? = null,
    forceUpperCase: Boolean = false,
    customEndIcon: Int? = null,
    onCustomEndIconClick: () -> Unit = {},
    shape: Shape = TextFieldDefaults.shape,
) {
    // The text is seeded from value on first composition and restored after recreation; later
    // changes to value by the caller do not replace it, so the field shows what was typed here.
    var text by rememberSaveable { mutableStateOf(value) }
    // Plain remember, not saveable, so after recreation the password is hidden again.
    val (isPasswordVisible, setPasswordVisible) = remember { mutableStateOf(false) }

    TextField(
        value = text,
        onValueChange = { newValue ->
            // Input longer than maxLength is dropped; the current text is reported either way
            if (maxLength != null) {
                // Example with maxLength 5: if the text is "abcde" and the edit gives "abcdef",
                // the length 6 is over the limit, so the text stays "abcde" and "abcde" is
                // reported.
                if (newValue.length <= maxLength) {
                    text = if (forceUpperCase) newValue.uppercase() else newValue
                }
            } else {
                // With forceUpperCase the stored and reported text is the upper-cased edit, so
                // typing "ab" stores and reports "AB".
                text = if (forceUpperCase) newValue.uppercase() else newValue
            }
            onValueChange(text)
        },
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = DesignSystemTheme.typography.inputText,
        label = {
            if (!placeholder.isNullOrEmpty()) {
                // The placeholder is passed as the floating label, so Material shows it inside the
                // empty field and moves it up once there is text or focus. Null or empty means no
                // label.
                Text(placeholder)
            }
        },
        trailingIcon = {
            when (endIconMode) {
                // The visibility check reads value, so the button follows the caller's state. The
                // clearing step writes both the local text and the caller, keeping the two in
                // step.
                AvInputEndIconMode.CLEAR -> {
                    // The button shows only while the caller's value is non-empty. Clicking it
                    // clears the internal text and reports an empty string to the caller.
                    if (value.isNotEmpty()) {
                        IconButton(
                            onClick = { text = ""; onValueChange("") }
                        ) {
                            Icon(
                                imageVector = Icons.Default.Clear,
                                contentDescription = "Clear text"
                            )
                        }
                    }
                }

                AvInputEndIconMode.PASSWORD -> {
                    // The icon shows the current state: an open eye while the text is visible and
                    // a struck eye while it is masked. The description names the action a click
                    // performs.
                    val icon = if (isPasswordVisible) Icons.Default.Visibility
                    else Icons.Default.VisibilityOff

                    val description = if (isPasswordVisible) "Hide password"
                    else "Show password"

                    // Toggling only flips the local flag. Recomposition then switches the
                    // visualTransformation below and swaps the icon.
                    IconButton(
                        onClick = { setPasswordVisible(!isPasswordVisible) }
                    ) {
                        Icon(
                            imageVector = icon,
                            contentDescription = description,
                            tint = DesignSystemTheme.colors.iconSecondary
                        )
                    }
                }

                AvInputEndIconMode.CUSTOM -> {
                    // In CUSTOM mode with no drawable id, the end slot stays empty. The click
                    // handler is then never reachable.
                    if (customEndIcon != null) {
                        IconButton(
                            onClick = { onCustomEndIconClick() }
                        ) {
                            // Color.Unspecified leaves the drawable's own colours untouched. A
                            // null description means accessibility services get no label for this
                            // button.
                            Icon(
                                painter = painterResource(customEndIcon),
                                contentDescription = null,
                                tint = Color.Unspecified,
                            )
                        }
                    }
                }

                else -> Unit
            }
        },
        supportingText = {
            if (isError && !errorMessage.isNullOrEmpty()) {
                // The error message needs both isError and a non-empty text. It renders above the
                // supporting message, and both can show at once in the same slot.
                AvText(
                    text = errorMessage,
                    style = AvTextStyles.Small1Regular,
                    color = AvTextColors.ControlTextNegative,
                    modifier = Modifier.fillMaxWidth()
                )
            }

            if (!supportingMessage.isNullOrEmpty()) {
                // The supporting message does not depend on isError, so it stays visible under an
                // error message.
                AvText(
                    text = supportingMessage,
                    style = AvTextStyles.Small1Regular,
                    color = AvTextColors.ControlTextTip,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        },
        isError = isError,
        visualTransformation = if (endIconMode == AvInputEndIconMode.PASSWORD && !isPasswordVisible) {
            // Masking applies only in PASSWORD mode while hidden. Every other mode, and PASSWORD
            // once toggled visible, shows the text as typed.
            PasswordVisualTransformation()
        } else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
        maxLines = maxLines,
        minLines = minLines,
        colors = TextFieldDefaults.colors().copy(
            focusedTextColor = DesignSystemTheme.colors.textPrimary,
            unfocusedTextColor = DesignSystemTheme.colors.textSecondary,
            disabledTextColor = DesignSystemTheme.colors.textDisabled,
            errorTextColor = DesignSystemTheme.colors.textPrimary,
            focusedContainerColor = DesignSystemTheme.colors.inputBackground,
            unfocusedContainerColor = DesignSystemTheme.colors.inputBackground,
            disabledContainerColor = DesignSystemTheme.colors.inputBackgroundDisabled,
            errorContainerColor = DesignSystemTheme.colors.inputBackground,
            focusedIndicatorColor = DesignSystemTheme.colors.borderFocused,
            unfocusedIndicatorColor = DesignSystemTheme.colors.borderDefault,
            disabledIndicatorColor = DesignSystemTheme.colors.borderDisabled,
            errorIndicatorColor = DesignSystemTheme.colors.borderNegative,
            focusedLabelColor = DesignSystemTheme.colors.labelText,
            unfocusedLabelColor = DesignSystemTheme.colors.placeholderText,
            disabledLabelColor = DesignSystemTheme.colors.textDisabled,
            errorLabelColor = DesignSystemTheme.colors.textNegative,
        ),
    )
}

/**
 * Dark palette for AvTextFieldRounded. isFocused picks the error text colour to match the focused
 * or unfocused text colour. value picks the unfocused label colour: placeholder colour when empty,
 * label colour otherwise. All indicator colours are transparent because the rounded field draws
 * its own border.
 */
@Composable
fun getTextFiledColorsDark(
    isFocused: Boolean,
    value: String,
): TextFieldColors {
    // Starts from the Material defaults and overrides only the listed slots, so any slot not named
    // keeps the Material default.
    return TextFieldDefaults.colors().copy(
        focusedTextColor = DesignPalette.TextPrimaryDark,
        unfocusedTextColor = DesignPalette.TextSecondaryDark,
        disabledTextColor = DesignPalette.TextDisabledDark,
        errorTextColor = if (isFocused) DesignPalette.TextPrimaryDark else DesignPalette.TextSecondaryDark,
        focusedContainerColor = DesignPalette.InputBackgroundDark,
        unfocusedContainerColor = DesignPalette.InputBackgroundDark,
        disabledContainerColor = DesignPalette.InputBackgroundDisabledDark,
        errorContainerColor = DesignPalette.InputBackgroundDark,
        cursorColor = DesignPalette.TextPrimaryDark,
        errorCursorColor = DesignPalette.TextNegativeDark,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
        errorIndicatorColor = Color.Transparent,
        focusedLabelColor = DesignPalette.LabelTextDark,
        unfocusedLabelColor = if (value.isEmpty()) DesignPalette.PlaceholderTextDark else DesignPalette.LabelTextDark,
        disabledLabelColor = DesignPalette.TextDisabledDark,
        errorLabelColor = DesignPalette.TextNegativeDark,
    )
}

/**
 * Light counterpart of the dark helper, with the same slot choices read from the light palette
 * entries.
 */
@Composable
fun getTextFiledColorsLight(
    isFocused: Boolean,
    value: String,
): TextFieldColors {
    return TextFieldDefaults.colors().copy(
        focusedTextColor = DesignPalette.TextPrimaryLight,
        unfocusedTextColor = DesignPalette.TextSecondaryLight,
        disabledTextColor = DesignPalette.TextDisabledLight,
        errorTextColor = if (isFocused) DesignPalette.TextPrimaryLight else DesignPalette.TextSecondaryLight,
        focusedContainerColor = DesignPalette.InputBackgroundLight,
        unfocusedContainerColor = DesignPalette.InputBackgroundLight,
        disabledContainerColor = DesignPalette.InputBackgroundDisabledLight,
        errorContainerColor = DesignPalette.InputBackgroundLight,
        cursorColor = DesignPalette.TextPrimaryLight,
        errorCursorColor = DesignPalette.TextNegativeLight,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
        errorIndicatorColor = Color.Transparent,
        focusedLabelColor = DesignPalette.LabelTextLight,
        unfocusedLabelColor = if (value.isEmpty()) DesignPalette.PlaceholderTextLight else DesignPalette.LabelTextLight,
        disabledLabelColor = DesignPalette.TextDisabledLight,
        errorLabelColor = DesignPalette.TextNegativeLight,
    )
}

/**
 * Reads from DesignSystemTheme.colors instead of a fixed palette, so the result follows whatever
 * theme is currently provided. Slot choices match the dark and light helpers.
 */
@Composable
fun getTextFiledColorsThemed(
    isFocused: Boolean,
    value: String,
): TextFieldColors {
    return TextFieldDefaults.colors().copy(
        focusedTextColor = DesignSystemTheme.colors.textPrimary,
        unfocusedTextColor = DesignSystemTheme.colors.textSecondary,
        disabledTextColor = DesignSystemTheme.colors.textDisabled,
        errorTextColor = if (isFocused) DesignSystemTheme.colors.textPrimary else DesignSystemTheme.colors.textSecondary,
        focusedContainerColor = DesignSystemTheme.colors.inputBackground,
        unfocusedContainerColor = DesignSystemTheme.colors.inputBackground,
        disabledContainerColor = DesignSystemTheme.colors.inputBackgroundDisabled,
        errorContainerColor = DesignSystemTheme.colors.inputBackground,
        cursorColor = DesignSystemTheme.colors.textPrimary,
        errorCursorColor = DesignSystemTheme.colors.textNegative,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
        errorIndicatorColor = Color.Transparent,
        focusedLabelColor = DesignSystemTheme.colors.labelText,
        unfocusedLabelColor = if (value.isEmpty()) DesignSystemTheme.colors.placeholderText else DesignSystemTheme.colors.labelText,
        disabledLabelColor = DesignSystemTheme.colors.textDisabled,
        errorLabelColor = DesignSystemTheme.colors.textNegative,
    )
}

/**
 * Rounded variant. It has the same text, icon and password handling as AvTextField. It adds a
 * theme choice, a focus-driven 1dp outline with 6dp corners, and messages placed beneath the field
 * rather than in its supporting slot.
 */
@Composable
fun AvTextFieldRounded(
    value: String,
    placeholder: String?,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    supportingMessage: String? = null,
    errorMessage: String? = null,
    endIconMode: AvInputEndIconMode = AvInputEndIconMode.NONE,
    isError: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    maxLength: Int? = null,
    forceUpperCase: Boolean = false,
    customEndIcon: Int? = null,
    onCustomEndIconClick: () -> Unit = {},
    shape: Shape = TextFieldDefaults.shape,
    theme: AvTextFieldTheme = AvTextFieldTheme.DEFAULT,
) {
    // As in AvTextField, value seeds this state once; later caller updates do not overwrite it.
    var text by rememberSaveable { mutableStateOf(value) }
    val (isPasswordVisible, setPasswordVisible) = remember { mutableStateOf(false) }
    // Set by the onFocusChanged modifier on the TextField. It drives both the border colour here
    // and the error text colour in the colour helpers, and recomposition picks up each change.
    var isFocused by remember { mutableStateOf(false) }

    Column {
        // Error outranks focus. A focused field with isError true gets the negative border, and
        // only a focused field without an error gets the focused border.
        val borderColor = if (isFocused && !isError) {
            when (theme) {
                AvTextFieldTheme.LIGHT -> DesignPalette.BorderFocusedLight
                AvTextFieldTheme.DARK -> DesignPalette.BorderFocusedDark
                AvTextFieldTheme.DEFAULT -> DesignSystemTheme.colors.borderFocused
            }
        } else if (isError) {
            when (theme) {
                AvTextFieldTheme.LIGHT -> DesignPalette.BorderNegativeLight
                AvTextFieldTheme.DARK -> DesignPalette.BorderNegativeDark
                AvTextFieldTheme.DEFAULT -> DesignSystemTheme.colors.borderNegative
            }
        } else {
            when (theme) {
                AvTextFieldTheme.LIGHT -> DesignPalette.BorderDefaultLight
                AvTextFieldTheme.DARK -> DesignPalette.BorderDefaultDark
                AvTextFieldTheme.DEFAULT -> DesignSystemTheme.colors.borderDefault
            }
        }

        // The outline comes from the border modifier, which is why every colour helper makes the
        // indicator line transparent. The shape below uses the same 6dp radius so the container
        // matches the border.
        TextField(
            value = text,
            onValueChange = { newValue ->
                // Input longer than maxLength is dropped; the current text is reported either way
                if (maxLength != null) {
                    if (newValue.length <= maxLength) {
                        text = if (forceUpperCase) newValue.uppercase() else newValue
                    }
                } else {
                    text = if (forceUpperCase) newValue.uppercase() else newValue
                }
                onValueChange(text)
            },
            modifier = modifier
                .border(1.dp, borderColor, RoundedCornerShape(6.dp))
                .onFocusChanged { isFocused = it.isFocused },
            enabled = enabled,
            readOnly = readOnly,
            textStyle = DesignSystemTheme.typography.inputText,
            label = {
                if (!placeholder.isNullOrEmpty()) {
                    Text(placeholder)
                }
            },
            trailingIcon = {
                when (endIconMode) {
                    AvInputEndIconMode.CLEAR -> {
                        // As in AvTextField, this checks the caller's value, not the internal
                        // text, and clearing empties the internal text and notifies the caller.
                        if (value.isNotEmpty()) {
                            IconButton(
                                onClick = { text = ""; onValueChange("") }
                            ) {
                                // The clear icon here is a drawable with a theme-dependent tint,
                                // unlike the vector icon of AvTextField. It has a null
                                // description.
                                Icon(
                                    painter = painterResource(R.drawable.ic_clear_text),
                                    contentDescription = null,
                                    tint = when (theme) {
                                        AvTextFieldTheme.LIGHT -> DesignPalette.IconSecondaryLight
                                        AvTextFieldTheme.DARK -> DesignPalette.IconSecondaryDark
                                        AvTextFieldTheme.DEFAULT -> DesignSystemTheme.colors.iconSecondary
                                    }
                                )
                            }
                        }
                    }

                    // Same toggle logic as AvTextField. Only the icon tint now follows the theme.
                    AvInputEndIconMode.PASSWORD -> {
                        val icon = if (isPasswordVisible) Icons.Default.Visibility
                        else Icons.Default.VisibilityOff

                        val description = if (isPasswordVisible) "Hide password"
                        else "Show password"

                        IconButton(
                            onClick = { setPasswordVisible(!isPasswordVisible) }
                        ) {
                            Icon(
                                imageVector = icon,
                                contentDescription = description,
                                tint = when (theme) {
                                    AvTextFieldTheme.LIGHT -> DesignPalette.IconSecondaryLight
                                    AvTextFieldTheme.DARK -> DesignPalette.IconSecondaryDark
                                    AvTextFieldTheme.DEFAULT -> DesignSystemTheme.colors.iconSecondary
                                }
                            )
                        }
                    }

                    // Same as in AvTextField: no drawable id means an empty end slot, and the
                    // drawable keeps its own colours.
                    AvInputEndIconMode.CUSTOM -> {
                        if (customEndIcon != null) {
                            IconButton(
                                onClick = { onCustomEndIconClick() }
                            ) {
                                Icon(
                                    painter = painterResource(customEndIcon),
                                    contentDescription = null,
                                    tint = Color.Unspecified,
                                )
                            }
                        }
                    }

                    else -> Unit
                }
            },
            isError = isError,
            visualTransformation = if (endIconMode == AvInputEndIconMode.PASSWORD && !isPasswordVisible) {
                // Masking rule matches AvTextField: hidden only in PASSWORD mode until the toggle
                // is pressed.
                PasswordVisualTransformation()
            } else VisualTransformation.None,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
            maxLines = maxLines,
            minLines = minLines,
            shape = RoundedCornerShape(6.dp),
            colors = when (theme) {
                // The helpers receive the caller's value, not the local text, so the unfocused
                // label colour follows what the caller last passed in.
                AvTextFieldTheme.DARK -> getTextFiledColorsDark(isFocused, value)
                AvTextFieldTheme.LIGHT -> getTextFiledColorsLight(isFocused, value)
                AvTextFieldTheme.DEFAULT -> getTextFiledColorsThemed(isFocused, value)
            },
        )

        // Drawn outside the TextField inside the Column, with 16dp side insets and a 6dp gap
        // above. It shows only when isError is set and the message is non-empty.
        if (isError && !errorMessage.isNullOrEmpty()) {
            AvText(
                text = errorMessage,
                style = AvTextStyles.Small1Regular,
                color = AvTextColors.ControlTextNegative,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 6.dp, end = 16.dp)
            )
        }

        // Shown whenever non-empty, independent of isError. With both messages present, it sits
        // under the error message in the Column.
        if (!supportingMessage.isNullOrEmpty()) {
            AvText(
                text = supportingMessage,
                style = AvTextStyles.Small1Regular,
                color = AvTextColors.ControlTextTip,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 6.dp, end = 16.dp)
            )
        }
    }
}
