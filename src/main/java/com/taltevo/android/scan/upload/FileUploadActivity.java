/*
 * Shows the list of uploaded files under a list header that holds the phone, PC and camera upload
 * buttons and a file count bar. A second copy of that count bar floats over the list and appears
 * once the header has scrolled out of view. Both bars' edit toggles switch an edit mode that shows
 * row checkboxes, a select-all box and a delete bar. The uploadedFiles, selectedFiles, tempFiles,
 * totalCount, uploadSupportType and title fields are shared with the base activity and its
 * listeners. Every adapter change runs updateCounts, which keeps the two count labels, the delete
 * button and the select-all box in step with those lists.
 */
package com.taltevo.android.scan.upload;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.R;
import com.taltevo.android.base.i18n.ImmersionBarHelper;
import com.taltevo.android.forum.fragment.CheckAllCheckedListener;
import com.taltevo.android.oa.contacts.v7.pages.ListenerDispatcher;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.utils.FileUtils;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 文件上传
 */
public class FileUploadActivity extends FileUploadBaseActivity {
    public static final int NONE = 0;

    //各个视图
    public ListView listView;
    public View headerView;
    public TextView phoneUploadView;
    public TextView pcUploadView;
    public TextView cameraUploadView;
    /**
     * fileCountView sits inside the list header and scrolls away with it, while
     * suspendFileCountView floats above the list, so every edit-state change is applied to both.
     */
    public UploadedFileCountView fileCountView;
    public UploadedFileCountView suspendFileCountView;
    public UploadFileInfoAdapter adapter;
    public ViewGroup deleteContainer;
    public TextView deleteView;
    public CheckBox checkAll;

    /**
     * Edit mode flag: click handling toggles it, and updateCounts forces it back to false when no
     * uploaded files remain.
     */
    public boolean isEdit;

    /**
     * The JSON string travels under the "jsonString" extra, and the caller gets the result back
     * through onActivityResult with requestCode.
     */
    public static void actionActivityForResult(Activity activity,String jsonString,int requestCode){
        Intent intent = new Intent(activity,FileUploadActivity.class);
        intent.putExtra("jsonString", jsonString);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * One handler serves every clickable view here and picks its branch by view id.
     */
    public MildClickListener clickListener = new MildClickListener() {
        @Override
        public void onMildClick(View v) {

            int i = v.getId();
            if (i == R.id.phone_upload) {
                // The file picker opens only when canPickFiles() returns true, and it uses request
                // code 1.
                if (canPickFiles())
                    FileUtils.pickFiles(FileUploadActivity.this, 1);
            } else if (i == R.id.pc_upload) {
                uploadFromPc();
            } else if (i == R.id.camera_upload) {
                uploadFromCamera();
            } else if (i == R.id.tv_edit) {
                isEdit = !isEdit;
                // The edit toggle is shown only while at least one uploaded file exists.
                suspendFileCountView.setShowEdit(uploadedFiles.size() > 0);
                fileCountView.setShowEdit(uploadedFiles.size() > 0);

                suspendFileCountView.setIsEdit(isEdit);
                fileCountView.setIsEdit(isEdit);

                // When entering edit mode while the header is still visible, the list scrolls so
                // the first file row sits one count-bar height below the top. The scroll listener
                // then shows the floating count bar.
                if (isEdit && listView.getFirstVisiblePosition() < listView.getHeaderViewsCount()) {
                    listView.smoothScrollToPositionFromTop(listView.getHeaderViewsCount(), fileCountView.getMeasuredHeight());
                }
                deleteContainer.setVisibility(isEdit ? View.VISIBLE : View.GONE);
                // Leaving edit mode clears the select-all box, which also runs its
                // CheckAllCheckedListener.
                if (!isEdit) {
                    checkAll.setChecked(false);
                }
                adapter.setEdit(isEdit);
                // This also reaches the observer registered in onCreate, which calls updateCounts.
                adapter.notifyDataSetChanged();
            } else if (i == R.id.tv_delete) {
                AlertDialog.Builder builder = new AlertDialog.Builder(FileUploadActivity.this);
                // The message includes the number of selected files and only the confirm button
                // runs DeleteClickListener; the null cancel listener just lets the dialog dismiss.
                builder.setMessage(getString(R.string.delete_file_dialog_msg, String.valueOf(selectedFiles.size())))
                        .setPositiveButton(R.string.confirm, new DeleteClickListener(FileUploadActivity.this))
                        .setNegativeButton(R.string.cancel, null).create().show();
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_upload_layout);

        ImmersionBarHelper.applyStatusBar(ImmersionBar.with(this).supportActionBar(true), R.color.sdk_color_status_bar, true);

        suspendFileCountView = findViewById(R.id.suspend_file_count_view);
        // The floating bar starts hidden because the list opens with the header, and its own count
        // bar, on screen.
        suspendFileCountView.hide();
        listView = findViewById(R.id.list_view);
        // The list is passed as parent so the header gets proper layout params, but it is not
        // attached here because addHeaderView below attaches it.
        headerView = LayoutInflater.from(this).inflate(R.layout.list_header_uploaded_file_info_layout, listView, false);
        phoneUploadView = headerView.findViewById(R.id.phone_upload);
        pcUploadView = headerView.findViewById(R.id.pc_upload);
        cameraUploadView = headerView.findViewById(R.id.camera_upload);
        // PC_TYPE shows only the PC button and PHONE_TYPE shows the phone and camera buttons. Any
        // other value shows all three.
        if (uploadSupportType == UploadSupportType.PC_TYPE) {
            phoneUploadView.setVisibility(View.GONE);
            pcUploadView.setVisibility(View.VISIBLE);
            cameraUploadView.setVisibility(View.GONE);
        } else if (uploadSupportType == UploadSupportType.PHONE_TYPE) {
            phoneUploadView.setVisibility(View.VISIBLE);
            pcUploadView.setVisibility(View.GONE);
            cameraUploadView.setVisibility(View.VISIBLE);
        } else {
            phoneUploadView.setVisibility(View.VISIBLE);
            pcUploadView.setVisibility(View.VISIBLE);
            cameraUploadView.setVisibility(View.VISIBLE);
        }
        fileCountView = headerView.findViewById(R.id.file_count_view);
        fileCountView.show();
        // The header is added before setAdapter and marked not selectable (false). Header
        // positions still count in list positions, which is why the scroll logic compares against
        // getHeaderViewsCount().
        listView.addHeaderView(headerView, null, false);

        deleteContainer = findViewById(R.id.delete_container);
        deleteView = findViewById(R.id.tv_delete);
        checkAll = findViewById(R.id.check_all);
        checkAll.setOnCheckedChangeListener(new CheckAllCheckedListener(this));
        adapter = new UploadFileInfoAdapter(this, uploadedFiles, selectedFiles);
        adapter.setOnCheckedChangeListener(new ListenerDispatcher(this));
        // Every notifyDataSetChanged therefore refreshes the counts, the delete button and the
        // select-all box.
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                updateCounts();
            }
        });
        listView.setAdapter(adapter);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                View itemView = view.getChildAt(0);
                // The floating bar appears once the first visible position is a file row rather
                // than the header. It is shifted by the negative of the first child's top, so a
                // child top of -20 gives a translationY of 20.
                if (firstVisibleItem >= listView.getHeaderViewsCount()) {
                    suspendFileCountView.show();
                    if (itemView != null)
                        suspendFileCountView.setTranslationY(-itemView.getTop());
                } else {
                    suspendFileCountView.hide();
                }
            }
        });

        phoneUploadView.setOnClickListener(clickListener);
        pcUploadView.setOnClickListener(clickListener);
        cameraUploadView.setOnClickListener(clickListener);
        deleteView.setOnClickListener(clickListener);

        fileCountView.setEditOnClickListener(clickListener);
        suspendFileCountView.setEditOnClickListener(clickListener);

        // Sets the labels once for the initial data, before any adapter change has fired the
        // observer.
        updateCounts();

        setTitle(title);
    }

    @Override
    public void refreshHeader() {

    }

    /**
     * The count text uses the adapter's count, plus "/total" when totalCount is set, so 3 rows
     * with totalCount 10 give "3/10" and with totalCount null give "3". Delete is enabled only
     * while something is selected. An empty uploaded list forces edit mode off everywhere and
     * hides the delete bar. In edit mode the select-all box is checked exactly when selectedFiles
     * contains every uploaded file. When it does not, selectedFiles is copied into tempFiles for
     * the duration of setChecked and tempFiles is emptied right after.
     */
    public final void updateCounts() {
        String count = String.valueOf(adapter.getCount()) + (totalCount != null ? new StringBuilder("/").append(totalCount).toString() : "");
        suspendFileCountView.setUploadedFileCountText(getString(R.string.uploaded_file_count, count));
        fileCountView.setUploadedFileCountText(getString(R.string.uploaded_file_count, count));
        deleteView.setEnabled(selectedFiles.size() > 0);
        if (uploadedFiles.size() <= 0) {
            isEdit = false;
            suspendFileCountView.setIsEdit(isEdit);
            fileCountView.setIsEdit(isEdit);
            adapter.setEdit(isEdit);
            deleteContainer.setVisibility(View.GONE);
        }
        suspendFileCountView.setShowEdit(uploadedFiles.size() > 0);
        fileCountView.setShowEdit(uploadedFiles.size() > 0);
        if (isEdit) {
            boolean isContainsAll = selectedFiles.containsAll(uploadedFiles);
            if (!isContainsAll) {
                tempFiles.clear();
                tempFiles.addAll(selectedFiles);
            }
            checkAll.setChecked(isContainsAll);
            tempFiles.clear();
        }

    }

    @Override
    public void notifyDataChanged() {
        // The null check covers calls made before onCreate has created the adapter.
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

}
