/*
 * isEnabled returns a constant true and consults no state or input.
 */
package by.av.client.cybetia.cybetia_editor.presentation;

public final class MarkdownEditorEnabledProvider {
  public static boolean isEnabled() {
    return true;
  }
}
