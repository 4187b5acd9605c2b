/*
 * Default paging values: an offset of 0 and a limit of 6.
 */
package app.limits;

public class PagingLimits {

    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_LIMIT = 6;

}
