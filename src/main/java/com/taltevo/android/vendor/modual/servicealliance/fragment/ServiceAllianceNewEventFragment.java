/*
 * Fragment for recording a new service-alliance event, titled in onCreate. It keeps the form's
 * state in public fields: providers, chosen customer, uploaded files, content and remark boxes,
 * two check boxes, submit button and event, owner and service ids. A nested static handler offers
 * one method taking a whole event as separate arguments.
 */
package com.taltevo.android.vendor.modual.servicealliance.fragment;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.sdk.widget.SubmitButton;
import com.taltevo.customsp.rest.yellowPage.ExtraEventAttachmentDTO;
import com.taltevo.customsp.rest.yellowPage.ServiceAllianceProviderDTO;
import com.taltevo.rest.contentserver.UploadFileInfo;

import java.util.List;

/**
 * Records a new event (e.g. a visit) of a service-alliance customer.
 */
public class ServiceAllianceNewEventFragment extends BaseFragment {
    public List<ServiceAllianceProviderDTO> providers;
    public Long selectedCustomerId;
    public List<UploadFileInfo> uploadFileInfos;
    public SubmitButton submitButton;
    public EditText contentEdit;
    public EditText remarkEdit;
    public CheckBox firstCheckBox;
    public CheckBox secondCheckBox;
    public Byte eventType;
    public Long ownerId;
    public Long serviceId;
    public String contactInfo;
    /**
     * Created with the fragment, so each instance has its own handler.
     */
    public final AllianceHandler allianceHandler = new AllianceHandler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_service_alliance_new_event);
    }

    /**
     * Sends the service alliance's requests.
     */
    public static class AllianceHandler {
        /**
         * The two flags are boxed Byte and may be null; attachments use ExtraEventAttachmentDTO,
         * not the UploadFileInfo type the fragment stores.
         */
        public void applyExtraAllianceEvent(Byte eventType, Long ownerId, Long serviceId, String json, String content,
                String contactInfo, String providerName, Long providerId, Long customerId, Byte firstFlag, Byte secondFlag,
                String remark, List<ExtraEventAttachmentDTO> attachments) {
        }
    }
}
