/*
 * Toggle for the views statistic screen that unconditionally returns true.
 */
package by.av.client.ui.fragment.views_statistic;

public final class ViewsStatisticFeatureToggles {
  public static boolean isEnabled() {
    return true;
  }
}
