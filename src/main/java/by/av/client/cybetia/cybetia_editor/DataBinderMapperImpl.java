/*
 * Maps this editor module's layout resource ids to generated binding classes for data binding. A
 * static table, filled once when the class loads, turns each R.layout id into a local constant
 * from 1 to 9. getDataBinder looks the id up, checks the root view's tag against the tag string
 * expected for that layout, and constructs the matching BindingImpl. Layout ids outside the table
 * come back as 0 and yield null, leaving them to other mappers. The base-adapters library mapper
 * is returned as the single dependency.
 */
package by.av.client.cybetia.cybetia_editor;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cybetia.binding.LinkEditorBindingImpl;
import cybetia.binding.EditorControlsBindingImpl;
import cybetia.binding.FakeEditViewerBindingImpl;
import cybetia.binding.MarkdownEditorBindingImpl;
import cybetia.binding.MarkdownViewerBindingImpl;
import cybetia.binding.MarkdownViewerButtonBindingImpl;
import cybetia.binding.MarkdownViewerImageBindingImpl;
import cybetia.binding.MarkdownViewerTextBindingImpl;
import cybetia.binding.MarkdownViewerTitleBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 always means
   * the layout has no entry here.
   */
  private static final int LAYOUT_DIALOGEDITLINK = 1;

  private static final int LAYOUT_FRAGMENTMARKDOWNEDITOR = 2;

  private static final int LAYOUT_VIEWEDITORCONTROLS = 3;

  private static final int LAYOUT_VIEWMARKDOWNFAKEEDITVIEWER = 4;

  private static final int LAYOUT_VIEWMARKDOWNVIEWER = 5;

  private static final int LAYOUT_VIEWMARKDOWNVIEWERBUTTON = 6;

  private static final int LAYOUT_VIEWMARKDOWNVIEWERIMAGE = 7;

  private static final int LAYOUT_VIEWMARKDOWNVIEWERTEXT = 8;

  private static final int LAYOUT_VIEWMARKDOWNVIEWERTITLE = 9;

  /**
   * Sized for the nine entries put in the static block; adding a layout takes a new constant, a
   * put below and a matching switch case.
   */
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(9);

  static {
    // Keys are resource ids from this module's R class and values are the local constants, e.g.
    // R.layout.view_markdown_viewer_text maps to 8.
    layoutIdLookup.put(R.layout.dialog_edit_link, LAYOUT_DIALOGEDITLINK);
    layoutIdLookup.put(R.layout.fragment_markdown_editor, LAYOUT_FRAGMENTMARKDOWNEDITOR);
    layoutIdLookup.put(R.layout.view_editor_controls, LAYOUT_VIEWEDITORCONTROLS);
    layoutIdLookup.put(R.layout.view_markdown_fake_edit_viewer, LAYOUT_VIEWMARKDOWNFAKEEDITVIEWER);
    layoutIdLookup.put(R.layout.view_markdown_viewer, LAYOUT_VIEWMARKDOWNVIEWER);
    layoutIdLookup.put(R.layout.view_markdown_viewer_button, LAYOUT_VIEWMARKDOWNVIEWERBUTTON);
    layoutIdLookup.put(R.layout.view_markdown_viewer_image, LAYOUT_VIEWMARKDOWNVIEWERIMAGE);
    layoutIdLookup.put(R.layout.view_markdown_viewer_text, LAYOUT_VIEWMARKDOWNVIEWERTEXT);
    layoutIdLookup.put(R.layout.view_markdown_viewer_title, LAYOUT_VIEWMARKDOWNVIEWERTITLE);
  }

  /**
   * Only the library mapper: the app's merged mapper (androidx.databinding.DataBinderMapperImpl) adds
   * each module's mapper by name, so one outside the build is skipped rather than failing here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variables are set through the typed setters, so no BR id needs a name here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Every tag gives 0, so a lookup by tag finds no layout in this mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the table yields 0, which skips the whole block and reaches the
    // final return null.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout known here must carry a tag on its root view; without one no binding can be
      // matched, so a RuntimeException is thrown instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        // Each case accepts only the tag layout/<name>_0 for its own layout and otherwise throws
        // IllegalArgumentException naming the layout and the tag received. Example:
        // R.layout.view_markdown_viewer_text gives 8, and the tag
        // "layout/view_markdown_viewer_text_0" yields a MarkdownViewerTextBindingImpl, while the
        // same layout with a _1 suffix throws.
        switch(localizedLayoutId) {
          case  LAYOUT_DIALOGEDITLINK: {
            if ("layout/dialog_edit_link_0".equals(tag)) {
              return new LinkEditorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_edit_link is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMARKDOWNEDITOR: {
            if ("layout/fragment_markdown_editor_0".equals(tag)) {
              return new MarkdownEditorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_markdown_editor is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWEDITORCONTROLS: {
            if ("layout/view_editor_controls_0".equals(tag)) {
              return new EditorControlsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_editor_controls is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWMARKDOWNFAKEEDITVIEWER: {
            if ("layout/view_markdown_fake_edit_viewer_0".equals(tag)) {
              return new FakeEditViewerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_markdown_fake_edit_viewer is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWMARKDOWNVIEWER: {
            if ("layout/view_markdown_viewer_0".equals(tag)) {
              return new MarkdownViewerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_markdown_viewer is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWMARKDOWNVIEWERBUTTON: {
            if ("layout/view_markdown_viewer_button_0".equals(tag)) {
              return new MarkdownViewerButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_markdown_viewer_button is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWMARKDOWNVIEWERIMAGE: {
            if ("layout/view_markdown_viewer_image_0".equals(tag)) {
              return new MarkdownViewerImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_markdown_viewer_image is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWMARKDOWNVIEWERTEXT: {
            if ("layout/view_markdown_viewer_text_0".equals(tag)) {
              return new MarkdownViewerTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_markdown_viewer_text is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWMARKDOWNVIEWERTITLE: {
            if ("layout/view_markdown_viewer_title_0".equals(tag)) {
              return new MarkdownViewerTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_markdown_viewer_title is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached only for ids missing from the table, since every id in it maps to 1 to 9 and each of
    // those cases returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and no multi-root binding is built for any layout,
      // so this method returns null once the check passes.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
