/*
 * Tests AdvertPhotoPickerFragment inside an AuthActivity, with the nested Gallery provider
 * registered under MediaStore's authority so the picker's queries reach it. A denied result is fed
 * back for the activity's last permission request and must raise a dialog. The permission is then
 * granted, the dialog dismissed and the activity paused and resumed, after which the grid must
 * hold two items. Gallery returns three paths and one is a text file, so a count of 2 shows that
 * file was left out.
 */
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
import by.av.client.SignedIn;
import by.av.client.feature_auth.presentation.ui.activity.AuthActivity;
import by.av.client.feature_photo_picker.presentation.AdvertPhotoPickerFragment;
import com.facebook.soloader.SoLoader;
import kotlin.Pair;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

/**
 * The gallery picker: refused storage access shows the settings prompt; back from the settings with
 * access granted, the grid lists the device's images and leaves out files of other kinds.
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
            // Only the DATA column is offered, one file path per row.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{"/sdcard/DCIM/car-front.jpg"});
            cursor.addRow(new Object[]{"/sdcard/DCIM/notes.txt"});
            // The expected count of 2 includes this row, so the picker must take the upper-case
            // PNG extension as an image.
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

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void refusedAccessPromptsThenGrantedListsImages() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        // Registers Gallery under MediaStore.AUTHORITY, so media-store queries made in this test
        // are answered by it.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        ActivityController<AuthActivity> host = Robolectric.buildActivity(AuthActivity.class).setup();
        AdvertPhotoPickerFragment picker = new AdvertPhotoPickerFragment();
        // Arguments: two photos already selected and a limit of ten.
        picker.setArguments(BundleKt.bundleOf(new Pair<>("alreadySelected", 2), new Pair<>("limit", 10)));
        // commitNow adds the picker at once, so its permission request exists before the next
        // lines read the last requested permission.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker).commitNow();

        String permission = Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED;
        // Uses the request code of the activity's last permission request, so the denial answers
        // that pending request.
        host.get().onRequestPermissionsResult(shadowOf(host.get()).getLastRequestedPermission().requestCode,
                new String[]{permission}, new int[]{PackageManager.PERMISSION_DENIED});
        // Lets the app run for 100 ms before the prompt dialog is looked for.
        SignedIn.idle(java.time.Duration.ofMillis(100));
        assertNotNull("no prompt for storage access", ShadowDialog.getLatestDialog());

        // Granted in the shadow application before the resume, so the check on return finds access
        // granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        ShadowDialog.getLatestDialog().dismiss();
        // Pause then resume plays the return from the settings screen.
        host.pause().resume();
        RecyclerView grid = picker.requireView().findViewById(by.av.client.R.id.imageList);
        // The lambda returns null while the adapter is empty; three rows minus the text file gives
        // 2.
        assertEquals(2, (int) SignedIn.await(() -> grid.getAdapter().getItemCount() > 0 ? grid.getAdapter().getItemCount() : null));
    }
}
