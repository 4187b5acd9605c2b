/*
 * Holds BaseMarkdownEditorViewModel's fully qualified name as a mutable static string.
 */
package by.av.client.cybetia.cybetia_editor.presentation;

public final class BaseMarkdownEditorViewModelClassName {
  public static String className = "by.av.client.cybetia.cybetia_editor.presentation.BaseMarkdownEditorViewModel";
}
