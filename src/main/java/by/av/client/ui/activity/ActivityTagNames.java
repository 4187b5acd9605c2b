/*
 * Holds a fully qualified activity class name in a mutable static field.
 */
package by.av.client.ui.activity;

public final class ActivityTagNames {
  public static String activityClassName = "by.av.client.ui.activity.l";
}
