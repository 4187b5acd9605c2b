/*
 * Holds one shared upper bound on item count, set to six.
 */
package app.limits2;

public class LimitConstants {

    public static final int MAX_ITEMS = 6;
}
