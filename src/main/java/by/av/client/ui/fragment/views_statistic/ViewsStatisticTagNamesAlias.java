/*
 * Alias field carrying the same class name string as ViewsStatisticTagNames.
 */
package by.av.client.ui.fragment.views_statistic;

public final class ViewsStatisticTagNamesAlias {
  public static String viewsStatisticClassNameAlias = "by.av.client.ui.fragment.views_statistic.f";
}
