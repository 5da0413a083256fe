package com.taltevo.android.scan.upload;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.contentserver.UploadFileInfo;
import com.taltevo.rest.contentserver.UploadFileRestResponse;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the file upload screen. The "jsonString" extra describes the upload:
 * {"title": ..., "uploadSupportType": an {@link UploadSupportType} value, "totalCount": the most
 * files allowed (none: no limit), "files": [UploadFileInfo, ...] already uploaded}. Files picked on
 * the phone or taken with the camera are uploaded to the content server, then join the list, and
 * the screen's result carries the list back in the same form under "jsonString".
 */
public abstract class FileUploadBaseActivity extends BaseFragmentActivity {
    private static final int REQUEST_PICK_FILES = 1;
    private static final int REQUEST_CAMERA = 2;

    public String title;
    public int uploadSupportType;
    public Integer totalCount;
    public final List<UploadFileInfo> uploadedFiles = new ArrayList<>();
    public final List<UploadFileInfo> selectedFiles = new ArrayList<>();
    public final List<UploadFileInfo> tempFiles = new ArrayList<>();
    /** Files sent to the content server that have not been answered yet. */
    private int uploading;
    /** Where the camera writes the photo it takes. */
    private Uri cameraUri;

    /** The upload as the "jsonString" extra and the result describe it. */
    private static class Upload {
        String title;
        int uploadSupportType;
        Integer totalCount;
        List<UploadFileInfo> files;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // a page recreated while the camera was in front still knows where the photo goes
        cameraUri = savedInstanceState == null ? null : savedInstanceState.getParcelable("cameraUri");
        Upload upload = GsonHelper.fromJson(getIntent().getStringExtra("jsonString"), Upload.class);
        if (upload != null) {
            title = upload.title;
            uploadSupportType = upload.uploadSupportType;
            totalCount = upload.totalCount;
            if (upload.files != null) {
                uploadedFiles.addAll(upload.files);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("cameraUri", cameraUri);
    }

    /** Files sent from a computer have arrived: the list redraws. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSyncFileCompleteEvent(SyncFileCompleteEvent event) {
        notifyDataChanged();
    }

    /** Redraws the header above the file list. */
    public abstract void refreshHeader();

    /** The file list changed. */
    public abstract void notifyDataChanged();

    /** More files may be added while the list and the uploads under way are below totalCount. */
    public boolean canPickFiles() {
        return totalCount == null || uploadedFiles.size() + uploading < totalCount;
    }

    public void uploadFromPc() {
        startActivity(new Intent(this, PcUploadStepActivity.class));
    }

    public void uploadFromCamera() {
        if (canPickFiles()) {
            File photo = new File(new File(getCacheDir(), "camera"), "IMG_" + System.currentTimeMillis() + ".jpg");
            photo.getParentFile().mkdirs();
            cameraUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photo);
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraUri), REQUEST_CAMERA);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode != REQUEST_PICK_FILES && requestCode != REQUEST_CAMERA) || resultCode != RESULT_OK || (data == null && requestCode != REQUEST_CAMERA)) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        if (requestCode == REQUEST_CAMERA) {
            uris.add(cameraUri);
        } else if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        for (Uri uri : uris) {
            if (canPickFiles()) {
                upload(uri);
            }
        }
    }

    /**
     * Sends the file's bytes and name to the content server (UploadFileRequest); once it answers,
     * the file joins the list with the uri and url the server gave. A file that can't be read or
     * sent stays out of the list.
     */
    private void upload(Uri uri) {
        UploadFileInfo info = new UploadFileInfo();
        info.setFileName(fileName(uri));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        } catch (IOException e) {
            return;
        }
        info.setSize((long) bytes.size());
        UploadFileRequest request = new UploadFileRequest(this, info.getFileName(), bytes.toByteArray());
        request.setRestCallback(new RestCallback() {
            @Override
            public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
                UploadFileInfo uploaded = ((UploadFileRestResponse) response).getResponse();
                info.setUri(uploaded.getUri());
                info.setUrl(uploaded.getUrl());
                uploading--;
                uploadedFiles.add(info);
                notifyDataChanged();
                return true;
            }

            @Override
            public boolean onRestError(RestRequestBase request, int errorCode, String errorDesc) {
                uploading--;
                return true;
            }

            @Override
            public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
            }
        });
        uploading++;
        executeRequest(request.call());
    }

    /** A picked file's name as its provider tells it, else the uri's last segment. */
    private String fileName(Uri uri) {
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return uri.getLastPathSegment();
    }

    @Override
    public void finish() {
        Upload upload = new Upload();
        upload.title = title;
        upload.uploadSupportType = uploadSupportType;
        upload.totalCount = totalCount;
        upload.files = uploadedFiles;
        setResult(RESULT_OK, new Intent().putExtra("jsonString", GsonHelper.toJson(upload)));
        super.finish();
    }
}
