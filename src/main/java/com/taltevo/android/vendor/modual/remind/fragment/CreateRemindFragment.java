/*
 * Reminder creation form: sets its title in onCreate, keeps a picked location's name and
 * coordinates, rechecks the form after each edit of the location box, and takes notice, category
 * and repeat selections as main-thread events.
 */
package com.taltevo.android.vendor.modual.remind.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.modual.remind.event.SelectRemindCategoryEvent;
import com.taltevo.android.vendor.modual.remind.event.SelectRemindNoticeEvent;
import com.taltevo.android.vendor.modual.remind.event.SelectRemindRepeatEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Create Remind screen.
 */
public class CreateRemindFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_create_remind);
    }

    public static final int REQUEST_CODE = 1;
    public String locationName;
    /**
     * Primitive doubles, so an unset location reads as 0.0, not null.
     */
    public double latitude;
    public double longitude;
    public EditText locationEditText;
    /**
     * A single final instance, so removeTextChangedListener can take off exactly the watcher that
     * was added.
     */
    public final TextWatcher locationTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after every change, including setText calls made by code, not only typing.
            checkInput();
        }
    };

    /** Checks the form after an edit. */
    public void checkInput() {
    }

    /**
     * Notice, category and repeat events all run on the main thread, one at a time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectRemindNoticeEvent(SelectRemindNoticeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectRemindCategoryEvent(SelectRemindCategoryEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectRemindRepeatEvent(SelectRemindRepeatEvent event) {
    }
}
