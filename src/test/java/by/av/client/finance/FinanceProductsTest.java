/*
 * Exercises the finance product flows under Robolectric against a StubServer, signing in with the
 * EULA accepted before each test and stopping after. creditRows reaches the credit tab from the
 * Other tab, and advertProductRows reaches an advert's product list from its page's finance block.
 * The tests go through the product card, the bank's contacts, the single-request form with its
 * name check, the questionnaire result, and the request sent to all banks at once. Results are
 * read from view bindings, view model events and, in one test, the server's stored applications.
 * Most checks rest on texts, which gathers every TextView's text under a view, and screen, which
 * waits for a resumed fragment of a type.
 */
package by.av.client.finance;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.ralvario.displaymodel.ProductDisplayModel;
import by.av.client.R;
import by.av.client.AdvertPage;
import by.av.client.SignedIn;
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment;
import by.av.client.feature_ralvario.presentation.products_list.AdvertProductsFragment;
import advert.details.binding.ItemListFinanceGroupBinding;
import advert.details.display.FinanceOfferGroupDisplayModel;
import by.av.client.feature_ralvario.presentation.product_request.multi_request.ProductMultiRequestFragment;
import by.av.client.feature_ralvario.presentation.product_request.multi_request.ProductMultiRequestViewModel;
import databinding.ProductRequestMultiBinding;
import databinding.ProductSendMultiRequestBinding;
import by.av.client.feature_ralvario.domain.ProductCategoryModel;
import by.av.client.feature_ralvario.presentation.product_detail.ProductDetailFragment;
import by.av.client.feature_ralvario.presentation.product_detail.ProductDetailViewModel;
import by.av.client.feature_ralvario.presentation.product_request.ProductRequestViewModel;
import by.av.client.feature_ralvario.presentation.product_request.ProductRequestFragment;
import by.av.client.feature_ralvario.presentation.product_request.ProductRequestResultFragment;
import by.av.client.feature_ralvario.presentation.product_contacts.ProductContactsFragment;
import androidx.databinding.DataBindingUtil;
import databinding.ProductDetailBinding;
import databinding.ProductRequestBinding;
import by.av.client.feature_ralvario.presentation.products_list.ProductPageListFragment;
import by.av.client.feature_ralvario.presentation.products_list.ProductsListFragment;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.feature_other.presentation.ui.OtherViewModel;
import by.av.client.main.presentation.MainActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import kotlin.Pair;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/**
 * Finance products: the categories and a category's products from the server, a product's card, its bank's
 * contacts, and the application form it opens, which takes only a Cyrillic name and then goes to the bank.
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceProductsTest {
    /**
     * Used only to read string resources for the expected texts.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    /**
     * Every test begins with a signed-in user who has accepted the EULA, before the test builds
     * its activity.
     */
    @org.junit.Before
    public void signIn() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void aCategorysProductIsAppliedForWithACyrillicName() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rows = creditRows(main);
        // texts sees only rows that are attached children, so both names must be among the
        // laid-out rows.
        List<String> names = texts(rows, new ArrayList<>());
        assertTrue(names.containsAll(List.of("Автокредит Стандарт", "Экспресс-кредит")));
        // The recommended product's card: its request button reads the word of its action.
        databinding.HighlightProductItemBinding recommended = null;
        // Scans the attached rows for one bound with the highlight layout; if there are several,
        // the last one wins.
        for (int i = 0; i < rows.getChildCount(); i++) if (DataBindingUtil.getBinding(rows.getChildAt(i)) instanceof databinding.HighlightProductItemBinding)
            recommended = DataBindingUtil.getBinding(rows.getChildAt(i));
        assertEquals("Request", recommended.requestButton.getText().toString());

        // Child 0 must be the standard car loan, as the following wait on the card's text
        // confirms.
        SignedIn.clickable(rows.getChildAt(0)).performClick();
        ProductDetailFragment card = screen(main, ProductDetailFragment.class);
        // The card's title can load after the fragment resumes, so the wait is on the text rather
        // than on the fragment.
        await(() -> texts(card.requireView(), new ArrayList<>()).contains("Автокредит Стандарт") ? card : null);
        ProductDetailBinding cardView = DataBindingUtil.getBinding(card.requireView());

        SignedIn.tap(cardView.infoText);
        ProductContactsFragment contacts = screen(main, ProductContactsFragment.class);
        // The bank's legal name comes from the card's view model and must appear on the contacts
        // screen.
        String bank = new ViewModelProvider(card).get(ProductDetailViewModel.class).getModel().getValue().getOrganization().getLegalName();
        await(() -> texts(contacts.requireView(), new ArrayList<>()).contains(bank) ? contacts : null);
        main.getOnBackPressedDispatcher().onBackPressed();

        // After going back, the card is looked up again and its binding is read from its current
        // view.
        ProductDetailFragment back = screen(main, ProductDetailFragment.class);
        ProductDetailBinding backView = DataBindingUtil.getBinding(back.requireView());
        // The card's button and the form's read the words of their actions.
        assertEquals("Request", backView.submitButton.getText().toString());
        backView.submitButton.performClick();
        ProductRequestFragment form = screen(main, ProductRequestFragment.class);
        ProductRequestBinding formView = DataBindingUtil.getBinding(form.requireView());
        assertEquals("Send", formView.submitButton.getText().toString());
        // Keeps the last pair the form's view model emits; observeForever needs no lifecycle
        // owner, and only the pair's first element is checked.
        AtomicReference<Pair<String, Integer>> snack = new AtomicReference<>();
        new ViewModelProvider(form).get(ProductRequestViewModel.class).getPairEvent().observeForever(snack::set);
        // phoneInput takes the name here, and its error shows on phoneLayout; a Latin name must be
        // refused.
        formView.phoneInput.setText("Ivan");
        formView.editTextPhone.setText("+375291234567");
        formView.eulaView.getBinding().acceptCheckBox.performClick();
        formView.eulaView.getBinding().personalRulesCheckBox.performClick();
        // A short idle lets the text and checkbox changes settle before submitting.
        SignedIn.idle(Duration.ofMillis(100));
        formView.submitButton.performClick();
        SignedIn.idle(Duration.ofMillis(100));
        assertEquals(app.getString(R.string.error_non_cyrillic_name), String.valueOf(formView.phoneLayout.getError()));

        // With a Cyrillic name, the same form submits and the event carries the request-sent text.
        formView.phoneInput.setText("Иван");
        SignedIn.idle(Duration.ofMillis(100));
        formView.submitButton.performClick();
        assertEquals(app.getString(R.string.financeRequestSent), await(snack::get).getFirst());
    }

    @Test
    public void aProductWithAQuestionnaireOpensTheBanksAnswer() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rows = creditRows(main);
        // Clicks every attached row whose texts include this product's name; the loop does not
        // stop at the first match.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i), new ArrayList<>()).contains("Экспресс-кредит")) SignedIn.clickable(rows.getChildAt(i)).performClick();
        }
        ProductDetailFragment card = screen(main, ProductDetailFragment.class);
        await(() -> texts(card.requireView(), new ArrayList<>()).contains("Экспресс-кредит") ? card : null);
        ((ProductDetailBinding) DataBindingUtil.getBinding(card.requireView())).submitButton.performClick();
        ProductRequestBinding form = DataBindingUtil.getBinding(screen(main, ProductRequestFragment.class).requireView());
        form.phoneInput.setText("Иван");
        form.addressInput.setText("Иванов");
        form.editTextPhone.setText("+375291234567");
        // Three two-choice questions; the second and third answers here are the opposite of those
        // in the next test.
        form.optionOne.firstRadio.performClick();
        form.optionTwo.secondRadio.performClick();
        form.optionThree.firstRadio.performClick();
        form.eulaView.getBinding().acceptCheckBox.performClick();
        form.eulaView.getBinding().personalRulesCheckBox.performClick();
        SignedIn.idle(Duration.ofMillis(100));
        form.submitButton.performClick();

        ProductRequestResultFragment result = screen(main, ProductRequestResultFragment.class);
        // The result screen must show the not-approved title for this set of answers.
        await(() -> texts(result.requireView(), new ArrayList<>()).contains(app.getString(R.string.fin_aggregator_result_not_approved_title)) ? result : null);
    }

    @Test
    public void theQuestionnairesAnswersGoToTheirQuestions() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rows = creditRows(main);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i), new ArrayList<>()).contains("Экспресс-кредит")) SignedIn.clickable(rows.getChildAt(i)).performClick();
        }
        ProductDetailFragment card = screen(main, ProductDetailFragment.class);
        await(() -> texts(card.requireView(), new ArrayList<>()).contains("Экспресс-кредит") ? card : null);
        ((ProductDetailBinding) DataBindingUtil.getBinding(card.requireView())).submitButton.performClick();
        ProductRequestBinding form = DataBindingUtil.getBinding(screen(main, ProductRequestFragment.class).requireView());
        form.phoneInput.setText("Иван");
        form.addressInput.setText("Иванов");
        form.editTextPhone.setText("+375291234567");
        // The second question (payment delays) answered yes, the third (work) no.
        form.optionOne.secondRadio.performClick();
        form.optionTwo.firstRadio.performClick();
        form.optionThree.secondRadio.performClick();
        form.eulaView.getBinding().acceptCheckBox.performClick();
        form.eulaView.getBinding().personalRulesCheckBox.performClick();
        SignedIn.idle(Duration.ofMillis(100));
        form.submitButton.performClick();
        // Waiting for the result screen makes sure the request has reached the server before its
        // store is read.
        screen(main, ProductRequestResultFragment.class);

        // The server's store field and its applications list are read by reflection, under the
        // store's own lock.
        Object store = org.robolectric.util.ReflectionHelpers.getField(server, "store");
        com.google.gson.JsonObject answers;
        synchronized (store) {
            List<com.google.gson.JsonObject> applications = org.robolectric.util.ReflectionHelpers.getField(store, "applications");
            // The last application is the one just sent; its request's questionnaire holds the
            // answers by key.
            answers = applications.get(applications.size() - 1).getAsJsonObject("request").getAsJsonObject("questionnaire");
        }
        assertEquals(true, answers.get("hasPaymentsDelay").getAsBoolean());
        assertEquals(false, answers.get("hasWork").getAsBoolean());
    }

    @Test
    public void anAdvertsFinanceRowListsTheProductsForItsPrice() throws Exception {
        RecyclerView rows = advertProductRows(Robolectric.buildActivity(MainActivity.class).setup().get());
        // 7,400 USD is 24,198 BYN: within the sums of all three seed products.
        List<String> shown = new ArrayList<>();
        // Rows 1 to 3 are the three products between the header at 0 and the footer at 4; each is
        // scrolled into view before its texts are added.
        for (int at = 1; at <= 3; at++) texts(row(rows, at), shown);
        for (String name : List.of("Автокредит Стандарт", "Экспресс-кредит", "Лизинг для физлиц")) {
            // Each product's row shows the quotes title formatted with that product's name.
            assertTrue(shown.contains(app.getString(R.string.title_quotes, name)));
        }
    }

    @Test
    public void anAdvertsProductsAreAskedForAtAllTheirBanksAtOnce() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rows = advertProductRows(main);
        // Row 4 is the footer, whose send button opens the multi-request form.
        View footer = row(rows, 4);
        ((ProductSendMultiRequestBinding) DataBindingUtil.getBinding(footer)).mSendButton.performClick();

        ProductMultiRequestFragment form = screen(main, ProductMultiRequestFragment.class);
        ProductRequestMultiBinding formView = DataBindingUtil.getBinding(form.requireView());
        AtomicReference<String> message = new AtomicReference<>();
        // Holds the latest message from the view model, and the await below waits for a non-null
        // one.
        new ViewModelProvider(form).get(ProductMultiRequestViewModel.class).getMessageSource().observeForever(message::set);
        formView.editText1.setText("Иван");
        formView.editText2.setText("+375291234567");
        formView.productEula.getBinding().acceptCheckBox.performClick();
        formView.productEula.getBinding().personalRulesCheckBox.performClick();
        SignedIn.idle(Duration.ofMillis(100));
        formView.productSubmit.performClick();
        assertEquals(app.getString(R.string.fin_aggregator_toast_requests_sent), await(message::get));
    }

    /** The products of the first cars advert (1001), from its page's finance block. */
    private RecyclerView advertProductRows(MainActivity main) throws Exception {
        // Opens the page of advert 1001, finds its finance group row by display model type and
        // presses that row's button.
        AdvertDetailsFragment page = AdvertPage.open(main, 1001);
        RecyclerView pageRows = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.list);
        ((ItemListFinanceGroupBinding) DataBindingUtil.getBinding(AdvertPage.row(pageRows, FinanceOfferGroupDisplayModel.class))).button.performClick();
        RecyclerView rows = screen(main, AdvertProductsFragment.class).requireView().findViewById(R.id.list);
        // The advert's header, its three products and the request-to-all footer.
        return await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 5 ? rows : null);
    }

    /** The list's row at this position, scrolled into view. */
    private static View row(RecyclerView rows, int at) throws Exception {
        // findViewHolderForAdapterPosition stays null until the row is laid out, so the row is
        // scrolled to first and then awaited.
        rows.scrollToPosition(at);
        return await(() -> rows.findViewHolderForAdapterPosition(at)).itemView;
    }

    /** The credit tab's product rows, reached from the Other tab's finance row. */
    private RecyclerView creditRows(MainActivity main) throws Exception {
        ((by.av.client.core.ui.bottom_bar.BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().otherItem.performClick();
        // The finance start is opened through OtherViewModel rather than by tapping the finance
        // row.
        new ViewModelProvider(screen(main, OtherFragment.class)).get(OtherViewModel.class).openFinanceStart();

        ProductsListFragment categories = screen(main, ProductsListFragment.class);
        TabLayout tabs = categories.requireView().findViewById(R.id.tab_layout);
        // Waits for three tabs; the first must read the all-categories text, and tab 1 is selected
        // for credit.
        await(() -> tabs.getTabCount() == 3 ? tabs : null);
        assertTrue(tabs.getTabAt(0).getText().toString().startsWith(app.getString(R.string.fin_aggregator_category_all)));
        tabs.getTabAt(1).select();
        // Each tab can have its own page fragment added, so the credit page is picked by being
        // resumed and by its PRODUCT_CATEGORY argument.
        ProductPageListFragment credit = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ProductPageListFragment.class,
                f -> f.isResumed() && "credit".equals(f.requireArguments().getString("PRODUCT_CATEGORY"))));
        RecyclerView rows = credit.requireView().findViewById(R.id.list);
        return await(() -> texts(rows, new ArrayList<>()).containsAll(List.of("Автокредит Стандарт", "Экспресс-кредит")) ? rows : null);
    }

    /** The texts shown under this view. */
    private static List<String> texts(View view, List<String> out) {
        // Depth-first, adding texts to out in view order; a view that is both a TextView and a
        // group is treated both ways.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    /** The resumed screen of this type, once it is there. */
    private static <T extends Fragment> T screen(MainActivity main, Class<T> type) throws Exception {
        // Only resumed fragments qualify, so a screen still being shown or being left is not
        // returned.
        return await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), type, Fragment::isResumed));
    }
}
