/*
 * Maps inflated layout resources to their data binding classes. A static table turns each R.layout
 * id into a local number from 1 to 29. getDataBinder switches on that number, checks the root
 * view's tag against the expected "layout/<name>_0" string and builds the matching binding over
 * the view. A second table runs the other way, from tag string back to R.layout id, and serves
 * getLayoutId. Layouts missing from the table get null from both getDataBinder overloads.
 * collectDependencies names the library's base adapters mapper as the one other mapper this one
 * depends on.
 */
package by.av.client.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import ui.binding.BlockDialogBinding;
import ui.binding.ClickableLabelBindingImpl;
import ui.binding.DialogServiceNotAvailableBinding;
import ui.binding.DiscountLabelsBindingImpl;
import ui.binding.ExpandCollapseTextBindingImpl;
import ui.binding.FrameBindingImpl;
import ui.binding.LabelPhoto360BindingImpl;
import ui.binding.LetterSearchBarBindingImpl;
import ui.binding.LineGraphBindingImpl;
import ui.binding.LineGraphColumnBindingImpl;
import ui.binding.LoginBindingImpl;
import ui.binding.MainNavigationBindingImpl;
import ui.binding.MeteorBindingImpl;
import ui.binding.NoItemsBindingImpl;
import ui.binding.NoteEditBindingImpl;
import ui.binding.NoteEditFragmentBindingImpl;
import ui.binding.PhotoLabelsBindingImpl;
import ui.binding.SectionSplashBindingImpl;
import ui.binding.ShareNoteBindingImpl;
import ui.binding.SortingBindingImpl;
import ui.binding.SortingListItemBindingImpl;
import ui.binding.ToolbarBindingImpl;
import ui.binding.TooltipBindingImpl;
import ui.binding.VerticalScaleBindingImpl;
import ui.binding.VerticalScaleItemBindingImpl;
import ui.binding.ViewFinanceCellSkeletonBinding;
import ui.binding.ViewStubUnavailableAdvertTypeBinding;
import ui.binding.ViewTeaserPartsSkeletonBinding;
import ui.binding.WebPageBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 29 without gaps and must stay distinct and above zero, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as a layout it does
   * not handle.
   */
  private static final int LAYOUT_BLOCKDIALOG = 1;
  private static final int LAYOUT_DIALOGSERVICENOTAVAILABLE = 2;
  private static final int LAYOUT_DISCOUNTLABELS = 3;
  private static final int LAYOUT_FRAGMENTADVERTMENU = 4;
  private static final int LAYOUT_FRAGMENTDIALOGNOTEEDIT = 5;
  private static final int LAYOUT_FRAGMENTNOTEEDIT = 6;
  private static final int LAYOUT_FRAGMENTSIMPLEWEB = 7;
  private static final int LAYOUT_FRAGMENTSORTINGDIALOGLIST = 8;
  private static final int LAYOUT_LABELS = 9;
  private static final int LAYOUT_LAYOUTPROGRESS = 10;
  private static final int LAYOUT_LOGINPLACEHOLDER = 11;
  private static final int LAYOUT_NOITEMSPLACEHOLDER = 12;
  private static final int LAYOUT_SECTIONSPLASH = 13;
  private static final int LAYOUT_TOOLBAR = 14;
  private static final int LAYOUT_VIEWBOTTOMNAVBAR = 15;
  private static final int LAYOUT_VIEWDISCOUNTMETEOR = 16;
  private static final int LAYOUT_VIEWEXPANDCOLLAPSETEXT = 17;
  private static final int LAYOUT_VIEWFINANCECELLSKELETON = 18;
  private static final int LAYOUT_VIEWLABELPHOTO360 = 19;
  private static final int LAYOUT_VIEWLETTERSEARCH = 20;
  private static final int LAYOUT_VIEWLETTERSEARCHBAR = 21;
  private static final int LAYOUT_VIEWLINEGRAPH = 22;
  private static final int LAYOUT_VIEWLINEGRAPHCOLUMN = 23;
  private static final int LAYOUT_VIEWLINEGRAPHTOOLTIP = 24;
  private static final int LAYOUT_VIEWSORTINGLISTITEM = 25;
  private static final int LAYOUT_VIEWSTUBUNAVAILABLEADVERTTYPE = 26;
  private static final int LAYOUT_VIEWTEASERPARTSSKELETON = 27;
  private static final int LAYOUT_VIEWVERTICALSCALE = 28;
  private static final int LAYOUT_VIEWVERTICALSCALEITEM = 29;

  /**
   * Keyed by R.layout resource id and valued by the local constants above; the initial capacity of
   * 29 matches the number of entries the static block puts.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(29);

  static {
    // Each layout listed here also needs its own case in getDataBinder and its own tag in
    // LAYOUT_IDS_BY_TAG; a layout added only here passes the positive-id check but falls through
    // the switch and gets null.
    layoutIds.put(R.layout.block_dialog, LAYOUT_BLOCKDIALOG);
    layoutIds.put(R.layout.dialog_service_not_available, LAYOUT_DIALOGSERVICENOTAVAILABLE);
    layoutIds.put(R.layout.discount_labels, LAYOUT_DISCOUNTLABELS);
    layoutIds.put(R.layout.fragment_advert_menu, LAYOUT_FRAGMENTADVERTMENU);
    layoutIds.put(R.layout.fragment_dialog_note_edit, LAYOUT_FRAGMENTDIALOGNOTEEDIT);
    layoutIds.put(R.layout.fragment_note_edit, LAYOUT_FRAGMENTNOTEEDIT);
    layoutIds.put(R.layout.fragment_simple_web, LAYOUT_FRAGMENTSIMPLEWEB);
    layoutIds.put(R.layout.fragment_sorting_dialog_list, LAYOUT_FRAGMENTSORTINGDIALOGLIST);
    layoutIds.put(R.layout.labels, LAYOUT_LABELS);
    layoutIds.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    layoutIds.put(R.layout.login_placeholder, LAYOUT_LOGINPLACEHOLDER);
    layoutIds.put(R.layout.no_items_placeholder, LAYOUT_NOITEMSPLACEHOLDER);
    layoutIds.put(R.layout.section_splash, LAYOUT_SECTIONSPLASH);
    layoutIds.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    layoutIds.put(R.layout.view_bottom_nav_bar, LAYOUT_VIEWBOTTOMNAVBAR);
    layoutIds.put(R.layout.view_discount_meteor, LAYOUT_VIEWDISCOUNTMETEOR);
    layoutIds.put(R.layout.view_expand_collapse_text, LAYOUT_VIEWEXPANDCOLLAPSETEXT);
    layoutIds.put(R.layout.view_finance_cell_skeleton, LAYOUT_VIEWFINANCECELLSKELETON);
    layoutIds.put(R.layout.view_label_photo_360, LAYOUT_VIEWLABELPHOTO360);
    layoutIds.put(R.layout.view_letter_search, LAYOUT_VIEWLETTERSEARCH);
    layoutIds.put(R.layout.view_letter_search_bar, LAYOUT_VIEWLETTERSEARCHBAR);
    layoutIds.put(R.layout.view_line_graph, LAYOUT_VIEWLINEGRAPH);
    layoutIds.put(R.layout.view_line_graph_column, LAYOUT_VIEWLINEGRAPHCOLUMN);
    layoutIds.put(R.layout.view_line_graph_tooltip, LAYOUT_VIEWLINEGRAPHTOOLTIP);
    layoutIds.put(R.layout.view_sorting_list_item, LAYOUT_VIEWSORTINGLISTITEM);
    layoutIds.put(R.layout.view_stub_unavailable_advert_type, LAYOUT_VIEWSTUBUNAVAILABLEADVERTTYPE);
    layoutIds.put(R.layout.view_teaser_parts_skeleton, LAYOUT_VIEWTEASERPARTSSKELETON);
    layoutIds.put(R.layout.view_vertical_scale, LAYOUT_VIEWVERTICALSCALE);
    layoutIds.put(R.layout.view_vertical_scale_item, LAYOUT_VIEWVERTICALSCALEITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly one entry, since only the data binding library's base adapters mapper is
    // listed; every call builds a new instance of it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.toolbar yields 14 (LAYOUT_TOOLBAR). Any layout id not registered above
    // yields 0, so the check below fails and null is returned without reading the view's tag.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Tags are compared with equals against fixed strings, so only that exact string is
      // accepted; any other object, including the tag of another layout, reaches the
      // IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException before the switch, apart from the
      // per-layout IllegalArgumentException for a tag that is present but different.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag made of "layout/", the layout's resource name and "_0". It
      // builds one binding over the single root view and otherwise throws with the received tag in
      // the message. There is no default, so an id in the table without a case drops to the final
      // return null.
      switch(localizedLayoutId) {
        case  LAYOUT_BLOCKDIALOG: {
          // Example: a root view tagged "layout/block_dialog_0" yields a BlockDialogBinding, while
          // a view of this layout carrying any other tag throws on the next line.
          if ("layout/block_dialog_0".equals(tag)) {
            return new BlockDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for block_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSERVICENOTAVAILABLE: {
          if ("layout/dialog_service_not_available_0".equals(tag)) {
            return new DialogServiceNotAvailableBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_service_not_available is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTLABELS: {
          if ("layout/discount_labels_0".equals(tag)) {
            return new DiscountLabelsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discount_labels is invalid. Received: " + tag);
        }
        // The fragment_advert_menu layout is bound with ShareNoteBindingImpl, so the class name
        // does not follow the layout name here; several later cases differ the same way, and only
        // this switch decides which class each layout gets.
        case  LAYOUT_FRAGMENTADVERTMENU: {
          if ("layout/fragment_advert_menu_0".equals(tag)) {
            return new ShareNoteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advert_menu is invalid. Received: " + tag);
        }
        // fragment_dialog_note_edit and fragment_note_edit are separate layouts with separate
        // classes: NoteEditFragmentBindingImpl here and NoteEditBindingImpl in the next case.
        case  LAYOUT_FRAGMENTDIALOGNOTEEDIT: {
          if ("layout/fragment_dialog_note_edit_0".equals(tag)) {
            return new NoteEditFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_note_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTEEDIT: {
          if ("layout/fragment_note_edit_0".equals(tag)) {
            return new NoteEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLEWEB: {
          if ("layout/fragment_simple_web_0".equals(tag)) {
            return new WebPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSORTINGDIALOGLIST: {
          if ("layout/fragment_sorting_dialog_list_0".equals(tag)) {
            return new SortingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sorting_dialog_list is invalid. Received: " + tag);
        }
        // Unlike the other layouts, labels is bound through a constructor taking a View array, so
        // the single root view is wrapped in a one-element array; the View[] overload below builds
        // the same class from the full array.
        case  LAYOUT_LABELS: {
          if ("layout/labels_0".equals(tag)) {
            return new PhotoLabelsBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for labels is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRESS: {
          if ("layout/layout_progress_0".equals(tag)) {
            return new FrameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINPLACEHOLDER: {
          if ("layout/login_placeholder_0".equals(tag)) {
            return new LoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for login_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_NOITEMSPLACEHOLDER: {
          if ("layout/no_items_placeholder_0".equals(tag)) {
            return new NoItemsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for no_items_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONSPLASH: {
          if ("layout/section_splash_0".equals(tag)) {
            return new SectionSplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBOTTOMNAVBAR: {
          if ("layout/view_bottom_nav_bar_0".equals(tag)) {
            return new MainNavigationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_bottom_nav_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDISCOUNTMETEOR: {
          if ("layout/view_discount_meteor_0".equals(tag)) {
            return new MeteorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_discount_meteor is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEXPANDCOLLAPSETEXT: {
          if ("layout/view_expand_collapse_text_0".equals(tag)) {
            return new ExpandCollapseTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_expand_collapse_text is invalid. Received: " + tag);
        }
        // Some classes built here, such as this one, have no Impl suffix; they are still
        // constructed directly from the component and the root view.
        case  LAYOUT_VIEWFINANCECELLSKELETON: {
          if ("layout/view_finance_cell_skeleton_0".equals(tag)) {
            return new ViewFinanceCellSkeletonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_finance_cell_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLABELPHOTO360: {
          if ("layout/view_label_photo_360_0".equals(tag)) {
            return new LabelPhoto360BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_label_photo_360 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLETTERSEARCH: {
          if ("layout/view_letter_search_0".equals(tag)) {
            return new ClickableLabelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_letter_search is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLETTERSEARCHBAR: {
          if ("layout/view_letter_search_bar_0".equals(tag)) {
            return new LetterSearchBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_letter_search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLINEGRAPH: {
          if ("layout/view_line_graph_0".equals(tag)) {
            return new LineGraphBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_line_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLINEGRAPHCOLUMN: {
          if ("layout/view_line_graph_column_0".equals(tag)) {
            return new LineGraphColumnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_line_graph_column is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLINEGRAPHTOOLTIP: {
          if ("layout/view_line_graph_tooltip_0".equals(tag)) {
            return new TooltipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_line_graph_tooltip is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSORTINGLISTITEM: {
          if ("layout/view_sorting_list_item_0".equals(tag)) {
            return new SortingListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_sorting_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTUBUNAVAILABLEADVERTTYPE: {
          if ("layout/view_stub_unavailable_advert_type_0".equals(tag)) {
            return new ViewStubUnavailableAdvertTypeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_stub_unavailable_advert_type is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTEASERPARTSSKELETON: {
          if ("layout/view_teaser_parts_skeleton_0".equals(tag)) {
            return new ViewTeaserPartsSkeletonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_teaser_parts_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVERTICALSCALE: {
          if ("layout/view_vertical_scale_0".equals(tag)) {
            return new VerticalScaleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_vertical_scale is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVERTICALSCALEITEM: {
          if ("layout/view_vertical_scale_item_0".equals(tag)) {
            return new VerticalScaleItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_vertical_scale_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from layoutIds, or present there but without a case in
    // the switch.
    return null;
  }

  /**
   * Overload for bindings spanning several root views; it repeats the single-view method's table
   * lookup and tag rule.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists when
    // it is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are passed to the binding without
      // any tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // labels is the only layout handled for several root views; every other registered layout
      // falls out of this switch and returns null, even though the single-view overload would bind
      // it.
      switch(localizedLayoutId) {
        case  LAYOUT_LABELS: {
          if ("layout/labels_0".equals(tag)) {
            return new PhotoLabelsBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for labels is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /** Binding variables are set through the typed setters, so no BR id needs a name here. */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag skips the map lookup. Example: "layout/toolbar_0" gives R.layout.toolbar, and
    // passing that id to getDataBinder with a view carrying the same tag builds
    // ToolbarBindingImpl; an unknown tag gives 0.
    Integer id = tag == null ? null : LAYOUT_IDS_BY_TAG.get(tag);
    // A tag missing from the map leaves null here, which becomes 0 instead of throwing
    // NullPointerException on unboxing.
    return id == null ? 0 : id;
  }

  /**
   * Declared after getLayoutId but filled by a static initializer that runs during class
   * initialization, so it is complete before any method can read it; its 29 keys mirror the 29
   * entries of layoutIds.
   */
  private static final java.util.HashMap<String, Integer> LAYOUT_IDS_BY_TAG =
      new java.util.HashMap<String, Integer>(29);

  static {
    // The root tag each layout's binding checks, back to the layout id (DataBindingUtil.bind).
    LAYOUT_IDS_BY_TAG.put("layout/block_dialog_0", R.layout.block_dialog);
    LAYOUT_IDS_BY_TAG.put("layout/dialog_service_not_available_0", R.layout.dialog_service_not_available);
    LAYOUT_IDS_BY_TAG.put("layout/discount_labels_0", R.layout.discount_labels);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_advert_menu_0", R.layout.fragment_advert_menu);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_dialog_note_edit_0", R.layout.fragment_dialog_note_edit);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_note_edit_0", R.layout.fragment_note_edit);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_simple_web_0", R.layout.fragment_simple_web);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_sorting_dialog_list_0", R.layout.fragment_sorting_dialog_list);
    LAYOUT_IDS_BY_TAG.put("layout/labels_0", R.layout.labels);
    LAYOUT_IDS_BY_TAG.put("layout/layout_progress_0", R.layout.layout_progress);
    LAYOUT_IDS_BY_TAG.put("layout/login_placeholder_0", R.layout.login_placeholder);
    LAYOUT_IDS_BY_TAG.put("layout/no_items_placeholder_0", R.layout.no_items_placeholder);
    LAYOUT_IDS_BY_TAG.put("layout/section_splash_0", R.layout.section_splash);
    LAYOUT_IDS_BY_TAG.put("layout/toolbar_0", R.layout.toolbar);
    LAYOUT_IDS_BY_TAG.put("layout/view_bottom_nav_bar_0", R.layout.view_bottom_nav_bar);
    LAYOUT_IDS_BY_TAG.put("layout/view_discount_meteor_0", R.layout.view_discount_meteor);
    LAYOUT_IDS_BY_TAG.put("layout/view_expand_collapse_text_0", R.layout.view_expand_collapse_text);
    LAYOUT_IDS_BY_TAG.put("layout/view_finance_cell_skeleton_0", R.layout.view_finance_cell_skeleton);
    LAYOUT_IDS_BY_TAG.put("layout/view_label_photo_360_0", R.layout.view_label_photo_360);
    LAYOUT_IDS_BY_TAG.put("layout/view_letter_search_0", R.layout.view_letter_search);
    LAYOUT_IDS_BY_TAG.put("layout/view_letter_search_bar_0", R.layout.view_letter_search_bar);
    LAYOUT_IDS_BY_TAG.put("layout/view_line_graph_0", R.layout.view_line_graph);
    LAYOUT_IDS_BY_TAG.put("layout/view_line_graph_column_0", R.layout.view_line_graph_column);
    LAYOUT_IDS_BY_TAG.put("layout/view_line_graph_tooltip_0", R.layout.view_line_graph_tooltip);
    LAYOUT_IDS_BY_TAG.put("layout/view_sorting_list_item_0", R.layout.view_sorting_list_item);
    LAYOUT_IDS_BY_TAG.put("layout/view_stub_unavailable_advert_type_0", R.layout.view_stub_unavailable_advert_type);
    LAYOUT_IDS_BY_TAG.put("layout/view_teaser_parts_skeleton_0", R.layout.view_teaser_parts_skeleton);
    LAYOUT_IDS_BY_TAG.put("layout/view_vertical_scale_0", R.layout.view_vertical_scale);
    // Must stay in step with layoutIds and the switch in getDataBinder: a tag registered only here
    // makes getLayoutId return an id that getDataBinder then answers with null.
    LAYOUT_IDS_BY_TAG.put("layout/view_vertical_scale_item_0", R.layout.view_vertical_scale_item);
  }
}
