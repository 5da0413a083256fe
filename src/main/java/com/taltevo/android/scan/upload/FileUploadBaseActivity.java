package com.taltevo.android.scan.upload;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.contentserver.UploadFileInfo;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the file upload screen. The "jsonString" extra describes the upload:
 * {"title": ..., "uploadSupportType": an {@link UploadSupportType} value, "totalCount": the most
 * files allowed (none: no limit), "files": [UploadFileInfo, ...] already uploaded}. Files picked on
 * the phone or taken with the camera join the list, and the screen's result carries the list back
 * in the same form under "jsonString".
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

    /** Files sent from a computer have arrived: the list redraws. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSyncFileCompleteEvent(SyncFileCompleteEvent event) {
        notifyDataChanged();
    }

    /** Redraws the header above the file list. */
    public abstract void refreshHeader();

    /** The file list changed. */
    public abstract void notifyDataChanged();

    /** More files may be added while the list is below totalCount. */
    public boolean canPickFiles() {
        return totalCount == null || uploadedFiles.size() < totalCount;
    }

    public void uploadFromPc() {
        startActivity(new Intent(this, PcUploadStepActivity.class));
    }

    public void uploadFromCamera() {
        if (canPickFiles()) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode != REQUEST_PICK_FILES && requestCode != REQUEST_CAMERA) || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        for (Uri uri : uris) {
            if (canPickFiles()) {
                uploadedFiles.add(fileInfo(uri));
            }
        }
        notifyDataChanged();
    }

    /** A picked file: its name and size as its provider tells them, else the uri's last segment. */
    private UploadFileInfo fileInfo(Uri uri) {
        UploadFileInfo info = new UploadFileInfo();
        info.setUri(uri.toString());
        info.setFileName(uri.getLastPathSegment());
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                info.setFileName(cursor.getString(0));
                info.setSize(cursor.isNull(1) ? null : cursor.getLong(1));
            }
        }
        return info;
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
