/*
 * Drives the dealer's profile form through AccountSettingsViewModel against a stub server, without
 * any screen. Each test signs the dealer in first, and each stops the app and the server
 * afterwards. One test refuses a site without a scheme, then adds a second phone, fixes the site
 * and submits. It polls the server's users/me until the saved fields appear. Another marks a short
 * number and uploads a small logo file. The last checks that a contact's typed label survives
 * adding another contact.
 */
package by.av.client.pro.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.net.Uri;
import account.phonepro.model.PhoneAddViewModel;
import account.phonepro.model.PhoneProDisplayModel;
import account.phonepro.model.PhoneProItem;
import app.pro.model.ProfileProModel;
import by.av.client.SignedIn;
import by.av.client.pro.feature_account_settings.presentation.AccountSettingsViewModel;
import com.facebook.soloader.SoLoader;
import com.google.gson.JsonObject;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/**
 * The dealer's profile form through its view model from the app's graph, on the organization that the server keeps:
 * a site typed without its scheme is refused; a second advert phone, the place's coordinates and the fixed site are
 * saved, and the server's profile of the user shows them; a Belarusian number short of its nine digits is marked, and
 * a picked logo is uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileProTest {
    /**
     * Started afresh for each test in signIn().
     */
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void signIn() throws Exception {
        // Each test starts with a freshly signed-in dealer and a fresh server.
        server = SignedIn.start("salon@example.com", "salon123");
    }

    @After
    public void stopServer() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void theDealerAddsAPhoneAndSavesTheProfile() throws Exception {
        AccountSettingsViewModel model = SignedIn.viewModel(AccountSettingsViewModel.class);
        // The form state object is changed in place through its setters before each submit.
        ProfileProModel form = model.getFormState().getValue();
        assertEquals("Автосалон Запад", form.getName());
        model.getCoordinatesInput().setValue("53.9, 27.56");
        form.setSiteUrl("zapad.example");
        model.submitForm();
        // A site without a scheme makes the submit set the site error.
        assertNotNull(model.getSiteUrlError().getValue());

        List<PhoneProItem> phones = model.getPhoneItemsLive().getValue();
        ((PhoneAddViewModel) phones.get(phones.size() - 1)).getOnAddClick().invoke();
        ((PhoneProDisplayModel) model.getPhoneItemsLive().getValue().get(1)).setNumber("291234567");
        form.setSiteUrl("https://zapad.example");
        model.submitForm();

        JsonObject org = await(() -> {
            JsonObject o = call("GET", "users/me").getAsJsonObject("organization");
            // Polls the server until the organization carries a geoLocations field; returning null
            // keeps the wait going.
            return o.has("geoLocations") ? o : null;
        });
        assertEquals("https://zapad.example", org.get("siteUrl").getAsString());
        // The first geo location holds the typed coordinates unchanged, as one string.
        assertEquals("53.9, 27.56", org.getAsJsonArray("geoLocations").get(0).getAsJsonObject().get("geoLocation").getAsString());
        // The second advert phone holds the added number under phone.number.
        assertEquals("291234567", org.getAsJsonArray("advertPhones").get(1).getAsJsonObject()
                .getAsJsonObject("phone").get("number").getAsString());
    }

    @Test
    public void aShortNumberIsMarkedAndTheLogoUploads() throws Exception {
        AccountSettingsViewModel model = SignedIn.viewModel(AccountSettingsViewModel.class);
        model.getCoordinatesInput().setValue("53.9, 27.56");
        ((PhoneProDisplayModel) model.getPhoneItemsLive().getValue().get(0)).setNumber("29123");
        model.submitForm();
        assertEquals(Boolean.TRUE, model.getPhoneErrorsVisible().getValue());
        // The flag for the form and the first row's own error are both set.
        assertNotNull(((PhoneProDisplayModel) model.getPhoneItemsLive().getValue().get(0)).getError());

        File logo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logo.png");
        // The file holds only the first four bytes of the PNG signature, not a whole image.
        Files.write(logo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        model.onImagesPicked(List.of(Uri.fromFile(logo)));
        // Waits until the form has a logo, then checks that it has an uploaded URL.
        assertNotNull(await(() -> model.getFormState().getValue().getLogo()).getUrl());
    }

    @Test
    public void addingAContactKeepsTheLabelTyped() throws Exception {
        AccountSettingsViewModel model = SignedIn.viewModel(AccountSettingsViewModel.class);
        List<PhoneProItem> contacts = model.getContactItemsLive().getValue();
        ((PhoneAddViewModel) contacts.get(contacts.size() - 1)).getOnAddClick().invoke();
        contacts = model.getContactItemsLive().getValue();
        ((account.phonepro.model.PhoneProWithLabelDisplayModel) contacts.get(contacts.size() - 2)).setLabel("Отдел продаж");
        ((PhoneAddViewModel) contacts.get(contacts.size() - 1)).getOnAddClick().invoke();
        contacts = model.getContactItemsLive().getValue();
        // After the second add, the first new contact has moved to size - 3, and its label must
        // have survived the list being rebuilt.
        assertEquals("Отдел продаж",
                ((account.phonepro.model.PhoneProWithLabelDisplayModel) contacts.get(contacts.size() - 3)).getLabel());
    }

    private JsonObject call(String method, String path) {
        try {
            // No request body; the response is read as a JSON object.
            return SignedIn.call(server, method, path, null).getAsJsonObject();
        } catch (Exception e) {
            // Wraps checked exceptions in an AssertionError, so that the lambda passed to await
            // can call this helper and a failure still fails the test.
            throw new AssertionError(e);
        }
    }
}
