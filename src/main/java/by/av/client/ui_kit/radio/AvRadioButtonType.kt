/*
 * Names three selection control kinds: check, radio and switch.
 */
package by.av.client.ui_kit.radio

enum class AvRadioButtonType {
    CHECK, RADIO, SWITCH;
}
