/*
 * Maps this module's data-binding layouts to their binding classes for the AndroidX data binding
 * library. A layout resource id is first turned into a small local id through a static
 * SparseIntArray. getDataBinder then switches on that id, checks the root view's tag and builds
 * the matching binding, or throws on a missing or wrong tag. getLayoutId answers the reverse
 * question, tag to resource id, from a second static map, and collectDependencies lists the
 * mappers of the modules this one builds on. Both tables are filled once in static initializers
 * and only read afterwards; unknown layouts or tags yield null or 0 rather than an error.
 */
package by.av.client.feature_company_catalog.feature_company_settings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.company.binding.ActionButtonBinding;
import app.company.binding.ChatDeleteMessageBindingImpl;
import app.company.binding.CompanyButtonPageBindingImpl;
import app.company.binding.CompanyCheckBoxImpl;
import app.company.binding.CompanyEmptyContentImpl;
import app.company.binding.CompanyHeaderBindingImpl;
import app.company.binding.CompanyInputAreaBindingImpl;
import app.company.binding.CompanyPhoneAddImplBinding;
import app.company.binding.CompanyPhoneBindingImpl;
import app.company.binding.CompanyPhotoAddBindingImpl;
import app.company.binding.CompanySelectDetailBinding;
import app.company.binding.CompanyServiceDetailBinding;
import app.company.binding.CompanySettingsBindingImpl;
import app.company.binding.CompanyStatsBindingImpl;
import app.company.binding.CompanyTitleActionBindingImpl;
import app.company.binding.CompanyTitleBindingImpl;
import app.company.binding.CompanySmallTitleBindingImpl;
import app.company.binding.CompanyTitleItemBinding;
import app.company.binding.CompanyInputBinding;
import app.company.binding.CreateServicePageImplBinding;
import app.company.binding.ExpandableTextBindingImpl;
import app.company.binding.FakeEditViewBinding;
import app.company.binding.HeavyTitleBindingImpl;
import app.company.binding.InfoItemBindingImpl;
import app.company.binding.MarkdownTextBindingImpl;
import app.company.binding.MyCompanyBindingImpl;
import app.company.binding.PhotosListBinding;

/**
 * Holds no instance state, so every instance answers identically and instances can be created
 * freely, as collectDependencies does for the other modules' mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 27 and are used as switch labels in getDataBinder, so each
   * must be unique. Zero is deliberately never used, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_DIALOGSERVICEPAGEDELETE = 1;

  private static final int LAYOUT_FRAGMENTCOMPANYSETTINGS = 2;

  private static final int LAYOUT_FRAGMENTCREATESERVICEPAGE = 3;

  private static final int LAYOUT_FRAGMENTMYCOMPANY = 4;

  private static final int LAYOUT_VIEWCOMPANYBUTTONPAGE = 5;

  private static final int LAYOUT_VIEWCOMPANYBUTTONSAVE = 6;

  private static final int LAYOUT_VIEWCOMPANYCHECKBOX = 7;

  private static final int LAYOUT_VIEWCOMPANYEMPTYCONTENT = 8;

  private static final int LAYOUT_VIEWCOMPANYEXTRASMALLTITLE = 9;

  private static final int LAYOUT_VIEWCOMPANYHEAVYTITLE = 10;

  private static final int LAYOUT_VIEWCOMPANYINFOITEM = 11;

  private static final int LAYOUT_VIEWCOMPANYINFOLABEL = 12;

  private static final int LAYOUT_VIEWCOMPANYINPUT = 13;

  private static final int LAYOUT_VIEWCOMPANYINPUTAREA = 14;

  private static final int LAYOUT_VIEWCOMPANYINPUTMARKDOWN = 15;

  private static final int LAYOUT_VIEWCOMPANYPHONE = 16;

  private static final int LAYOUT_VIEWCOMPANYPHONEADD = 17;

  private static final int LAYOUT_VIEWCOMPANYPHOTOADD = 18;

  /**
   * Bound by PhotosListBinding in getDataBinder; like every entry, its resource id key, its tag
   * string and its switch case must all refer to the same layout.
   */
  private static final int LAYOUT_VIEWCOMPANYPHOTOS = 19;

  private static final int LAYOUT_VIEWCOMPANYSELECT = 20;

  private static final int LAYOUT_VIEWCOMPANYSERVICE = 21;

  private static final int LAYOUT_VIEWCOMPANYSMALLTITLE = 22;

  private static final int LAYOUT_VIEWCOMPANYSTATS = 23;

  private static final int LAYOUT_VIEWCOMPANYTEXTEXPANDABLE = 24;

  private static final int LAYOUT_VIEWCOMPANYTEXTMARKDOWN = 25;

  private static final int LAYOUT_VIEWCOMPANYTITLE = 26;

  /**
   * The highest local id equals the number of layouts, which is why both lookup tables below are
   * created with a capacity of 27 and never need to grow.
   */
  private static final int LAYOUT_VIEWCOMPANYTITLEACTION = 27;

  /**
   * Keys are this module's R.layout resource ids and values are the local ids declared above;
   * getDataBinder reads it for every call, including calls for layouts that belong to other
   * modules.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Insertion order is irrelevant: SparseIntArray keeps its keys sorted and finds them by binary
    // search, so entries can be added anywhere in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.dialog_service_page_delete, LAYOUT_DIALOGSERVICEPAGEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.fragment_company_settings, LAYOUT_FRAGMENTCOMPANYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.fragment_create_service_page, LAYOUT_FRAGMENTCREATESERVICEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.fragment_my_company, LAYOUT_FRAGMENTMYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_button_page, LAYOUT_VIEWCOMPANYBUTTONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_button_save, LAYOUT_VIEWCOMPANYBUTTONSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_check_box, LAYOUT_VIEWCOMPANYCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_empty_content, LAYOUT_VIEWCOMPANYEMPTYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_extra_small_title, LAYOUT_VIEWCOMPANYEXTRASMALLTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_heavy_title, LAYOUT_VIEWCOMPANYHEAVYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_info_item, LAYOUT_VIEWCOMPANYINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_info_label, LAYOUT_VIEWCOMPANYINFOLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_input, LAYOUT_VIEWCOMPANYINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_input_area, LAYOUT_VIEWCOMPANYINPUTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_input_markdown, LAYOUT_VIEWCOMPANYINPUTMARKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_phone, LAYOUT_VIEWCOMPANYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_phone_add, LAYOUT_VIEWCOMPANYPHONEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_photo_add, LAYOUT_VIEWCOMPANYPHOTOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_photos, LAYOUT_VIEWCOMPANYPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_select, LAYOUT_VIEWCOMPANYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_service, LAYOUT_VIEWCOMPANYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_small_title, LAYOUT_VIEWCOMPANYSMALLTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_stats, LAYOUT_VIEWCOMPANYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_text_expandable, LAYOUT_VIEWCOMPANYTEXTEXPANDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_text_markdown, LAYOUT_VIEWCOMPANYTEXTMARKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_title, LAYOUT_VIEWCOMPANYTITLE);
    // A new layout needs four coordinated edits: a constant, an entry here, an entry in
    // TAG_LAYOUT_ID_LOOKUP and a switch case. Without the entry here, getDataBinder returns null
    // for that layout. Without the tag entry, getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_title_action, LAYOUT_VIEWCOMPANYTITLEACTION);
  }

  /**
   * Keys are the root view tags accepted by getDataBinder and values are the matching R.layout ids.
   */
  private static final HashMap<String, Integer> TAG_LAYOUT_ID_LOOKUP = new HashMap<String, Integer>(27);

  static {
    // Each tag is "layout/" plus the layout name plus "_0". These strings must match, character
    // for character, the literals compared in getDataBinder; otherwise a tag could resolve here
    // but be rejected there.
    TAG_LAYOUT_ID_LOOKUP.put("layout/dialog_service_page_delete_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.dialog_service_page_delete);
    TAG_LAYOUT_ID_LOOKUP.put("layout/fragment_company_settings_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.fragment_company_settings);
    TAG_LAYOUT_ID_LOOKUP.put("layout/fragment_create_service_page_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.fragment_create_service_page);
    TAG_LAYOUT_ID_LOOKUP.put("layout/fragment_my_company_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.fragment_my_company);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_button_page_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_button_page);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_button_save_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_button_save);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_check_box_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_check_box);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_empty_content_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_empty_content);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_extra_small_title_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_extra_small_title);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_heavy_title_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_heavy_title);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_info_item_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_info_item);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_info_label_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_info_label);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_input_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_input);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_input_area_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_input_area);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_input_markdown_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_input_markdown);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_phone_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_phone);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_phone_add_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_phone_add);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_photo_add_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_photo_add);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_photos_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_photos);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_select_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_select);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_service_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_service);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_small_title_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_small_title);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_stats_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_stats);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_text_expandable_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_text_expandable);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_text_markdown_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_text_markdown);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_title_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_title);
    TAG_LAYOUT_ID_LOOKUP.put("layout/view_company_title_action_0", by.av.client.feature_company_catalog.feature_company_settings.R.layout.view_company_title_action);
  }

  /**
   * Called to learn which other mappers must be consulted alongside this one for layouts this
   * class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity 11 equals the number of mappers added below, so the list never resizes.
    // A new list with fresh mapper instances is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The first entry is the data binding library's own base-adapters mapper; the remaining ten
    // belong to the app's other modules, and they are returned in the order they are added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new by.av.client.common.DataBinderMapperImpl());
    result.add(new by.av.client.core.DataBinderMapperImpl());
    result.add(new by.av.client.feature_company_catalog.company_catalog_base.DataBinderMapperImpl());
    result.add(new by.av.client.feature_company_catalog.feature_city_filter.DataBinderMapperImpl());
    result.add(new by.av.client.feature_company_catalog.feature_company_detail.DataBinderMapperImpl());
    result.add(new by.av.client.feature_create_advert.DataBinderMapperImpl());
    result.add(new by.av.client.cybetia.cybetia_base.DataBinderMapperImpl());
    result.add(new by.av.client.cybetia.cybetia_editor.DataBinderMapperImpl());
    result.add(new by.av.client.feature_photo_picker.DataBinderMapperImpl());
    result.add(new by.av.client.ui_kit.button.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a layout id to a binding in two stages. For example, R.layout.view_company_phone maps
   * to local id 16, the LAYOUT_VIEWCOMPANYPHONE case checks that the tag equals
   * "layout/view_company_phone_0" and returns a new CompanyPhoneBindingImpl for the view. A layout
   * id from another module maps to 0 and the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, which is why the local ids start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so views of other modules'
      // layouts are never inspected.
      final Object tag = view.getTag();
      // A missing tag fails with a RuntimeException for every known layout, before any case is
      // chosen, whereas a present but wrong tag reaches the switch and fails with
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can return above 0 (1 to 27) has its own case, and each case either
      // returns or throws. As a result, no positive local id can fall out of the switch to the
      // final return.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGSERVICEPAGEDELETE: {
          // The comparison calls equals on the string literal, so a tag of a different type (not a
          // String) never matches and leads to the exception, whose message shows the tag's string
          // form.
          if ("layout/dialog_service_page_delete_0".equals(tag)) {
            return new ChatDeleteMessageBindingImpl(bindingComponent, view);
          }
          // A tag such as "layout/dialog_service_page_delete_1" ends up here, because the tag must
          // match exactly, suffix included.
          throw new IllegalArgumentException("The tag for dialog_service_page_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANYSETTINGS: {
          if ("layout/fragment_company_settings_0".equals(tag)) {
            return new CompanySettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATESERVICEPAGE: {
          if ("layout/fragment_create_service_page_0".equals(tag)) {
            return new CreateServicePageImplBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_service_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCOMPANY: {
          if ("layout/fragment_my_company_0".equals(tag)) {
            return new MyCompanyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_company is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYBUTTONPAGE: {
          if ("layout/view_company_button_page_0".equals(tag)) {
            return new CompanyButtonPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_button_page is invalid. Received: " + tag);
        }
        // The binding classes are all imported from app.company.binding; whatever the names
        // suggest, this case binds view_company_button_save through ActionButtonBinding, and the
        // class chosen for each layout is fixed only by its case.
        case  LAYOUT_VIEWCOMPANYBUTTONSAVE: {
          if ("layout/view_company_button_save_0".equals(tag)) {
            return new ActionButtonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_button_save is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYCHECKBOX: {
          if ("layout/view_company_check_box_0".equals(tag)) {
            return new CompanyCheckBoxImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_check_box is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYEMPTYCONTENT: {
          if ("layout/view_company_empty_content_0".equals(tag)) {
            return new CompanyEmptyContentImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_empty_content is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYEXTRASMALLTITLE: {
          if ("layout/view_company_extra_small_title_0".equals(tag)) {
            return new CompanyHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_extra_small_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYHEAVYTITLE: {
          if ("layout/view_company_heavy_title_0".equals(tag)) {
            return new HeavyTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_heavy_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYINFOITEM: {
          if ("layout/view_company_info_item_0".equals(tag)) {
            return new InfoItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYINFOLABEL: {
          if ("layout/view_company_info_label_0".equals(tag)) {
            return new CompanyTitleItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_info_label is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYINPUT: {
          if ("layout/view_company_input_0".equals(tag)) {
            return new CompanyInputBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_input is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYINPUTAREA: {
          if ("layout/view_company_input_area_0".equals(tag)) {
            return new CompanyInputAreaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_input_area is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYINPUTMARKDOWN: {
          if ("layout/view_company_input_markdown_0".equals(tag)) {
            return new FakeEditViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_input_markdown is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYPHONE: {
          if ("layout/view_company_phone_0".equals(tag)) {
            return new CompanyPhoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYPHONEADD: {
          if ("layout/view_company_phone_add_0".equals(tag)) {
            return new CompanyPhoneAddImplBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_phone_add is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYPHOTOADD: {
          if ("layout/view_company_photo_add_0".equals(tag)) {
            return new CompanyPhotoAddBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_photo_add is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYPHOTOS: {
          if ("layout/view_company_photos_0".equals(tag)) {
            return new PhotosListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYSELECT: {
          if ("layout/view_company_select_0".equals(tag)) {
            return new CompanySelectDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_select is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYSERVICE: {
          if ("layout/view_company_service_0".equals(tag)) {
            return new CompanyServiceDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_service is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYSMALLTITLE: {
          if ("layout/view_company_small_title_0".equals(tag)) {
            return new CompanySmallTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_small_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYSTATS: {
          if ("layout/view_company_stats_0".equals(tag)) {
            return new CompanyStatsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYTEXTEXPANDABLE: {
          if ("layout/view_company_text_expandable_0".equals(tag)) {
            return new ExpandableTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_text_expandable is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYTEXTMARKDOWN: {
          if ("layout/view_company_text_markdown_0".equals(tag)) {
            return new MarkdownTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_text_markdown is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYTITLE: {
          if ("layout/view_company_title_0".equals(tag)) {
            return new CompanyTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYTITLEACTION: {
          if ("layout/view_company_title_action_0".equals(tag)) {
            return new CompanyTitleActionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_title_action is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known local
    // id returns or throws inside the switch.
    return null;
  }

  // No layout here is bound from several root views; only the tag is validated.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids a
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, an untagged first view still fails the same way as in the single-view
    // overload. A tagged view still falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to a layout resource id, e.g.
   * "layout/view_company_stats_0" gives R.layout.view_company_stats.
   */
  @Override
  public int getLayoutId(String tag) {
    Integer tmpVal = TAG_LAYOUT_ID_LOOKUP.get(tag);
    // HashMap.get returns null for an unknown tag, including a null tag, and that is reported as 0
    // rather than unboxed, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  // Variable names are resolved by the dependency mappers; null lets the merged lookup try them.
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
