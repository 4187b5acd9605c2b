/*
 * isEnabled returns a constant true and reads no state or input.
 */
package by.av.client.cybetia.cybetia_editor.presentation;

public final class MarkdownViewerEnabledProvider {
  public static boolean isEnabled() {
    return true;
  }
}
