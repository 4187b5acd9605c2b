/*
 * Turns views inflated from this module's twenty-one layouts into their binding objects.
 * getDataBinder translates a layout resource id into a local code through a SparseIntArray and
 * requires the root view to carry a tag. It then builds the binding class chosen for that code,
 * but only if the tag names the same layout. Ids from other modules yield null, multi-view
 * requests never yield a binding, and getLayoutId maps no tag back to a layout, so this mapper
 * serves only the id-to-binding direction.
 */
package by.av.client.game_perekup;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.game.binding.GameBalanceBinding;
import app.game.binding.MagicBoxDialogBinding;
import app.game.binding.SkeletonBinding;
import app.game.binding.MainGameItemBindingImpl;
import app.game.binding.LevelInfoBindingImpl;
import app.game.binding.GameOverStatusBindingImpl;
import app.game.binding.GamePauseBindingImpl;
import app.game.binding.MainGameBindingImpl;
import app.game.binding.LevelProgressItemBindingImpl;
import app.game.binding.GameMainBindingImpl;
import app.game.binding.LevelListBindingImpl;
import app.game.binding.UserLevelProgressBindingImpl;
import app.game.binding.SkeletonRatingBindingImpl;
import app.game.binding.RatingListBindingImpl;
import app.game.binding.AdvertImageBinding;
import app.game.binding.ProductSkeletonBinding;
import app.game.binding.CashLayoutBindingImpl;
import app.game.binding.PhotoListBindingImpl;
import app.game.binding.LandingBinding;
import app.game.binding.GameOverBindingImpl;
import app.game.binding.UserLevelCompletedBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes run from 1 to 21, one per layout in name order; none may be 0, since SparseIntArray.get
   * returns 0 when a layout id is not registered.
   */
  private static final int LAYOUT_DIALOGMAGICBOX = 1;

  private static final int LAYOUT_FRAGMENTGAMELANDING = 2;

  private static final int LAYOUT_FRAGMENTGAMELEVELINFO = 3;

  private static final int LAYOUT_FRAGMENTGAMEOVER = 4;

  private static final int LAYOUT_FRAGMENTGAMEPAUSE = 5;

  private static final int LAYOUT_FRAGMENTGAMEREPEKUP = 6;

  private static final int LAYOUT_FRAGMENTLEVELCHANGED = 7;

  private static final int LAYOUT_FRAGMENTLEVELLIST = 8;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 9;

  private static final int LAYOUT_ITEMGAMEPHOTO = 10;

  private static final int LAYOUT_VIEWADVERTSKELETON = 11;

  private static final int LAYOUT_VIEWBUYRESULT = 12;

  private static final int LAYOUT_VIEWGAMEADVERT = 13;

  private static final int LAYOUT_VIEWGAMEBALANCE = 14;

  private static final int LAYOUT_VIEWSKELETONUNDERADVERT = 15;

  private static final int LAYOUT_VIEWSKIPRESULT = 16;

  private static final int LAYOUT_VIEWSKIPRESULTSKELETON = 17;

  private static final int LAYOUT_VIEWUSERLEVELCOMPLETED = 18;

  private static final int LAYOUT_VIEWUSERLEVELPROGRESS = 19;

  private static final int LAYOUT_VIEWUSERRATINGITEM = 20;

  private static final int LAYOUT_VIEWUSERRATINGSKELETON = 21;

  /**
   * The initial capacity equals the twenty-one puts below; the array still grows if more are
   * added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Filled once when the class initializes, before any lookup; every layout needs both a put
    // here and a matching switch case, because a put without a case passes the tag check and then
    // returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_magic_box, LAYOUT_DIALOGMAGICBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_landing, LAYOUT_FRAGMENTGAMELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_level_info, LAYOUT_FRAGMENTGAMELEVELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_over, LAYOUT_FRAGMENTGAMEOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_pause, LAYOUT_FRAGMENTGAMEPAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_repekup, LAYOUT_FRAGMENTGAMEREPEKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_level_changed, LAYOUT_FRAGMENTLEVELCHANGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_level_list, LAYOUT_FRAGMENTLEVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_photo, LAYOUT_ITEMGAMEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advert_skeleton, LAYOUT_VIEWADVERTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_buy_result, LAYOUT_VIEWBUYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_advert, LAYOUT_VIEWGAMEADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_balance, LAYOUT_VIEWGAMEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skeleton_under_advert, LAYOUT_VIEWSKELETONUNDERADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skip_result, LAYOUT_VIEWSKIPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skip_result_skeleton, LAYOUT_VIEWSKIPRESULTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_level_completed, LAYOUT_VIEWUSERLEVELCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_level_progress, LAYOUT_VIEWUSERLEVELPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_rating_item, LAYOUT_VIEWUSERRATINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_rating_skeleton, LAYOUT_VIEWUSERRATINGSKELETON);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_game_pause maps to 5 and enters the pause case; an id from
    // another module maps to 0 and skips straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Checked before the switch, so a registered layout whose root view has no tag throws
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case follows one rule: the tag must equal that layout's own literal; a tag from
        // another layout, such as "layout/fragment_game_over_0" arriving with the magic-box id,
        // throws IllegalArgumentException carrying the received tag.
        case  LAYOUT_DIALOGMAGICBOX: {
          if("layout/dialog_magic_box_0".equals(tag)) {
            return new MagicBoxDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_magic_box is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMELANDING: {
          if("layout/fragment_game_landing_0".equals(tag)) {
            return new LandingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMELEVELINFO: {
          if("layout/fragment_game_level_info_0".equals(tag)) {
            return new LevelInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_level_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEOVER: {
          if("layout/fragment_game_over_0".equals(tag)) {
            return new GameOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_over is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEPAUSE: {
          if("layout/fragment_game_pause_0".equals(tag)) {
            return new GamePauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_pause is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEREPEKUP: {
          if("layout/fragment_game_repekup_0".equals(tag)) {
            // fragment_game_repekup binds to MainGameBindingImpl.
            return new MainGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_repekup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELCHANGED: {
          if("layout/fragment_level_changed_0".equals(tag)) {
            return new GameMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_changed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELLIST: {
          if("layout/fragment_level_list_0".equals(tag)) {
            return new LevelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATINGLIST: {
          if("layout/fragment_rating_list_0".equals(tag)) {
            return new RatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
        }
        // The binding class comes from this switch, not from the layout name: item_game_photo
        // builds AdvertImageBinding, so renaming a layout or a binding class means editing this
        // case too.
        case  LAYOUT_ITEMGAMEPHOTO: {
          if("layout/item_game_photo_0".equals(tag)) {
            return new AdvertImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVERTSKELETON: {
          if("layout/view_advert_skeleton_0".equals(tag)) {
            return new ProductSkeletonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBUYRESULT: {
          if("layout/view_buy_result_0".equals(tag)) {
            return new CashLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_buy_result is invalid. Received: " + tag);
        }
        // view_game_advert yields PhotoListBindingImpl, while item_game_photo above yields
        // AdvertImageBinding; each pairing is recorded only in this switch.
        case  LAYOUT_VIEWGAMEADVERT: {
          if("layout/view_game_advert_0".equals(tag)) {
            return new PhotoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_game_advert is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGAMEBALANCE: {
          if("layout/view_game_balance_0".equals(tag)) {
            return new GameBalanceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_game_balance is invalid. Received: " + tag);
        }
        // view_skeleton_under_advert builds SkeletonBinding, a different type from the
        // ProductSkeletonBinding built for view_advert_skeleton.
        case  LAYOUT_VIEWSKELETONUNDERADVERT: {
          if("layout/view_skeleton_under_advert_0".equals(tag)) {
            return new SkeletonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_skeleton_under_advert is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSKIPRESULT: {
          if("layout/view_skip_result_0".equals(tag)) {
            return new MainGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_skip_result is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSKIPRESULTSKELETON: {
          if("layout/view_skip_result_skeleton_0".equals(tag)) {
            return new GameOverStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_skip_result_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUSERLEVELCOMPLETED: {
          if("layout/view_user_level_completed_0".equals(tag)) {
            return new UserLevelCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_user_level_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUSERLEVELPROGRESS: {
          if("layout/view_user_level_progress_0".equals(tag)) {
            return new UserLevelProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_user_level_progress is invalid. Received: " + tag);
        }
        // view_user_rating_item builds LevelProgressItemBindingImpl and view_user_rating_skeleton
        // builds SkeletonRatingBindingImpl; code that casts the result must expect these types,
        // not types named after the layouts.
        case  LAYOUT_VIEWUSERRATINGITEM: {
          if("layout/view_user_rating_item_0".equals(tag)) {
            return new LevelProgressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_user_rating_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUSERRATINGSKELETON: {
          if("layout/view_user_rating_skeleton_0".equals(tag)) {
            return new SkeletonRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_user_rating_skeleton is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table, because every registered code has a case that
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form returns null for a null or empty array; for a registered layout it only
    // checks that the first view has a tag, and no layout here gets a binding built from several
    // root views.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup still runs, so a registered layout with an untagged first view throws, just as
    // the single-view form does.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Only the library mapper: the app's merged mapper (androidx.databinding.DataBinderMapperImpl) adds
   * each module's mapper by name, so one outside the build is skipped rather than failing here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 fits the single base-adapters mapper; each call builds a new instance.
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

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for every tag, including the twenty-one layout tags checked in getDataBinder, so a
    // tag-only lookup through this mapper never finds a layout.
    return 0;
  }
}
