/*
 * A fragment screen that sets its title, inflates its view binding and returns the binding's root
 * as its view. The binding stays in a public field for other code to reach the views.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.databinding.FragmentContactEditSignatureBinding;

/**
 * Edits a member's work signature; tags can be inserted at the cursor.
 */
public class ContactEditSignatureFragment extends BaseFragment {
    public FragmentContactEditSignatureBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setTitle(R.string.bundles_title_contact_edit_signature);
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself. Attaching it here as well would fail, since the view would already
        // have a parent.
        binding = FragmentContactEditSignatureBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
