/*
 * Checks the dealer's profile screen reached the way a user reaches it. openProfile signs the
 * dealer in, accepts the licence on the server, starts MainActivity and taps the Other tab. It
 * then taps the profile card by the dealer's name and checks the name and phone fields of the
 * loaded form. The test then gets the screen's own view model and submits a five-digit phone
 * number that the form must mark. The main field is set in openProfile and read by resumed().
 * view() reads the binding's non-public fields through reflection.
 */
package by.av.client.pro.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import account.phonepro.model.PhoneProDisplayModel;
import account.settings.binding.AccountSettingsBinding;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.main.presentation.MainActivity;
import by.av.client.pro.feature_account_settings.presentation.AccountSettingsViewModel;
import by.av.client.pro.feature_account_settings.presentation.ProfileProFragment;
import com.facebook.soloader.SoLoader;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The dealer's profile reached from the "Other" tab's profile entry: the form shows the organization that the server
 * keeps; saving with a short phone number marks it and scrolls the form to the phone list.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileProScreenTest {
    /**
     * Assigned in openProfile; stopServer() stops it after the app.
     */
    private StubServer server;
    /**
     * The activity that resumed() searches for fragments.
     */
    private MainActivity main;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stopServer() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void theOtherTabsProfileEntryOpensTheDealersProfileAndMarksAShortNumber() throws Exception {
        openProfile();
        // getViewModel is not public, so reflection with setAccessible is used to get the view
        // model that the resumed screen itself uses.
        java.lang.reflect.Method getter = ProfileProFragment.class.getDeclaredMethod("getViewModel");
        getter.setAccessible(true);
        AccountSettingsViewModel model = (AccountSettingsViewModel) getter.invoke(resumed(ProfileProFragment.class));
        model.getCoordinatesInput().setValue("53.9, 27.56");
        ((PhoneProDisplayModel) model.getPhoneItemsLive().getValue().get(0)).setNumber("29123");
        model.submitForm();
        // Boolean.TRUE is compared by equals, so a null error flag fails as well as false does.
        assertEquals(Boolean.TRUE, model.getPhoneErrorsVisible().getValue());
    }

    /** Signs the dealer in, opens the "Other" tab and taps its profile entry; the profile form once loaded. */
    private AccountSettingsBinding openProfile() throws Exception {
        server = SignedIn.start("salon@example.com", "salon123");
        // The licence is accepted on the server before the activity starts.
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().otherItem.performClick();
        OtherFragment other = await(() -> resumed(OtherFragment.class));
        // The name field is not public on the binding, so view() reads it through reflection.
        TextView dealer = (TextView) view(DataBindingUtil.getBinding(other.requireView()), "userNameText");
        // Waits for the dealer's name to appear, then taps that text, which is the profile card.
        SignedIn.tapText(other.requireView(), await(() -> dealer.length() > 0 ? dealer.getText().toString() : null)); // the profile card
        ProfileProFragment profile = await(() -> resumed(ProfileProFragment.class));
        AccountSettingsBinding form = DataBindingUtil.getBinding(profile.requireView());
        // The field named emailInput2 carries the organization name in this form.
        TextView name = (TextView) view(form, "emailInput2");
        assertEquals("Автосалон Запад", await(() -> name.length() > 0 ? name.getText().toString() : null));
        // the name's field sits in its labelled box, as do the coordinates' (the phone error's box)
        assertSame(name, ((TextInputLayout) view(form, "emailInput")).getEditText());
        // The phone box must have an edit text for its error to be shown on.
        assertNotNull(((TextInputLayout) view(form, "phoneInput")).getEditText());
        return form;
    }

    /** A view that the screen's binding keeps to itself. */
    private static View view(Object binding, String name) throws Exception {
        // Walks up from the binding's runtime class, because getDeclaredField only sees the fields
        // that each class declares itself.
        for (Class<?> type = binding.getClass(); ; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return (View) field.get(binding);
            } catch (NoSuchFieldException e) {
                // At the top of the hierarchy there is no superclass left, so the lookup failure
                // is rethrown; without this the loop would never end.
                if (type.getSuperclass() == null) throw e;
            }
        }
    }

    private <T extends Fragment> T resumed(Class<T> type) {
        T f = SignedIn.find(main.getSupportFragmentManager().getFragments(), type, Fragment::isResumed);
        // Null both when no such fragment is resumed and when it has no view yet, so callers can
        // pass it to await.
        return f != null && f.getView() != null ? f : null;
    }
}
