/*
 * Drives FileUploadActivity under Robolectric. Each test opens it with a JSON "jsonString" extra
 * that lists files already uploaded and a totalCount limit, then checks edit mode, deletion,
 * picker and camera uploads, and the limits. Each test gets a fresh StubServer on a free port, and
 * its address goes into the app settings before the activity opens, so uploads reach it. Uploaded
 * files land in uploadedFiles, and its size with totalCount makes the count text the tests read
 * back.
 */
package com.taltevo.android.scan.upload;

import static com.taltevo.android.oa.contacts.v7.ContactsTestBase.idleUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.R;
import com.taltevo.android.app.BaseConfig;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.rest.contentserver.UploadFileInfo;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import stub.StubServer;

/** The file upload screen on files given as JSON, uploading to the stand-in server (stubs/server). */
@RunWith(RobolectricTestRunner.class)
public class FileUploadActivityTest {
    /**
     * Holds the files the picker tests create; JUnit deletes the folder after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which port() then reports for the base URL
        // below.
        server = StubServer.start(0, new File("stubs/server/org-data.json"));
        // commit() writes synchronously, so the setting is in place before any activity is built.
        TaltevoApp.getSettings().edit().putString(BaseConfig.KEY_SERVER_BASE_URL, "http://127.0.0.1:" + server.port()).commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Three files against a totalCount of 5, so the list starts with two free places.
     */
    private static final String JSON = "{\"title\":\"合同附件\",\"uploadSupportType\":2,\"totalCount\":5,\"files\":["
            + "{\"fileName\":\"合同.pdf\",\"size\":204800},{\"fileName\":\"报价单.xlsx\",\"size\":10240},{\"fileName\":\"现场照片.jpg\",\"size\":1048576}]}";

    private static FileUploadActivity open(String json) {
        Intent intent = new Intent().putExtra("jsonString", json);
        // setup() takes the activity through create, start and resume, and the idle after it runs
        // whatever those steps posted to the main looper.
        FileUploadActivity activity = Robolectric.buildActivity(FileUploadActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void tap(View view) {
        // Moves the Robolectric clock a second past the previous tap, so no two taps in a test
        // share a clock time.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
    }

    /** The check box of the row of file position, as the list draws it. */
    private static CheckBox rowBox(FileUploadActivity activity, int position) {
        // With no convertView the adapter inflates a fresh row, so the box shows the adapter's
        // current state; the test relies on ticking it updating selectedFiles.
        return activity.adapter.getView(position, null, activity.listView).findViewById(R.id.cb_select);
    }

    private static String countText(FileUploadActivity activity) {
        return ((TextView) activity.fileCountView.findViewById(R.id.tv_uploaded_file_count)).getText().toString();
    }

    @Test
    public void editSelectAllAndDeleteTheSelectedFiles() {
        FileUploadActivity activity = open(JSON);
        assertEquals("合同附件", activity.getTitle().toString());
        // Three listed files of a totalCount of 5 give 3/5.
        assertEquals("已上传文件（3/5）", countText(activity));
        // With uploadSupportType 2 the PC entry is hidden and the camera entry shown.
        assertEquals(View.GONE, activity.pcUploadView.getVisibility());
        assertEquals(View.VISIBLE, activity.cameraUploadView.getVisibility());

        // One tap on the toggle in fileCountView enters edit mode, showing the delete bar and each
        // row's box.
        tap(activity.fileCountView.findViewById(R.id.tv_edit));
        assertTrue(activity.isEdit);
        assertEquals(View.VISIBLE, activity.deleteContainer.getVisibility());
        assertEquals(View.VISIBLE, rowBox(activity, 0).getVisibility());
        // Nothing is selected yet, so delete starts disabled.
        assertFalse(activity.deleteView.isEnabled());

        // Ticking "all" selects all three files, and rows drawn afterwards come out ticked.
        activity.checkAll.setChecked(true);
        assertEquals(3, activity.selectedFiles.size());
        assertTrue(rowBox(activity, 2).isChecked());
        assertTrue(activity.deleteView.isEnabled());

        // unticking one file unticks "all" but keeps the other two selected
        rowBox(activity, 0).setChecked(false);
        assertFalse(activity.checkAll.isChecked());
        assertEquals(2, activity.selectedFiles.size());

        // Delete asks for confirmation in an AlertDialog, read back as the latest dialog.
        tap(activity.deleteView);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The message names how many files are selected, 2 here.
        assertEquals("确定删除选中的2个文件吗？", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Rows 1 and 2 were selected, so only row 0's file remains, and the count drops to 1/5.
        assertEquals(1, activity.uploadedFiles.size());
        assertEquals("合同.pdf", activity.uploadedFiles.get(0).getFileName());
        assertEquals("已上传文件（1/5）", countText(activity));

        // unticking "all" by hand clears the selection; leaving edit mode hides the delete bar
        activity.checkAll.setChecked(true);
        // Ticking "all" first makes this untick a real change from checked.
        activity.checkAll.setChecked(false);
        assertTrue(activity.selectedFiles.isEmpty());
        // Edit mode is left through the copy of the toggle in suspendFileCountView.
        tap(activity.suspendFileCountView.findViewById(R.id.tv_edit));
        assertEquals(View.GONE, activity.deleteContainer.getVisibility());
    }

    @Test
    public void phoneUploadSendsThePickedFileToTheContentServerBeforeItJoinsTheList() throws Exception {
        FileUploadActivity activity = open(JSON);
        // Tapping the phone entry starts a picker for a result instead of uploading at once.
        tap(activity.phoneUploadView);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals(1, picker.requestCode);

        File file = new File(folder.getRoot(), "发票.pdf");
        // A small file with a non-ASCII name, so name and size can be compared after the upload.
        Files.write(file.toPath(), "%PDF-1.4 发票".getBytes(StandardCharsets.UTF_8));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The upload finishes asynchronously; idleUntil keeps the looper going until the new file
        // is the fourth entry.
        idleUntil(() -> activity.uploadedFiles.size() == 4);
        assertEquals("已上传文件（4/5）", countText(activity));
        UploadFileInfo uploaded = activity.uploadedFiles.get(3);
        assertEquals("发票.pdf", uploaded.getFileName());
        // The recorded size is the file's byte count.
        assertEquals(file.length(), (long) uploaded.getSize());
        assertTrue(uploaded.getUri().startsWith("cs://"));
        // the url the content server gave serves the file's bytes back
        try (InputStream in = new URL(uploaded.getUrl()).openStream()) {
            // Fetching that address returns exactly the bytes written.
            assertArrayEquals(Files.readAllBytes(file.toPath()), in.readAllBytes());
        }

        // Finishing puts the updated list, as JSON under "jsonString", into the result intent.
        activity.finish();
        String result = shadowOf(activity).getResultIntent().getStringExtra("jsonString");
        assertTrue(result.contains(uploaded.getUri()) && result.contains(uploaded.getUrl()));
    }

    @Test
    public void cameraUploadSendsThePhotoTheCameraWroteToItsOutput() throws Exception {
        // The controller is kept so the activity can be recreated below.
        ActivityController<FileUploadActivity> page = Robolectric.buildActivity(FileUploadActivity.class,
                new Intent().putExtra("jsonString", JSON)).setup();
        tap(page.get().cameraUploadView);
        ShadowActivity.IntentForResult camera = shadowOf(page.get()).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The camera is asked to write to this output Uri rather than return the picture in its
        // result.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writes three bytes there as the photo the camera saved.
        try (OutputStream out = page.get().getContentResolver().openOutputStream(output)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF});
        }
        // the page is recreated while the camera is in front (the phone turned); the camera
        // returns no data when it wrote to the output
        FileUploadActivity activity = page.recreate().get();
        // The result goes to the recreated activity with null data, so the photo is found only if
        // the output Uri survived recreation.
        shadowOf(activity).callOnActivityResult(camera.requestCode, Activity.RESULT_OK, null);
        idleUntil(() -> activity.uploadedFiles.size() == 4);
        UploadFileInfo photo = activity.uploadedFiles.get(3);
        assertTrue(photo.getFileName().endsWith(".jpg"));
        // 3 is the number of bytes written to the output.
        assertEquals(3L, (long) photo.getSize());
    }

    @Test
    public void aFileWhoseUploadFailsStaysOutOfTheList() throws Exception {
        // With the server stopped before the activity opens, the upload cannot reach it.
        server.stop();
        // totalCount 1 and no files leave exactly one free place.
        FileUploadActivity activity = open("{\"totalCount\":1,\"files\":[]}");
        File file = new File(folder.getRoot(), "a.txt");
        Files.write(file.toPath(), new byte[]{1});
        tap(activity.phoneUploadView);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        // while the upload is under way it holds the one place; its failure frees it
        assertFalse(activity.canPickFiles());
        // canPickFiles turns true again once the failed upload gives up its place.
        idleUntil(activity::canPickFiles);
        assertTrue(activity.uploadedFiles.isEmpty());
        // The failed file never joined the list, so the count still reads 0/1.
        assertEquals("已上传文件（0/1）", countText(activity));
    }

    @Test
    public void aFullListOrEmptyListChangesWhatCanBeDone() {
        // One file of a totalCount of 1 fills the list; with uploadSupportType 1 the phone entry
        // is hidden and the PC entry shown.
        FileUploadActivity full = open("{\"uploadSupportType\":1,\"totalCount\":1,\"files\":[{\"fileName\":\"a.txt\"}]}");
        assertFalse(full.canPickFiles());
        assertEquals(View.GONE, full.phoneUploadView.getVisibility());
        assertEquals(View.VISIBLE, full.pcUploadView.getVisibility());

        // Without totalCount the count shows only the number of files, and with an empty list the
        // edit toggle is hidden.
        FileUploadActivity empty = open("{\"files\":[]}");
        assertTrue(empty.canPickFiles());
        assertEquals("已上传文件（0）", countText(empty));
        assertEquals(View.GONE, empty.fileCountView.findViewById(R.id.tv_edit).getVisibility());
        assertEquals(View.VISIBLE, empty.pcUploadView.getVisibility());
    }
}
