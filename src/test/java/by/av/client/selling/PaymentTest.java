/*
 * Drives the payment flow through the real view models against a StubServer that each test starts
 * with SignedIn.start and that stop shuts down after the app. The wallet and promo tests get their
 * order from orderFromPaymentScreen, which feeds a PaymentStartModel to PaymentStartViewModel and
 * reads the order id from the header row. The refill test gets its order by tapping through the
 * Other tab instead. Payment outcomes are caught by observeForever into two AtomicReference
 * holders, one for the refusal message and one for the success pair. Calling server.markOrderPaid
 * between two submitOrder calls is what separates the refused attempt from the accepted one.
 */
package by.av.client.selling;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.payment.items.PaymentHeaderOrderDisplayModel;
import app.payment.items.PaymentItem;
import app.payment.items.WalletRefillingDisplayModel;
import app.profile.OtherFragmentBinding;
import android.os.Looper;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.lifecycle.ViewModelProvider;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.feature_other.presentation.ui.OtherViewModel;
import by.av.client.feature_payment.presentation.PaymentStartFragment;
import by.av.client.feature_payment.presentation.wallet_refill.WalletRefillFragment;
import by.av.client.feature_payment.presentation.wallet_refill.WalletRefillViewModel;
import by.av.client.main.presentation.MainActivity;
import by.av.client.SignedIn;
import payment.databinding.ItemRefillingTypeBinding;
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel;
import by.av.client.feature_payment.presentation.PaymentStartViewModel;
import by.av.client.feature_payment.presentation.dialogs.add_promo.PromoCodeViewModel;
import com.facebook.soloader.SoLoader;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * Paying for an advert's service from the payment screen: the order is made on the server for the
 * user's own advert, paying from the wallet is refused while billing has not taken the money, and
 * goes through once it has; the promo code dialog shows the server's refusal of an unknown code and applies a known one;
 * a wallet refill's coins reach the wallet once paid.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    /**
     * Assigned at the start of each test, so stop shuts down the server that test started.
     */
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        // Puts SoLoader in its test mode once for the class, before any test starts the app.
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        // Runs after every test, passing or failing: the app is stopped first, then this test's
        // server.
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void walletPaymentGoesThroughOnlyOnceBillingHasBeenPaid() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        PaymentStartViewModel payment = SignedIn.viewModel(PaymentStartViewModel.class);
        // Both holders start null, so a holder that stays null shows its LiveData never fired; the
        // last refusal message and the last success pair land here.
        AtomicReference<String> refused = new AtomicReference<>();
        AtomicReference<Pair<String, String>> paid = new AtomicReference<>();
        // observeForever keeps these observers active without a lifecycle owner, so the LiveData
        // delivers without a started screen.
        payment.getMessageLive().observeForever(refused::set);
        payment.getSuccessLiveData().observeForever(paid::set);
        String order = orderFromPaymentScreen(payment);
        // Item 0 of the payment list must be the order header; the cast fails the test if the
        // first row is anything else.
        PaymentHeaderOrderDisplayModel header = (PaymentHeaderOrderDisplayModel) payment.getItems().getValue().get(0);
        // The header's total must be 9.9, compared within 0.001 because it is a float.
        assertEquals(9.9f, header.getOrderInfo().getTotalPrice(), 0.001f);

        // First submit before billing is marked paid: a refusal message must arrive and the
        // success holder must stay null.
        payment.submitOrder();
        assertNotNull(await(refused::get));
        assertEquals(null, paid.get());

        // markOrderPaid takes a number, so the order id string from the header is parsed as a
        // long; after it the same submitOrder is expected to succeed.
        server.markOrderPaid(Long.parseLong(order));
        payment.submitOrder();
        // The first element of the success pair must equal this order's id, tying the success to
        // this very order.
        assertEquals(order, await(paid::get).getFirst());
    }

    @Test
    public void promoCodeDialogShowsTheServersRefusalThenAppliesAKnownCode() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        // The promo dialog is checked against an existing order, so one is made through the
        // payment screen first and its id goes into setPromoData.
        String order = orderFromPaymentScreen(SignedIn.viewModel(PaymentStartViewModel.class));
        PromoCodeViewModel promo = SignedIn.viewModel(PromoCodeViewModel.class);
        AtomicReference<String> applied = new AtomicReference<>();
        // Only a successful apply fills this holder; the refusal is read from getErrorMessage
        // instead.
        promo.getMessageSource().observeForever(applied::set);
        // Order id, advert type cars and package top are what the code is checked against; the
        // last two arguments are left null.
        promo.setPromoData(order, "cars", "top", null, null);

        // The code is entered through getAmount; SPRING01 is expected to be unknown to the server.
        promo.getAmount().setValue("SPRING01");
        promo.submitPromoCode();
        // The lambda returns null while the error text is empty, so the wait ends only once an
        // error is shown, and that text must be the server's not-found message.
        assertEquals("Промокод не найден", await(() -> promo.getErrorMessage().getValue().isEmpty() ? null : promo.getErrorMessage().getValue()));
        // A second code on the same dialog, spring10, must be accepted and bring a message through
        // the message source.
        promo.getAmount().setValue("spring10");
        promo.submitPromoCode();
        assertNotNull(await(applied::get));
    }

    /** The Other tab's wallet refill lists the server's coin packages; the one picked is paid on the payment screen, and once billing has the money its coins are in the wallet. */
    @Test
    public void walletRefillsCoinsReachTheWalletOnceBillingHasBeenPaid() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        // The licence is accepted on the server before the main screen starts.
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = MyAdvertsTabTest.startMain();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().otherItem.performClick();
        OtherFragment other = await(() -> MyAdvertsTabTest.shown(main, OtherFragment.class));
        // ViewModelProvider on the fragment returns the instance that screen already uses, not a
        // new one.
        OtherViewModel account = new ViewModelProvider(other).get(OtherViewModel.class);
        // Waits for a balance, so the Other screen has loaded the account before its refill row is
        // tapped.
        await(() -> account.getBalanceLive().getValue());
        ((OtherFragmentBinding) DataBindingUtil.getBinding(other.requireView())).walletRefillLayout.performClick();

        WalletRefillFragment refillScreen = await(() -> MyAdvertsTabTest.shown(main, WalletRefillFragment.class));
        WalletRefillViewModel refill = new ViewModelProvider(refillScreen).get(WalletRefillViewModel.class);
        // Rows still loading are dropped; the lambda returns null while no loaded package remains,
        // so the wait ends with at least one.
        List<WalletRefillingDisplayModel> packages = await(() -> {
            List<WalletRefillingDisplayModel> loaded = refill.getItems().getValue() == null ? List.of() : refill.getItems().getValue().stream()
                    .filter(i -> i instanceof WalletRefillingDisplayModel w && !w.getLoading()).map(i -> (WalletRefillingDisplayModel) i).toList();
            return loaded.isEmpty() ? null : loaded;
        });
        // Exactly two packages, of 10 and 25 coins, in that order.
        assertEquals(List.of(10L, 25L), packages.stream().map(WalletRefillingDisplayModel::getCoins).toList());
        // The first package's row shows across the list, its coins text in the cell, and a tap on it opens the payment.
        RecyclerView rows = refillScreen.requireView().findViewById(by.av.client.feature_payment.R.id.orderView);
        ItemRefillingTypeBinding cell = await(() -> {
            // Each poll first idles the main looper so the RecyclerView lays out pending rows,
            // then scans the attached children for the row whose model has 10 coins.
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < rows.getChildCount(); i++)
                if (DataBindingUtil.getBinding(rows.getChildAt(i)) instanceof ItemRefillingTypeBinding b && b.getViewModel() != null && b.getViewModel().getCoins() == 10L) return b;
            return null;
        });
        // The row must be wider than half the list: for a 360 px list a 180 px row fails and 181
        // px passes.
        assertTrue("the package row is " + cell.refillCell.getWidth() + " px wide", cell.refillCell.getWidth() > rows.getWidth() / 2);
        // The coins subtitle must be visible and a direct child of the row's cell.
        assertTrue("the coins text is not in the package row", cell.subtitleText.isShown() && cell.subtitleText.getParent() == cell.refillCell);
        cell.frame.performClick();

        // Tapping the package opens the payment screen; its own view model is fetched once that
        // fragment is shown.
        PaymentStartViewModel payment = new ViewModelProvider(await(() -> MyAdvertsTabTest.shown(main, PaymentStartFragment.class))).get(PaymentStartViewModel.class);
        AtomicReference<String> refused = new AtomicReference<>();
        AtomicReference<Pair<String, String>> paid = new AtomicReference<>();
        payment.getMessageLive().observeForever(refused::set);
        payment.getSuccessLiveData().observeForever(paid::set);
        // Same wait as orderFromPaymentScreen: null until the first item is an order header with
        // order info, then that order's id.
        String order = await(() -> payment.getItems().getValue() != null && payment.getItems().getValue().get(0) instanceof PaymentHeaderOrderDisplayModel h
                && h.getOrderInfo() != null ? h.getOrderInfo().getId() : null);
        payment.submitOrder();
        // The refusal is only awaited here; the zero balance that follows shows nothing was
        // credited.
        await(refused::get);
        assertEquals(0.0, balance(), 0.001);

        server.markOrderPaid(Long.parseLong(order));
        payment.submitOrder();
        assertEquals(order, await(paid::get).getFirst());
        // After billing is paid the wallet holds 10, the coins of the package tapped.
        assertEquals(10.0, balance(), 0.001);
    }

    /**
     * Reads userWallet.balance from the server's users/me JSON, so the check does not depend on
     * what the app shows.
     */
    private double balance() throws Exception {
        return SignedIn.call(server, "GET", "users/me", null).getAsJsonObject().getAsJsonObject("userWallet").get("balance").getAsDouble();
    }

    /** The payment screen opened for Olga's advert's top package: the order it made on the server. */
    private static String orderFromPaymentScreen(PaymentStartViewModel payment) throws InterruptedException {
        // A no-op observer keeps the items LiveData observed, so its value updates while the test
        // polls it.
        payment.getItems().observeForever(items -> { });
        // Type cars, advert 1001 in a one-item list, package top with its title; every other field
        // is null, zero or false.
        payment.setPaymentModel(new PaymentStartModel("cars", 1, 1001, 0, List.of(1001), "Поднятие в ТОП", null, null, null,
                null, "top", null, null, null, false, null, null, false, null, null, null, null, null, null));
        // The lambda returns null until the first item is an order header with order info, then
        // that order's id.
        return await(() -> {
            List<PaymentItem> items = payment.getItems().getValue();
            return items != null && items.get(0) instanceof PaymentHeaderOrderDisplayModel header
                    && header.getOrderInfo() != null ? header.getOrderInfo().getId() : null;
        });
    }
}
