/*
 * Turns a list of family members into list rows, each showing only the member's name. The list is
 * held by reference, not copied, so the adapter reads any later change the caller makes to it.
 */
package com.taltevo.android.family.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.rest.family.FamilyMemberDTO;

import java.util.List;

/**
 * The rows of the family member chooser: one name per member of the list it was built on.
 */
public class FamilyMemberChooseAdapter extends BaseAdapter {
    private final Context context;
    private final List<FamilyMemberDTO> members;

    public FamilyMemberChooseAdapter(Context context, List<FamilyMemberDTO> members) {
        this.context = context;
        this.members = members;
    }

    @Override
    public int getCount() {
        return members.size();
    }

    @Override
    public FamilyMemberDTO getItem(int position) {
        return members.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is and only its name text is reset, so anything else set
        // on a row would carry over to the next member shown in it.
        if (convertView == null) {
            // Inflated against the parent but not attached, so the parent's layout params apply
            // and the list view adds the row itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_family_member_choose, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_member_name)).setText(getItem(position).getMemberName());
        return convertView;
    }
}
