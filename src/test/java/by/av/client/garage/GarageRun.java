package by.av.client.garage;

import static by.av.client.SignedIn.await;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.SignedIn;
import by.av.client.core.navigation.NavigationMarker;
import by.av.client.feature_main.presentation.viewmodel.MainScreenCommonViewModel;
import by.av.client.main.presentation.MainActivity;
import com.google.gson.JsonElement;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import mainscreen.model.MainScreenItem;
import mainscreen.model.MainScreenServicesDisplayModel;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/** The garage part's tests' start: signed in on the server stand-in, with requests as that user's other device. */
public final class GarageRun {
    final StubServer server;

    GarageRun(String login, String password) throws Exception {
        server = SignedIn.start(login, password);
    }

    JsonElement call(String method, String path, String body) throws Exception {
        return SignedIn.call(server, method, path, body);
    }

    /** Starts the app and follows the home tab's service of this name to its screen. */
    public static MainActivity openFromHome(int serviceName) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainScreenCommonViewModel home = new ViewModelProvider(main).get(MainScreenCommonViewModel.class);
        AtomicReference<NavigationMarker> opened = new AtomicReference<>();
        home.getNavigationEvent().observeForever(opened::set);
        home.initialize("cars", null);
        String name = RuntimeEnvironment.getApplication().getString(serviceName);
        await(() -> service(home.getListItemsLive().getValue(), name)).getAction().invoke();
        main.navigateTo(await(opened::get), null);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static advert.list.item.ClickableItem service(List<MainScreenItem> items, String name) {
        if (items != null) for (MainScreenItem item : items) if (item instanceof MainScreenServicesDisplayModel)
            for (advert.list.item.ClickableItem service : ((MainScreenServicesDisplayModel) item).getData()) if (name.equals(service.getName())) return service;
        return null;
    }

    /** The shown screen of this type, once it is there. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T screen(MainActivity main, Class<T> type) throws Exception {
        return (T) await(() -> find(main.getSupportFragmentManager().getFragments(), type));
    }

    /** A drawn row of the list with this binding; while there is none, the list scrolls on by half its height
     *  (a column above the rows, such as the garage landing or a note's content, can fill the screen). */
    static View shownRow(RecyclerView list, Class<?> binding) {
        for (int i = 0; i < list.getChildCount(); i++)
            if (binding.isInstance(DataBindingUtil.getBinding(list.getChildAt(i)))) return list.getChildAt(i);
        list.scrollBy(0, Math.max(1, list.getHeight() / 2));
        return null;
    }

    private static Fragment find(List<Fragment> fragments, Class<?> type) {
        return (Fragment) SignedIn.find(fragments, type, f -> true);
    }

    /** Buys a report package (its order paid, as only the payment service would). */
    void buyReports(int packageId) throws Exception {
        server.markOrderPaid(call("POST", "billing/orders/packages/" + packageId, "{}").getAsJsonObject().get("id").getAsLong());
    }
}
