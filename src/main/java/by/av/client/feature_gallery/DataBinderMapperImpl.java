/*
 * Resolves data-binding layout ids to binding objects for this feature's five layouts, and lists
 * other modules' mappers found at run time. A static SparseIntArray turns each framework layout id
 * into a local constant from 1 to 5. The single-view getDataBinder switches on that constant and
 * checks the root view's tag before it constructs the binding. The multi-view overload,
 * convertBrIdToString and getLayoutId only return null or 0, so only single-root lookups produce a
 * result here.
 */
package by.av.client.feature_gallery;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import bindings.FragmentGalleryBinding;
import bindings.FragmentPhoto360GalleryItemBinding;
import bindings.FragmentPhotoElroLioBinding;
import bindings.ItemGalleryPhotoBinding;
import gallery.preview.PreviewItemBindingImpl;

/**
 * Maps framework layout ids to this module's bindings; layouts of other modules are reached
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means the id is not one of these layouts; the > 0 tests in both getDataBinder overloads rely
   * on this.
   */
  private static final int LAYOUT_FRAGMENTGALLERY = 1;

  private static final int LAYOUT_FRAGMENTPHOTO360GALLERYITEM = 2;

  private static final int LAYOUT_FRAGMENTPHOTOVINCHECK = 3;

  private static final int LAYOUT_ITEMGALLERYPHOTO = 4;

  private static final int LAYOUT_VIEWPREVIEWITEM = 5;

  /**
   * The capacity of 5 matches the five entries put in by the static block, which fills the table
   * once when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_360_gallery_item, LAYOUT_FRAGMENTPHOTO360GALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_vin_check, LAYOUT_FRAGMENTPHOTOVINCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_photo, LAYOUT_ITEMGALLERYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_preview_item, LAYOUT_VIEWPREVIEWITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight package names below, but the list ends shorter when some
    // of those mappers cannot be loaded; its order follows the array.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Each is added by its package name, as the app's mapper adds them, so a module whose mapper is
    // not in the build is skipped.
    for (String module : new String[] {
        "androidx.databinding.library.baseAdapters",
        "by.av.client.analytics",
        "by.av.client.common",
        "by.av.client.core",
        "by.av.client.feature_auth",
        "by.av.client.feature_bookmarks",
        "by.av.client.feature_listing",
        "by.av.client.ui_kit.button",
    }) {
      try {
        // Each mapper needs a no-argument constructor; any ReflectiveOperationException, such as a
        // missing class or constructor, drops that module and the loop moves on.
        result.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException notInTheBuild) {
      }
    }
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For an id missing from the table, get returns 0, the branch is skipped and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws RuntimeException, and a tag other than the expected string throws
      // IllegalArgumentException naming the layout; for example, R.layout.item_gallery_photo maps
      // to 4, needs the tag "layout/item_gallery_photo_0" and yields an ItemGalleryPhotoBinding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTGALLERY: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTO360GALLERYITEM: {
          if ("layout/fragment_photo_360_gallery_item_0".equals(tag)) {
            return new FragmentPhoto360GalleryItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_360_gallery_item is invalid. Received: " + tag);
        }
        // The fragment_photo_vin_check layout is bound by FragmentPhotoElroLioBinding, and
        // view_preview_item below by PreviewItemBindingImpl, so binding class names do not follow
        // the layout names here.
        case  LAYOUT_FRAGMENTPHOTOVINCHECK: {
          if ("layout/fragment_photo_vin_check_0".equals(tag)) {
            return new FragmentPhotoElroLioBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_vin_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERYPHOTO: {
          if ("layout/item_gallery_photo_0".equals(tag)) {
            return new ItemGalleryPhotoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPREVIEWITEM: {
          if ("layout/view_preview_item_0".equals(tag)) {
            return new PreviewItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_preview_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read; for a known id only a null tag
    // on the first view throws, and every other path returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Always returns null, whatever the id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Always returns 0, so a tag lookup finds no layout in this mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }
}
