package com.taltevo.android.vendor.modual.servicealliance.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The Simple String Choose screen.
 */
public class SimpleStringChooseFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_simple_string_choose);
    }

    public final List<Item> dataList = new ArrayList<>();

    /** One choice: its id, text, mail and customer id go back to the caller. */
    public static class Item {
        public long id;
        public String string;
        public String mail;
        public long customerId;
    }
}
