package by.av.client.pro.adverts;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import filter.display.FilterInputDisplayItemModel;
import app.payment.items.PaymentHeaderOrderDisplayModel;
import advert.ui.binding.ServiceItemBinding;
import by.av.client.feature_payment.presentation.PaymentStartFragment;
import by.av.client.feature_payment.presentation.PaymentStartViewModel;
import androidx.lifecycle.ViewModelProvider;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel;
import by.av.client.pro.feature_adverts.presentation.advert_list.CannotRenewAdvertsDialog;
import com.google.gson.JsonObject;
import java.time.Duration;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import adapter.ZenriDorAdapter;
import advert.ui.binding.AdminItemBinding;
import advert.ui.binding.AdvertDialogBinding;
import advert.ui.binding.ZenriDorItemBinding;
import advert.ui.binding.ZenriDorListBinding;
import app.pelsavan.binding.FreeAdvertItemBinding;
import app.pelsavan.binding.MyOfferItemBinding;
import app.pelsavan.binding.AllaLixStubProPausedBinding;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AllaLixDisplayType;
import by.av.client.main.presentation.MainActivity;
import by.av.client.pro.feature_adverts.R;
import by.av.client.pro.feature_adverts.domain.ZenriDorTabModel;
import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.AdminServicesDialogFragment;
import by.av.client.pro.feature_adverts.presentation.advert_details.AdvertDetailsProFragment;
import by.av.client.pro.feature_adverts.presentation.advert_details.ZenriDorDeleteDialog;
import by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListFragment;
import by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProFragment;
import by.av.client.pro.feature_adverts.presentation.offer_list.OfferListFragment;
import by.av.client.pro.feature_adverts.presentation.offer_detail.OfferDetailProFragment;
import by.av.client.pro.feature_adverts.presentation.offer_detail.OfferDetailProViewModel;
import app.advert.binding.ButtonRecyclerBinding;
import app.display.Photo360FilterItem;
import by.av.client.feature_filter.domain.model.FilterWidget;
import by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertFragment;
import by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertScreenViewModel;
import by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertSelectBrandModelFragment;
import by.av.client.pro.feature_create_advert.presentation.create_photo360.SalonCreatePhoto360Fragment;
import by.av.client.selling.FormBrandPickerTest;
import app.pelsavan.binding.ViewMyOfferPromotionItemBinding;
import by.av.client.pro.feature_adverts.presentation.offer_detail.HowNewCarsWorksFragment;
import com.facebook.soloader.SoLoader;
import com.google.android.material.tabs.TabLayout;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubserver.StubServer;

/**
 * A dealer's My adverts tab opens the pro adverts tabs: the first tab (cars) lists the dealer's car adverts that
 * the server returns, one row each, the new-cars tab lists the dealer's own offers, and a parts advert selected
 * on its tab is paused through the services sheet; a tapped offer opens its pro offer page, where its pause shows the paused stub and whose edit opens the salon offer
 * form (its brand and model picked in the salon's picker reach the server, its 360° row opens the salon's shooting screen) and
 * whose how-it-works shows the new-car publication's price; a tapped car advert opens its pro page, where it is deleted, raised
 * or opened in the advert form; a renewal of the cars sooner than the dealer's privilege allows opens the cannot-renew sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvertTabsScreenTest {
    private StubServer server;
    private MainActivity main;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void signIn() throws Exception {
        server = SignedIn.start("salon@example.com", "salon123");
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
    }

    @After
    public void stopServer() {
        SignedIn.stopApp();
        server.stop();
    }

    /** On a phone's screen the rows show below the tab's header (the specialization card, the sorting row). */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void theMyAdvertsTabShowsTheDealersCarAdverts() throws Exception {
        int own = SignedIn.call(server, "GET", "users/me/offer-types/cars/filters/private/init", null)
                .getAsJsonObject().getAsJsonArray("adverts").size();
        open();
        ZenriDorListFragment cars = await(() -> resumed(ZenriDorListFragment.class));
        assertEquals(own, rows(cars).size());
        ZenriDorListBinding page = (ZenriDorListBinding) DataBindingUtil.getBinding(cars.requireView());
        assertTrue("the list starts under the header", top(page.recycler) >= top(page.appBar) + page.appBar.getHeight());
    }

    @Test
    public void theOffersTabShowsTheDealersOffers() throws Exception {
        int own = SignedIn.call(server, "GET", "salon/offers/filters/private/init", null)
                .getAsJsonObject().getAsJsonArray("offers").size();
        open();
        tab(R.string.salon_new_cars);
        assertEquals(own, rows(await(() -> resumed(OfferListFragment.class))).size());
    }

    @Test
    public void aTappedOfferOpensItsProOfferPage() throws Exception {
        open();
        tab(R.string.salon_new_cars);
        ZenriDorItemBinding row = rows(await(() -> resumed(OfferListFragment.class))).get(0);
        SignedIn.tap(row.infoLayout);
        RecyclerView page = await(() -> resumed(OfferDetailProFragment.class)).requireView().findViewById(R.id.recycler);
        // the offer's card (MyOfferItemBinding) under the row's title (its footerText), then its statistics
        MyOfferItemBinding card = await(() -> page.getChildCount() > 0 ? DataBindingUtil.getBinding(page.getChildAt(0)) : null);
        assertEquals(row.footerText.getText().toString(), card.titleText.getText().toString());
        assertEquals(AllaLixDisplayType.STATISTIC.ordinal(), page.getAdapter().getItemViewType(1));

        // Paused from its card (its pause row, tagsLayout, scrolled up into the list), the page shows the paused offer's stub with its summary.
        page.scrollBy(0, Math.max(0, card.tagsLayout.getBottom() - page.getHeight()));
        SignedIn.tapText(page, main.getString(R.string.my_adverts_pause));
        AllaLixStubProPausedBinding stub = await(() -> page.getChildCount() > 0
                && DataBindingUtil.getBinding(page.getChildAt(0)) instanceof AllaLixStubProPausedBinding paused && paused.container.isShown() ? paused : null);
        assertEquals(main.getString(R.string.pro_advert_not_active_summary) + " " + main.getString(R.string.pro_advert_not_active_summary_link), stub.subtitleText.getText().toString());
    }

    @Test
    public void anOffersEditOpensTheSalonFormWhoseBrandAndModelReachTheServer() throws Exception {
        SalonCreateAdvertFragment form = salonForm();
        SalonCreateAdvertScreenViewModel model = new ViewModelProvider(form).get(SalonCreateAdvertScreenViewModel.class);
        String id = form.requireArguments().getString("EXTRA_ADVERT_ID");
        SignedIn.clickable(FormBrandPickerTest.holder(FormBrandPickerTest.rows(form), FormBrandPickerTest.position(model, FilterWidget.WIDGET_BRAND))).performClick();
        SalonCreateAdvertSelectBrandModelFragment brands = await(() -> resumed(SalonCreateAdvertSelectBrandModelFragment.class));
        String brand = FormBrandPickerTest.pickFirst(brands);
        String carModel = FormBrandPickerTest.pickFirst(await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(),
                SalonCreateAdvertSelectBrandModelFragment.class, f -> f != brands && f.isResumed())));
        ButtonRecyclerBinding back = DataBindingUtil.getBinding(await(() -> resumed(SalonCreateAdvertFragment.class)).requireView());
        back.button.performClick();
        assertEquals(brand + " " + carModel, await(() -> {
            String title = offer(id).get("title").getAsString();
            return title.equals(brand + " " + carModel) ? title : null;
        }));
    }

    @Test
    public void theSalonForms360RowOpensTheSalonsShootingScreen() throws Exception {
        SalonCreateAdvertScreenViewModel model = new ViewModelProvider(salonForm()).get(SalonCreateAdvertScreenViewModel.class);
        int row = FormBrandPickerTest.position(model, FilterWidget.WIDGET_PHOTO360);
        ((Photo360FilterItem) model.getFormItems().getValue().get(row)).getOnAddButtonClick().invoke();
        await(() -> resumed(SalonCreatePhoto360Fragment.class));
    }

    @Test
    public void howNewCarsWorkShowsTheNewCarPublicationsPrice() throws Exception {
        open();
        main.getFeatureToggleHelper().setEnabled("new_cars_is_available", true);
        RecyclerView page = offerPage();
        // the promotion row, as the page's adapter makes it (below the card and statistics, it is not laid out here)
        ViewMyOfferPromotionItemBinding promotion = await(() -> {
            for (int i = 0; i < page.getAdapter().getItemCount(); i++) {
                if (page.getAdapter().getItemViewType(i) == AllaLixDisplayType.PROMOTION_SALON.ordinal()) {
                    return DataBindingUtil.getBinding(FormBrandPickerTest.holder(page, i));
                }
            }
            return null;
        });
        // the page reads the package prices, loaded beside the offer, when how-it-works is tapped
        OfferDetailProViewModel model = new ViewModelProvider(resumed(OfferDetailProFragment.class)).get(OfferDetailProViewModel.class);
        java.lang.reflect.Field prices = OfferDetailProViewModel.class.getDeclaredField("_packagesPrice");
        prices.setAccessible(true);
        androidx.lifecycle.LiveData<?> loaded = (androidx.lifecycle.LiveData<?>) prices.get(model);
        await(loaded::getValue);
        promotion.mHowItWorksButton.performClick();
        TextView description = await(() -> resumed(HowNewCarsWorksFragment.class)).requireView().findViewById(R.id.description);
        // the seed's new-car publication package: 40 BYN for 30 days
        String expected = main.getString(R.string.how_new_car_works_description_4,
                main.getResources().getQuantityString(R.plurals.plurals_rubles, 40, "40"), 30L);
        assertEquals(expected, await(() -> expected.contentEquals(description.getText()) ? expected : null));
    }

    @Test
    public void aSelectedPartsAdvertIsPausedThroughTheServicesSheet() throws Exception {
        server.addSpecialization("salon@example.com", "parts");
        String id = SignedIn.call(server, "GET", "users/me/offer-types/parts/filters/private/init", null)
                .getAsJsonObject().getAsJsonArray("adverts").get(0).getAsJsonObject().get("id").getAsString();
        open();
        tab(R.string.parts_accessories_title);
        ZenriDorListFragment parts = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ZenriDorListFragment.class,
                f -> f.isResumed() && f.getView() != null && "parts".equals(((ZenriDorTabModel) f.requireArguments().getParcelable("EXTRA_TAB_MODEL")).getAdvertType())));
        ZenriDorItemBinding row = rows(parts).get(0);
        shadowOf(main).clickMenuItem(R.id.selection_mode);
        SignedIn.idle(java.time.Duration.ofMillis(300)); // the list is laid out anew in selection mode before the row is tapped
        SignedIn.tap(row.infoLayout);
        ((ZenriDorListBinding) DataBindingUtil.getBinding(parts.requireView())).primaryButton.performClick();
        String pause = main.getString(R.string.my_adverts_pause);
        sheetRow(AdminItemBinding.class, action -> pause.contentEquals(action.titleText.getText())).rootLayout.performClick();
        assertEquals("paused", await(() -> status(id).equals("active") ? null : status(id)));
    }

    @Test
    public void aTappedCarAdvertOpensItsProPageWhereItIsDeleted() throws Exception {
        open();
        ZenriDorItemBinding row = rows(await(() -> resumed(ZenriDorListFragment.class))).get(0);
        SignedIn.tap(row.infoLayout);
        RecyclerView page = await(() -> resumed(AdvertDetailsProFragment.class)).requireView().findViewById(R.id.recycler);
        FreeAdvertItemBinding card = await(() -> page.getChildCount() > 0 ? DataBindingUtil.getBinding(page.getChildAt(0)) : null);
        // the row's title and price (footerText, titleText) on the page's card (hintText, dateText with its currency)
        assertEquals(row.footerText.getText().toString(), card.hintText.getText().toString());
        assertEquals(row.titleText.getText().toString(), card.dateText.getText() + " " + card.viewsText.getText());
        assertEquals(AllaLixDisplayType.STATISTIC.ordinal(), page.getAdapter().getItemViewType(1));
        // the card's delete icon asks in the pro delete dialog, whose delete button removes the advert and closes the page
        String id = resumed(AdvertDetailsProFragment.class).requireArguments().getString("ADVERT_ID");
        card.icon.performClick();
        ZenriDorDeleteDialog dialog = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(),
                ZenriDorDeleteDialog.class, f -> f.getView() != null));
        ((AdvertDialogBinding) DataBindingUtil.getBinding(dialog.requireView())).confirmButton.performClick();
        assertEquals("removed", await(() -> status(id).equals("removed") ? "removed" : null));
        await(() -> resumed(ZenriDorListFragment.class));
    }

    @Test
    public void theProPagesUpRaisesTheAdvert() throws Exception {
        FreeAdvertItemBinding card = card();
        AdvertDetailsProFragment details = resumed(AdvertDetailsProFragment.class);
        String before = advert(details.requireArguments().getString("ADVERT_ID")).get("refreshedAt").getAsString();
        // the footer's up runs once its animation ends
        card.footerContainer.performClick();
        SignedIn.idle(Duration.ofSeconds(1));
        await(() -> before.equals(advert(details.requireArguments().getString("ADVERT_ID")).get("refreshedAt").getAsString()) ? null : true);
    }

    @Test
    public void theProPagesEditOpensTheFormOnTheAdvert() throws Exception {
        FreeAdvertItemBinding card = card();
        String id = resumed(AdvertDetailsProFragment.class).requireArguments().getString("ADVERT_ID");
        // the card's edit arrow: the advert form on this advert, filled from the server
        card.arrow.performClick();
        CreateAdvertFragment form = await(() -> resumed(CreateAdvertFragment.class));
        assertEquals(id, form.requireArguments().getString("EXTRA_ADVERT_ID"));
        CreateAdvertViewModel model = new ViewModelProvider(form).get(CreateAdvertViewModel.class);
        String price = advert(id).getAsJsonObject("price").getAsJsonObject("usd").get("amount").getAsString();
        assertEquals(price, await(() -> model.getFormItems().getValue() == null ? null : model.getFormItems().getValue().stream()
                .filter(r -> r.getName().equals("price_usd")).findFirst().map(r -> String.valueOf(((FilterInputDisplayItemModel) r).getValue())).orElse(null)));
    }

    @Test
    public void aSelectedCarAdvertsTopOpensItsPayment() throws Exception {
        String id = SignedIn.call(server, "GET", "users/me/offer-types/cars/filters/private/init", null)
                .getAsJsonObject().getAsJsonArray("adverts").get(0).getAsJsonObject().get("id").getAsString();
        String top = SignedIn.call(server, "GET", "billing/offers/" + id + "/packages", null).getAsJsonObject()
                .getAsJsonObject("top").get("title").getAsString();
        open();
        ZenriDorListFragment cars = await(() -> resumed(ZenriDorListFragment.class));
        ZenriDorItemBinding row = rows(cars).get(0);
        shadowOf(main).clickMenuItem(R.id.selection_mode);
        SignedIn.idle(java.time.Duration.ofMillis(300)); // the list is laid out anew in selection mode before the row is tapped
        SignedIn.tap(row.infoLayout);
        ((ZenriDorListBinding) DataBindingUtil.getBinding(cars.requireView())).primaryButton.performClick();
        // the services sheet's top package (its binding shows a package's title in priceText)
        sheetRow(ServiceItemBinding.class, r -> top.contentEquals(r.priceText.getText())).rootLayout.performClick();
        PaymentStartViewModel payment = new ViewModelProvider(await(() -> resumed(PaymentStartFragment.class))).get(PaymentStartViewModel.class);
        PaymentHeaderOrderDisplayModel order = await(() -> payment.getItems().getValue() != null
                && payment.getItems().getValue().get(0) instanceof PaymentHeaderOrderDisplayModel h && h.getOrderInfo() != null ? h : null);
        assertEquals("top", order.getProductType().getCode());
    }

    @Test
    public void aSecondRenewalTooSoonOpensTheCannotRenewSheet() throws Exception {
        server.grantRenewPrivilege("salon@example.com", 1);
        open();
        ZenriDorListBinding list = (ZenriDorListBinding) DataBindingUtil.getBinding(await(() -> resumed(ZenriDorListFragment.class)).requireView());
        await(() -> list.actionButton.isShown() ? true : null);
        assertTrue("the renew button lies within the page", list.actionButton.getHeight() > 0
                && top(list.actionButton) + list.actionButton.getHeight() <= top(list.getRoot()) + list.getRoot().getHeight());
        // the renew banner's button: the first renewal goes through, the second comes too soon
        list.actionButton.performClick();
        SignedIn.idle(Duration.ofSeconds(1));
        await(() -> list.actionButton.isEnabled() ? true : null);
        list.actionButton.performClick();
        CannotRenewAdvertsDialog sheet = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(),
                CannotRenewAdvertsDialog.class, f -> f.getView() != null));
        TextView title = (TextView) ((ViewGroup) DataBindingUtil.getBinding(sheet.requireView()).getRoot()).getChildAt(0);
        assertEquals(main.getString(R.string.pro_cannot_renew_adverts_title, main.getString(R.string.timeFormatMinutes, 1L)),
                title.getText().toString());
    }

    /** The dealer's first new-car offer's pro page (from the offers tab); its list. */
    private RecyclerView offerPage() throws InterruptedException {
        tab(R.string.salon_new_cars);
        SignedIn.tap(rows(await(() -> resumed(OfferListFragment.class))).get(0).infoLayout);
        return await(() -> resumed(OfferDetailProFragment.class)).requireView().findViewById(R.id.recycler);
    }

    /** The salon offer form that the first offer's page opens with its card's edit, once its rows are there. */
    private SalonCreateAdvertFragment salonForm() throws InterruptedException {
        open();
        RecyclerView page = offerPage();
        MyOfferItemBinding card = await(() -> page.getChildCount() > 0 ? DataBindingUtil.getBinding(page.getChildAt(0)) : null);
        card.arrowIcon.performClick();
        SalonCreateAdvertFragment form = await(() -> resumed(SalonCreateAdvertFragment.class));
        await(new ViewModelProvider(form).get(SalonCreateAdvertScreenViewModel.class).getFormItems()::getValue);
        return form;
    }

    /** The dealer on the first car advert's pro page; its card. */
    private FreeAdvertItemBinding card() throws InterruptedException {
        open();
        SignedIn.tap(rows(await(() -> resumed(ZenriDorListFragment.class))).get(0).infoLayout);
        RecyclerView page = await(() -> resumed(AdvertDetailsProFragment.class)).requireView().findViewById(R.id.recycler);
        return await(() -> page.getChildCount() > 0 ? DataBindingUtil.getBinding(page.getChildAt(0)) : null);
    }

    /** The services sheet's row of this kind that matches, as its adapter makes it (a bottom sheet's list is not laid out here). */
    private <B> B sheetRow(Class<B> kind, java.util.function.Predicate<B> match) throws InterruptedException {
        AdminServicesDialogFragment sheet = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(),
                AdminServicesDialogFragment.class, f -> f.getView() != null));
        RecyclerView list = sheet.requireView().findViewById(R.id.list);
        return await(() -> {
            @SuppressWarnings("unchecked")
            RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
            for (int i = 0; rows != null && i < rows.getItemCount(); i++) {
                RecyclerView.ViewHolder holder = rows.onCreateViewHolder(list, rows.getItemViewType(i));
                rows.onBindViewHolder(holder, i);
                Object binding = DataBindingUtil.getBinding(holder.itemView);
                if (kind.isInstance(binding) && match.test(kind.cast(binding))) return kind.cast(binding);
            }
            return null;
        });
    }

    private JsonObject advert(String advertId) {
        try {
            return SignedIn.call(server, "GET", "offers/" + advertId, null).getAsJsonObject();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The dealer's own new-car offer as the server holds it. */
    private JsonObject offer(String offerId) {
        try {
            return SignedIn.call(server, "GET", "users/me/salon/offers/" + offerId, null).getAsJsonObject();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private String status(String advertId) {
        return advert(advertId).get("status").getAsString();
    }

    /** The dealer on the My adverts tab's adverts tabs. */
    private void open() throws InterruptedException {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().advertsItem.performClick();
        await(() -> resumed(AdvertTabsProFragment.class));
    }

    /** Selects the tab whose title (before its count) is this string. */
    private void tab(int title) throws InterruptedException {
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        String text = main.getString(title);
        await(() -> {
            for (int i = 0; i < tabs.getTabCount(); i++) if (String.valueOf(tabs.getTabAt(i).getText()).startsWith(text)) return tabs.getTabAt(i);
            return null;
        }).select();
    }

    /** The advert rows that the list of the page shows, once there are any. */
    private static java.util.List<ZenriDorItemBinding> rows(Fragment page) throws InterruptedException {
        RecyclerView list = advertsList(page.requireView());
        return await(() -> {
            java.util.List<ZenriDorItemBinding> adverts = new java.util.ArrayList<>();
            for (int i = 0; i < list.getChildCount(); i++) {
                if (DataBindingUtil.getBinding(list.getChildAt(i)) instanceof ZenriDorItemBinding row) adverts.add(row);
            }
            return adverts.isEmpty() ? null : adverts;
        });
    }

    /** The list that holds the adverts' rows. */
    private static RecyclerView advertsList(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof ZenriDorAdapter) return (RecyclerView) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = advertsList(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    private <T extends Fragment> T resumed(Class<T> type) {
        T f = SignedIn.find(main.getSupportFragmentManager().getFragments(), type, Fragment::isResumed);
        return f != null && f.getView() != null ? f : null;
    }
}
