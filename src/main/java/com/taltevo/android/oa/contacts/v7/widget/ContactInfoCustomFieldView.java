/*
 * Renders a contact's custom fields as a vertical list with one row per field that has a value.
 * The value-type code picks the row type: plain text, a tappable link, or a list of attachment
 * file names that open a viewer. setData clears the list and filters the fields, then looks up
 * each remaining field's row class in customViewClasses and creates it by reflection. Each row
 * constructor inflates its layout straight into the list, and bindData then fills it. The whole
 * view hides itself when no row was added.
 */
package com.taltevo.android.oa.contacts.v7.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.taltevo.android.R;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.databinding.LayoutContactInfoCustomFieldAttachmentViewBinding;
import com.taltevo.android.databinding.LayoutContactInfoCustomFieldViewBinding;
import com.taltevo.android.databinding.ViewContactInfoCustomFieldViewBinding;
import com.taltevo.android.oa.filemanager.fragment.FileManagerViewerFragment;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.utils.Utils;
import com.taltevo.rest.attachment.dto.CommonDownloadAttDTO;
import com.taltevo.rest.organization_v6.CustomizedFieldDTO;
import com.taltevo.rest.organization_v6.CustomizedFieldValueType;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;

public class ContactInfoCustomFieldView extends FrameLayout {

    public ViewContactInfoCustomFieldViewBinding binding;
    /**
     * Maps a value-type code to the row class that draws it. A field whose code
     * CustomizedFieldValueType.fromCode recognises but that has no entry here is skipped in
     * setData, so a new type needs both an enum value and an entry here.
     */
    @SuppressWarnings("rawtypes")
    public Map<String, Class<? extends AbstractCustomView>> customViewClasses
            = new HashMap<String, Class<? extends AbstractCustomView>>(){{
        put(CustomizedFieldValueType.TEXT.getCode(), TextCustomView.class);
        put(CustomizedFieldValueType.URL.getCode(), UrlCustomView.class);
        put(CustomizedFieldValueType.FILE.getCode(), AttachmentCustomView.class);
    }};

    public ContactInfoCustomFieldView(@NonNull Context context) {
        super(context);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        binding = ViewContactInfoCustomFieldViewBinding.inflate(layoutInflater, this, true);
    }

    @SuppressWarnings("deprecation")
    public ContactInfoCustomFieldView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        binding = ViewContactInfoCustomFieldViewBinding.inflate(layoutInflater, this, true);
    }

    public void setData(List<CustomizedFieldDTO> customFields) {
        // Rows are always rebuilt from scratch; nothing from an earlier call is reused.
        binding.layoutCustomList.removeAllViews();

        if (CollectionUtils.isEmpty(customFields)) {
            // Hides the whole view, not just the list, so the section takes no space.
            setVisibility(GONE);
            return;
        }

        CustomizedFieldValueType valueType;
        for (CustomizedFieldDTO item : customFields) {
            if (item == null) {
                continue;
            }
            valueType = CustomizedFieldValueType.fromCode(item.getFieldValueType());
            if (valueType == null) {
                continue;
            }

            // File fields count as filled only if they have attachments; every other type needs a
            // field value that Utils.isNullString does not reject.
            if (valueType == CustomizedFieldValueType.FILE) {
                if (CollectionUtils.isEmpty(item.getAttachments())) {
                    continue;
                }
            } else {
                if (Utils.isNullString(item.getFieldValue())) {
                    continue;
                }
            }
            // the custom view adds itself to the list when constructed
            Class<? extends AbstractCustomView> customViewClass = customViewClasses.get(item.getFieldValueType());
            if (customViewClass != null) {
                try{
                    // Each row class must be a static nested class with a public (Context,
                    // ViewGroup) constructor, because getConstructor finds only public
                    // constructors and an inner class would need an outer instance. A failure is
                    // printed and only that field is skipped. InvocationTargetException wraps
                    // exceptions thrown inside the row constructor; exceptions from bindData are
                    // not caught here.
                    customViewClass.getConstructor(Context.class, ViewGroup.class)
                            .newInstance(getContext(), binding.layoutCustomList)
                            .bindData(item);
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException | InstantiationException e) {
                    e.printStackTrace();
                }
            }
        }
        // A row exists only once its constructor has attached it, so fields skipped above, or
        // whose construction failed, add nothing to the count.
        setVisibility(binding.layoutCustomList.getChildCount() > 0 ? VISIBLE : GONE);
    }

    /**
     * Base for the row types. It holds the context, the parent list the row is added to, and an
     * inflater for that list; the default bindData does nothing.
     */
    public static abstract class AbstractCustomView {
        public LayoutInflater inflater;
        public ViewGroup group;
        public Context context;
        public AbstractCustomView(Context context, ViewGroup group) {
            this.context = context;
            this.group = group;
            inflater = LayoutInflater.from(context);
        }
        public void bindData(CustomizedFieldDTO item){}
    }

    /**
     * Row for text fields: title and value in the shared field layout, with the value in the
     * standard dark text colour.
     */
    public static class TextCustomView extends AbstractCustomView {
        public LayoutContactInfoCustomFieldViewBinding binding;
        public TextCustomView(Context context, ViewGroup group) {
            super(context, group);
            binding = LayoutContactInfoCustomFieldViewBinding.inflate(inflater, group, true);
        }

        @Override
        public void bindData(CustomizedFieldDTO item) {
            binding.tvTitle.setText(item.getFieldName());
            binding.tvValue.setText(item.getFieldValue());
            binding.tvValue.setTextColor(ContextCompat.getColor(context, R.color.sdk_color_black_light));
            // Leaves the row without a click action.
            binding.getRoot().setOnClickListener(null);
        }
    }

    /**
     * Row for link fields; it uses the same layout as text rows but colours the value and makes
     * the row clickable.
     */
    public static class UrlCustomView extends AbstractCustomView {
        public LayoutContactInfoCustomFieldViewBinding binding;
        public UrlCustomView(Context context, ViewGroup group) {
            super(context, group);
            binding = LayoutContactInfoCustomFieldViewBinding.inflate(inflater, group, true);
        }

        @Override
        public void bindData(CustomizedFieldDTO item) {
            binding.tvTitle.setText(item.getFieldName());
            String url = item.getFieldValue();
            binding.tvValue.setText(url);
            // An empty value keeps the dark colour and makes the click do nothing. setData never
            // passes one, since it skips empty values, but bindData can be called directly.
            if (TextUtils.isEmpty(url)) {
                binding.tvValue.setTextColor(ContextCompat.getColor(context, R.color.sdk_color_black_light));
            } else {
                binding.tvValue.setTextColor(ContextCompat.getColor(context, R.color.sdk_color_099));
            }
            binding.getRoot().setOnClickListener(new MildClickListener() {
                @Override
                public void onMildClick(View view) {
                    if (TextUtils.isEmpty(url)) {
                        return;
                    }
                    // The click uses the url captured when the row was bound, not the field's
                    // current value.
                    UrlHandler.redirect(UrlCustomView.this.context, url);
                }
            });
        }
    }

    public static class AttachmentCustomView extends AbstractCustomView {
        /**
         * Shared by all attachment rows and loaded from resources once, on the first construction;
         * zero means it has not been loaded yet.
         */
        public static int spacing;
        public LayoutContactInfoCustomFieldAttachmentViewBinding binding;
        public AttachmentCustomView(Context context, ViewGroup group) {
            super(context, group);
            if (spacing == 0) {
                spacing = context.getResources().getDimensionPixelSize(R.dimen.sdk_spacing_xl);
            }
            binding = LayoutContactInfoCustomFieldAttachmentViewBinding.inflate(inflater, group, true);
        }

        @Override
        public void bindData(CustomizedFieldDTO item) {
            binding.tvTitle.setText(item.getFieldName());

            final List<CommonDownloadAttDTO> attachments = item.getAttachments();
            // Each non-null attachment becomes its own single-line TextView appended to the row's
            // attachment list.
            if (CollectionUtils.isNotEmpty(attachments)) {

                for (final CommonDownloadAttDTO attachmentDTO : attachments) {
                    if (attachmentDTO == null) {
                        continue;
                    }

                    TextView textView = new TextView(context);
                    textView.setText(attachmentDTO.getFileName());
                    // Long file names are cut in the middle, so both ends of the name stay
                    // visible.
                    textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                    textView.setSingleLine();
                    // No left padding, and the shared spacing on the other three sides.
                    textView.setPadding(0, spacing, spacing, spacing);
                    textView.setTextColor(ContextCompat.getColor(context, R.color.theme_color_selector));
                    // getDimensionPixelSize already returns pixels, so the size is given in
                    // COMPLEX_UNIT_PX and is not scaled a second time.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.sdk_text_size_large));
                    textView.setOnClickListener(new MildClickListener() {
                        @Override
                        public void onMildClick(View v) {

                            if (attachmentDTO.getFileSize() == null) {
                                // A missing size is replaced by 0 on the DTO itself before it is
                                // passed on, so the change remains for later clicks.
                                attachmentDTO.setFileSize(0L);
                            }
                            FileManagerViewerFragment.openFileByRoute(AttachmentCustomView.this.context,
                                    attachmentDTO.getFileName(),
                                    attachmentDTO.getFileType(),
                                    attachmentDTO.getContentUrl(),
                                    attachmentDTO.getContentUri(),
                                    "",
                                    attachmentDTO.getFileSize(),
                                    Byte.valueOf((byte) 1));
                        }
                    });
                    binding.layoutAttachmentList.addView(textView);
                }
            }
        }
    }
}
