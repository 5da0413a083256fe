/*
 * Shows a user's job positions while a contact is being edited, one row per position, in a list
 * that is hidden when there is nothing to show, above a button whose click handler the host
 * supplies. setJobPositionDTOS is the only way data gets in. It keeps the list and rebinds
 * existing row views in place. It inflates rows only when more are needed and removes rows left
 * over from a longer earlier list.
 */
package com.taltevo.android.oa.contacts.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltevo.android.databinding.ItemViewContactEditJobPositionBinding;
import com.taltevo.android.databinding.ViewContactEditJobPositionBinding;
import com.taltevo.rest.organization.position.SimpleJobPositionDTO;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class ContactEditJobPositionView extends FrameLayout {

    public LayoutInflater layoutInflater;
    public ViewContactEditJobPositionBinding binding;

    /**
     * The last list passed to setJobPositionDTOS, kept as given, including null or zero-id entries
     * that were not drawn.
     */
    public List<SimpleJobPositionDTO> jobPositionDTOS;

    public ContactEditJobPositionView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public ContactEditJobPositionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public final void initView(Context context) {
        layoutInflater = LayoutInflater.from(context);
        binding = ViewContactEditJobPositionBinding.inflate(layoutInflater, this, true);
        // Stays hidden until setJobPositionDTOS receives at least one position it can draw.
        binding.layoutJobPositionList.setVisibility(GONE);
    }

    public List<SimpleJobPositionDTO> getJobPositionDTOS() {
        return jobPositionDTOS;
    }

    public void setJobPositionDTOS(List<SimpleJobPositionDTO> jobPositionDTOS) {
        this.jobPositionDTOS = jobPositionDTOS;
        // For a null or empty list the existing rows are only hidden, not removed; the next
        // non-empty call rebinds them.
        if(CollectionUtils.isEmpty(jobPositionDTOS)){
            binding.layoutJobPositionList.setVisibility(GONE);
        } else {
            int listLength = binding.layoutJobPositionList.getChildCount();
            // Counts only drawn positions, so it is both the next row index and, after the loop,
            // the number of rows in use. Example: three existing rows and entries [A, null, B]
            // leave dataLength at 2, and the third row is removed.
            int dataLength = 0;
            ItemViewContactEditJobPositionBinding itemBinding;
            for (SimpleJobPositionDTO it: jobPositionDTOS) {
                if(it == null || it.getId() == null || it.getId() == 0){
                    continue;
                }
                // reuse existing item views before inflating new ones
                if(dataLength < listLength){
                    itemBinding = ItemViewContactEditJobPositionBinding.bind(binding.layoutJobPositionList.getChildAt(dataLength));
                } else {
                    itemBinding = ItemViewContactEditJobPositionBinding.inflate(layoutInflater, binding.layoutJobPositionList, true);
                }
                dataLength++;

                // job position name
                StringBuilder jobPosition = new StringBuilder(it.getName())
                        .append("/")
                        .append(it.getDepartmentName());
                // Row text is the name and the department joined by a slash, e.g. "Manager" and
                // "Sales" give "Manager/Sales".
                itemBinding.tvJobPositionName.setText(jobPosition);
            }

            // remove positions
            if(dataLength < listLength){
                binding.layoutJobPositionList.removeViews(dataLength, listLength - dataLength);
            }
            // Checks the child count because every entry may have been skipped, which leaves no
            // rows.
            binding.layoutJobPositionList.setVisibility(binding.layoutJobPositionList.getChildCount() > 0 ? VISIBLE : GONE);
        }
    }

    public void setSetJobPositionsOnClickListener(View.OnClickListener onClickListener) {
        binding.btnSetJobPosition.setOnClickListener(onClickListener);
    }
}
