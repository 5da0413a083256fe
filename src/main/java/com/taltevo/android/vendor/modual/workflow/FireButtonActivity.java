/*
 * Screen that fires a workflow button; it holds the selected flow entities, their JSON form and a
 * comment that a chosen useful expression replaces.
 */
package com.taltevo.android.vendor.modual.workflow;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.databinding.ActivityTaskManagmentFirebuttonBinding;
import com.taltevo.rest.flow.FlowEntitySel;

import java.util.ArrayList;
import java.util.List;

/**
 * The Fire Button screen.
 */
public class FireButtonActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public String selectedListJson;
    public final List<FlowEntitySel> selectedEntities = new ArrayList<>();
    public ActivityTaskManagmentFirebuttonBinding mViewBinding;

    public String comment;

    /** A useful expression was chosen for the comment. */
    public void onExpressionSelected(String content) {
        // The chosen text replaces any earlier comment; it is not appended.
        comment = content;
    }

    public static final class Companion {
    }
}
