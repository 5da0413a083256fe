/*
 * Shows a contact's labels as a flow of tag views, or a default text when there are none, and
 * returns the label ids. setLabels stores the list and gives it to a new TagAdapter on the flow
 * layout. setInputStyle switches between an editable look with a next arrow and a read-only look
 * that shows the none string. getInput reads the ids back from the stored list.
 */
package com.taltevo.android.oa.contacts.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltevo.android.R;
import com.taltevo.android.databinding.LayoutContactTagsFlowViewBinding;
import com.taltevo.android.sdk.widget.tagflow.FlowLayout;
import com.taltevo.android.sdk.widget.tagflow.TagAdapter;
import com.taltevo.rest.organization.label.SimpleLabelDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class ContactTagsFlowView extends FrameLayout {

    public LayoutContactTagsFlowViewBinding binding;
    public LayoutInflater layoutInflater;
    public List<SimpleLabelDTO> labels;

    public ContactTagsFlowView(@NonNull Context context) {
        super(context);
        layoutInflater = LayoutInflater.from(context);
        binding = LayoutContactTagsFlowViewBinding.inflate(layoutInflater, this, true);
    }

    public ContactTagsFlowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        layoutInflater = LayoutInflater.from(context);
        binding = LayoutContactTagsFlowViewBinding.inflate(layoutInflater, this, true);
    }

    public List<Long> getInput() {
        // Returns null when no labels are set, but an empty list when labels exist and none has a
        // valid id; entries with a null or zero id are skipped.
        if (CollectionUtils.isNotEmpty(labels)) {
            List<Long> ids = new ArrayList<>();
            for (final SimpleLabelDTO labelDTO : labels) {
                if (null == labelDTO || null == labelDTO.getId() || labelDTO.getId() == 0) {
                    continue;
                }
                ids.add(labelDTO.getId());
            }
            return ids;
        }
        return null;
    }

    public void setInputStyle(boolean show_next) {
        // The editable look clears the default text, so an empty label list then shows blank text
        // next to the arrow.
        if (show_next) {
            binding.ivNext.setVisibility(VISIBLE);
            binding.tvDefault.setText(null);
        } else {
            binding.ivNext.setVisibility(GONE);
            binding.tvDefault.setText(R.string.none);
        }
        // Repeats the visibility choice from setLabels, so the result is the same whichever of the
        // two is called last.
        if (CollectionUtils.isEmpty(labels)) {
            binding.tvDefault.setVisibility(VISIBLE);
            binding.tagsFlow.setVisibility(GONE);
        } else {
            binding.tvDefault.setVisibility(GONE);
            binding.tagsFlow.setVisibility(VISIBLE);
        }
    }

    public void setLabels(List<SimpleLabelDTO> labels) {
        this.labels = labels;
        if (CollectionUtils.isEmpty(labels)) {
            binding.tvDefault.setVisibility(VISIBLE);
            binding.tagsFlow.setVisibility(GONE);
        } else {
            binding.tvDefault.setVisibility(GONE);
            binding.tagsFlow.setVisibility(VISIBLE);
        }
        // A new adapter is built on every call rather than updating the old one.
        TagAdapter<SimpleLabelDTO> tagAdapter = new TagAdapter<SimpleLabelDTO>() {

            @Override
            public View getView(FlowLayout parent, int position, SimpleLabelDTO item) {
                if (item == null) {
                    // A null label gets no view from the adapter.
                    return null;
                }
                // Inflated with attachToRoot false because the view is returned to the flow layout
                // rather than attached here.
                TextView textView = (TextView) layoutInflater.inflate(R.layout.contact_tag_text_view, parent, false);
                textView.setText(item.getName());
                return textView;
            }
        };
        tagAdapter.setData(labels);
        binding.tagsFlow.setAdapter(tagAdapter);
    }
}
