package by.av.client;

import static by.av.client.SignedIn.await;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import advert.details.display.DorsaToDisplayModel;
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel;
import by.av.client.feature_main.presentation.fragment.MainScreenCommonFragment;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.main.presentation.MainActivity;
import dorsato.adapter.DorsaToAdapter;
import java.util.List;
import java.util.function.Supplier;

/** The way to an advert page as a user takes it: home tab, cars tile, the listing's card, its tap. */
public final class AdvertPage {
    private AdvertPage() {
    }

    /** Home tab, cars tile: the listing's card of that advert (the first card for 0). */
    public static ListingLightWeightDisplayModel carCard(MainActivity main, long advertId) throws InterruptedException {
        PrimaryFragment home = SignedIn.find(main.getSupportFragmentManager().getFragments(), PrimaryFragment.class, f -> true);
        RecyclerView tiles = home.requireView().findViewById(by.av.client.feature_main.R.id.categoriesList);
        SignedIn.clickable(await(() -> tiles.findViewHolderForAdapterPosition(0)).itemView).performClick();
        return await(() -> {
            MainScreenCommonFragment cars = cars(main);
            List<BaseLightWeightListingDisplayModel> items = cars == null ? null : cars.getListingViewModel().getListingItems().getValue();
            if (items != null) for (BaseLightWeightListingDisplayModel i : items)
                if (i instanceof ListingLightWeightDisplayModel && (advertId == 0 || ((ListingLightWeightDisplayModel) i).getId() == advertId)) return (ListingLightWeightDisplayModel) i;
            return null;
        });
    }

    /** The card's own tap handler (the listing's row click), at the card's position: the advert page it opens. */
    public static AdvertDetailsFragment open(MainActivity main, ListingLightWeightDisplayModel card) throws InterruptedException {
        card.getOnAdvertClicked().invoke(cars(main).getListingViewModel().getListingItems().getValue().indexOf(card));
        return await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), AdvertDetailsFragment.class, f -> f.getView() != null));
    }

    public static AdvertDetailsFragment open(MainActivity main, long advertId) throws InterruptedException {
        return open(main, carCard(main, advertId));
    }

    /**
     * The page's row drawn for the first block of that type, scrolled into view once the page's blocks have settled
     * (each block loaded redraws every row, and a row rebound between a tap's down and up drops the click).
     */
    public static View row(RecyclerView rows, Class<? extends DorsaToDisplayModel> type) throws InterruptedException {
        Supplier<View> row = () -> {
            List<DorsaToDisplayModel> items = ((DorsaToAdapter) rows.getAdapter()).getItems();
            for (int at = 0; at < items.size(); at++) {
                if (!type.isInstance(items.get(at))) continue;
                rows.scrollToPosition(at);
                RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(at);
                return holder == null || holder.getItemViewType() != items.get(at).getViewType().ordinal() ? null : holder.itemView;
            }
            return null;
        };
        await(row);
        SignedIn.settled(((DorsaToAdapter) rows.getAdapter())::getItems);
        return await(row);
    }

    private static MainScreenCommonFragment cars(MainActivity main) {
        return SignedIn.find(main.getSupportFragmentManager().getFragments(), MainScreenCommonFragment.class, f -> true);
    }
}
