/*
 * Holds one shared constant, DEFAULT_SIZE, fixed at 12.
 */
package app.sizes;

public class ListSizes {

    public static final int DEFAULT_SIZE = 12;

}
