package app.screen;

/**
 * Holds the key string under which this screen's class is looked up.
 */
public final class ListingScreenNames {
  // Fully qualified class name used as a lookup key
  public static String screenClass = "dp.c1";
}
