package com.taltevo.android.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.taltevo.android.R;

/**
 * A page that shows one fragment, named by class, with its arguments. The fragment's title and
 * menu use this page's title bar.
 */
public class FragmentLaunch extends BaseFragmentActivity {
    private static final String KEY_FRAGMENT_NAME = "fragment_name";
    private static final String KEY_FRAGMENT_ARGS = "fragment_args";

    public static void launch(Context context, String fragmentName, Bundle args) {
        Intent intent = newIntent(context, fragmentName, args);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void launchForResult(Activity activity, String fragmentName, Bundle args, int requestCode) {
        activity.startActivityForResult(newIntent(activity, fragmentName, args), requestCode);
    }

    public static void launchForResult(Fragment fragment, String fragmentName, Bundle args, int requestCode) {
        fragment.startActivityForResult(newIntent(fragment.requireContext(), fragmentName, args), requestCode);
    }

    private static Intent newIntent(Context context, String fragmentName, Bundle args) {
        Intent intent = new Intent(context, FragmentLaunch.class);
        intent.putExtra(KEY_FRAGMENT_NAME, fragmentName);
        intent.putExtra(KEY_FRAGMENT_ARGS, args);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_launch_container);
        setContentView(container);
        // After a restart the fragment manager brings the fragment back itself.
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(KEY_FRAGMENT_NAME));
            // A page started with plain extras (a route, a bundle's intent) hands them on as is.
            Bundle args = getIntent().getBundleExtra(KEY_FRAGMENT_ARGS);
            fragment.setArguments(args != null ? args : getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_launch_container, fragment).commit();
        }
    }

    /**
     * A page the fragment started through this activity (ContactPreferences.enterAddressBookEdit)
     * answers the fragment; codes from 0x10000 up are the fragment's own requests, which reach it by
     * themselves.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_launch_container);
        if (fragment != null && requestCode < 0x10000) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
