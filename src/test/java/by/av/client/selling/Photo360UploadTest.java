/*
 * Checks the 360° upload of CreatePhoto360ViewModel against a StubServer, using twelve tiny files
 * made in a TemporaryFolder as shots. First eleven real shots and one path to a file never written
 * must end in LOADING_ERROR. Then resetCapture and all twelve real shots must bring back twelve
 * distinct photo ids. The no-op observers keep the state and result LiveData active while the test
 * reads them.
 */
package by.av.client.selling;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import by.av.client.SignedIn;
import by.av.client.core.domain.PhotoModel;
import by.av.client.feature_create_advert.presentation.ui.utils.Photo360;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreatePhoto360ViewModel;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreatePhoto360ViewState;
import com.facebook.soloader.SoLoader;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * A 360° photo is its twelve shots uploaded to the server: a shot that was not saved fails the
 * whole upload, and once all twelve are there the server's twelve photos come back.
 */
@RunWith(RobolectricTestRunner.class)
public class Photo360UploadTest {
    /**
     * A fresh folder for each test holds the shot files; JUnit removes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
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
    public void aMissingShotFailsTheUploadTwelveComeBack() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        CreatePhoto360ViewModel photo360 = SignedIn.viewModel(CreatePhoto360ViewModel.class);
        photo360.getState().observeForever(state -> { });
        photo360.getPhotosResult().observeForever(photos -> { });
        List<Uri> shots = new ArrayList<>();
        for (int i = 0; i < 12; i++) shots.add(shot(i));
        photo360.setBodyTypeAndMode(Photo360.BodyType.SEDAN, true, false);
        for (int i = 0; i < 11; i++) photo360.addPhoto(shots.get(i));
        // The twelfth shot points at a file never written, so the upload as a whole is expected to
        // fail.
        photo360.addPhoto(Uri.fromFile(new File(folder.getRoot(), "never-saved.jpg")));
        photo360.startUpload();
        // The error state is read straight after startUpload, with no wait.
        assertEquals(CreatePhoto360ViewState.LOADING_ERROR, photo360.getState().getValue());

        // resetCapture clears the failed set before all twelve real shots are added again.
        photo360.resetCapture();
        shots.forEach(photo360::addPhoto);
        photo360.startUpload();
        List<PhotoModel> photos = SignedIn.await(photo360.getPhotosResult()::getValue);
        // Ids go into a set, so a size of 12 means twelve distinct photos; any repeated id would
        // give fewer.
        Set<Long> ids = new HashSet<>();
        for (PhotoModel p : photos) ids.add(p.getPhotoId());
        assertEquals(12, ids.size());
    }

    private Uri shot(int angle) throws Exception {
        File f = folder.newFile("angle-" + angle + ".jpg");
        // Three bytes, the last being the angle, so no two shot files have the same content.
        Files.write(f.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) angle});
        return Uri.fromFile(f);
    }
}
