/*
 * Observes LiveData emissions for the useful-expressions edit activity, and the constructor's type
 * decides what each emitted value is. Type 0 receives the expression being edited and puts its
 * content into the edit text. Types 1 and 3 receive a request state and show the progress
 * indicator only while that state is RUNNING. Type 2 and any higher type receive a request result,
 * and on success they finish the activity with RESULT_OK (-1). The higher types also return the
 * activity's idiomInfo under the "data" extra.
 */
package callback;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.taltevo.android.databinding.ActivityUsefulExpressionsEditBinding;
import com.taltevo.android.modual.form.ui.usefulexpressions.UsefulExpressionsEditActivity;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.generalIdiom.IdiomInfo;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import result.ResultCompat;

public final class UsefulExpressionsEditCallback implements Observer {
    public final int type;
    public final UsefulExpressionsEditActivity activity;

    public UsefulExpressionsEditCallback(UsefulExpressionsEditActivity usefulExpressionsEditActivity, int i) {
        this.type = i;
        this.activity = usefulExpressionsEditActivity;
    }

    @Override
    public final void onChanged(Object value) {
        int i = this.type;
        // This flag is shared by the state cases. It stays 0 unless the state is RUNNING, and a
        // value of 1 selects showProgress.
        int i2 = 0;
        switch (i) {
            case 0:
                UsefulExpressionsEditActivity this$0 = this.activity;
                IdiomInfo idiomInfo = (IdiomInfo) value;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                ActivityUsefulExpressionsEditBinding activityUsefulExpressionsEditBinding = this$0.viewBinding;
                // viewBinding is late-initialised, so an emission before it is set throws
                // UninitializedPropertyAccessException.
                if (activityUsefulExpressionsEditBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    throw null;
                }
                activityUsefulExpressionsEditBinding.editText.setText(idiomInfo.getContent());
                return;
            case 1:
                UsefulExpressionsEditActivity this$02 = this.activity;
                RestRequestBase.RestState it = (RestRequestBase.RestState) value;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                // A null state throws here instead of hiding the progress indicator.
                Intrinsics.checkNotNullExpressionValue(it, "it");
                switch (it) {
                    case RUNNING:
                        i2 = 1;
                        break;
                }
                // For example, RUNNING sets the flag to 1 and shows progress, while any other
                // state leaves it at 0 and hides progress.
                if (i2 != 0) {
                    this$02.showProgress();
                    return;
                } else {
                    this$02.hideProgress();
                    return;
                }
            case 2:
                UsefulExpressionsEditActivity this$03 = this.activity;
                Result it2 = (Result) value;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                Intrinsics.checkNotNullExpressionValue(it2, "it");
                Object obj = ResultCompat.valueOf(it2);
                // A failed result leaves the activity open, and nothing else is done here.
                if (!(obj instanceof ResultCompat.Failure)) {
                    this$03.setResult(-1);
                    this$03.finish();
                }
                return;
            case 3:
                UsefulExpressionsEditActivity this$04 = this.activity;
                RestRequestBase.RestState it3 = (RestRequestBase.RestState) value;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                Intrinsics.checkNotNullExpressionValue(it3, "it");
                switch (it3) {
                    case RUNNING:
                        i2 = 1;
                        break;
                }
                if (i2 != 0) {
                    this$04.showProgress();
                    return;
                } else {
                    this$04.hideProgress();
                    return;
                }
            default:
                UsefulExpressionsEditActivity this$05 = this.activity;
                Result it4 = (Result) value;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                Intrinsics.checkNotNullExpressionValue(it4, "it");
                if (!(ResultCompat.valueOf(it4) instanceof ResultCompat.Failure)) {
                    Intent intent = new Intent();
                    IdiomInfo idiomInfo2 = this$05.idiomInfo;
                    // Without an idiomInfo the result is still RESULT_OK, just with an intent that
                    // has no "data" extra.
                    if (idiomInfo2 != null) {
                        intent.putExtra("data", idiomInfo2);
                    }
                    this$05.setResult(-1, intent);
                    this$05.finish();
                    return;
                }
                return;
        }
    }
}
