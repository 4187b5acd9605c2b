package by.av.client.selling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import kotlin.Pair;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

/**
 * The gallery picker: refused storage access shows the settings prompt; granted, the grid lists the
 * device's images and leaves out files of other kinds.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoPickerTest {
    private StubServer server;

    /** The device's media store, as the picker queries it. */
    public static class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{"/sdcard/DCIM/car-front.jpg"});
            cursor.addRow(new Object[]{"/sdcard/DCIM/notes.txt"});
            cursor.addRow(new Object[]{"/sdcard/DCIM/car-side.PNG"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void refusedAccessPromptsThenGrantedListsImages() throws Exception {
        SellingRun.signIn(server);
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        MainActivity main = SellingRun.startMain();
        main.getNavController().navigate(by.av.client.R.id.action_global_to_advertPhotoPickerFragment,
                BundleKt.bundleOf(new Pair<>("alreadySelected", 2), new Pair<>("limit", 10)));
        SellingRun.idle();

        String permission = Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED;
        main.onRequestPermissionsResult(shadowOf(main).getLastRequestedPermission().requestCode,
                new String[]{permission}, new int[]{PackageManager.PERMISSION_DENIED});
        SellingRun.idle();
        assertNotNull("no prompt for storage access", ShadowDialog.getLatestDialog());
        assertNotNull(SellingRun.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "storage permission"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        ShadowDialog.getLatestDialog().dismiss();
        main.getNavController().navigate(by.av.client.R.id.action_global_to_advertPhotoPickerFragment,
                BundleKt.bundleOf(new Pair<>("alreadySelected", 2), new Pair<>("limit", 10)));
        RecyclerView[] grid = new RecyclerView[1];
        SellingRun.waitFor(() -> (grid[0] = main.findViewById(by.av.client.R.id.imageList)) != null
                && grid[0].getAdapter() != null && grid[0].getAdapter().getItemCount() > 0, "the photo grid");
        assertEquals(2, grid[0].getAdapter().getItemCount());
    }
}
