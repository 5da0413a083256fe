package com.taltevo.android.scan.upload;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.rest.contentserver.UploadFileInfo;

import java.util.List;

/**
 * The uploaded files' rows: name and size, and in edit mode a check box ticked for the selected
 * files. The box carries its file as tag; ticking it goes to the listener set here.
 */
public class UploadFileInfoAdapter extends BaseAdapter {
    private final Context context;
    private final List<UploadFileInfo> files;
    private final List<UploadFileInfo> selectedFiles;
    private boolean edit;
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public UploadFileInfoAdapter(Context context, List<UploadFileInfo> files, List<UploadFileInfo> selectedFiles) {
        this.context = context;
        this.files = files;
        this.selectedFiles = selectedFiles;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    @Override
    public int getCount() {
        return files.size();
    }

    @Override
    public UploadFileInfo getItem(int position) {
        return files.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_upload_file_info, parent, false);
        }
        UploadFileInfo file = getItem(position);
        ((TextView) convertView.findViewById(R.id.tv_file_name)).setText(file.getFileName());
        ((TextView) convertView.findViewById(R.id.tv_file_size)).setText(file.getSize() == null ? "" : Formatter.formatFileSize(context, file.getSize()));
        CheckBox checkBox = convertView.findViewById(R.id.cb_select);
        // The listener goes on after the box shows the selection, so redrawing reports no change.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setTag(file);
        checkBox.setChecked(selectedFiles.contains(file));
        checkBox.setVisibility(edit ? View.VISIBLE : View.GONE);
        checkBox.setOnCheckedChangeListener(onCheckedChangeListener);
        return convertView;
    }
}
