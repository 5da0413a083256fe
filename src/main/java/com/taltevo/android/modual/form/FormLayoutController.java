package com.taltevo.android.modual.form;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.taltevo.android.modual.form.component.BaseComponent;
import com.taltevo.android.modual.form.component.editor.switcher.UserSwitchComponent;
import com.taltevo.android.modual.form.component.viewer.custom.asset.refund.HAssetRefundAccountViewerComponent;
import com.taltevo.android.modual.form.component.viewer.custom.asset.refund.HAssetRefundChargingDetailViewerComponent;
import com.taltevo.android.modual.form.component.viewer.custom.asset.refund.HAssetRefundMethodViewerComponent;
import com.taltevo.android.modual.form.component.viewer.custom.asset.refund.HAssetRefundPayeeBankInfoViewerComponent;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

import java.util.ArrayList;
import java.util.List;
import com.taltevo.android.modual.form.event.FormInputUpdateEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lays out a form: builds the component for each field by its type, adds the component's view to
 * the container and passes page results back to the component that asked for them.
 */
public class FormLayoutController {
    public static final String TYPE_ASSET_REFUND_ACCOUNT = "ASSET_REFUND_ACCOUNT";
    public static final String TYPE_ASSET_REFUND_CHARGING_DETAIL = "ASSET_REFUND_CHARGING_DETAIL";
    public static final String TYPE_ASSET_REFUND_METHOD = "ASSET_REFUND_METHOD";
    public static final String TYPE_ASSET_REFUND_PAYEE_BANK_INFO = "ASSET_REFUND_PAYEE_BANK_INFO";
    /** A person field: one person (extra GeneralFormRadioDTO) or several (GeneralFormCheckboxDTO). */
    public static final String TYPE_USER_RADIO = "USER_RADIO";
    public static final String TYPE_USER_CHECKBOX = "USER_CHECKBOX";

    /** The form's settings. */
    public static class Config {
        /** The organization the form belongs to. */
        public Long orgId;
    }

    private final Context context;
    private final ViewGroup container;
    private final Config config;
    private BaseComponent resultComponent;

    public FormLayoutController(Context context, ViewGroup container, Config config) {
        this.context = context;
        this.container = container;
        this.config = config;
    }

    public Config getConfig() {
        return config;
    }

    /**
     * Adds the components of the fields in order (a field of an unknown type is left out) and gives
     * every title the width of the widest.
     */
    public List<BaseComponent> addFields(List<GeneralFormFieldDTO> fields) {
        List<BaseComponent> components = new ArrayList<>();
        int titleWidth = 0;
        for (GeneralFormFieldDTO field : fields) {
            BaseComponent component = createComponent(field);
            if (component != null) {
                container.addView(component.getView());
                titleWidth = Math.max(titleWidth, component.getTitleViewWidth());
                components.add(component);
            }
        }
        for (BaseComponent component : components) {
            if (component.getTitleViewWidth() > 0) {
                component.updateTitleViewWidth(titleWidth);
            }
        }
        return components;
    }

    /** The component for the field's type, or null for a type this form doesn't know. */
    public BaseComponent createComponent(GeneralFormFieldDTO field) {
        String type = field.getFieldType() == null ? "" : field.getFieldType();
        switch (type) {
            case TYPE_ASSET_REFUND_ACCOUNT:
                return new HAssetRefundAccountViewerComponent(context, this, field);
            case TYPE_ASSET_REFUND_CHARGING_DETAIL:
                return new HAssetRefundChargingDetailViewerComponent(context, this, field);
            case TYPE_ASSET_REFUND_METHOD:
                return new HAssetRefundMethodViewerComponent(context, this, field);
            case TYPE_ASSET_REFUND_PAYEE_BANK_INFO:
                return new HAssetRefundPayeeBankInfoViewerComponent(context, this, field);
            case TYPE_USER_RADIO:
            case TYPE_USER_CHECKBOX:
                return new UserSwitchComponent(context, this, field, TYPE_USER_CHECKBOX.equals(type));
            default:
                return null;
        }
    }

    /** Starts the page from the form's activity; its result goes to the component. */
    public void startActivityForResult(BaseComponent component, Intent intent, int requestCode) {
        resultComponent = component;
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    /** Called by the form's activity with each page result; true when a component handled it. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return resultComponent != null && resultComponent.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFormInputUpdateEvent(FormInputUpdateEvent event) {
        // An input changed: the form is laid out again for it.
        container.requestLayout();
    }
}
