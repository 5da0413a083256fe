/*
 * Opens the address screen after an authorization check when a dialog button is clicked, using the
 * context held by a ServiceAccessStrategy. The strategy and a kind are fixed at construction.
 */
package app.dialog;

import android.content.DialogInterface;

import com.taltevo.android.access.Access;
import com.taltevo.android.access.AccessController;
import com.taltevo.android.access.strategyImpl.ServiceAccessStrategy;
import com.taltevo.android.modual.address.AddressOpenHelper;

public final class ServiceAccessClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final ServiceAccessStrategy strategy;

    public ServiceAccessClickListener(ServiceAccessStrategy strategy, int kind) {
        this.kind = kind;
        this.strategy = strategy;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Whatever kind holds, 0 or any other value, the same Access.AUTH check and launch run,
        // and the button index is ignored.
        switch (kind) {
            case 0:
                if (AccessController.verify(strategy.context, Access.AUTH)) {
                    AddressOpenHelper.actionActivity(strategy.context);
                }
                break;
            default:
                if (AccessController.verify(strategy.context, Access.AUTH)) {
                    AddressOpenHelper.actionActivity(strategy.context);
                }
        }
    }
}
