/*
 * Checks the installment-plan screens of the app against a StubServer. Each test signs in, accepts
 * the licence and starts the main activity. Three of the tests then go through openCards, the
 * Other tab's installments row, to the cards screen; the last one reaches the same screen from the
 * page of advert 1003. Results are read from the shown fragments' view models, bindings and
 * arguments, and values that load asynchronously are polled with await until they are non-null.
 */
package by.av.client.selling;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.garage.installments.InstallmentCardDisplayModel;
import app.profile.OtherFragmentBinding;
import advert.details.display.InstallmentDisplayModel;
import by.av.client.AdvertPage;
import by.av.client.SignedIn;
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_installment.presentation.InstallmentCardsFragment;
import by.av.client.feature_installment.presentation.InstallmentDetailsViewModel;
import by.av.client.feature_installment.presentation.faq_dialog.CymeViaDialogFragment;
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsBaseDisplayModel;
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsLinkDisplayModel;
import by.av.client.feature_installment.R;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import installment.binding.FaqDialogBinding;
import installment.binding.InstallmentBinding;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/** The installment plans: from the Other tab (the banks' cards, a chosen card's terms, the FAQ) and from an advert's page. */
@RunWith(RobolectricTestRunner.class)
public class InstallmentTest {
    /**
     * Set at the start of each test and stopped after the app in stop.
     */
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void otherTabOpensTheCardsAndAChosenCardShowsItsTerms() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = MyAdvertsTabTest.startMain();
        InstallmentDetailsViewModel plans = new ViewModelProvider(openCards(main)).get(InstallmentDetailsViewModel.class);
        // A null plan list and an empty plan list both count as not loaded yet; the await returns
        // the first non-empty list.
        List<InstallmentCardDisplayModel> cards = await(() -> plans.getPlansItems().getValue() == null || plans.getPlansItems().getValue().isEmpty()
                ? null : plans.getPlansItems().getValue());
        // Card names are compared in the order the view model lists them.
        assertEquals(List.of("Халва", "Карта покупок"), cards.stream().map(InstallmentCardDisplayModel::getName).toList());
        // Invoking the first card's click loads its terms into the same view model, and three
        // terms are expected.
        cards.get(0).getOnClick().invoke();
        assertEquals(3, await(() -> plans.getTermItems().getValue() == null || plans.getTermItems().getValue().isEmpty()
                ? null : plans.getTermItems().getValue()).size());
    }

    @Test
    public void aFaqQuestionOpensItsAnswerAndItsCloseButtonClosesIt() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = MyAdvertsTabTest.startMain();
        RecyclerView questions = ((InstallmentBinding) DataBindingUtil.getBinding(openCards(main).requireView())).faqList;
        // The adapter is awaited before its count is read; the FAQ lists eight questions.
        assertEquals(8, await(() -> questions.getAdapter()).getItemCount());
        // Position 1 is the second question, so the sheet's title has to be the second FAQ title.
        FormBrandPickerTest.holder(questions, 1).performClick();

        CymeViaDialogFragment answer = await(() -> MyAdvertsTabTest.shown(main, CymeViaDialogFragment.class));
        // The dialog can be found before its view exists, so a null view keeps the await going
        // until the binding is available.
        FaqDialogBinding sheet = await(() -> answer.getView() == null ? null : (FaqDialogBinding) DataBindingUtil.getBinding(answer.requireView()));
        assertEquals(main.getString(R.string.installment_faq_title_2), sheet.titleText.getText().toString());
        assertEquals(4, await(() -> sheet.infoList.getAdapter()).getItemCount());
        // SignedIn.tap is used for the close button instead of performClick.
        SignedIn.tap(sheet.closeButton);
        // shown returns null once the dialog is gone, and that null is turned into true to end the
        // wait.
        await(() -> MyAdvertsTabTest.shown(main, CymeViaDialogFragment.class) == null ? true : null);
    }

    /** The first question's answer ends with a link row: the answer's arguments, its rows among them, go into a parcel as a saved state does. */
    @Test
    public void aFaqAnswerWithALinkWritesItsArgumentsToAParcel() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = MyAdvertsTabTest.startMain();
        RecyclerView questions = ((InstallmentBinding) DataBindingUtil.getBinding(openCards(main).requireView())).faqList;
        await(() -> questions.getAdapter());
        FormBrandPickerTest.holder(questions, 0).performClick();

        CymeViaDialogFragment answer = await(() -> MyAdvertsTabTest.shown(main, CymeViaDialogFragment.class));
        // Writes the arguments bundle into a parcel the way a saved state does, then rewinds the
        // parcel to 0 so it is read from the start.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(answer.requireArguments());
        parcel.setDataPosition(0);
        // The dialog's class loader is passed so that the parcelable rows can be created again
        // when the bundle is read.
        Bundle read = parcel.readBundle(CymeViaDialogFragment.class.getClassLoader());
        ArrayList<CymeViaDetailsBaseDisplayModel> rows = read.getParcelableArrayList(CymeViaDialogFragment.EXTRA_FAQ_DATA);
        // The parcel is recycled only after the rows have been taken out of the read bundle.
        parcel.recycle();
        // The answer's last row must come back from the parcel as a link model that keeps its
        // text.
        assertEquals(main.getString(R.string.installment_faq_1_details_text_link),
                ((CymeViaDetailsLinkDisplayModel) rows.get(rows.size() - 1)).getText());
    }

    /** Car 1003 is sold in installments (its seller agreed on the form): its page's installment row opens the plans of the one card that takes its price. */
    @Test
    public void anAdvertsInstallmentRowOpensThePlansOfTheCardsThatTakeItsPrice() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = MyAdvertsTabTest.startMain();
        AdvertDetailsFragment page = AdvertPage.open(main, 1003);
        RecyclerView rows = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.list);
        // AdvertPage.row finds the installment row in the page's list, and SignedIn.clickable
        // gives the view that takes the tap.
        SignedIn.clickable(AdvertPage.row(rows, InstallmentDisplayModel.class)).performClick();

        InstallmentCardsFragment plans = await(() -> MyAdvertsTabTest.shown(main, InstallmentCardsFragment.class));
        // The cards screen receives the advert's id as a long argument under EXTRA_ADVERT_ID.
        assertEquals(1003L, plans.requireArguments().getLong("EXTRA_ADVERT_ID"));
        InstallmentDetailsViewModel model = new ViewModelProvider(plans).get(InstallmentDetailsViewModel.class);
        // Opened for this advert, the list holds only the card that takes its price, while the
        // Other tab's path listed two cards.
        assertEquals(List.of("Карта покупок"), await(() -> model.getPlansItems().getValue() == null || model.getPlansItems().getValue().isEmpty()
                ? null : model.getPlansItems().getValue()).stream().map(InstallmentCardDisplayModel::getName).toList());
    }

    /** The Other tab's installments row: the installment cards screen it opens. */
    private static InstallmentCardsFragment openCards(MainActivity main) throws InterruptedException {
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().otherItem.performClick();
        // The Other screen's installments row is reached through its binding once the fragment is
        // shown.
        OtherFragment other = await(() -> MyAdvertsTabTest.shown(main, OtherFragment.class));
        ((OtherFragmentBinding) DataBindingUtil.getBinding(other.requireView())).installmentsText.performClick();
        // Returns the cards fragment once it is shown, so callers can take its view model or
        // binding.
        return await(() -> MyAdvertsTabTest.shown(main, InstallmentCardsFragment.class));
    }
}
