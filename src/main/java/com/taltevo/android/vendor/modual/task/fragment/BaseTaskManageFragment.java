package com.taltevo.android.vendor.modual.task.fragment;

import com.taltevo.android.base.BaseFragment;

/**
 * Base of the task management pages.
 */
public class BaseTaskManageFragment extends BaseFragment {
    /** Argument key of the pages' relation type. */
    public static final String KEY_RELATION_TYPE = "key_relation_type";
}
