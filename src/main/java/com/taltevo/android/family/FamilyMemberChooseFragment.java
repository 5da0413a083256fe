/*
 * Shows the members of one family in a list and returns the member the user taps to the screen
 * that opened it. A static launcher puts the family id into the arguments. onViewCreated reads
 * that id, builds the list, and starts the load. The request reports back through the RestCallback
 * methods, which refill the shared members list and switch the UiProgress overlay between loading,
 * error, empty and success. The error and network-blocked retry hooks start the same load again. A
 * valid tap sets RESULT_OK on the host activity and finishes it.
 */
package com.taltevo.android.family;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.taltevo.android.R;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.family.adapter.FamilyMemberChooseAdapter;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.rest.family.ListOwningFamilyMembersRequest;
import com.taltevo.android.sdk.widget.mildlistener.OnMildItemClickListener;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.family.FamilyMemberDTO;
import com.taltevo.rest.family.ListOwningFamilyMembersCommand;
import com.taltevo.rest.family.ListOwningFamilyMembersRestResponse;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class FamilyMemberChooseFragment extends BaseFragment implements RestCallback, UiProgress.Callback {

    /**
     * This key is shared by both launchers, which write it, and by onViewCreated, which reads it
     * back.
     */
    private static final String KEY_FAMILY_ID = "familyId";

    /**
     * This stays 0 when the fragment is started without arguments, and the request is then sent
     * with id 0.
     */
    public long familyId;
    /**
     * The adapter holds this same list object, so onRestComplete changes it in place instead of
     * replacing it.
     */
    public ArrayList<FamilyMemberDTO> members;
    public ListView memberListView;
    public FamilyMemberChooseAdapter adapter;
    public FrameLayout container;
    public UiProgress uiProgress;

    /**
     * Taps on a null row, on a row without a uid, or on the signed-in user's own row do nothing.
     * Any other tap ends the screen with a result.
     */
    public OnMildItemClickListener itemClickListener = new OnMildItemClickListener() {
        @Override
        public void onMildItemClick(AdapterView<?> parent, View view, int position, long id) {
            FamilyMemberDTO member = (FamilyMemberDTO) memberListView.getItemAtPosition(position);
            // The current user cannot be chosen
            if (member == null
                    || member.getMemberUid() == null
                    || member.getMemberUid().longValue() == UserInfoCache.getUid()) {
                return;
            }

            // The single chosen member is wrapped in a list, so the caller always gets a JSON
            // array of one element under the extra key.
            ArrayList<FamilyMemberDTO> data = new ArrayList<>();
            data.add(member);

            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("key_family_member_choose_list", GsonHelper.toJson(data));
            intent.putExtras(bundle);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    };

    /**
     * The two overloads differ only in whether an Activity or a Fragment starts the screen for a
     * result under requestCode.
     */
    public static void actionActivity(Activity activity, int requestCode, long familyId) {
        Bundle args = BundleUtils.createLongArgs(KEY_FAMILY_ID, familyId);
        FragmentLaunch.launchForResult(activity, FamilyMemberChooseFragment.class.getName(), args, requestCode);
    }

    public static void actionActivity(Fragment activity, int requestCode, long familyId) {
        Bundle args = BundleUtils.createLongArgs(KEY_FAMILY_ID, familyId);
        FragmentLaunch.launchForResult(activity, FamilyMemberChooseFragment.class.getName(), args, requestCode);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (null != bundle) {
            familyId = bundle.getLong(KEY_FAMILY_ID);
        }
        setTitle(R.string.left_family_member);
        // The list has to exist before the adapter is built around it, because every later refresh
        // goes through this one instance.
        members = new ArrayList<>();
        memberListView = (ListView) findViewById(R.id.contacts_family_member_list);
        adapter = new FamilyMemberChooseAdapter(getActivity(), members);
        memberListView.setAdapter(adapter);
        container = (FrameLayout) findViewById(R.id.layout_container);
        uiProgress = new UiProgress(getContext(), this);
        // The overlay wraps the list inside the container and is put into the loading state before
        // the request starts, so nothing is empty on screen while the load runs.
        uiProgress.attach(container, memberListView);
        uiProgress.loading();
        memberListView.setOnItemClickListener(itemClickListener);
        loadFamilyMembers();
    }

    /**
     * Each call sends a new request for the current familyId, and this fragment receives the
     * callback. The retry hooks call it too.
     */
    public final void loadFamilyMembers() {
        ListOwningFamilyMembersCommand cmd = new ListOwningFamilyMembersCommand();
        cmd.setId(familyId);
        ListOwningFamilyMembersRequest request = new ListOwningFamilyMembersRequest(getActivity(), cmd);
        request.setRestCallback(this);
        executeRequest(request.call());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_family_member_choose_v1, container, false);
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        // Clearing first means that a retry after an earlier success does not add the same members
        // twice.
        members.clear();
        ListOwningFamilyMembersRestResponse resp = (ListOwningFamilyMembersRestResponse) response;

        List<FamilyMemberDTO> familyMemberDTOS = resp.getResponse();
        if (familyMemberDTOS != null) {
            members.addAll(familyMemberDTOS);
        }

        adapter.notifyDataSetChanged();
        // isEmpty is true for both null and an empty list, so a response with no body also shows
        // the empty state.
        if(CollectionUtils.isEmpty(familyMemberDTOS)){
            uiProgress.loadingSuccessButEmpty();
        } else {
            uiProgress.loadingSuccess();
        }
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String msg) {
        uiProgress.error();
        return true;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        // Only the QUIT state is treated as a failure here. Every other state change is ignored.
        switch (state) {
            case QUIT:
                uiProgress.error();
                break;
            default:
                break;
        }
    }

    @Override
    public void todoAfterError() {
        loadFamilyMembers();
    }

    /**
     * The empty state offers no action, and nothing is reloaded.
     */
    @Override
    public void todoAfterEmpty() {

    }

    @Override
    public void todoAfterNetworkBlocked() {
        loadFamilyMembers();
    }
}
