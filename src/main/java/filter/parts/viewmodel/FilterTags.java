/*
 * Holds a public, non-final static tag string that any code can reassign.
 */
package filter.parts.viewmodel;

public final class FilterTags {
  public static String TAG = "ek.t";
}
