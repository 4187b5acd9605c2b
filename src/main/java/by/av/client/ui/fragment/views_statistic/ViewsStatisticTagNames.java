/*
 * Holds a fully qualified fragment class name in a mutable static field.
 */
package by.av.client.ui.fragment.views_statistic;

public final class ViewsStatisticTagNames {
  public static String viewsStatisticClassName = "by.av.client.ui.fragment.views_statistic.f";
}
