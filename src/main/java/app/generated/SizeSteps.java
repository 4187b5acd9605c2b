/*
 * Holds four ascending int steps, from BASE at zero to LARGE at twelve.
 */
package app.generated;

public class SizeSteps {

	public static final int BASE = 0;
	public static final int SMALL = 2;
	public static final int MEDIUM = 6;
	public static final int LARGE = 12;
}
