/*
 * Holds a fully qualified class name from this package as a mutable static string.
 */
package by.av.client.cybetia.cybetia_editor.presentation;

public final class MarkdownEditorClassName {
  public static String className = "by.av.client.cybetia.cybetia_editor.presentation.o0";
}
