/*
 * Same class name string as ActivityTagNames, exposed under a second field.
 */
package by.av.client.ui.activity;

public final class ActivityTagNamesAlias {
  public static String activityClassNameAlias = "by.av.client.ui.activity.l";
}
