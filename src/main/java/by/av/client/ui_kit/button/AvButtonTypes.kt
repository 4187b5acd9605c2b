/*
 * Lists the button looks; each entry's position is the buttonType value that AvButton reads.
 */
package by.av.client.ui_kit.button

enum class AvButtonTypes {
    WHITE,
    BORDERED,
    RED,
    GREEN,
    BLUE,
    LIGHT_BLUE,
    WHITE_LIGHT,
    YELLOW,
    WHITE_WHITE,
    BLACK;
}
