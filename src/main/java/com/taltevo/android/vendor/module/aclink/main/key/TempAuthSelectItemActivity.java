/*
 * Starts this activity for a result, passing the form titles JSON under "formTitles"; the answer
 * returns to the caller's onActivityResult under requestCode.
 */
package com.taltevo.android.vendor.module.aclink.main.key;

import android.app.Activity;
import android.content.Intent;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.model.ChooseModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks a value for a field of the temporary authorisation form, given as JSON.
 */
public class TempAuthSelectItemActivity extends BaseFragmentActivity {
    public static void actionActivityForRequest(Activity activity, int requestCode, String formTitlesJson) {
        activity.startActivityForResult(new Intent(activity, TempAuthSelectItemActivity.class)
                .putExtra("formTitles", formTitlesJson), requestCode);
    }

    /**
     * A final list, so the choices change in place rather than being replaced.
     */
    public final List<ChooseModel> chooseModels = new ArrayList<>();
}
