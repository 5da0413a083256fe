/*
 * Handles the result of an activity launched from the useful-expressions selection panel, using
 * the platform result codes. RESULT_CANCELED (0) closes the panel dialog, and RESULT_OK (-1)
 * reloads the list through the fragment's view model. Type 0 also clears firstLoad before
 * reloading. Any other result code is ignored.
 */
package callback;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.taltevo.android.modual.form.ui.usefulexpressions.SelectUsefulExpressionsPanelFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SelectPanelResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int type;
    public final SelectUsefulExpressionsPanelFragment fragment;

    public SelectPanelResultCallback(SelectUsefulExpressionsPanelFragment selectUsefulExpressionsPanelFragment, int i) {
        this.type = i;
        this.fragment = selectUsefulExpressionsPanelFragment;
    }

    @Override
    public final void onActivityResult(ActivityResult obj) {
        switch (this.type) {
            case 0:
                SelectUsefulExpressionsPanelFragment this$0 = this.fragment;
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                switch (result.getResultCode()) {
                    case 0: {
                        this$0.closeDialog();
                        return;
                    }
                    case -1: {
                        // firstLoad is cleared before list() runs, so any code that reads it
                        // during the reload already sees false.
                        this$0.firstLoad = false;
                        this$0.getViewModel().list();
                        return;
                    }
                    default:
                        return;
                }
            default:
                // Any type other than 0 handles the same two codes but leaves firstLoad unchanged.
                SelectUsefulExpressionsPanelFragment this$02 = this.fragment;
                ActivityResult result2 = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                switch (result2.getResultCode()) {
                    case 0: {
                        this$02.closeDialog();
                        return;
                    }
                    case -1: {
                        this$02.getViewModel().list();
                        return;
                    }
                    default:
                        return;
                }
        }
    }
}
