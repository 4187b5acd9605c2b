package app.screen;

/**
 * Uses the same key string as ListingScreenNames, so a lookup by either name gives the same
 * result.
 */
public final class FilterScreenNames {
  // Fully qualified class name used as a lookup key
  public static String screenClass = "dp.c1";
}
