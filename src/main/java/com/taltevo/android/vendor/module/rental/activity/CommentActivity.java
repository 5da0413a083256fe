/*
 * Activity that inflates the rental comment layout through its view binding and makes the
 * binding's root its content view.
 */
package com.taltevo.android.vendor.module.rental.activity;

import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.rental.databinding.RentalActivityCommentBinding;

/**
 * Comments on a rental order.
 */
public class CommentActivity extends BaseFragmentActivity {
    public RentalActivityCommentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created after super.onCreate and kept in a field, so later code reaches
        // binding.scrollView without findViewById.
        binding = RentalActivityCommentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
