/*
 * Bundles unrelated click handlers into one View.OnClickListener. Each constructor records a fixed
 * type code, the object to act on and one extra value, and onClick switches on that code to run
 * the matching action. The actions call a loading holder's item listener, open a department
 * contacts page, or move a map camera. Others forward a launchpad route with a tracking event,
 * redirect face-status pages to a URL, hand a notice item to its listener, or replay a click on a
 * banner item view. The fields are final and set only by the constructors, so the casts in onClick
 * always match the type.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.CameraUpdateFactory;
import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.dispatcher.moduledispatcher.ModuleDispatchingController;
import com.taltevo.android.oa.base.holder.LoadingHolder;
import com.taltevo.android.oa.contacts.v7.itembinder.MyDepartmentItemBinder;
import com.taltevo.android.oa.contacts.v7.models.OAMyDepartmentItem;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsFragment;
import com.taltevo.android.sdk.map.databinding.SdkMapActivityMapViewerBinding;
import com.taltevo.android.sdk.map.ui.MapViewerActivity;
import com.taltevo.android.sdk.track.ZlTrackSdk;
import com.taltevo.android.sdk.track.event.ZlTrackEvent;
import com.taltevo.android.vendor.custom.innoplus.adapter.ContinuousNestedScrollAdapter;
import com.taltevo.android.vendor.module.aclink.main.face.status.FaceDeleteFailFragment;
import com.taltevo.android.vendor.module.aclink.main.face.status.FaceDeleteSuccessFragment;
import com.taltevo.android.vendor.module.aclink.main.face.status.FaceNotAuthFragment;
import com.taltevo.android.vendor.module.aclink.main.face.status.FaceProcessingFragment;
import com.taltevo.android.vendor.module.aclink.main.face.status.FaceTimeoutFragment;
import com.taltevo.android.vendor.module.aclink.main.face.status.FaceUnqualifiedFragment;
import com.taltevo.android.vendor.module.aclink.main.face.status.FaceUnqualifiedWithOldFragment;
import com.taltevo.android.vendor.module.aclink.main.face.status.FaceUploadedFragment;
import com.taltevo.android.vendor.module.notice.adapter.EnterpriseNoticeListAdapter;
import com.taltevo.officeauto.rest.notice.MyEnterpriseNoticeDTO;
import com.taltevo.rest.launchpad.MasonryTabDataDTO;
import com.taltevo.rest.userBehavior.UserBehaviorDetailEventBigType;
import com.taltevo.rest.userBehavior.UserBehaviorDetailEventType;
import com.taltevo.rest.userBehavior.UserBehaviorDetailProductFormType;
import com.youth.banner.adapter.BannerAdapter;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared click listener; {@code type} selects which of the click handlers runs.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Type code from 0 to 13, fixed by which constructor overload was called. onClick uses it to
     * choose a branch and to decide how to cast target and argument.
     */
    public final int type;
    /**
     * The object the action works on, such as a holder, item binder, view binding, adapter or
     * fragment. Its runtime class always matches type.
     */
    public final Object target;
    /**
     * The extra value the action needs: a listener, a data item, an activity, a URL string or a
     * view holder, depending on type.
     */
    public final Object argument;

    /**
     * Type 0: on click, the listener receives the holder's state as read at click time. A null
     * listener makes the click do nothing.
     */
    public ClickDispatcher(LoadingHolder target, LoadingHolder.OnItemClickListener argument) {
        this.type = 0;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Type 1: the department item supplies the organization id and app id for the contacts page
     * that opens.
     */
    public ClickDispatcher(MyDepartmentItemBinder target, OAMyDepartmentItem argument) {
        this.type = 1;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Type 2: the activity supplies the coordinates and zoom level that the binding's map view
     * animates to.
     */
    public ClickDispatcher(SdkMapActivityMapViewerBinding target, MapViewerActivity argument) {
        this.type = 2;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Type 3: the tab data supplies both the route to forward and the title for the tracking
     * event. It may be null.
     */
    public ClickDispatcher(ContinuousNestedScrollAdapter target, MasonryTabDataDTO argument) {
        this.type = 3;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Types 4 to 11 each pair one face-status fragment class with the URL string that a click
     * redirects to, using that fragment's context.
     */
    public ClickDispatcher(FaceDeleteFailFragment target, String argument) {
        this.type = 4;
        this.target = target;
        this.argument = argument;
    }

    public ClickDispatcher(FaceDeleteSuccessFragment target, String argument) {
        this.type = 5;
        this.target = target;
        this.argument = argument;
    }

    public ClickDispatcher(FaceNotAuthFragment target, String argument) {
        this.type = 6;
        this.target = target;
        this.argument = argument;
    }

    public ClickDispatcher(FaceProcessingFragment target, String argument) {
        this.type = 7;
        this.target = target;
        this.argument = argument;
    }

    public ClickDispatcher(FaceTimeoutFragment target, String argument) {
        this.type = 8;
        this.target = target;
        this.argument = argument;
    }

    public ClickDispatcher(FaceUnqualifiedFragment target, String argument) {
        this.type = 9;
        this.target = target;
        this.argument = argument;
    }

    public ClickDispatcher(FaceUnqualifiedWithOldFragment target, String argument) {
        this.type = 10;
        this.target = target;
        this.argument = argument;
    }

    public ClickDispatcher(FaceUploadedFragment target, String argument) {
        this.type = 11;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Type 12: the holder's item view must carry the notice DTO as its tag, and that tag is passed
     * to the adapter's item listener.
     */
    public ClickDispatcher(EnterpriseNoticeListAdapter target, RecyclerView.ViewHolder argument) {
        this.type = 12;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Type 13 is handled by the default branch, which replays the click on the holder's item view.
     */
    public ClickDispatcher(BannerAdapter target, RecyclerView.ViewHolder argument) {
        this.type = 13;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The branch and every input it uses come from the fields fixed at construction, never from
     * the clicked view.
     */
    @Override
    public final void onClick(View view) {
        // Every case returns at its end, so no branch falls through into the next.
        switch (this.type) {
            case 0:
                LoadingHolder loadingHolder = (LoadingHolder) this.target;
                LoadingHolder.OnItemClickListener onItemClickListener = (LoadingHolder.OnItemClickListener) this.argument;
                int completed = LoadingHolder.COMPLETED;
                // Throws NullPointerException for a null holder before the listener is even
                // checked.
                Objects.requireNonNull(loadingHolder);
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(loadingHolder.state);
                    return;
                }
                return;
            case 1:
                BaseItemBinder itemBinder = (MyDepartmentItemBinder) this.target;
                OAMyDepartmentItem departmentItem = (OAMyDepartmentItem) this.argument;
                // These Kotlin parameter checks throw if the binder or the item is null, before
                // the page launch is attempted.
                Intrinsics.checkNotNullParameter(itemBinder, "");
                Intrinsics.checkNotNullParameter(departmentItem, "");
                OAContactsFragment.Companion.startMyDepartmentFragment(itemBinder.getContext(), departmentItem.getOrganizationId(),
                        departmentItem.getAppId());
                return;
            case 2:
                SdkMapActivityMapViewerBinding binding = (SdkMapActivityMapViewerBinding) this.target;
                MapViewerActivity mapViewerActivity = (MapViewerActivity) this.argument;
                MapViewerActivity.Companion mapViewerCompanion = MapViewerActivity.Companion;
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                Intrinsics.checkNotNullParameter(mapViewerActivity, "");
                // Position and zoom are read from the activity when the click happens, so later
                // changes to latLng or zoom are honored.
                binding.mapView.getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(mapViewerActivity.latLng, mapViewerActivity.zoom));
                return;
            case 3:
                int viewType = ContinuousNestedScrollAdapter.NestedScrollViewHolder.VIEW_TYPE;
                ContinuousNestedScrollAdapter scrollAdapter = (ContinuousNestedScrollAdapter) this.target;
                MasonryTabDataDTO masonryTabDataDTO = (MasonryTabDataDTO) this.argument;
                Intrinsics.checkNotNullParameter(scrollAdapter, "");
                // A null tab DTO is allowed here: forward receives a null route and the event
                // below gets a null title. Only the adapter is null-checked.
                ModuleDispatchingController.forward(scrollAdapter.getContext(), null, masonryTabDataDTO == null ? null : masonryTabDataDTO.getRouter());
                // The event is built and sent after forwarding, with no condition, so every click
                // in this branch is tracked.
                ZlTrackEvent zlTrackEvent = new ZlTrackEvent();
                zlTrackEvent.title = masonryTabDataDTO != null ? masonryTabDataDTO.getTitle() : null;
                zlTrackEvent.eventNo = "5";
                zlTrackEvent.eventName = "";
                zlTrackEvent.eventEnName = "waterfallItemClick";
                zlTrackEvent.eventType = UserBehaviorDetailEventType.COMMON_EVENT.getCode();
                zlTrackEvent.eventBigType = UserBehaviorDetailEventBigType.CLICK.getCode();
                zlTrackEvent.productFormType = UserBehaviorDetailProductFormType.SERVICE_MARKET.getCode();
                // The namespace is read from the app-wide base config at click time.
                zlTrackEvent.namespaceId = TaltevoApp.getBaseConfig().getNamespace();
                ZlTrackSdk.Companion.get().track(zlTrackEvent);
                return;
            case 4:
                Fragment deleteFailFragment = (FaceDeleteFailFragment) this.target;
                String deleteFailUrl = (String) this.argument;
                Intrinsics.checkNotNullParameter(deleteFailFragment, "");
                // Fragment.getContext() returns null once the fragment is detached from its host,
                // and that value is passed on to redirect unchanged.
                UrlHandler.redirect(deleteFailFragment.getContext(), deleteFailUrl);
                return;
            // Cases 5 to 11 repeat case 4, each with its own fragment class and URL.
            case 5:
                Fragment deleteSuccessFragment = (FaceDeleteSuccessFragment) this.target;
                String deleteSuccessUrl = (String) this.argument;
                FaceDeleteSuccessFragment.Companion deleteSuccessCompanion = FaceDeleteSuccessFragment.Companion;
                Intrinsics.checkNotNullParameter(deleteSuccessFragment, "");
                UrlHandler.redirect(deleteSuccessFragment.getContext(), deleteSuccessUrl);
                return;
            case 6:
                Fragment notAuthFragment = (FaceNotAuthFragment) this.target;
                String notAuthUrl = (String) this.argument;
                FaceNotAuthFragment.Companion notAuthCompanion = FaceNotAuthFragment.Companion;
                Intrinsics.checkNotNullParameter(notAuthFragment, "");
                UrlHandler.redirect(notAuthFragment.getContext(), notAuthUrl);
                return;
            case 7:
                Fragment processingFragment = (FaceProcessingFragment) this.target;
                String processingUrl = (String) this.argument;
                FaceProcessingFragment.Companion processingCompanion = FaceProcessingFragment.Companion;
                Intrinsics.checkNotNullParameter(processingFragment, "");
                UrlHandler.redirect(processingFragment.getContext(), processingUrl);
                return;
            case 8:
                Fragment timeoutFragment = (FaceTimeoutFragment) this.target;
                String timeoutUrl = (String) this.argument;
                FaceTimeoutFragment.Companion timeoutCompanion = FaceTimeoutFragment.Companion;
                Intrinsics.checkNotNullParameter(timeoutFragment, "");
                UrlHandler.redirect(timeoutFragment.getContext(), timeoutUrl);
                return;
            case 9:
                Fragment unqualifiedFragment = (FaceUnqualifiedFragment) this.target;
                String unqualifiedUrl = (String) this.argument;
                FaceUnqualifiedFragment.Companion unqualifiedCompanion = FaceUnqualifiedFragment.Companion;
                Intrinsics.checkNotNullParameter(unqualifiedFragment, "");
                UrlHandler.redirect(unqualifiedFragment.getContext(), unqualifiedUrl);
                return;
            case 10:
                Fragment unqualifiedWithOldFragment = (FaceUnqualifiedWithOldFragment) this.target;
                String unqualifiedWithOldUrl = (String) this.argument;
                FaceUnqualifiedWithOldFragment.Companion unqualifiedWithOldCompanion = FaceUnqualifiedWithOldFragment.Companion;
                Intrinsics.checkNotNullParameter(unqualifiedWithOldFragment, "");
                UrlHandler.redirect(unqualifiedWithOldFragment.getContext(), unqualifiedWithOldUrl);
                return;
            case 11:
                Fragment uploadedFragment = (FaceUploadedFragment) this.target;
                String uploadedUrl = (String) this.argument;
                FaceUploadedFragment.Companion uploadedCompanion = FaceUploadedFragment.Companion;
                Intrinsics.checkNotNullParameter(uploadedFragment, "");
                UrlHandler.redirect(uploadedFragment.getContext(), uploadedUrl);
                return;
            case 12:
                EnterpriseNoticeListAdapter noticeListAdapter = (EnterpriseNoticeListAdapter) this.target;
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) this.argument;
                // The listener is read from the adapter at click time, so one set after this
                // dispatcher was created is still used. If none is set, the click is dropped.
                EnterpriseNoticeListAdapter.OnEnterpriseNoticeListItemClickListener onEnterpriseNoticeListItemClickListener = noticeListAdapter.itemClickListener;
                if (onEnterpriseNoticeListItemClickListener != null) {
                    // The tag is cast, so a tag of another type throws ClassCastException, while a
                    // null tag reaches the listener as null.
                    onEnterpriseNoticeListItemClickListener.onItemClick((MyEnterpriseNoticeDTO) holder.itemView.getTag());
                    return;
                }
                return;
            // Only type 13 reaches this branch, since the constructors set no code above 13.
            // performClick invokes the item view's own click listener, if it has one.
            default:
                ((RecyclerView.ViewHolder) this.argument).itemView.performClick();
                return;
        }
    }
}
