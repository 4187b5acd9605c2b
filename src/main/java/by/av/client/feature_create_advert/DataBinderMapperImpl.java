/*
 * Connects this module's data binding layouts to the binding classes that wrap their inflated
 * views. A layout resource id is first turned into a local index from 1 to 51 through a static
 * SparseIntArray filled once when the class loads. The single-view getDataBinder then requires the
 * root view's tag to equal the expected tag string for that layout, and builds the matching
 * binding from the component and view. An unknown id yields null, a missing tag a
 * RuntimeException, and a wrong tag an IllegalArgumentException. The array overload checks the
 * first view's tag but builds nothing, and collectDependencies adds the base adapters mapper.
 */
package by.av.client.feature_create_advert;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.advert.binding.AdvertFieldsBinding;
import app.advert.binding.AdvertFormBinding;
import app.advert.binding.AdvertFormBindingImpl;
import app.advert.binding.AdvertFormCounterBinding;
import app.advert.binding.AdvertFormPhoneCompoundItemBindingImpl;
import app.advert.binding.AdvertHintBindingImpl;
import app.advert.binding.AdvertIconCardBinding;
import app.advert.binding.AdvertImageHeaderBindingImpl;
import app.advert.binding.AdvertInfoItemBinding;
import app.advert.binding.TitledTextBindingImpl;
import app.advert.binding.CategoryListBindingImpl;
import app.advert.binding.CategoryProItemBindingImpl;
import app.advert.binding.CategoryProTitleBindingImpl;
import app.advert.binding.CategoryTitleBindingImpl;
import app.advert.binding.ChipsBinding;
import app.advert.binding.CreateValdaRex;
import app.advert.binding.CreateAdvertFormBinding;
import app.advert.binding.CreateAdvertFormBindingImpl;
import app.advert.binding.CreatePhoto360Binding;
import app.advert.binding.FilterTextInputBinding;
import app.advert.binding.FormCheckBindingImpl;
import app.advert.binding.HeavyTitleItemBindingImpl;
import app.advert.binding.ImageContainerBinding;
import app.advert.binding.ImageContainerBindingImpl;
import app.advert.binding.ImageUploadItemBinding;
import app.advert.binding.ImagesBindingImpl;
import app.advert.binding.InputCounterBinding;
import app.advert.binding.InputWithUnitBindingImpl;
import app.advert.binding.InstallmentAdvantagesBinding;
import app.advert.binding.InstallmentSummaryBinding;
import app.advert.binding.LimitReachedBindingImpl;
import app.advert.binding.LinkInfoBinding;
import app.advert.binding.OptionsListItemBindingImpl;
import app.advert.binding.Photo360BindingImpl;
import app.advert.binding.Photo360SectionBindingImpl;
import app.advert.binding.PhotoActionsBinding;
import app.advert.binding.PhotoFormBinding;
import app.advert.binding.PhotoItemBindingImpl;
import app.advert.binding.PromoBindingImpl;
import app.advert.binding.PromptFormBinding;
import app.advert.binding.SaleRentSectionBindingImpl;
import app.advert.binding.ScrollHeaderBindingImpl;
import app.advert.binding.SearchCategoryBinding;
import app.advert.binding.SelectWithParentBindingImpl;
import app.advert.binding.ViewSelectWithParentParentBindingImpl;
import app.advert.binding.ShareInfoDialogBindingImpl;
import app.advert.binding.SkeletonFieldsBindingImpl;
import app.advert.binding.TextAreaItemBindingImpl;
import app.advert.binding.ToolbarFieldBinding;
import app.advert.binding.VideoItemBindingImpl;
import app.advert.binding.ViewFrameBindingImpl;

/**
 * Holds no instance fields; its only state is the static lookup table, which is written during
 * class loading and then only read. Because of that, one instance can answer calls for any layout
 * without setup or ordering between its methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 51 with no gaps and no zero, because SparseIntArray.get returns 0
   * for a key it does not hold and getDataBinder treats 0 as a layout outside this table. Adding a
   * layout means a new index above 51, a put in the static block and a matching switch case, all
   * three kept in step.
   */
  private static final int LAYOUT_ADVERTCATEGORYOTHERITEM = 1;

  private static final int LAYOUT_DIALOGCONFIRMEXIT = 2;

  private static final int LAYOUT_DIALOGINSTALLMENTCOMISSION = 3;

  private static final int LAYOUT_FRAGMENTABOUTPHOTO360 = 4;

  private static final int LAYOUT_FRAGMENTADVERTFORMPARAMETERSINPUT = 5;

  private static final int LAYOUT_FRAGMENTCHOOSEADVERTTYPE = 6;

  /**
   * Index 7 is the create-advert fragment, which the switch binds with
   * CreateAdvertFormBindingImpl. Index 27 binds with CreateAdvertFormBinding, a separate class, so
   * the two must not be confused when editing either case.
   */
  private static final int LAYOUT_FRAGMENTCREATEADVERT = 7;

  private static final int LAYOUT_FRAGMENTCREATEPHOTO360 = 8;

  private static final int LAYOUT_FRAGMENTDIALOGACCESSOTIESINPUT = 9;

  private static final int LAYOUT_FRAGMENTDIALOGACCESSOTIESINPUTINFO = 10;

  private static final int LAYOUT_FRAGMENTDIALOGINPUT = 11;

  private static final int LAYOUT_FRAGMENTDIALOGPARTSNAMEINPUT = 12;

  private static final int LAYOUT_FRAGMENTDIALOGPICKIMAGESOURCE = 13;

  private static final int LAYOUT_FRAGMENTDIALOGSHAREINFO = 14;

  private static final int LAYOUT_FRAGMENTINSTALLMENTINFO = 15;

  /**
   * Indices are plain compile-time constants, so switch cases can use them directly; their values
   * only matter inside this class and are never returned to callers.
   */
  private static final int LAYOUT_FRAGMENTLIMITREACHED = 16;

  private static final int LAYOUT_FRAGMENTSELECTCARSALETYPE = 17;

  private static final int LAYOUT_FRAGMENTSELECTSPECSALETYPE = 18;

  private static final int LAYOUT_FRAGMENTSELECTWITHPARENTCATEGORY = 19;

  private static final int LAYOUT_FRAGMENTUPLOADIMAGE = 20;

  private static final int LAYOUT_FRAGMENTWHEREFINDVIN = 21;

  /**
   * Index 22 belongs to rotate_device_alert and is bound by ViewFrameBindingImpl in the switch.
   */
  private static final int LAYOUT_ROTATEDEVICEALERT = 22;

  private static final int LAYOUT_VIEWADVERTACCESSORIESTEXTINPUT = 23;

  private static final int LAYOUT_VIEWADVERTCATEGORYPROTITLEITEM = 24;

  private static final int LAYOUT_VIEWADVERTCATEGORYTITLE = 25;

  private static final int LAYOUT_VIEWADVERTFORHEAVYTITLEITEM = 26;

  private static final int LAYOUT_VIEWADVERTFORMBUTTON = 27;

  private static final int LAYOUT_VIEWADVERTFORMCARSHORTINFOITEM = 28;

  private static final int LAYOUT_VIEWADVERTFORMCHECKSMALLITEM = 29;

  private static final int LAYOUT_VIEWADVERTFORMIMAGEUPLOADITEM = 30;

  private static final int LAYOUT_VIEWADVERTFORMINPUTWITHUNITITEM = 31;

  private static final int LAYOUT_VIEWADVERTFORMINSTALLMENTITEM = 32;

  private static final int LAYOUT_VIEWADVERTFORMLINKINFOITEM = 33;

  private static final int LAYOUT_VIEWADVERTFORMOPTIONSLISTITEM = 34;

  private static final int LAYOUT_VIEWADVERTFORMPHONECOMPOUNDITEM = 35;

  private static final int LAYOUT_VIEWADVERTFORMPHOTO360 = 36;

  private static final int LAYOUT_VIEWADVERTFORMSKELETON = 37;

  private static final int LAYOUT_VIEWADVERTFORMTEXTAREAITEM = 38;

  private static final int LAYOUT_VIEWADVERTFORMVIDEOITEM = 39;

  private static final int LAYOUT_VIEWADVERTFORMVINITEM = 40;

  private static final int LAYOUT_VIEWCATEGORIESOTHERITEM = 41;

  private static final int LAYOUT_VIEWCATEGORYPROITEM = 42;

  private static final int LAYOUT_VIEWINPUTPROMPTITEM = 43;

  private static final int LAYOUT_VIEWINPUTPROMPTLASTITEM = 44;

  private static final int LAYOUT_VIEWOPTIONSGROUP = 45;

  private static final int LAYOUT_VIEWPHOTOFORMADDITEM = 46;

  private static final int LAYOUT_VIEWPHOTOFORMITEM = 47;

  private static final int LAYOUT_VIEWPHOTOITEM = 48;

  private static final int LAYOUT_VIEWPHOTOUNDERLAYBACKGROUND = 49;

  /**
   * Indices 50 and 51 form the select-with-parent pair, one for the item layout and one for the
   * parent layout, kept adjacent in both the table and the switch.
   */
  private static final int LAYOUT_VIEWSELECTWITHPARENTITEM = 50;

  /**
   * Highest index; it equals the initial capacity given to the SparseIntArray below, so the 51
   * puts fit without the array growing. A 52nd entry would still be stored, only with the array
   * reallocating.
   */
  private static final int LAYOUT_VIEWSELECTWITHPARENTPARENT = 51;

  // Maps layout resource ids to the local layout indices above.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Keys are R.layout ids from the R class of this package, which needs no import; values are
    // the indices declared above. Each layout name appears in one put only, so no key is
    // overwritten and each id maps to exactly one index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advert_category_other_item, LAYOUT_ADVERTCATEGORYOTHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_exit, LAYOUT_DIALOGCONFIRMEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_installment_comission, LAYOUT_DIALOGINSTALLMENTCOMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_photo_360, LAYOUT_FRAGMENTABOUTPHOTO360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advert_form_parameters_input, LAYOUT_FRAGMENTADVERTFORMPARAMETERSINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_advert_type, LAYOUT_FRAGMENTCHOOSEADVERTTYPE);
    // Example: after this put, get(R.layout.fragment_create_advert) returns 7, which selects the
    // fragment_create_advert case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_advert, LAYOUT_FRAGMENTCREATEADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_photo_360, LAYOUT_FRAGMENTCREATEPHOTO360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_accessoties_input, LAYOUT_FRAGMENTDIALOGACCESSOTIESINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_accessoties_input_info, LAYOUT_FRAGMENTDIALOGACCESSOTIESINPUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_input, LAYOUT_FRAGMENTDIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_parts_name_input, LAYOUT_FRAGMENTDIALOGPARTSNAMEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_pick_image_source, LAYOUT_FRAGMENTDIALOGPICKIMAGESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_share_info, LAYOUT_FRAGMENTDIALOGSHAREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installment_info, LAYOUT_FRAGMENTINSTALLMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_limit_reached, LAYOUT_FRAGMENTLIMITREACHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_car_sale_type, LAYOUT_FRAGMENTSELECTCARSALETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_spec_sale_type, LAYOUT_FRAGMENTSELECTSPECSALETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_with_parent_category, LAYOUT_FRAGMENTSELECTWITHPARENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_image, LAYOUT_FRAGMENTUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_where_find_vin, LAYOUT_FRAGMENTWHEREFINDVIN);
    // rotate_device_alert is registered like the fragment and dialog layouts; the table makes no
    // distinction between fragments, dialogs and list items.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rotate_device_alert, LAYOUT_ROTATEDEVICEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_accessories_text_input, LAYOUT_VIEWADVERTACCESSORIESTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_category_pro_title_item, LAYOUT_VIEWADVERTCATEGORYPROTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_category_title, LAYOUT_VIEWADVERTCATEGORYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_for_heavy_title_item, LAYOUT_VIEWADVERTFORHEAVYTITLEITEM);
    // view_advert_form_button maps to 27, whose case returns CreateAdvertFormBinding rather than
    // the Impl class used for index 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_form_button, LAYOUT_VIEWADVERTFORMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_form_car_short_info_item, LAYOUT_VIEWADVERTFORMCARSHORTINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_form_check_small_item, LAYOUT_VIEWADVERTFORMCHECKSMALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_form_image_upload_item, LAYOUT_VIEWADVERTFORMIMAGEUPLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_form_input_with_unit_item, LAYOUT_VIEWADVERTFORMINPUTWITHUNITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_form_installment_item, LAYOUT_VIEWADVERTFORMINSTALLMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_form_link_info_item, LAYOUT_VIEWADVERTFORMLINKINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_form_options_list_item, LAYOUT_VIEWADVERTFORMOPTIONSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_form_phone_compound_item, LAYOUT_VIEWADVERTFORMPHONECOMPOUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_form_photo_360, LAYOUT_VIEWADVERTFORMPHOTO360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_form_skeleton, LAYOUT_VIEWADVERTFORMSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_form_text_area_item, LAYOUT_VIEWADVERTFORMTEXTAREAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_form_video_item, LAYOUT_VIEWADVERTFORMVIDEOITEM);
    // view_advert_form_vin_item maps to 40, whose case returns AdvertFieldsBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_form_vin_item, LAYOUT_VIEWADVERTFORMVINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_categories_other_item, LAYOUT_VIEWCATEGORIESOTHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_category_pro_item, LAYOUT_VIEWCATEGORYPROITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_input_prompt_item, LAYOUT_VIEWINPUTPROMPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_input_prompt_last_item, LAYOUT_VIEWINPUTPROMPTLASTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_options_group, LAYOUT_VIEWOPTIONSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_photo_form_add_item, LAYOUT_VIEWPHOTOFORMADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_photo_form_item, LAYOUT_VIEWPHOTOFORMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_photo_item, LAYOUT_VIEWPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_photo_underlay_background, LAYOUT_VIEWPHOTOUNDERLAYBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_with_parent_item, LAYOUT_VIEWSELECTWITHPARENTITEM);
    // Last put; the static block runs once at class initialisation, before any method of the class
    // can read the table, and nothing writes to it afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_with_parent_parent, LAYOUT_VIEWSELECTWITHPARENTPARENT);
  }

  /**
   * Resolves the binding for one root view. The layout id is translated through the table, the
   * root's tag is required and compared with the tag string expected for that layout, and the
   * matching binding class is constructed from the component and the view. The result is null for
   * an id absent from the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.view_photo_item gives 48; an id never put in the static block gives
        // SparseIntArray's default 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Index 0 skips the tag check and the switch and reaches the final return null; no stored
    // value is below 1, so a negative index cannot appear.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by the matching case, both for the equality test and for
      // the error message.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag fails with a RuntimeException instead of
      // null, so a missing tag is not confused with a layout that belongs to another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each index from 1 to 51 has its own case, and each case either returns a new binding or
      // throws, so for a known layout control never leaves the switch normally.
      switch(localizedLayoutId) {

        // Index 1 returns AdvertInfoItemBinding. The comparison calls equals on the string
        // literal, so a tag that is not a String simply fails the match and leads to the
        // IllegalArgumentException below instead of a ClassCastException.
        case  LAYOUT_ADVERTCATEGORYOTHERITEM: {
          if("layout/advert_category_other_item_0".equals(tag)) {
            return new AdvertInfoItemBinding(component, view);
          }
          // The message concatenates the received tag, which calls its toString, so the log shows
          // which layout the view was actually inflated from.
          throw new IllegalArgumentException("The tag for advert_category_other_item is invalid. Received: " + tag);
        }
        // Index 2, dialog_confirm_exit, is bound by PromoBindingImpl.
        case  LAYOUT_DIALOGCONFIRMEXIT: {
          if("layout/dialog_confirm_exit_0".equals(tag)) {
            return new PromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_exit is invalid. Received: " + tag);
        }
        // Index 3, dialog_installment_comission, is bound by PhotoActionsBinding.
        case  LAYOUT_DIALOGINSTALLMENTCOMISSION: {
          if("layout/dialog_installment_comission_0".equals(tag)) {
            return new PhotoActionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_installment_comission is invalid. Received: " + tag);
        }
        // Index 4, fragment_about_photo_360, is bound by Photo360SectionBindingImpl, while index
        // 36 uses Photo360BindingImpl for view_advert_form_photo_360.
        case  LAYOUT_FRAGMENTABOUTPHOTO360: {
          if("layout/fragment_about_photo_360_0".equals(tag)) {
            return new Photo360SectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_photo_360 is invalid. Received: " + tag);
        }
        // Index 5 returns AdvertFormBinding; index 9 returns AdvertFormBindingImpl, a different
        // class, so the two cases are not interchangeable.
        case  LAYOUT_FRAGMENTADVERTFORMPARAMETERSINPUT: {
          if("layout/fragment_advert_form_parameters_input_0".equals(tag)) {
            return new AdvertFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advert_form_parameters_input is invalid. Received: " + tag);
        }
        // Index 6 returns CreateValdaRex for fragment_choose_advert_type; the tag must match
        // exactly, including the _0 suffix.
        case  LAYOUT_FRAGMENTCHOOSEADVERTTYPE: {
          if("layout/fragment_choose_advert_type_0".equals(tag)) {
            return new CreateValdaRex(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_advert_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEADVERT: {
          if("layout/fragment_create_advert_0".equals(tag)) {
            return new CreateAdvertFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_advert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEPHOTO360: {
          if("layout/fragment_create_photo_360_0".equals(tag)) {
            return new CreatePhoto360Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_photo_360 is invalid. Received: " + tag);
        }
        // Index 9, fragment_dialog_accessoties_input, returns AdvertFormBindingImpl; the layout
        // name is used as spelled in both the tag string and the resource id.
        case  LAYOUT_FRAGMENTDIALOGACCESSOTIESINPUT: {
          if("layout/fragment_dialog_accessoties_input_0".equals(tag)) {
            return new AdvertFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_accessoties_input is invalid. Received: " + tag);
        }
        // Index 10 returns ScrollHeaderBindingImpl for the info variant of the same accessories
        // input dialog.
        case  LAYOUT_FRAGMENTDIALOGACCESSOTIESINPUTINFO: {
          if("layout/fragment_dialog_accessoties_input_info_0".equals(tag)) {
            return new ScrollHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_accessoties_input_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGINPUT: {
          if("layout/fragment_dialog_input_0".equals(tag)) {
            return new PromptFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_input is invalid. Received: " + tag);
        }
        // Index 12 returns AdvertFormCounterBinding for fragment_dialog_parts_name_input.
        case  LAYOUT_FRAGMENTDIALOGPARTSNAMEINPUT: {
          if("layout/fragment_dialog_parts_name_input_0".equals(tag)) {
            return new AdvertFormCounterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_parts_name_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGPICKIMAGESOURCE: {
          if("layout/fragment_dialog_pick_image_source_0".equals(tag)) {
            return new ImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_pick_image_source is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSHAREINFO: {
          if("layout/fragment_dialog_share_info_0".equals(tag)) {
            return new ShareInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_share_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTALLMENTINFO: {
          if("layout/fragment_installment_info_0".equals(tag)) {
            return new InstallmentSummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_installment_info is invalid. Received: " + tag);
        }
        // Index 16 returns LimitReachedBindingImpl for fragment_limit_reached.
        case  LAYOUT_FRAGMENTLIMITREACHED: {
          if("layout/fragment_limit_reached_0".equals(tag)) {
            return new LimitReachedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_limit_reached is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCARSALETYPE: {
          if("layout/fragment_select_car_sale_type_0".equals(tag)) {
            return new ToolbarFieldBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_car_sale_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTSPECSALETYPE: {
          if("layout/fragment_select_spec_sale_type_0".equals(tag)) {
            return new SaleRentSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_spec_sale_type is invalid. Received: " + tag);
        }
        // Index 19 returns SearchCategoryBinding for fragment_select_with_parent_category.
        case  LAYOUT_FRAGMENTSELECTWITHPARENTCATEGORY: {
          if("layout/fragment_select_with_parent_category_0".equals(tag)) {
            return new SearchCategoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_with_parent_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLOADIMAGE: {
          if("layout/fragment_upload_image_0".equals(tag)) {
            return new PhotoFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHEREFINDVIN: {
          if("layout/fragment_where_find_vin_0".equals(tag)) {
            return new AdvertImageHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_where_find_vin is invalid. Received: " + tag);
        }
        case  LAYOUT_ROTATEDEVICEALERT: {
          if("layout/rotate_device_alert_0".equals(tag)) {
            return new ViewFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rotate_device_alert is invalid. Received: " + tag);
        }
        // Index 23 returns FilterTextInputBinding for view_advert_accessories_text_input.
        case  LAYOUT_VIEWADVERTACCESSORIESTEXTINPUT: {
          if("layout/view_advert_accessories_text_input_0".equals(tag)) {
            return new FilterTextInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_accessories_text_input is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVERTCATEGORYPROTITLEITEM: {
          if("layout/view_advert_category_pro_title_item_0".equals(tag)) {
            return new CategoryProTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_category_pro_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVERTCATEGORYTITLE: {
          if("layout/view_advert_category_title_0".equals(tag)) {
            return new CategoryTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_category_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVERTFORHEAVYTITLEITEM: {
          if("layout/view_advert_for_heavy_title_item_0".equals(tag)) {
            return new HeavyTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_for_heavy_title_item is invalid. Received: " + tag);
        }
        // Index 27 returns CreateAdvertFormBinding, the non-Impl class, for
        // view_advert_form_button.
        case  LAYOUT_VIEWADVERTFORMBUTTON: {
          if("layout/view_advert_form_button_0".equals(tag)) {
            return new CreateAdvertFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_form_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVERTFORMCARSHORTINFOITEM: {
          if("layout/view_advert_form_car_short_info_item_0".equals(tag)) {
            return new TitledTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_form_car_short_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVERTFORMCHECKSMALLITEM: {
          if("layout/view_advert_form_check_small_item_0".equals(tag)) {
            return new FormCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_form_check_small_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVERTFORMIMAGEUPLOADITEM: {
          if("layout/view_advert_form_image_upload_item_0".equals(tag)) {
            return new ImageUploadItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_form_image_upload_item is invalid. Received: " + tag);
        }
        // Index 31 returns InputWithUnitBindingImpl for view_advert_form_input_with_unit_item.
        case  LAYOUT_VIEWADVERTFORMINPUTWITHUNITITEM: {
          if("layout/view_advert_form_input_with_unit_item_0".equals(tag)) {
            return new InputWithUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_form_input_with_unit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVERTFORMINSTALLMENTITEM: {
          if("layout/view_advert_form_installment_item_0".equals(tag)) {
            return new InstallmentAdvantagesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_form_installment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVERTFORMLINKINFOITEM: {
          if("layout/view_advert_form_link_info_item_0".equals(tag)) {
            return new LinkInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_form_link_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVERTFORMOPTIONSLISTITEM: {
          if("layout/view_advert_form_options_list_item_0".equals(tag)) {
            return new OptionsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_form_options_list_item is invalid. Received: " + tag);
        }
        // Index 35 returns AdvertFormPhoneCompoundItemBindingImpl for
        // view_advert_form_phone_compound_item.
        case  LAYOUT_VIEWADVERTFORMPHONECOMPOUNDITEM: {
          if("layout/view_advert_form_phone_compound_item_0".equals(tag)) {
            return new AdvertFormPhoneCompoundItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_form_phone_compound_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVERTFORMPHOTO360: {
          if("layout/view_advert_form_photo_360_0".equals(tag)) {
            return new Photo360BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_form_photo_360 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVERTFORMSKELETON: {
          if("layout/view_advert_form_skeleton_0".equals(tag)) {
            return new SkeletonFieldsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_form_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVERTFORMTEXTAREAITEM: {
          if("layout/view_advert_form_text_area_item_0".equals(tag)) {
            return new TextAreaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_form_text_area_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVERTFORMVIDEOITEM: {
          if("layout/view_advert_form_video_item_0".equals(tag)) {
            return new VideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_form_video_item is invalid. Received: " + tag);
        }
        // Index 40 returns AdvertFieldsBinding for view_advert_form_vin_item.
        case  LAYOUT_VIEWADVERTFORMVINITEM: {
          if("layout/view_advert_form_vin_item_0".equals(tag)) {
            return new AdvertFieldsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_form_vin_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATEGORIESOTHERITEM: {
          if("layout/view_categories_other_item_0".equals(tag)) {
            return new CategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_categories_other_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATEGORYPROITEM: {
          if("layout/view_category_pro_item_0".equals(tag)) {
            return new CategoryProItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_category_pro_item is invalid. Received: " + tag);
        }
        // Indices 43 and 44 cover the ordinary and the last prompt item, bound by
        // InputCounterBinding and AdvertIconCardBinding respectively.
        case  LAYOUT_VIEWINPUTPROMPTITEM: {
          if("layout/view_input_prompt_item_0".equals(tag)) {
            return new InputCounterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_input_prompt_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINPUTPROMPTLASTITEM: {
          if("layout/view_input_prompt_last_item_0".equals(tag)) {
            return new AdvertIconCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_input_prompt_last_item is invalid. Received: " + tag);
        }
        // Index 45 returns ChipsBinding for view_options_group.
        case  LAYOUT_VIEWOPTIONSGROUP: {
          if("layout/view_options_group_0".equals(tag)) {
            return new ChipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_options_group is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPHOTOFORMADDITEM: {
          if("layout/view_photo_form_add_item_0".equals(tag)) {
            return new AdvertHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_photo_form_add_item is invalid. Received: " + tag);
        }
        // Index 47 returns ImageContainerBinding; index 49 returns ImageContainerBindingImpl, a
        // separate class, for the underlay background layout.
        case  LAYOUT_VIEWPHOTOFORMITEM: {
          if("layout/view_photo_form_item_0".equals(tag)) {
            return new ImageContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_photo_form_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPHOTOITEM: {
          if("layout/view_photo_item_0".equals(tag)) {
            return new PhotoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_photo_item is invalid. Received: " + tag);
        }
        // Index 49 returns ImageContainerBindingImpl for view_photo_underlay_background.
        case  LAYOUT_VIEWPHOTOUNDERLAYBACKGROUND: {
          if("layout/view_photo_underlay_background_0".equals(tag)) {
            return new ImageContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_photo_underlay_background is invalid. Received: " + tag);
        }
        // Index 50 returns SelectWithParentBindingImpl for the item layout of the
        // select-with-parent pair.
        case  LAYOUT_VIEWSELECTWITHPARENTITEM: {
          if("layout/view_select_with_parent_item_0".equals(tag)) {
            return new SelectWithParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_select_with_parent_item is invalid. Received: " + tag);
        }
        // The item layout and the parent layout of the select-with-parent pair get two separate
        // classes, SelectWithParentBindingImpl and ViewSelectWithParentParentBindingImpl. Swapping them
        // would attach the wrong binding to the view.
        case  LAYOUT_VIEWSELECTWITHPARENTPARENT: {
          if("layout/view_select_with_parent_parent_0".equals(tag)) {
            return new ViewSelectWithParentParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_select_with_parent_parent is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from the table, because every known index has
    // returned or thrown inside the switch.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. A null or empty array returns null
   * before views[0] is read, which on an empty array would otherwise throw
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
        // Uses the same table as the single-view overload, so an unknown id again gives 0 and
        // skips the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not read at
      // all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as the single-view path, so a missing tag reads alike in
        // both overloads.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Once the tag check passes, null is returned for known and unknown layouts alike; no binding
    // is constructed from several root views here.
    return null;
  }

  /**
   * Returns null for every localId, so this mapper supplies no variable name for any BR id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The variable names are looked up in the app's BR through the base adapters' mapper.
    return null;
  }

  /**
   * Returns 0 for any tag, including null; the tag strings checked in getDataBinder are not
   * consulted here, and 0 is the value that stands for no layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Bindings of this module are made from a layout id (inflate), never looked up by their tag.
    return 0;
  }

  /**
   * Builds a fresh list on each call, so a caller can modify the result without affecting later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The module mappers are merged by the app's mapper (androidx.databinding.DataBinderMapperImpl)
    // by name; only the base adapters are created here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because the simple name DataBinderMapperImpl would resolve to this class
    // itself inside its own body.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The returned list holds exactly one mapper and never this class itself.
    return result;
  }
}
