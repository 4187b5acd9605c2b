/*
 * Maps this chat module's layouts to their generated data-binding classes. A static table turns
 * each layout resource id into a local number from 1 to 39. getDataBinder looks the number up,
 * checks that the root view's tag equals that layout's expected "layout/<name>_0" string and
 * constructs the matching binding, throwing when the tag differs. Ids missing from the table give
 * null. collectDependencies loads other modules' mappers by reflection, using their package names.
 * The array overload, the BR-name lookup and the tag lookup produce no binding, name or id.
 */
package by.av.client.feature_chat;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import chat.databinding.AskMyPriceValdaRexImpl;
import chat.databinding.AskMyPriceCurrencyBindingImpl;
import chat.databinding.BlockingDialogBindingImpl;
import chat.databinding.ChatListSkeletonBindingImpl;
import chat.databinding.ChatMessageBinding;
import chat.databinding.ChatMessageBindingImpl;
import chat.databinding.ChatNotificationSkeletonBindingImpl;
import chat.databinding.MessageImageBinding;
import chat.databinding.ChatSupportBindingImpl;
import chat.databinding.AdvertChatBinding;
import chat.databinding.CurrencyItemBindingImpl;
import chat.databinding.DeleteImageItemBindingImpl;
import chat.databinding.DeleteMessageBindingImpl;
import chat.databinding.DeletedChatsBinding;
import chat.databinding.ExchangeDialogBindingImpl;
import chat.databinding.ExchangeItemBindingImpl;
import chat.databinding.FileItemBindingImpl;
import chat.databinding.FilesListBinding;
import chat.databinding.InstallmentMessageItemBindingImpl;
import chat.databinding.ItemChatAlertBindingImpl;
import chat.databinding.ItemChatListBindingImpl;
import chat.databinding.ItemNotificationBindingImpl;
import chat.databinding.ItemSupportBindingImpl;
import chat.databinding.MarkdownNotificationItemBindingImpl;
import chat.databinding.MessageExternalLinkBindingImpl;
import chat.databinding.NotificationListBindingImpl;
import chat.databinding.OpenExternalLinkBindingImpl;
import chat.databinding.PageLoaderBindingImpl;
import chat.databinding.PhotoItemBinding;
import chat.databinding.PromoCardBinding;
import chat.databinding.PromoCoinsBindingImpl;
import chat.databinding.PromoItemBinding;
import chat.databinding.StickyHeaderBindingImpl;
import chat.databinding.ToolbarListBindingImpl;
import chat.databinding.UnsupportedChatBindingImpl;
import chat.databinding.UploadImageItemBindingImpl;
import chat.databinding.ViewMarkdownNotificationBindingImpl;
import chat.databinding.ViewNotificationBindingImpl;
import chat.databinding.ViewStubUpdateBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids; values are the case numbers of getDataBinder's switch. The
   * capacity of 39 equals the number of entries added below. Numbering starts at 1 because
   * SparseIntArray.get returns 0 for a missing key, and both getDataBinder overloads treat 0 as a
   * layout this mapper does not own.
   */
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(39);

  static {
    // Numbers follow the alphabetical order of layout names, from chat_blocking_dialog at 1 to
    // view_upload_image_item at 39. A new layout needs a fresh number here and a case with that
    // number in getDataBinder; without the case its views fall through to null.
    layoutIdLookup.put(R.layout.chat_blocking_dialog, 1);
    layoutIdLookup.put(R.layout.dialog_message_has_external_link, 2);
    layoutIdLookup.put(R.layout.dialog_open_external_link, 3);
    layoutIdLookup.put(R.layout.feed_message_unsupported_fragment, 4);
    layoutIdLookup.put(R.layout.fragment_ask_my_price, 5);
    layoutIdLookup.put(R.layout.fragment_chat_messages, 6);
    layoutIdLookup.put(R.layout.fragment_chats_deleted_list, 7);
    layoutIdLookup.put(R.layout.fragment_dialog_currency_select, 8);
    layoutIdLookup.put(R.layout.fragment_dialog_delete_file_message, 9);
    layoutIdLookup.put(R.layout.fragment_dialog_exchange, 10);
    layoutIdLookup.put(R.layout.fragment_markdown_notification, 11);
    layoutIdLookup.put(R.layout.fragment_notification_avby, 12);
    layoutIdLookup.put(R.layout.fragment_promo_coins, 13);
    layoutIdLookup.put(R.layout.fragment_support_avby, 14);
    layoutIdLookup.put(R.layout.item_chat_list, 15);
    layoutIdLookup.put(R.layout.item_chat_list_skeleton, 16);
    layoutIdLookup.put(R.layout.item_chat_notification_skeleton, 17);
    layoutIdLookup.put(R.layout.item_chat_page_loader, 18);
    layoutIdLookup.put(R.layout.item_chat_scam_alert, 19);
    layoutIdLookup.put(R.layout.item_chat_skeleton_message, 20);
    layoutIdLookup.put(R.layout.item_markdown_notification, 21);
    layoutIdLookup.put(R.layout.item_notification_avby, 22);
    layoutIdLookup.put(R.layout.item_promo_coins, 23);
    layoutIdLookup.put(R.layout.item_stub_update, 24);
    layoutIdLookup.put(R.layout.item_support_avby, 25);
    layoutIdLookup.put(R.layout.sticky_header, 26);
    layoutIdLookup.put(R.layout.view_delete_message_image_item, 27);
    layoutIdLookup.put(R.layout.view_dialog_currency_item, 28);
    layoutIdLookup.put(R.layout.view_dialog_exchange_item, 29);
    layoutIdLookup.put(R.layout.view_file_item, 30);
    layoutIdLookup.put(R.layout.view_installment_message_item, 31);
    layoutIdLookup.put(R.layout.view_markdown_notification, 32);
    layoutIdLookup.put(R.layout.view_message_item, 33);
    layoutIdLookup.put(R.layout.view_message_with_files_item, 34);
    layoutIdLookup.put(R.layout.view_notification_avby, 35);
    layoutIdLookup.put(R.layout.view_notification_avby_check_vin_my_advert, 36);
    layoutIdLookup.put(R.layout.view_promo_coins, 37);
    layoutIdLookup.put(R.layout.view_stub_update, 38);
    layoutIdLookup.put(R.layout.view_upload_image_item, 39);
  }

  /**
   * Lists the other modules' mappers for the data binding library to consult as well. For each
   * package name it loads <package>.DataBinderMapperImpl by reflection and calls its no-argument
   * constructor, so a module is included only if it has a mapper under exactly that class name.
   * The list keeps the array's order and is empty when no class loads.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 matches the 13 package names in the loop.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // Each is added by its package name, as the app's mapper adds them, so a module whose mapper is
    // not in the build is skipped.
    for (String module : new String[] {
        "androidx.databinding.library.baseAdapters",
        "by.av.client.analytics",
        "by.av.client.common",
        "by.av.client.core",
        "by.av.client.feature_auth",
        "by.av.client.feature_garage.feature_garage_base",
        "by.av.client.cybetia.cybetia_base",
        "by.av.client.cybetia.cybetia_editor",
        "by.av.client.feature_photo_picker",
        "by.av.client.feature_verification",
        "by.av.client.test_core",
        "by.av.client.ui_kit.button",
        "by.av.client.ui_kit.text",
    }) {
      // ReflectiveOperationException covers a missing class, a missing or inaccessible no-argument
      // constructor and a constructor that throws; each of these skips that module alone. A loaded
      // class that is not a DataBinderMapper fails the cast with ClassCastException, which is not
      // caught and ends the whole call.
      try {
        result.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException notInTheBuild) {
      }
    }
    return result;
  }

  /**
   * Returns the binding for a root view inflated from one of this module's layouts. Example:
   * R.layout.sticky_header maps to 26, whose case accepts only the tag "layout/sticky_header_0"
   * and then builds StickyHeaderBindingImpl. An id not in the table gives 0, skips every check and
   * returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is read only after the layout is known to be this module's, so untagged views of
      // other layouts still reach the final null instead of this exception.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string through equals. A tag with a folder
      // prefix other than layout/ or a suffix other than _0 throws IllegalArgumentException, and
      // the message includes the received tag.
      switch(localizedLayoutId) {
        // Case numbers must match the values in layoutIdLookup. If sticky_header were stored as 27
        // instead of 26, its tag "layout/sticky_header_0" would be compared with
        // "layout/view_delete_message_image_item_0" and the call would throw.
        case  1: {
          if ("layout/chat_blocking_dialog_0".equals(tag)) {
            return new BlockingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_blocking_dialog is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_message_has_external_link_0".equals(tag)) {
            return new MessageExternalLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message_has_external_link is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_open_external_link_0".equals(tag)) {
            return new OpenExternalLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_external_link is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/feed_message_unsupported_fragment_0".equals(tag)) {
            return new UnsupportedChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_message_unsupported_fragment is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_ask_my_price_0".equals(tag)) {
            return new AskMyPriceValdaRexImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ask_my_price is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_chat_messages_0".equals(tag)) {
            return new AdvertChatBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_messages is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_chats_deleted_list_0".equals(tag)) {
            return new DeletedChatsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chats_deleted_list is invalid. Received: " + tag);
        }
        // fragment_dialog_currency_select and view_dialog_currency_item share a stem but have
        // their own numbers, 8 and 28, and their own tag strings, so a view of one never passes
        // the other's check.
        case  8: {
          if ("layout/fragment_dialog_currency_select_0".equals(tag)) {
            return new AskMyPriceCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_currency_select is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_dialog_delete_file_message_0".equals(tag)) {
            return new DeleteMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_delete_file_message is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_dialog_exchange_0".equals(tag)) {
            return new ExchangeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_exchange is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_markdown_notification_0".equals(tag)) {
            return new ToolbarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_markdown_notification is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_notification_avby_0".equals(tag)) {
            return new NotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_avby is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_promo_coins_0".equals(tag)) {
            return new PromoCoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promo_coins is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_support_avby_0".equals(tag)) {
            return new ChatSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_avby is invalid. Received: " + tag);
        }
        // item_chat_list and item_chat_list_skeleton differ only by a suffix. Because equals is
        // used rather than a prefix test, a skeleton view passed with the item_chat_list id throws
        // here instead of being bound as a list item.
        case  15: {
          if ("layout/item_chat_list_0".equals(tag)) {
            return new ItemChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/item_chat_list_skeleton_0".equals(tag)) {
            return new ChatListSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_skeleton is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/item_chat_notification_skeleton_0".equals(tag)) {
            return new ChatNotificationSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_notification_skeleton is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/item_chat_page_loader_0".equals(tag)) {
            return new PageLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_page_loader is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/item_chat_scam_alert_0".equals(tag)) {
            return new ItemChatAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_scam_alert is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_chat_skeleton_message_0".equals(tag)) {
            return new MessageImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_skeleton_message is invalid. Received: " + tag);
        }
        // item_markdown_notification here, fragment_markdown_notification in case 11 and
        // view_markdown_notification in case 32 are three separate entries, each with its own tag
        // and binding class.
        case  21: {
          if ("layout/item_markdown_notification_0".equals(tag)) {
            return new MarkdownNotificationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_markdown_notification is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_notification_avby_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_avby is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_promo_coins_0".equals(tag)) {
            return new PhotoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promo_coins is invalid. Received: " + tag);
        }
        // item_stub_update and view_stub_update in case 38 are separate layouts with separate
        // numbers, so each needs its own tag.
        case  24: {
          if ("layout/item_stub_update_0".equals(tag)) {
            return new PromoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stub_update is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_support_avby_0".equals(tag)) {
            return new ItemSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support_avby is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/sticky_header_0".equals(tag)) {
            return new StickyHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sticky_header is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/view_delete_message_image_item_0".equals(tag)) {
            return new DeleteImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_delete_message_image_item is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/view_dialog_currency_item_0".equals(tag)) {
            return new CurrencyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dialog_currency_item is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/view_dialog_exchange_item_0".equals(tag)) {
            return new ExchangeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dialog_exchange_item is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/view_file_item_0".equals(tag)) {
            return new FileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_file_item is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/view_installment_message_item_0".equals(tag)) {
            return new InstallmentMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_installment_message_item is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/view_markdown_notification_0".equals(tag)) {
            return new ViewMarkdownNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_markdown_notification is invalid. Received: " + tag);
        }
        // view_message_item and view_message_with_files_item in case 34 are told apart only by
        // their layout ids and full tags.
        case  33: {
          if ("layout/view_message_item_0".equals(tag)) {
            return new ChatMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_message_item is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/view_message_with_files_item_0".equals(tag)) {
            return new FilesListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_message_with_files_item is invalid. Received: " + tag);
        }
        // view_notification_avby and view_notification_avby_check_vin_my_advert in case 36 share a
        // prefix; comparing the full tag keeps one from being bound as the other.
        case  35: {
          if ("layout/view_notification_avby_0".equals(tag)) {
            return new ViewNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_notification_avby is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/view_notification_avby_check_vin_my_advert_0".equals(tag)) {
            return new PromoCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_notification_avby_check_vin_my_advert is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/view_promo_coins_0".equals(tag)) {
            return new ChatMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_promo_coins is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/view_stub_update_0".equals(tag)) {
            return new ViewStubUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_stub_update is invalid. Received: " + tag);
        }
        // Case 39 holds the highest number in layoutIdLookup. A number added to the table without
        // a case, for example 40, leaves the switch and reaches the final return.
        case  39: {
          if ("layout/view_upload_image_item_0".equals(tag)) {
            return new UploadImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_upload_image_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids outside layoutIdLookup and for table values without a case; null tells the
    // caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Handles layouts bound over several root views. A null or empty array returns null before any
   * lookup. For this module's layouts it only demands a tag on the first view and then returns
   * null too, so no layout in layoutIdLookup gets a binding through this overload. Other ids
   * return null without reading a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the tags of the remaining views are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns null for every id, so this mapper itself resolves no binding variable name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Variable names are looked up in the app's BR through the base adapters' mapper.
    return null;
  }

  /**
   * Returns 0 for every tag, including the "layout/<name>_0" tags accepted in getDataBinder, so
   * this mapper never turns a tag back into a layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }
}
