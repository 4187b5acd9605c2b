/*
 * Defines the lower and upper int size bounds, 0 and 12.
 */
package config.sizes;

public class PaddingValues {
    public static final int MIN_SIZE = 0;

    public static final int MAX_SIZE = 12;
}
