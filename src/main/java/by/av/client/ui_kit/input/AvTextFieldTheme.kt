/*
 * Names three text field theme choices: LIGHT, DARK and DEFAULT.
 */
package by.av.client.ui_kit.input

enum class AvTextFieldTheme {
    LIGHT,
    DARK,
    DEFAULT;
}
