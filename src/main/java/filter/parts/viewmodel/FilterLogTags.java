/*
 * Holds a public, non-final static log tag string that any code can reassign.
 */
package filter.parts.viewmodel;

public final class FilterLogTags {
  public static String TAG = "ek.t";
}
