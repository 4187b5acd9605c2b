/*
 * Shared integer constants; nothing here reads them, so callers give them meaning.
 */
package ui.constants;

public class ViewConstants {
    public static final int DEFAULT_VALUE = 0;
    public static final int LIMIT_VALUE = 12;
}
