/*
 * Shares three int constants, 0, 6 and 12, each named after its value.
 */
package dimens;

public class Offsets
{
    public static final int ZERO    = 0;
    public static final int SIX     = 6;
    public static final int TWELVE  = 12;
}
