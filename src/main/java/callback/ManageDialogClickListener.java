/*
 * Routes a dialog button press to one of two exits of the useful-expressions manage activity,
 * picked by the type fixed at construction: type 0 goes back through onBackPressed, and every
 * other value finishes the activity directly.
 */
package callback;

import android.content.DialogInterface;

import com.taltevo.android.modual.form.ui.usefulexpressions.UsefulExpressionsManageActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ManageDialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final UsefulExpressionsManageActivity activity;

    public ManageDialogClickListener(UsefulExpressionsManageActivity usefulExpressionsManageActivity, int i) {
        this.type = i;
        this.activity = usefulExpressionsManageActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                UsefulExpressionsManageActivity this$0 = this.activity;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.onBackPressed();
                return;
            default:
                UsefulExpressionsManageActivity this$02 = this.activity;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                this$02.finish();
                return;
        }
    }
}
