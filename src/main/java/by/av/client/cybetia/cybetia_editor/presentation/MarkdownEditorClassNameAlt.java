/*
 * Same class name as MarkdownEditorClassName, kept in its own holder.
 */
package by.av.client.cybetia.cybetia_editor.presentation;

public final class MarkdownEditorClassNameAlt {
  public static String className = "by.av.client.cybetia.cybetia_editor.presentation.o0";
}
