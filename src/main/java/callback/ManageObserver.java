/*
 * Reacts to LiveData emissions for the manage activity; the type given at construction decides how
 * each emitted value is cast and handled. Types 0, 2 and 4 receive a request state and toggle the
 * activity's progress indicator, and type 4 can also report a failure. Type 1 replaces the
 * activity's idiomList with a freshly loaded list, and type 3 removes a deleted entry from it. Any
 * other type finishes the activity with a result. Each list change is followed by
 * notifyDataSetChanged on the activity's adapter, so the RecyclerView redraws from idiomList.
 */
package callback;

import android.app.Activity;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.databinding.ActivityUsefulExpressionsManageBinding;
import com.taltevo.android.modual.form.ui.usefulexpressions.UsefulExpressionsManageActivity;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.corebase.rest.generalIdiom.GeneralIdiomListRestResponse;
import com.taltevo.rest.generalIdiom.IdiomInfo;

import java.util.List;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import result.ResultCompat;

public final class ManageObserver implements Observer {
    public final int type;
    public final UsefulExpressionsManageActivity activity;

    public ManageObserver(UsefulExpressionsManageActivity usefulExpressionsManageActivity, int i) {
        this.type = i;
        this.activity = usefulExpressionsManageActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        int i = this.type;
        Object deleteId = null;
        // The default mapping for a null state is -1, which equals neither 1 nor 2 below, so a
        // null state falls through to hideProgress.
        int mapping = -1;
        switch (i) {
            case 0:
                BaseFragmentActivity this$0 = this.activity;
                RestRequestBase.RestState it = (RestRequestBase.RestState) value;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // The state's ordinal is translated through the activity's switch mapping, and
                // only a mapped value of 1 shows the progress indicator; every other value hides
                // it.
                if ((it != null
                        ? UsefulExpressionsManageActivity.WhenMappings.$EnumSwitchMapping$0[it.ordinal()] : mapping)
                        == 1) {
                    this$0.showProgress();
                } else {
                    this$0.hideProgress();
                }
                return;
            case 1:
                UsefulExpressionsManageActivity this$02 = this.activity;
                Result it2 = (Result) value;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                Intrinsics.checkNotNullExpressionValue(it2, "it");
                // ResultCompat.valueOf unwraps the kotlin Result, and a failure comes back as
                // ResultCompat.Failure. A failure is ignored here, so the current list and scroll
                // position stay as they were.
                Object obj = ResultCompat.valueOf(it2);
                boolean isFailure = obj instanceof ResultCompat.Failure;
                if (!isFailure) {
                    // A successful value of any other type is ignored as well.
                    if (obj instanceof GeneralIdiomListRestResponse) {
                        List idiomList = this$02.idiomList;
                        // Clearing before addAll replaces the content instead of appending to it,
                        // and the activity keeps the same list object.
                        idiomList.clear();
                        List<IdiomInfo> response = ((GeneralIdiomListRestResponse) obj).getResponse();
                        Intrinsics.checkNotNullExpressionValue(response, "response.response");
                        idiomList.addAll(response);
                        RecyclerView.Adapter adapter = this$02.adapter;
                        // When there is no adapter, only the redraw is skipped; idiomList is still
                        // replaced.
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                        ActivityUsefulExpressionsManageBinding viewBinding = this$02.viewBinding;
                        // viewBinding is a late-initialised property, so an emission before it is
                        // set throws UninitializedPropertyAccessException.
                        if (viewBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            throw null;
                        }
                        // Scrolls back to the first row so the refreshed list is seen from its
                        // start.
                        viewBinding.recyclerview.scrollToPosition(0);
                    }
                }
                return;
            case 2:
                BaseFragmentActivity this$03 = this.activity;
                RestRequestBase.RestState it3 = (RestRequestBase.RestState) value;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                // Handled the same way as type 0.
                if ((it3 != null
                        ? UsefulExpressionsManageActivity.WhenMappings.$EnumSwitchMapping$0[it3.ordinal()] : mapping)
                        == 1) {
                    this$03.showProgress();
                } else {
                    this$03.hideProgress();
                }
                return;
            case 3:
                UsefulExpressionsManageActivity this$04 = this.activity;
                Result it4 = (Result) value;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                Intrinsics.checkNotNullExpressionValue(it4, "it");
                Object obj2 = ResultCompat.valueOf(it4);
                boolean isFailure2 = obj2 instanceof ResultCompat.Failure;
                if (!isFailure2) {
                    // deleteId is declared as Object, so the ManagePredicate(Object) constructor
                    // is chosen, which selects its expression-id mode. A value whose static type
                    // is String or Long would select a different constructor.
                    deleteId = obj2;
                    if (deleteId != null) {
                        // Removes every expression whose id equals the deleted id.
                        this$04.idiomList.removeIf(new ManagePredicate(deleteId));
                        RecyclerView.Adapter adapter2 = this$04.adapter;
                        if (adapter2 != null) {
                            adapter2.notifyDataSetChanged();
                        }
                    }
                    // onDeleted runs after every successful delete, even when the returned id is
                    // null and nothing was removed.
                    this$04.onDeleted();
                }
                return;
            case 4:
                UsefulExpressionsManageActivity this$05 = this.activity;
                RestRequestBase.RestState it5 = (RestRequestBase.RestState) value;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                // Unlike types 0 and 2, a mapped value of 2 also calls onRequestFailed after the
                // progress indicator is hidden.
                if (it5 != null) {
                    mapping = UsefulExpressionsManageActivity.WhenMappings.$EnumSwitchMapping$0[it5.ordinal()];
                }
                if (mapping != 1) {
                    if (mapping != 2) {
                        this$05.hideProgress();
                    } else {
                        this$05.hideProgress();
                        this$05.onRequestFailed();
                    }
                } else {
                    this$05.showProgress();
                }
                return;
            default:
                UsefulExpressionsManageActivity this$06 = this.activity;
                Result it6 = (Result) value;
                Intrinsics.checkNotNullParameter(this$06, "this$0");
                Intrinsics.checkNotNullExpressionValue(it6, "it");
                // On success the activity finishes with Activity.RESULT_OK for its caller. On
                // failure it stays open and onRequestFailed is called.
                if (!(ResultCompat.valueOf(it6) instanceof ResultCompat.Failure)) {
                    this$06.setResult(Activity.RESULT_OK);
                    this$06.finish();
                } else {
                    this$06.onRequestFailed();
                }
                return;
        }
    }
}
