package by.av.client.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.AdvertPage;
import by.av.client.SignedIn;
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent;
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment;
import by.av.client.feature_advert_details.presentation.AdvertDetailsViewModel;
import by.av.client.feature_advert_details.presentation.complaint.ComplaintsFragment;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel;
import by.av.client.main.presentation.MainActivity;
import advert.details.display.DescriptionDisplayModel;
import advert.details.display.DorsaToDisplayModel;
import advert.details.display.SellerDisplayModel;
import by.av.client.feature_organization.feature_organization_info.presentation.OrganizationDisplayData;
import by.av.client.feature_organization.feature_organization_info.presentation.OrganizationInfoFragment;
import by.av.client.feature_organization.feature_organization_info.presentation.OrganizationInfoViewModel;
import advert.details.display.SummaryDisplayModel;
import advert.details.display.TitleDisplayModel;
import advert.details.binding.AdvertDetailsBinding;
import advert.details.binding.AdvertShareBinding;
import advert.details.display.ShareDisplayModel;
import by.av.client.feature_chat.presentation.chat.ChatMessagesFragment;
import advert.details.binding.PhoneRestrictionsBinding;
import by.av.client.feature_advert_details.presentation.phone_display_restrictions.PhoneDisplayRestrictionsFragment;
import by.av.client.feature_phones_dialog.presentation.PhonesDialogFragment;
import by.av.client.common.presentation.view.simple_info_dialog.SimpleInfoDialogFragment;
import by.av.client.feature_advert_details.presentation.phone_verification_required.PhoneVerificationRequiredFragment;
import by.av.client.feature_advert_details.presentation.vin_check_list.ElroLioListFragment;
import advert.details.binding.AbstractElroLioListBinding;
import advert.details.display.VinAskDisplayModel;
import advert.details.display.JournalViewModel;
import by.av.client.core.ui.advert_menu_dialog.AdvertMenuDialog;
import androidx.navigation.fragment.NavHostFragment;
import androidx.databinding.DataBindingUtil;
import by.av.client.feature_advert_details.presentation.price_history.PriceHistoryDialogFragment;
import by.av.client.feature_advert_details.presentation.ExpandableTextView;
import dorsato.adapter.DorsaToAdapter;
import app.advert.SimilarModelsItem;
import advert.details.binding.SimilarModelsBinding;
import by.av.client.feature_advert_details.presentation.adapter.holders.AdvertDetailsViewHolder;
import by.av.client.feature_advert_details.presentation.adapter.holders.similar_models.SimilarModelDisplayItemType;
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType;
import by.av.client.feature_advert_details.presentation.display_model.similar_models.SimilarModelDisplayModel;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.StubServer;

/**
 * The advert page: a card of the cars listing (home tab, first tile) opens it through the router, and its
 * header shows the advert the server stand-in holds under that card's id, with its title and price; reporting
 * it opens the complaint form; its rows draw the advert's blocks, and its price row opens the price history;
 * its call button shows the seller's phones until the server's limit for a guest, then the phone-limit notice,
 * and to a user with no verified phone the phone-verification notice; the ask-VIN row's link opens the VIN check list;
 * a salon's advert's seller row opens the salon's page; a seller from abroad is warned about before the phones show;
 * the toolbar's menu sheet bookmarks the advert (or, to a guest, asks to sign in); a Passat's page shows the journal's
 * articles about the Passat, and its journal card opens the journal's page of the model; a similar advert's photo, tapped,
 * opens that advert at the photo; the action row's call, share and chat show the phones, a share sheet and the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvertDetailsTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    private MainActivity main;
    private ListingLightWeightDisplayModel card;

    private AdvertDetailsFragment openFirstCarAdvert() throws Exception {
        return openCarAdvert(null, 0);
    }

    /**
     * The app from its start: home tab, first tile (cars), the listing's first card (or the card of that advert id);
     * the advert page it opens. With an e-mail, the user has first signed up with it (so with no phone on the
     * account) and is signed in.
     */
    private AdvertDetailsFragment openCarAdvert(String signUpEmail, long advertId) throws Exception {
        server = SignedIn.guest();
        if (signUpEmail != null) {
            SignedIn.post(server, "auth/email/sign-up", "{\"name\":\"Пётр\",\"email\":\"" + signUpEmail + "\",\"password\":\"petr2024\"}");
            RuntimeEnvironment.getApplication().getSharedPreferences("preferences@.av.by", Context.MODE_PRIVATE).edit()
                    .putString("userInfo", SignedIn.post(server, "auth/email/confirm-sign-up", "{\"emailToken\":\"" + server.lastCode(signUpEmail) + "\"}")).commit();
        }
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        card = AdvertPage.carCard(main, advertId);
        return AdvertPage.open(main, card);
    }

    @Test
    public void listingCardOpensTheAdvertWithItsTitleAndPriceAndItsComplaintForm() throws Exception {
        AdvertDetailsFragment page = openFirstCarAdvert();
        android.widget.TextView title = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.titleModel);
        android.widget.TextView price = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.titlePrice);
        SignedIn.await(() -> title.getText().length() > 0 ? true : null);
        assertEquals(card.getName(), title.getText().toString());
        assertEquals(card.getPriceByn().replaceAll("\\D", ""), price.getText().toString().replaceAll("\\D", ""));

        // Its rows: the list draws the page's blocks, among them the server's description and the parameters line.
        RecyclerView rows = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.list);
        DescriptionDisplayModel description = SignedIn.await(() -> firstOf(rows, DescriptionDisplayModel.class));
        SummaryDisplayModel parameters = SignedIn.await(() -> firstOf(rows, SummaryDisplayModel.class));
        assertEquals(description.getDescription(), ((ExpandableTextView) row(rows, description).findViewById(by.av.client.feature_advert_details.R.id.descriptionText)).getText().toString());
        assertEquals(parameters.getSummarySpanned().toString(), ((android.widget.TextView) row(rows, parameters).findViewById(by.av.client.feature_advert_details.R.id.description)).getText().toString());
        assertTrue(description.getDescription().length() > 0 && parameters.getSummarySpanned().length() > 0);

        // Reporting it: the page's complaint event opens the complaint form through the router.
        new ViewModelProvider(page).get(AdvertDetailsViewModel.class).handleEvent(AdvertDetailsEvent.Complain.INSTANCE);
        SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ComplaintsFragment.class, f -> f.getView() != null));
    }

    @Test
    public void priceRowOpensTheAdvertsPriceHistoryFromTheServer() throws Exception {
        AdvertDetailsFragment page = openFirstCarAdvert();
        RecyclerView rows = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.list);
        View priceRow = row(rows, SignedIn.await(() -> firstOf(rows, TitleDisplayModel.class)));
        SignedIn.tapText(priceRow, "Price history");

        PriceHistoryDialogFragment dialog = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), PriceHistoryDialogFragment.class, f -> f.getView() != null));
        RecyclerView table = dialog.requireView().findViewById(by.av.client.feature_advert_details.R.id.list);
        // The server keeps two prices for this advert (10 500 $ then 9 800 $): the table lists both.
        SignedIn.await(() -> table.getAdapter() != null && table.getAdapter().getItemCount() == 2 ? true : null);
    }

    @Test
    public void callButtonShowsThePhonesUntilTheGuestLimitThenTheLimitNotice() throws Exception {
        AdvertDetailsFragment page = openFirstCarAdvert();
        android.widget.TextView title = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.titleModel);
        SignedIn.await(() -> title.getText().length() > 0 ? true : null);
        AdvertDetailsBinding binding = DataBindingUtil.getBinding(page.requireView());

        // Not signed in: the server shows the phones three times, each in the phones sheet over the page.
        for (int i = 0; i < 3; i++) binding.callButton.performClick();
        SignedIn.await(() -> page.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof PhonesDialogFragment).count() == 3 ? true : null);
        assertTrue(SignedIn.find(main.getSupportFragmentManager().getFragments(), PhoneDisplayRestrictionsFragment.class, f -> true) == null);

        // The fourth time it refuses with its limit: the phone-limit notice names it.
        binding.callButton.performClick();
        PhoneDisplayRestrictionsFragment notice = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), PhoneDisplayRestrictionsFragment.class, f -> f.getView() != null));
        PhoneRestrictionsBinding text = DataBindingUtil.getBinding(notice.requireView());
        String limit = notice.getString(by.av.client.feature_advert_details.R.string.phone_display_restrictions_dialog_title, "3");
        SignedIn.await(() -> limit.equals(text.subtitleText.getText().toString()) ? true : null);
    }

    @Test
    public void callButtonOfAUserWithNoVerifiedPhoneOpensThePhoneVerificationNotice() throws Exception {
        AdvertDetailsFragment page = openCarAdvert("petr@example.com", 0);
        android.widget.TextView title = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.titleModel);
        SignedIn.await(() -> title.getText().length() > 0 ? true : null);
        ((AdvertDetailsBinding) DataBindingUtil.getBinding(page.requireView())).callButton.performClick();

        // The server refuses the phones until the user verifies one: the notice says so, and no phones sheet opens.
        PhoneVerificationRequiredFragment notice = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), PhoneVerificationRequiredFragment.class, f -> f.getView() != null));
        android.widget.TextView text = notice.requireView().findViewById(by.av.client.feature_advert_details.R.id.errorDescription);
        String description = notice.getString(by.av.client.feature_advert_details.R.string.phone_verification_required_dialog_description_first_part)
                + " " + notice.getString(by.av.client.feature_advert_details.R.string.phone_verification_required_dialog_description_last_part);
        SignedIn.await(() -> description.equals(text.getText().toString()) ? true : null);
        assertTrue(SignedIn.find(main.getSupportFragmentManager().getFragments(), PhonesDialogFragment.class, f -> true) == null);
    }

    @Test
    public void callButtonOfASellerFromAbroadWarnsFirstAndShowsThePhonesOnceConfirmed() throws Exception {
        // Car 1004's seller posted from abroad (the server marks it): the call first opens the warning, no phones yet.
        AdvertDetailsFragment page = openCarAdvert(null, 1004);
        android.widget.TextView title = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.titleModel);
        SignedIn.await(() -> title.getText().length() > 0 ? true : null);
        ((AdvertDetailsBinding) DataBindingUtil.getBinding(page.requireView())).callButton.performClick();
        SimpleInfoDialogFragment warning = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), SimpleInfoDialogFragment.class, f -> f.getView() != null));
        SignedIn.await(() -> text(warning.requireView(), warning.getString(by.av.client.R.string.foreign_api_alert_read_more_about), false));
        assertTrue(page.getChildFragmentManager().getFragments().stream().noneMatch(f -> f instanceof PhonesDialogFragment));

        // Its call button confirms: the seller's phones show.
        SignedIn.await(() -> text(warning.requireView(), warning.getString(by.av.client.R.string.action_call), true)).performClick();
        SignedIn.await(() -> page.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PhonesDialogFragment) ? true : null);
    }

    /** The view of that tree (a shown one, if asked) whose text is that text. */
    private static View text(View view, String text, boolean shown) {
        if ((!shown || view.isShown()) && view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = text(((android.view.ViewGroup) view).getChildAt(i), text, shown);
                if (found != null) return found;
            }
        return null;
    }

    @Test
    public void askVinRowsCheckListLinkOpensTheVinCheckListWhoseButtonAsksThePageForTheReport() throws Exception {
        // The car with a VIN (1001): its page offers the VIN check in the ask-VIN row.
        AdvertDetailsFragment page = openCarAdvert(null, 1001);
        RecyclerView rows = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.list);
        row(rows, SignedIn.await(() -> firstOf(rows, VinAskDisplayModel.class))).findViewById(by.av.client.feature_advert_details.R.id.elroLioList).performClick();
        ElroLioListFragment list = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ElroLioListFragment.class, f -> f.getView() != null));

        // Its button closes it back to the advert page, with the page's entry told to buy the report.
        ((AbstractElroLioListBinding) DataBindingUtil.getBinding(list.requireView())).actionButton.performClick();
        androidx.navigation.NavBackStackEntry top = SignedIn.await(() -> list.getView() == null ? NavHostFragment.findNavController(page).getCurrentBackStackEntry() : null);
        assertEquals(by.av.client.feature_advert_details.R.id.advertDetailsFragment, top.getDestination().getId());
        assertEquals(Boolean.TRUE, top.getSavedStateHandle().get("BUY_VIN_REPORT"));
    }

    @Test
    public void sellerRowOfASalonsCarOpensTheSalonsPage() throws Exception {
        // The car 1003 of the seed's salon (its user's advert): its seller row opens that organization's page.
        AdvertDetailsFragment page = openCarAdvert(null, 1003);
        RecyclerView rows = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.list);
        SignedIn.clickable(row(rows, SignedIn.await(() -> firstOf(rows, SellerDisplayModel.class)))).performClick();
        OrganizationInfoFragment seller = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), OrganizationInfoFragment.class, f -> f.getView() != null));
        OrganizationInfoViewModel info = new ViewModelProvider(seller).get(OrganizationInfoViewModel.class);
        OrganizationDisplayData shown = SignedIn.await(() -> info.getViewState().getValue());
        assertEquals("Автосалон Запад", shown.getTitle());
    }

    @Test
    public void toolbarMenusBookmarkRowBookmarksTheAdvertOnTheServer() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AdvertDetailsFragment page = AdvertPage.open(main, 1001);
        menuRow(page, by.av.client.R.id.bookmark).performClick();
        // The stand-in now counts one bookmarked car of the user's.
        SignedIn.await(() -> {
            try {
                for (com.google.gson.JsonElement row : SignedIn.call(server, "GET", "users/me/counters/bookmarks", null).getAsJsonArray())
                    if ("cars".equals(row.getAsJsonObject().get("advertType").getAsString()) && row.getAsJsonObject().get("total").getAsInt() == 1) return true;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return null;
        });
    }

    @Test
    public void actionRowsCallShareAndChatShowThePhonesAShareSheetAndTheChatWithTheSeller() throws Exception {
        // Ivan on the salon's car 1003: the page's action row (item_advert_share), each button tapped through the window.
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AdvertDetailsFragment page = AdvertPage.open(main, 1003);
        AdvertShareBinding row = DataBindingUtil.getBinding(AdvertPage.row(page.requireView().findViewById(by.av.client.feature_advert_details.R.id.list), ShareDisplayModel.class));
        SignedIn.tap(row.shareButton);
        android.content.Intent share = SignedIn.await(() -> shadowOf(main).getNextStartedActivity());
        assertEquals(android.content.Intent.ACTION_CHOOSER, share.getAction());
        assertTrue(((android.content.Intent) share.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getStringExtra(android.content.Intent.EXTRA_TEXT).length() > 0);
        SignedIn.tap(row.callButton);
        SignedIn.await(() -> page.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PhonesDialogFragment) ? true : null);
        SignedIn.tap(row.chatButton);
        SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ChatMessagesFragment.class, androidx.fragment.app.Fragment::isResumed));
    }

    @Test
    public void toolbarMenusBookmarkRowAsksAGuestToSignIn() throws Exception {
        AdvertDetailsFragment page = openFirstCarAdvert();
        menuRow(page, by.av.client.R.id.bookmark).performClick();
        AdvertDetailsViewModel viewModel = new ViewModelProvider(page).get(AdvertDetailsViewModel.class);
        assertEquals(Integer.valueOf(204), SignedIn.await(() -> viewModel.getLoginRequestLive().getValue()));
    }

    @Test
    public void aPassatsPageShowsTheJournalsArticlesAboutThePassat() throws Exception {
        // Car 1001 is a Passat B6: its journal block (loaded as its row is drawn) holds the journal's Passat articles.
        AdvertDetailsFragment page = openCarAdvert(null, 1001);
        RecyclerView rows = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.list);
        JournalViewModel journal = SignedIn.await(() -> {  // the skeleton scrolled into view until the loaded block replaces it
            JournalViewModel block = firstOf(rows, JournalViewModel.class);
            if (block != null && block.isEmpty()) rows.scrollToPosition(((DorsaToAdapter) rows.getAdapter()).getItems().indexOf(block));
            return block != null && !block.isEmpty() ? block : null;
        });
        assertEquals("Volkswagen Passat в журнале", journal.getTitle());
        assertEquals(1, journal.getArticles().size());
        assertEquals("Видеообзор семейного седана", journal.getArticles().get(0).getTitle().toString());
        advert.details.binding.JournalItemBinding block = DataBindingUtil.getBinding(row(rows, journal));
        assertEquals(1, block.recyclerView.getAdapter().getItemCount());

        // The card (its news link) opens the journal's page of the model as a web page.
        block.cardView.performClick();
        androidx.navigation.NavBackStackEntry web = SignedIn.await(() -> {
            androidx.navigation.NavBackStackEntry top = NavHostFragment.findNavController(page).getCurrentBackStackEntry();
            return top != null && top.getDestination().getId() == by.av.client.R.id.simpleWebFragment ? top : null;
        });
        assertTrue(web.getArguments().getString("SIMPLE_WEB_URL_EXTRA"), web.getArguments().getString("SIMPLE_WEB_URL_EXTRA").contains("news/"));
    }

    @Test
    @Config(qualifiers = "h1200dp") // the similar adverts' row with its photos on the screen
    public void aSimilarAdvertsPhotoTappedOpensThatAdvertAtThePhoto() throws Exception {
        // Car 1003 (a Toyota): its similar adverts are the seed's other Toyota, 1004, whose card shows its photos.
        AdvertDetailsFragment page = openCarAdvert(null, 1003);
        RecyclerView rows = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.list);
        java.util.function.Supplier<View> photo = () -> { // the card's second photo, once its row (redrawn as the block loads) shows it
            advert.details.display.AdvertEstimateModel block = firstOf(rows, advert.details.display.AdvertEstimateModel.class);
            if (block == null || block.getSimilar().isEmpty()) return null;
            rows.scrollToPosition(((DorsaToAdapter) rows.getAdapter()).getItems().indexOf(block));
            RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(((DorsaToAdapter) rows.getAdapter()).getItems().indexOf(block));
            View shown = holder == null ? null : holder.itemView.findViewById(by.av.client.R.id.image2);
            return shown != null && shown.isShown() && shown.getWidth() > 0 ? shown : null;
        };
        SignedIn.await(photo);
        SignedIn.settled(((DorsaToAdapter) rows.getAdapter())::getItems); // the page's other blocks load and redraw its rows
        SignedIn.tap(SignedIn.await(photo));
        androidx.navigation.NavBackStackEntry opened = SignedIn.await(() -> {
            androidx.navigation.NavBackStackEntry top = NavHostFragment.findNavController(page).getCurrentBackStackEntry();
            return top != null && top.getArguments() != null && top.getArguments().getLong("EXTRA_ADVERT_ID") == 1004L ? top : null;
        });
        assertEquals(by.av.client.feature_advert_details.R.id.advertDetailsFragment, opened.getDestination().getId());
        assertEquals(1, opened.getArguments().getInt("EXTRA_PHOTO_POSITION"));
    }

    @Test
    public void financeRowsProductButtonReadsItsAction() throws Exception {
        // Car 1001's finance block, once its products are loaded, lists one whose button opens it (FinanceProductSelected).
        AdvertDetailsFragment page = openCarAdvert(null, 1001);
        RecyclerView rows = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.list);
        AdvertPage.row(rows, advert.details.display.FinanceCellDisplayModel.class); // the finance cell under the photos, drawn, loads them
        app.binding.ItemListFinanceBinding product = SignedIn.await(() -> {
            java.util.List<DorsaToDisplayModel> blocks = ((DorsaToAdapter) rows.getAdapter()).getItems();
            for (int at = 0; at < blocks.size(); at++) {
                if (!(blocks.get(at) instanceof advert.details.display.FinanceOfferGroupDisplayModel)
                        || ((advert.details.display.FinanceOfferGroupDisplayModel) blocks.get(at)).getOffers().isEmpty()) continue;
                rows.scrollToPosition(at);
                RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(at);
                advert.details.binding.ItemListFinanceGroupBinding finance = holder == null ? null : DataBindingUtil.getBinding(holder.itemView);
                if (finance == null || finance.listLayout.getChildCount() == 0) return null;
                return DataBindingUtil.getBinding(finance.listLayout.getChildAt(finance.listLayout.getChildCount() - 1));
            }
            return null;
        });
        assertEquals(RuntimeEnvironment.getApplication().getString(by.av.client.R.string.action_select), product.actionButton.getText().toString());
    }

    /** The similar models row with six models, two of them the seller's copies: a phone shows four, and show more lists all six. */
    @Test
    public void similarModelsShowMoreListsEveryModel() throws Exception {
        AdvertDetailsFragment page = openFirstCarAdvert();
        RecyclerView rows = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.list);
        SignedIn.await(() -> firstOf(rows, TitleDisplayModel.class));
        java.util.List<SimilarModelDisplayModel> models = new java.util.ArrayList<>();
        for (int i = 0; i < 6; i++) {
            models.add(new SimilarModelDisplayModel(i < 2 ? SimilarModelDisplayItemType.SIMILAR_COPY : SimilarModelDisplayItemType.SIMILAR,
                    "Model " + i, "1 advert", null, "brand=1&model=" + i));
        }
        // The page's adapter makes the row as it makes the one of the server's similar models.
        AdvertDetailsViewHolder holder = ((DorsaToAdapter) rows.getAdapter()).createViewHolder(rows, DorsaToViewType.SIMILAR_MODELS.ordinal());
        holder.bind(new SimilarModelsItem(models, "Similar models", false));
        SimilarModelsBinding row = DataBindingUtil.getBinding(holder.itemView);
        assertEquals(4, row.similarModelsRecycler.getAdapter().getItemCount() + row.skeletonRecycler.getAdapter().getItemCount());

        row.showMoreText.performClick();
        assertEquals(6, row.similarModelsRecycler.getAdapter().getItemCount() + row.skeletonRecycler.getAdapter().getItemCount());
        assertEquals(View.GONE, row.showMoreText.getVisibility());
    }

    /** The photo row rebound with a video first: a scroll reports once, and leaving the page pauses the video. */
    @Test
    public void photoRowReboundReportsAScrollOnceAndPausesItsVideoOnLeaving() throws Exception {
        AdvertDetailsFragment page = openCarAdvert(null, 1006);
        RecyclerView rows = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.list);
        View row = AdvertPage.row(rows, advert.details.display.PhotosDisplayModel.class);
        java.util.List<advert.details.photo.PhotoDisplayModel> photos = new java.util.ArrayList<>(firstOf(rows, advert.details.display.PhotosDisplayModel.class).getPhotos());
        photos.add(0, new advert.details.photo.PhotoDisplayModel.VideoDisplayModel("v1"));
        advert.details.display.PhotosDisplayModel model = new advert.details.display.PhotosDisplayModel(photos, true, null, "", null, 0);
        int[] scrolled = {0};
        model.setEventListener(e -> { if (e instanceof AdvertDetailsEvent.PhotoScrolled) scrolled[0]++; return kotlin.Unit.INSTANCE; });
        by.av.client.feature_advert_details.presentation.adapter.holders.PhotoListHolder holder = (by.av.client.feature_advert_details.presentation.adapter.holders.PhotoListHolder) rows.getChildViewHolder(row);
        holder.bind(model);
        holder.bind(model);
        RecyclerView list = row.findViewById(by.av.client.feature_advert_details.R.id.photoList);
        View video = SignedIn.await(() -> list.findViewHolderForAdapterPosition(0) instanceof advert.photo.VideoViewHolder ? list.findViewHolderForAdapterPosition(0).itemView : null);
        scrolled[0] = 0;
        list.scrollBy(10, 0);
        assertEquals(1, scrolled[0]);
        holder.deactivateVisibleItems();
        assertTrue(shadowOf((android.webkit.WebView) video.findViewById(by.av.client.feature_advert_details.R.id.webView)).wasOnPauseCalled());
    }

    /** The page's toolbar menu item, once the advert is shown: the menu sheet it opens, and that row of it. */
    private View menuRow(AdvertDetailsFragment page, int row) throws InterruptedException {
        android.widget.TextView title = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.titleModel);
        SignedIn.await(() -> title.getText().length() > 0 ? true : null);
        shadowOf(main).clickMenuItem(by.av.client.feature_advert_details.R.id.menu);
        AdvertMenuDialog menu = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), AdvertMenuDialog.class, f -> f.getView() != null));
        return menu.requireView().findViewById(row);
    }

    private static <T extends DorsaToDisplayModel> T firstOf(RecyclerView rows, Class<T> type) {
        for (DorsaToDisplayModel b : ((DorsaToAdapter) rows.getAdapter()).getItems()) if (type.isInstance(b)) return type.cast(b);
        return null;
    }

    /** The row drawn for that block, scrolled into view. */
    private static View row(RecyclerView rows, DorsaToDisplayModel block) throws InterruptedException {
        return SignedIn.await(() -> {
            int at = ((DorsaToAdapter) rows.getAdapter()).getItems().indexOf(block);
            rows.scrollToPosition(at);
            RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(at);
            return holder == null || holder.getItemViewType() != block.getViewType().ordinal() ? null : holder.itemView;
        });
    }
}
