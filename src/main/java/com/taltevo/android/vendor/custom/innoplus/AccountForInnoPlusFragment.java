/*
 * Account page fragment that inflates its layout through view binding, then rebuilds the whole
 * host activity when either a user cache update or a user system info change arrives over EventBus
 * on the main thread. Recreating the activity destroys and re-creates this fragment as well, so
 * the page is rebuilt rather than updated piece by piece.
 */
package com.taltevo.android.vendor.custom.innoplus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.databinding.FragmentAccountForInnoplusBinding;
import com.taltevo.android.user.UpdateUserCacheEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.taltevo.android.events.app.UserSystemInfoChangedEvent;

/**
 * The InnoPlus account page.
 */
public class AccountForInnoPlusFragment extends BaseFragment {
    public FragmentAccountForInnoplusBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setTitle(R.string.bundles_title_account);
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching here as well would give the view a parent twice.
        binding = FragmentAccountForInnoplusBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserCacheEvent(UpdateUserCacheEvent event) {
        // getActivity() returns null once the fragment is detached, so this check skips the
        // recreate if an event arrives at that point.
        if (getActivity() != null) {
            getActivity().recreate();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
        if (getActivity() != null) {
            getActivity().recreate();
        }
    }
}
