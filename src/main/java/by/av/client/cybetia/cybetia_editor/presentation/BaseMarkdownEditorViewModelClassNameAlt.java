/*
 * Same name as BaseMarkdownEditorViewModelClassName, kept in a separate mutable holder.
 */
package by.av.client.cybetia.cybetia_editor.presentation;

public final class BaseMarkdownEditorViewModelClassNameAlt {
  public static String className = "by.av.client.cybetia.cybetia_editor.presentation.BaseMarkdownEditorViewModel";
}
