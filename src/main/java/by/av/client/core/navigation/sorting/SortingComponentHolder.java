/*
 * Holds a mutable static string naming a class in this package.
 */
package by.av.client.core.navigation.sorting;

public final class SortingComponentHolder {

  public static String componentClassName = "by.av.client.core.navigation.sorting.j";
}
