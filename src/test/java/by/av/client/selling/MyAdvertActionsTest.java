/*
 * Runs the actions offered on the seller's own adverts in the adverts tab and checks each result
 * both in the app and on the StubServer. advertsTab starts the server unless the test has already
 * started it, opens the tab and stores the list's view model in the list field, which card and the
 * row searches read, so advertsTab has to run before any of them. App-side results are observed
 * with observeForever into atomic references and awaited, while server-side results are read back
 * through SignedIn.call. The two competitor tests build a mapper or an inflated binding directly
 * and start no server, so stop checks server for null.
 */
package by.av.client.selling;

import advice.AdvertAdviceItem;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment;
import by.av.client.feature_my_adverts.presentation.fragment.AdviceInfoFragment;
import by.av.client.feature_my_adverts.presentation.viewmodel.AdvertAdviceViewModel;
import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import app.pelsavan.binding.AllaLixAdviceBinding;
import app.pelsavan.binding.AllaLixCompetitorsItemBinding;
import android.view.LayoutInflater;
import by.av.client.core.domain.my_adverts.AdvertAdviceModel;
import by.av.client.feature_my_adverts.presentation.viewmodel.AdvertTypeSelectionViewModel;
import by.av.client.feature_paid_prolongation.presentation.auto_prolongation.AutoProlongationDialog;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAmountToSaleDisplayModel;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation.ServiceAutoProlongationDialog;
import by.av.client.SignedIn;
import by.av.client.core.domain.my_adverts.DeleteAdvertReason;
import by.av.client.feature_my_adverts.presentation.dialog.delete_advert.DeleteAdvertDialog;
import by.av.client.feature_my_adverts.presentation.dialog.delete_advert.DeleteAdvertViewModel;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAction;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertCompetitorsDisplayModel;
import app.screen.ListingViewModel;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel;
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AllaLixDisplayModel;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel;
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanFragment;
import by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanViewModel;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.main.presentation.MainActivity;
import app.payment.items.PaymentHeaderOrderDisplayModel;
import app.pelsavan.binding.WebViewLayoutBinding;
import android.webkit.WebView;
import by.av.client.feature_my_adverts.presentation.fragment.PaymentWebFragment;
import static org.robolectric.Shadows.shadowOf;
import app.payment.items.PaymentCoinsAndOtherDisplayModel;
import app.payment.items.PaymentDetailDisplayModel;
import app.payment.items.PaymentItem;
import app.payment.items.PaymentTypeDisplayModel;
import by.av.client.feature_payment.presentation.payment_detail.PaymentDetailFragment;
import by.av.client.feature_payment.presentation.payment_detail.PaymentDetailViewModel;
import by.av.client.feature_payment.presentation.PaymentStartFragment;
import by.av.client.feature_payment.presentation.PaymentStartViewModel;
import by.av.client.feature_payment.presentation.dialogs.index_promo.IndexPromoScheduledUnavailableDialog;
import payment.databinding.ItemPromoBinding;
import com.facebook.soloader.SoLoader;
import java.util.List;
import advert.display.CompetitorsMapper;
import app.ui.ResourceProvider;
import by.av.client.feature_my_adverts.domain.AdvertFilterModel;
import kotlin.Unit;
import pelsavan.competitor.model.CompetitorItem;
import pelsavan.competitor.model.CompetitorListItem;
import pelsavan.competitor.model.CounterItem;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import stubserver.StubServer;

/** The actions on an own advert in the adverts tab, each done on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MyAdvertActionsTest {
    /**
     * Null until a test or advertsTab starts a server; stop skips it when it is still null.
     */
    private StubServer server;
    /**
     * Set by advertsTab; card and the row lookups all poll getAdverts on this view model.
     */
    private PelsaVanViewModel list;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        // The competitor tests never start a server, so the null check keeps stop from failing
        // after them.
        if (server != null) server.stop();
    }

    /** Removed with a reason from the delete sheet, the advert is off sale; raising it is refused (the server's 409 shows the app's general error); restoring publishes it. */
    @Test
    public void removeWithAReasonThenRaiseIsRefusedAndRestorePublishes() throws Exception {
        MainActivity main = advertsTab();
        AtomicReference<String> error = new AtomicReference<>();
        // Observed without a lifecycle, the message is stored as soon as it is posted; a later
        // message replaces it.
        list.getMessageLive().observeForever(error::set);
        // Waits until advert 1001 is shown as published before asking to delete it.
        card(a -> a.isPublished()).getOnClickAction().invoke(AdvertAction.DELETE);
        DeleteAdvertDialog sheet = await(() -> MyAdvertsTabTest.shown(main, DeleteAdvertDialog.class));
        // The reason is chosen on the sheet's view model directly, and that choice performs the
        // removal.
        new ViewModelProvider(sheet).get(DeleteAdvertViewModel.class).selectReason(DeleteAdvertReason.CHANGE_MIND);

        // card holds until 1001 is shown as removed, and the server's status must then say removed
        // as well.
        AllaLixDisplayModel removed = card(AllaLixDisplayModel::isRemoved);
        assertFalse(removed.isPublished());
        assertEquals("removed", status());

        removed.getOnClickAction().invoke(AdvertAction.UP);
        // Waits for the first message posted after the refused raise; it has to be the app's
        // general error string.
        assertEquals(RuntimeEnvironment.getApplication().getString(by.av.client.core.R.string.errorOccurred), await(error::get));
        // The status is unchanged, so the refused raise did not alter the offer on the server.
        assertEquals("removed", status());
        removed.getOnClickAction().invoke(AdvertAction.PUBLISH);
        // The predicate waits until 1001 is shown as published again after the restore.
        assertTrue(card(a -> a.isPublished()).isPublished());
        assertEquals("active", status());
    }

    /** Prolonging the paid publication opens the payment of its package: unpaid until billing has the money, then the publication runs on and the order is in the history. */
    @Test
    public void paidProlongationIsPaidOnlyOnceBillingHasBeenPaid() throws Exception {
        MainActivity main = advertsTab();
        // A predicate that is always true takes advert 1001 in whatever state it is shown.
        card(a -> true).getOnClickAction().invoke(AdvertAction.PAID_PROLONGATION);
        PaymentStartViewModel payment = new ViewModelProvider(await(() -> MyAdvertsTabTest.shown(main, PaymentStartFragment.class)))
                .get(PaymentStartViewModel.class);
        AtomicReference<String> refused = new AtomicReference<>();
        AtomicReference<kotlin.Pair<String, String>> paid = new AtomicReference<>();
        payment.getMessageLive().observeForever(refused::set);
        payment.getSuccessLiveData().observeForever(paid::set);
        // The order id is read from the header row once the first item is a header that carries
        // order info; until then the await keeps getting null.
        String order = await(() -> payment.getItems().getValue() != null && payment.getItems().getValue().get(0) instanceof PaymentHeaderOrderDisplayModel h
                && h.getOrderInfo() != null ? h.getOrderInfo().getId() : null);

        // The first submit comes before billing has been paid, so a refusal message arrives, no
        // success is posted and the offer has no renewal field.
        payment.submitOrder();
        await(refused::get);
        assertEquals(null, paid.get());
        assertFalse(SignedIn.call(server, "GET", "offers/1001", null).getAsJsonObject().has("paidPublicationRenewalExpiredAt"));

        // After the order is marked paid, the same submit succeeds; the first part of the success
        // pair is the order id, and the order heads the billing history.
        server.markOrderPaid(Long.parseLong(order));
        payment.submitOrder();
        assertEquals(order, await(paid::get).getFirst());
        assertTrue(SignedIn.call(server, "GET", "offers/1001", null).getAsJsonObject().has("paidPublicationRenewalExpiredAt"));
        assertEquals(order, SignedIn.call(server, "GET", "users/me/billing/orders", null).getAsJsonObject()
                .getAsJsonArray("items").get(0).getAsJsonObject().get("id").getAsString());
    }

    /** Paying for the index-page promotion after another order has bought its day's place is refused: the promo-unavailable dialog tells the places are bought and the nearest free day. */
    @Test
    public void indexPromoWhoseDayWasBoughtMeanwhileShowsTheUnavailableDialog() throws Exception {
        MainActivity main = advertsTab();
        card(a -> true).getOnClickAction().invoke(AdvertAction.INDEX_PROMO);
        PaymentStartFragment screen = await(() -> MyAdvertsTabTest.shown(main, PaymentStartFragment.class));
        PaymentStartViewModel payment = new ViewModelProvider(screen).get(PaymentStartViewModel.class);
        // Waits for this screen's order to exist before a second order takes the day's place.
        await(() -> payment.getItems().getValue() != null && payment.getItems().getValue().get(0) instanceof PaymentHeaderOrderDisplayModel h
                && h.getOrderInfo() != null ? h : null);
        // Another order for package 12, for advert 1002, is created and paid, so this screen's
        // order is refused when it is submitted.
        String other = SignedIn.call(server, "POST", "billing/orders/packages/12", "{\"advertIds\":[1002]}").getAsJsonObject().get("id").getAsString();
        server.markOrderPaid(Long.parseLong(other));

        payment.submitOrder();
        IndexPromoScheduledUnavailableDialog dialog = await(() -> MyAdvertsTabTest.shown(main, IndexPromoScheduledUnavailableDialog.class));
        ItemPromoBinding binding = DataBindingUtil.getBinding(dialog.requireView());
        assertEquals(main.getString(by.av.client.feature_payment.R.string.index_promo_places_bought), binding.hintText.getText().toString());
        // The nearest-day text is checked only for being non-empty.
        assertFalse(binding.amountText.getText().toString().isEmpty());
    }

    /** Paid by ERIP, the prolongation's method row (tapped in the card's other methods) opens its details with the order's code to pay by; their check is refused while billing has no money and passes once it has. */
    @Test
    public void eripDetailsShowTheOrdersCodeAndTheirCheckPassesOnceBillingHasBeenPaid() throws Exception {
        MainActivity main = advertsTab();
        card(a -> true).getOnClickAction().invoke(AdvertAction.PAID_PROLONGATION);
        PaymentStartFragment screen = await(() -> MyAdvertsTabTest.shown(main, PaymentStartFragment.class));
        PaymentStartViewModel payment = new ViewModelProvider(screen).get(PaymentStartViewModel.class);
        // Searches every method group row for the method whose payment type's enum name is erip;
        // null until the rows load keeps the await polling.
        PaymentTypeDisplayModel erip = await(() -> {
            List<PaymentItem> items = payment.getItems().getValue();
            if (items != null) for (PaymentItem i : items)
                if (i instanceof PaymentCoinsAndOtherDisplayModel methods) for (PaymentTypeDisplayModel m : methods.getPaymentTypes())
                    if (m.getType().getPaymentType().name().equals("erip")) return m;
            return null;
        });
        // Chosen as a user would: the card's other methods tab, then (the list scrolled on) ERIP's row, tapped through the window.
        SignedIn.settled(() -> payment.getItems().getValue());
        SignedIn.tapText(screen.requireView(), "Other");
        RecyclerView rows = screen.requireView().findViewById(by.av.client.feature_payment.R.id.orderView);
        // Scrolling by one list height brings the ERIP row into the window, where tapText can find
        // its text.
        rows.scrollBy(0, rows.getHeight());
        SignedIn.tapText(screen.requireView(), erip.getTypeText());

        PaymentDetailFragment details = await(() -> MyAdvertsTabTest.shown(main, PaymentDetailFragment.class));
        PaymentDetailViewModel steps = new ViewModelProvider(details).get(PaymentDetailViewModel.class);
        AtomicReference<Object> refused = new AtomicReference<>();
        AtomicReference<Boolean> passed = new AtomicReference<>();
        steps.getErrorMessageEvent().observeForever(refused::set);
        steps.getFinishEvent().observeForever(passed::set);
        // Waits for the detail row that has finished loading, because the code is read from that
        // row.
        PaymentDetailDisplayModel code = await(() -> {
            List<PaymentItem> items = steps.getOrderItems().getValue();
            if (items != null) for (PaymentItem i : items) if (i instanceof PaymentDetailDisplayModel d && !d.getLoading()) return d;
            return null;
        });
        // The order id comes from the start screen's header and must match the code the details
        // show.
        String order = ((PaymentHeaderOrderDisplayModel) payment.getItems().getValue().get(0)).getOrderInfo().getId();
        assertTrue(code.isShowCode());
        assertEquals(order, code.getOrderCodeNumber());

        // Before billing has the money, the wallet check posts an error and the finish event stays
        // unset.
        code.getOnPayWithWalletClick().invoke();
        await(refused::get);
        assertEquals(null, passed.get());
        server.markOrderPaid(Long.parseLong(order));
        code.getOnPayWithWalletClick().invoke();
        // The same check, run after the order is marked paid, finishes with true.
        assertTrue(await(passed::get));
    }

    /** Paid by card, the prolongation's details open the card payment page, posted the order's form; the page's return without a transaction loads on, with one it closes and reports the payment, which says so. */
    @Test
    public void cardPaymentPageReportsTheReturnAfterPayingBack() throws Exception {
        MainActivity main = advertsTab();
        card(a -> true).getOnClickAction().invoke(AdvertAction.PAID_PROLONGATION);
        PaymentStartViewModel payment = new ViewModelProvider(await(() -> MyAdvertsTabTest.shown(main, PaymentStartFragment.class)))
                .get(PaymentStartViewModel.class);
        // The webpay method's click callback is invoked directly, with no tap through the window.
        await(() -> {
            List<PaymentItem> items = payment.getItems().getValue();
            if (items != null) for (PaymentItem i : items)
                if (i instanceof PaymentCoinsAndOtherDisplayModel methods) for (PaymentTypeDisplayModel m : methods.getPaymentTypes())
                    if (m.getType().getPaymentType().name().equals("webpay")) return m;
            return null;
        }).getOnTypeClicked().invoke();
        PaymentDetailViewModel steps = new ViewModelProvider(await(() -> MyAdvertsTabTest.shown(main, PaymentDetailFragment.class)))
                .get(PaymentDetailViewModel.class);
        AtomicReference<String> said = new AtomicReference<>();
        steps.getMessageSource().observeForever(said::set);
        // Waits for the detail row that shows the webpay button, then invokes its click.
        await(() -> {
            List<PaymentItem> items = steps.getOrderItems().getValue();
            if (items != null) for (PaymentItem i : items) if (i instanceof PaymentDetailDisplayModel d && d.isShowWebpayPay()) return d;
            return null;
        }).getOnPayWebpayClicked().invoke();

        PaymentWebFragment page = await(() -> MyAdvertsTabTest.shown(main, PaymentWebFragment.class));
        WebView web = ((WebViewLayoutBinding) DataBindingUtil.getBinding(page.requireView())).webView;
        String order = ((PaymentHeaderOrderDisplayModel) payment.getItems().getValue().get(0)).getOrderInfo().getId();
        // Builds the return address from the server base, billing/pay/<order>/paid and the order
        // number as wsb_order_num; order 55 gives billing/pay/55/paid?wsb_order_num=55.
        String paid = server.baseUrl() + "billing/pay/" + order + "/paid?wsb_order_num=" + order;
        // Without a wsb_tid the page client returns false, so the web view goes on loading the
        // address.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, paid));
        // With a transaction id the client takes over the address, which leads to a message and
        // then back to the adverts list.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, paid + "&wsb_tid=7001"));
        assertNotNull(await(said::get));
        await(() -> MyAdvertsTabTest.shown(main, PelsaVanFragment.class));
    }

    /** Advert 1002's advices row (it has two photos) opens its advice cards; the add-photos card's action opens the advert's edit form. */
    @Test
    public void advicesRowOpensTheCardsAndACardOpensTheAdvertsForm() throws Exception {
        MainActivity main = advertsTab();
        // Finds the row of advert 1002 only once its advices are shown.
        AllaLixDisplayModel advert = await(() -> {
            List<BaseAdvertDisplayModel> rows = list.getAdverts().getValue();
            if (rows != null) for (BaseAdvertDisplayModel r : rows)
                if (r instanceof AllaLixDisplayModel a && "1002".equals(r.getDisplayId()) && a.isShowAdvices()) return a;
            return null;
        });
        advert.getOnClickAction().invoke(AdvertAction.ADVICES_CLICK);
        AdviceInfoFragment advices = await(() -> MyAdvertsTabTest.shown(main, AdviceInfoFragment.class));
        // The first card has to be the add-photos advice, and its action opens the edit form for
        // 1002.
        List<AdvertAdviceItem> cards = new ViewModelProvider(advices).get(AdvertAdviceViewModel.class).getAdvices().getValue();
        assertEquals(by.av.client.feature_my_adverts.R.string.advice_add_more_photo_title, cards.get(0).getTitleRes());
        cards.get(0).getOnClickAction().invoke();
        CreateAdvertFragment form = await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        // The form receives the advert id as a string argument.
        assertEquals("1002", form.requireArguments().getString("EXTRA_ADVERT_ID"));
    }

    /** Advert 1002's advice cards loaded again on their open screen: the pager keeps the page callbacks of one load (its loop and its cards'), not one more pair per load. */
    @Test
    public void advicesLoadedAgainKeepOneLoadsPageCallbacks() throws Exception {
        MainActivity main = advertsTab();
        AllaLixDisplayModel advert = await(() -> {
            List<BaseAdvertDisplayModel> rows = list.getAdverts().getValue();
            if (rows != null) for (BaseAdvertDisplayModel r : rows)
                if (r instanceof AllaLixDisplayModel a && "1002".equals(r.getDisplayId()) && a.isShowAdvices()) return a;
            return null;
        });
        advert.getOnClickAction().invoke(AdvertAction.ADVICES_CLICK);
        AdviceInfoFragment advices = await(() -> MyAdvertsTabTest.shown(main, AdviceInfoFragment.class));
        ViewPager2 pager = DataBindingUtil.<AllaLixAdviceBinding>getBinding(advices.requireView()).pager;
        // Waiting for the adapter means the first load of the cards has been applied, so the count
        // taken next is the count for one load.
        await(() -> pager.getAdapter());
        int once = pageCallbacks(pager).size();

        Bundle args = advices.requireArguments();
        // Loads the cards again with the same arguments the screen was opened with; missing
        // strings default to empty.
        new ViewModelProvider(advices).get(AdvertAdviceViewModel.class).loadAdvices(args.getString("EXTRA_ADVERT_TYPE", ""),
                args.getString("EXTRA_ADVERT_ID", ""), args.getParcelableArrayList("EXTRA_ADVICES", AdvertAdviceModel.class), false, false);
        // The 100 ms idle gives the second load time to reach the pager before the callbacks are
        // counted again.
        SignedIn.idle(java.time.Duration.ofMillis(100));
        assertEquals(once, pageCallbacks(pager).size());
    }

    /** A guarded payment reload (the guard up, as a payment's return raises it) still running when the tab's view is made again: once the load is done, the guard is down, so the next view loads its list. */
    @Test
    public void aViewMadeAgainDuringAGuardedReloadLetsTheGuardDownOnceTheLoadIsDone() throws Exception {
        MainActivity main = advertsTab();
        // Waiting for 1001's card means the list has loaded and the tab fragment exists.
        card(a -> true);
        PelsaVanFragment tab = MyAdvertsTabTest.shown(main, PelsaVanFragment.class);
        // The guard is shared through the parent fragment's view model, so it outlives the tab's
        // own view.
        AtomicBoolean guard = new ViewModelProvider(tab.requireParentFragment()).get(AdvertTypeSelectionViewModel.class).getLoadingGuard();
        guard.set(true);
        // Starts a reload of advert 1001 while the guard is up.
        new ViewModelProvider(tab).get(PelsaVanViewModel.class).reloadAdverts("1001", 1001, false, false, false);
        // Detaching and then attaching with commitNow destroys and remakes the tab's view at once,
        // while the reload is still running.
        tab.getParentFragmentManager().beginTransaction().detach(tab).commitNow();
        tab.getParentFragmentManager().beginTransaction().attach(tab).commitNow();
        // Holds until the finished load has lowered the guard again.
        await(() -> guard.get() ? null : true);
    }

    /** Advert 1002's competitors row counts the other car of its brand and model on sale (Ivan's 1008); its tap lists the cars of that model. */
    @Test
    public void competitorsRowCountsTheSameModelOnSaleAndOpensItsListing() throws Exception {
        MainActivity main = advertsTab();
        // The competitors row has the advert id with competitors appended as its display id, and
        // it is taken only once it is no longer loading.
        AdvertCompetitorsDisplayModel competitors = await(() -> {
            List<BaseAdvertDisplayModel> rows = list.getAdverts().getValue();
            if (rows != null) for (BaseAdvertDisplayModel r : rows)
                if (r instanceof AdvertCompetitorsDisplayModel c && "1002competitors".equals(r.getDisplayId()) && !c.isLoading()) return c;
            return null;
        });
        assertEquals(main.getString(by.av.client.feature_my_adverts.R.string.my_adverts_single_competitor_without_promotions),
                competitors.getCompetitorsCountText());
        competitors.getOnClick().invoke();
        ListingViewModel listing = new ViewModelProvider(await(() -> MyAdvertsTabTest.shown(main, ListingVMFragment.class))).get(ListingViewModel.class);
        // Only listing rows that carry an id are kept, and the ids are sorted so that the
        // listing's order does not matter; an empty list yields null and keeps the wait going.
        assertEquals(List.of(1002L, 1008L), await(() -> {
            List<BaseLightWeightListingDisplayModel> items = listing.getListItems().getValue();
            List<Long> ids = items == null ? List.of() : items.stream().filter(i -> i instanceof ListingLightWeightDisplayModel)
                    .map(i -> ((ListingLightWeightDisplayModel) i).getId()).sorted().toList();
            return ids.isEmpty() ? null : ids;
        }));
    }

    /** More promoted competitors than the row fits, and fewer of their photos: the row fills up with placeholders and ends in its "+N" counter. */
    @Test
    public void competitorsRowOverflowingItsWidthEndsInItsCounter() {
        // The mapper gets advert 1002, a filter model with two photos, a width of 1080, the
        // application as resources and a click callback that does nothing, and its display model's
        // images are the row under test.
        List<CompetitorItem> row = new CompetitorsMapper("1002", new AdvertFilterModel(1000L, 1000L, List.of("a.jpg", "b.jpg"), null), true,
                1080, (ResourceProvider) RuntimeEnvironment.getApplication(), () -> Unit.INSTANCE).getDisplayModel().getImages();
        // The first item is a list item that carries the first photo's name.
        assertEquals("a.jpg", ((CompetitorListItem) row.get(0)).getText());
        // The last item is the counter, whose text starts with a plus sign.
        assertTrue(((CounterItem) row.get(row.size() - 1)).getCounterText().startsWith("+"));
    }

    /** A competitors row of a user who uses promotions shows the promotion icon. */
    @Test
    public void competitorsRowOfAPromotionUserShowsItsIcon() {
        // Inflated with no parent, so the row is bound and measured on its own, without the list.
        AllaLixCompetitorsItemBinding row = AllaLixCompetitorsItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, false);
        row.setDisplayModel(new AdvertCompetitorsDisplayModel("1002competitors", "", "", "", List.of(), false, true, () -> Unit.INSTANCE));
        // Pending bindings run so the visibility that the display model sets is applied before it
        // is read.
        row.executePendingBindings();
        // Child 2 of the row's root is the promotion icon.
        assertEquals(View.VISIBLE, ((ViewGroup) row.getRoot()).getChildAt(2).getVisibility());
    }

    /** The publication's auto-prolongation switch opens its sheet; the sheet's enable button turns it on at the server and says so. */
    @Test
    public void autoProlongationSheetTurnsItOnAtTheServer() throws Exception {
        MainActivity main = advertsTab();
        AtomicReference<String> said = new AtomicReference<>();
        list.getMessageSource().observeForever(said::set);
        // Turning the switch on sends the auto-prolongation action for advert 1001, and that
        // action opens the sheet.
        card(a -> true).getOnClickAction().invoke(AdvertAction.AUTO_PROLONGATION);
        AutoProlongationDialog sheet = await(() -> MyAdvertsTabTest.shown(main, AutoProlongationDialog.class));
        // The sheet can be shown before its view exists; a null view keeps the await going.
        ViewGroup content = await(() -> sheet.getView() == null ? null : (ViewGroup) DataBindingUtil.getBinding(sheet.requireView()).getRoot());
        // Child 2 of the sheet's root is the enable button.
        View enable = content.getChildAt(2);
        assertEquals(View.VISIBLE, enable.getVisibility());
        enable.performClick();

        assertEquals(main.getString(by.av.client.feature_my_adverts.R.string.auto_prolongation_enabled_toast), await(said::get));
        // The server's offer must now have its publication auto-prolongation flag set to true.
        assertTrue(SignedIn.call(server, "GET", "offers/1001", null).getAsJsonObject().get("autoProlongPublication").getAsBoolean());
    }

    /** Advert 1001's highlight, once paid, shows its colour auto-prolongation row; turning it on opens the service sheet, whose enable button turns it on at the server and says so. */
    @Test
    public void highlightAutoProlongationSheetTurnsItOnAtTheServer() throws Exception {
        // The server is started here so that advertsTab reuses it, and the highlight order for
        // advert 1001 is paid before the app opens the list.
        server = SignedIn.start("olga@example.com", "olga2024");
        server.markOrderPaid(SignedIn.call(server, "POST", "billing/orders/packages/2", "{\"advertIds\":[1001]}").getAsJsonObject().get("id").getAsLong());
        MainActivity main = advertsTab();
        AtomicReference<String> said = new AtomicReference<>();
        list.getMessageSource().observeForever(said::set);
        AdvertAmountToSaleDisplayModel colour = await(() -> {
            List<BaseAdvertDisplayModel> rows = list.getAdverts().getValue();
            if (rows != null) for (BaseAdvertDisplayModel r : rows)
                // Advert 1001's amount row: "1001amountosale" while its amount loads, then the loaded row, whose id is the advert's.
                if (r instanceof AdvertAmountToSaleDisplayModel a && ("1001amountosale".equals(r.getDisplayId()) || "1001".equals(r.getDisplayId()))
                        && a.getColorAutoProlongation() != null) return a;
            return null;
        });
        // The colour row starts with auto-prolongation off, so the click that follows turns it on.
        assertFalse(colour.getColorAutoProlongation().isAutoProlongationOn());
        colour.getColorAutoProlongation().getOnProlongationClick().invoke();
        ServiceAutoProlongationDialog sheet = await(() -> MyAdvertsTabTest.shown(main, ServiceAutoProlongationDialog.class));
        ViewGroup content = await(() -> sheet.getView() == null ? null : (ViewGroup) DataBindingUtil.getBinding(sheet.requireView()).getRoot());
        // Child 5 of the service sheet's root is its enable button.
        View enable = content.getChildAt(5);
        assertEquals(View.VISIBLE, enable.getVisibility());
        enable.performClick();

        assertEquals(main.getString(by.av.client.feature_my_adverts.R.string.service_autoprolongation_enabled_result), await(said::get));
        // The server's offer must now have its highlight auto-prolongation flag set to true.
        assertTrue(SignedIn.call(server, "GET", "offers/1001", null).getAsJsonObject().get("autoProlongationHighlight").getAsBoolean());
    }

    /** Signed in as Olga (unless the test has signed her in already), the bar's adverts tab open on her cars; the list's view model. */
    private MainActivity advertsTab() throws Exception {
        // A server already started by the test is kept, so data the test set up before calling
        // here is still there.
        if (server == null) server = SignedIn.start("olga@example.com", "olga2024");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = MyAdvertsTabTest.startMain();
        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);
        bar.getBinding().advertsItem.performClick();
        // The list's view model is taken from the shown adverts fragment and stored in the list
        // field.
        list = new ViewModelProvider(await(() -> MyAdvertsTabTest.shown(main, PelsaVanFragment.class))).get(PelsaVanViewModel.class);
        return main;
    }

    /** Advert 1001's card once the list shows it in the given state. */
    private AllaLixDisplayModel card(Predicate<AllaLixDisplayModel> state) throws InterruptedException {
        // Polls the list until the row with display id 1001 is an AllaLix model that passes the
        // predicate, and returns that row.
        return await(() -> {
            List<BaseAdvertDisplayModel> rows = list.getAdverts().getValue();
            if (rows != null) for (BaseAdvertDisplayModel r : rows)
                if (r instanceof AllaLixDisplayModel a && "1001".equals(r.getDisplayId()) && state.test(a)) return a;
            return null;
        });
    }

    /** The page callbacks registered on the pager (ViewPager2 keeps them in one composite callback). */
    private static List<?> pageCallbacks(ViewPager2 pager) {
        // Reads the two private fields by name and returns the pager's own callback list, not a
        // copy, so its size reflects the callbacks registered at the moment it is read.
        return ReflectionHelpers.getField(ReflectionHelpers.getField(pager, "mExternalPageChangeCallbacks"), "mCallbacks");
    }

    private String status() throws Exception {
        // Returns the offer's status as the server has it, such as removed or active.
        return SignedIn.call(server, "GET", "offers/1001", null).getAsJsonObject().get("status").getAsString();
    }
}
