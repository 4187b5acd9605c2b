/*
 * Turns an inflated view from one of the 23 garage main-screen layouts into its data-binding
 * class. getDataBinder maps the layout resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local
 * number from 1 to 23 and requires a tag on the root view. It builds the binding only when that
 * tag equals the "layout/<layout name>_0" string of the same layout. Unknown layout ids return
 * null, a known layout with a missing or wrong tag throws, and the view-array overload never
 * builds a binding. collectDependencies adds the library's base adapters mapper.
 */
package by.av.client.feature_garage.feature_garage_main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.garage.ui.ActionDialogBindingImpl;
import app.garage.ui.AddCarBinding;
import app.garage.ui.CarPhotoItemBindingImpl;
import app.garage.ui.CarUndelayItemBindingImpl;
import app.garage.ui.CounterTextBindingImpl;
import app.garage.ui.CommunityNoteBindingImpl;
import app.garage.ui.FrameBindingImpl;
import app.garage.ui.GarageCommunityTeaserBindingImpl;
import app.garage.ui.GarageCommunityTitleBindingImpl;
import app.garage.ui.GarageInfoBindingImpl;
import app.garage.ui.GarageMainBindingImpl;
import app.garage.ui.GarageLandingBindingImpl;
import app.garage.ui.GaragePhotosBindingImpl;
import app.garage.ui.GaragePriceStatisticsBindingImpl;
import app.garage.ui.GarageProStubBindingImpl;
import app.garage.ui.GarageServiceBookBindingImpl;
import app.garage.ui.GarageServiceBookEmptyBindingImpl;
import app.garage.ui.GarageVehicleInfoTeasersBindingImpl;
import app.garage.ui.SkeletonCommunityBindingImpl;
import app.garage.ui.SkeletonMainBindingImpl;
import app.garage.ui.SkeletonVinBindingImpl;
import app.garage.ui.VehicleInfoTeaserBindingImpl;
import app.garage.ui.VehicleItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 23 with no gaps, and each appears once in the lookup and once in the
   * switch; 0 stays unused because SparseIntArray.get reports a missing key as 0.
   */
  private static final int LAYOUT_CARPHOTOITEM = 1;

  private static final int LAYOUT_CARUNDELAYITEM = 2;

  private static final int LAYOUT_DIALOGGARAGEACTION = 3;

  private static final int LAYOUT_FRAGMENTGARAGE = 4;

  private static final int LAYOUT_GARAGEADDCAR = 5;

  private static final int LAYOUT_GARAGECARSPHOTOS = 6;

  /**
   * Keyed to R.layout.garage_characteristics and bound by GarageInfoBindingImpl; this constant is
   * not named after its layout, so find its layout through the put and the case that use it.
   */
  private static final int LAYOUT_PELDATIX = 7;

  private static final int LAYOUT_GARAGECOMMUNITYNOTE = 8;

  private static final int LAYOUT_GARAGECOMMUNITYTITLE = 9;

  private static final int LAYOUT_GARAGELANDING = 10;

  private static final int LAYOUT_GARAGEPRICESTATISTICS = 11;

  private static final int LAYOUT_GARAGEPROSTUB = 12;

  private static final int LAYOUT_GARAGESERVICEBOOK = 13;

  private static final int LAYOUT_GARAGESERVICEBOOKEMPTY = 14;

  private static final int LAYOUT_GARAGEVEHICLEINFOTEASERS = 15;

  private static final int LAYOUT_SKELETONCOMMUNITY = 16;

  private static final int LAYOUT_SKELETONMAIN = 17;

  private static final int LAYOUT_SKELETONVIN = 18;

  private static final int LAYOUT_VEHICLEITEM = 19;

  private static final int LAYOUT_VIEWSKELETONPHOTOS = 20;

  private static final int LAYOUT_VIEWVEHICLECOMMUNITYTEASER = 21;

  private static final int LAYOUT_VIEWVEHICLECOMMUNITYTEASERCOUNTER = 22;

  private static final int LAYOUT_VIEWVEHICLEINFOTEASER = 23;

  /**
   * The initial capacity of 23 equals the number of put calls below; adding a layout takes a new
   * constant, a put here and a case in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // A layout left out of these puts gets 0 from get and is treated as unknown, even if a case
    // for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_photo_item, LAYOUT_CARPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_undelay_item, LAYOUT_CARUNDELAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_garage_action, LAYOUT_DIALOGGARAGEACTION);
    // fragment_garage maps to GarageMainBindingImpl and garage_landing to GarageLandingBindingImpl;
    // keep the pair distinct when editing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_garage, LAYOUT_FRAGMENTGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_add_car, LAYOUT_GARAGEADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_cars_photos, LAYOUT_GARAGECARSPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_characteristics, LAYOUT_PELDATIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_community_note, LAYOUT_GARAGECOMMUNITYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_community_title, LAYOUT_GARAGECOMMUNITYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_landing, LAYOUT_GARAGELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_price_statistics, LAYOUT_GARAGEPRICESTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_pro_stub, LAYOUT_GARAGEPROSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_service_book, LAYOUT_GARAGESERVICEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_service_book_empty, LAYOUT_GARAGESERVICEBOOKEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_vehicle_info_teasers, LAYOUT_GARAGEVEHICLEINFOTEASERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeleton_community, LAYOUT_SKELETONCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeleton_main, LAYOUT_SKELETONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeleton_vin, LAYOUT_SKELETONVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_item, LAYOUT_VEHICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skeleton_photos, LAYOUT_VIEWSKELETONPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vehicle_community_teaser, LAYOUT_VIEWVEHICLECOMMUNITYTEASER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vehicle_community_teaser_counter, LAYOUT_VIEWVEHICLECOMMUNITYTEASERCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vehicle_info_teaser, LAYOUT_VIEWVEHICLEINFOTEASER);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // As the other module mappers: the library mapper only; the app's merged mapper adds each
    // module's mapper by its package name.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Capacity 1 because exactly one mapper is added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.skeleton_vin gives 18, the tag must then be "layout/skeleton_vin_0", and
    // the result is a SkeletonVinBindingImpl.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Unlike an unknown layout id, a known layout with an untagged root throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CARPHOTOITEM: {
          // Each case accepts only its own exact tag; any other tag, even one for a different
          // layout in this mapper, throws IllegalArgumentException naming the tag it received.
          if("layout/car_photo_item_0".equals(tag)) {
            return new CarPhotoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_photo_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARUNDELAYITEM: {
          if("layout/car_undelay_item_0".equals(tag)) {
            return new CarUndelayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_undelay_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGARAGEACTION: {
          // dialog_garage_action is bound by ActionDialogBindingImpl; here and in several cases
          // below the class name does not repeat the layout name, so the tag string is the
          // reliable link.
          if("layout/dialog_garage_action_0".equals(tag)) {
            return new ActionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_garage_action is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGARAGE: {
          // Example: a view tagged "layout/garage_landing_0" but passed with
          // R.layout.fragment_garage throws here rather than producing a landing binding.
          if("layout/fragment_garage_0".equals(tag)) {
            return new GarageMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_garage is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGEADDCAR: {
          if("layout/garage_add_car_0".equals(tag)) {
            // garage_add_car is the only layout here whose binding class, AddCarBinding, lacks the
            // BindingImpl suffix that all the other classes carry.
            return new AddCarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for garage_add_car is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGECARSPHOTOS: {
          if("layout/garage_cars_photos_0".equals(tag)) {
            // garage_cars_photos is bound by GaragePhotosBindingImpl.
            return new GaragePhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for garage_cars_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_PELDATIX: {
          if("layout/garage_characteristics_0".equals(tag)) {
            // garage_characteristics, under LAYOUT_PELDATIX, is bound by GarageInfoBindingImpl.
            return new GarageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for garage_characteristics is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGECOMMUNITYNOTE: {
          if("layout/garage_community_note_0".equals(tag)) {
            // garage_community_note gives CommunityNoteBindingImpl, while garage_community_title
            // gives GarageCommunityTitleBindingImpl; only the title class carries the Garage
            // prefix, so search by tag.
            return new CommunityNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for garage_community_note is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGECOMMUNITYTITLE: {
          if("layout/garage_community_title_0".equals(tag)) {
            return new GarageCommunityTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for garage_community_title is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGELANDING: {
          if("layout/garage_landing_0".equals(tag)) {
            // Local id 10, reachable only through R.layout.garage_landing and never through
            // fragment_garage.
            return new GarageLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for garage_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGEPRICESTATISTICS: {
          if("layout/garage_price_statistics_0".equals(tag)) {
            return new GaragePriceStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for garage_price_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGEPROSTUB: {
          if("layout/garage_pro_stub_0".equals(tag)) {
            return new GarageProStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for garage_pro_stub is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGESERVICEBOOK: {
          if("layout/garage_service_book_0".equals(tag)) {
            return new GarageServiceBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for garage_service_book is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGESERVICEBOOKEMPTY: {
          if("layout/garage_service_book_empty_0".equals(tag)) {
            return new GarageServiceBookEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for garage_service_book_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGEVEHICLEINFOTEASERS: {
          if("layout/garage_vehicle_info_teasers_0".equals(tag)) {
            return new GarageVehicleInfoTeasersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for garage_vehicle_info_teasers is invalid. Received: " + tag);
        }
        case  LAYOUT_SKELETONCOMMUNITY: {
          if("layout/skeleton_community_0".equals(tag)) {
            return new SkeletonCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_community is invalid. Received: " + tag);
        }
        case  LAYOUT_SKELETONMAIN: {
          if("layout/skeleton_main_0".equals(tag)) {
            return new SkeletonMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_main is invalid. Received: " + tag);
        }
        case  LAYOUT_SKELETONVIN: {
          if("layout/skeleton_vin_0".equals(tag)) {
            return new SkeletonVinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_vin is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLEITEM: {
          if("layout/vehicle_item_0".equals(tag)) {
            return new VehicleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSKELETONPHOTOS: {
          if("layout/view_skeleton_photos_0".equals(tag)) {
            // view_skeleton_photos is bound by FrameBindingImpl, a name that shares nothing with
            // the layout's.
            return new FrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_skeleton_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVEHICLECOMMUNITYTEASER: {
          if("layout/view_vehicle_community_teaser_0".equals(tag)) {
            // view_vehicle_community_teaser gives GarageCommunityTeaserBindingImpl and its
            // _counter variant gives CounterTextBindingImpl; the two tags differ only by the
            // _counter suffix, and equals compares them in full.
            return new GarageCommunityTeaserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_vehicle_community_teaser is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVEHICLECOMMUNITYTEASERCOUNTER: {
          if("layout/view_vehicle_community_teaser_counter_0".equals(tag)) {
            return new CounterTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_vehicle_community_teaser_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVEHICLEINFOTEASER: {
          if("layout/view_vehicle_info_teaser_0".equals(tag)) {
            // Last local id, 23; the switch has no default, so a local id without a case would
            // fall through to return null.
            return new VehicleInfoTeaserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_vehicle_info_teaser is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup, since every case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A known layout still needs a tag on views[0], but after that check every path returns null;
    // none of the 23 layouts is bound from a view array.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No BR id names are provided; every id returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Every tag gives 0, so this mapper resolves no tag back to a layout.
    return 0;
  }
}
