/*
 * Holds shared integer constants: a minimum index of zero and a default limit of twelve.
 */
package app.common.limits;

public class Limits {

    public static final int MIN_INDEX = 0;

    public static final int DEFAULT_LIMIT = 12;

}
