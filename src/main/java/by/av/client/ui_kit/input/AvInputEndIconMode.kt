/*
 * Lists the end icon choices, which AvInputView looks up by position from its attribute.
 */
package by.av.client.ui_kit.input

public enum class AvInputEndIconMode {
    NONE, CLEAR, PASSWORD, CUSTOM
}
