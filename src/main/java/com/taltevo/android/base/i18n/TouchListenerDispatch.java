/*
 * Provides one View.OnTouchListener class that serves thirty different owners (screens, widgets
 * and helpers) and picks the behaviour for each touch from an integer code. Each constructor takes
 * one owner type, stores it as the target and fixes the matching code, so the code and the
 * target's runtime class always agree and onTouch can cast without checking. The behaviours fall
 * into a few families: focusing a search field, posting a follow-up action while a top view is
 * visible, hiding a soft or custom keyboard, forwarding the event to another handler, and driving
 * a hold-to-record voice button. The value returned decides whether the touched view's own
 * handling still runs.
 */
package com.taltevo.android.base.i18n;

import android.app.Activity;
import android.text.Editable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.taltevo.android.R;
import com.taltevo.android.databinding.FragmentArticleDetailBinding;
import com.taltevo.android.databinding.FragmentDynamicDetailBinding;
import com.taltevo.android.databinding.FragmentVoteDetailBinding;
import com.taltevo.android.databinding.I18nActivityLanguageBinding;
import com.taltevo.android.forum.activity.PostDetailFragment;
import com.taltevo.android.forum.activity.PostWebFragment;
import com.taltevo.android.forum.activity.PostDetailDelayedAction;
import com.taltevo.android.forum.activity.PostWebDelayedAction;
import com.taltevo.android.message.conversation.widget.VolumeDialog;
import com.taltevo.android.oa.workreport.fragment.WorkReportReceiverListFragment;
import com.taltevo.android.sdk.map.widget.MapWithPanelView;
import com.taltevo.android.sdk.widget.keyboard.CodeInputEditText;
import com.taltevo.android.tools.StaticUtils;
import com.taltevo.android.utils.PermissionUtils;
import com.taltevo.android.vendor.modual.communityforum.fragment.ArticleDetailDelayedAction;
import com.taltevo.android.vendor.modual.communityforum.fragment.ArticleDetailFragment;
import com.taltevo.android.vendor.modual.communityforum.fragment.DynamicDetailDelayedAction;
import com.taltevo.android.vendor.modual.communityforum.fragment.DynamicDetailFragment;
import com.taltevo.android.vendor.modual.communityforum.fragment.VoteDetailDelayedAction;
import com.taltevo.android.vendor.modual.communityforum.fragment.VoteDetailFragment;
import com.taltevo.android.vendor.modual.communityforum.view.ForumInputView;
import com.taltevo.android.vendor.modual.newsfeed.NewsInDetailActivity;
import com.taltevo.android.vendor.modual.newsfeed.NewsInDetailDelayedAction;
import com.taltevo.android.vendor.modual.park.activity.AddChargeCardActivity;
import com.taltevo.android.vendor.modual.park.activity.AddVehicleActivity;
import com.taltevo.android.vendor.modual.park.activity.PlateChangeActivity;
import com.taltevo.android.vendor.modual.park.util.KeyboardNumberUtil;
import com.taltevo.android.vendor.modual.park.view.KeyboardView;
import com.taltevo.android.vendor.modual.servicealliance.activity.CommentActivity;
import com.taltevo.android.vendor.modual.servicealliance.activity.CommentDelayedAction;
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.SearchRelativeActivity;
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.SearchSpaceActivity;
import com.taltevo.android.vendor.module.aclink.admin.alarm.SearchResidentActivity;
import com.taltevo.android.vendor.module.aclink.admin.alarm.SearchVisitorActivity;
import com.taltevo.android.vendor.module.aclink.admin.monitor.SearchMonitorActivity;
import com.taltevo.android.vendor.module.aclink.main.ecard.SearchMyKeysActivity;
import com.taltevo.android.vendor.module.aclink.main.key.SearchKeyActivity;
import com.taltevo.android.vendor.module.aclink.main.old.view.Gallery;
import com.taltevo.android.vendor.module.aclink.main.remote.SearchRemoteActivity;
import com.taltevo.android.vendor.module.aclink.main.setting.SearchOpenDoorActivity;
import com.taltevo.android.vendor.module.aclink.main.setting.SearchTempAuthActivity;
import com.taltevo.android.vendor.module.announcement.BulletinDetailActivity;
import com.taltevo.android.vendor.module.announcement.BulletinDetailDelayedAction;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.Objects;

import com.taltevo.android.sdk.widget.keyboard.EditTextFocusRunnable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are set only in the constructors and never change, so an instance keeps a single
 * behaviour for its whole life.
 */
public final class TouchListenerDispatch implements View.OnTouchListener {

    // Selects which owner's touch behaviour onTouch applies
    public final int type;
    /**
     * The owner the chosen case acts on, held as Object and cast back in onTouch. Its runtime
     * class is fixed by whichever constructor ran, so the cast for the current type cannot fail. A
     * null owner is not rejected here. Most cases reject it on the first touch through
     * checkNotNullParameter or requireNonNull, and the rest fail when they first use it.
     */
    public final Object target;

    /**
     * Returning true consumes the event, so the view's own onTouchEvent is skipped. Returning
     * false lets that handling run as usual. Cases that act only on ACTION_DOWN (action 0) ignore
     * moves and ups, and case 0 falls through to the final return false for those.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Values 0 to 28 have their own cases. Only 29 comes from the last constructor, so the
        // default branch is in effect the bulletin case.
        switch (this.type) {
            case 0:
                LanguageActivity languageActivity = (LanguageActivity) this.target;
                // Throws if the activity is null. The second argument is only the name reported in
                // the error.
                Intrinsics.checkNotNullParameter(languageActivity, "this$0");
                // Only ACTION_DOWN starts the search. Every later event of the same gesture breaks
                // out of the switch and returns false.
                if (motionEvent.getAction() == 0) {
                    I18nActivityLanguageBinding i18nActivityLanguageBinding = languageActivity.binding;
                    if (i18nActivityLanguageBinding == null) {
                        // binding is read afresh before each use. Each read throws
                        // UninitializedPropertyAccessException if the binding has not been
                        // assigned yet, so the activity must set it before any touch can arrive.
                        // The throw that follows is never reached, because the call already
                        // throws.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The field is made focusable both normally and in touch mode before focus is
                    // requested. Without this, a view that is not focusable in touch mode would
                    // refuse focus requested during a touch.
                    i18nActivityLanguageBinding.searchBar.etSearchPlate.setFocusable(true);
                    I18nActivityLanguageBinding i18nActivityLanguageBinding2 = languageActivity.binding;
                    if (i18nActivityLanguageBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    i18nActivityLanguageBinding2.searchBar.etSearchPlate.setFocusableInTouchMode(true);
                    I18nActivityLanguageBinding i18nActivityLanguageBinding3 = languageActivity.binding;
                    if (i18nActivityLanguageBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    i18nActivityLanguageBinding3.searchBar.etSearchPlate.requestFocus();
                    I18nActivityLanguageBinding i18nActivityLanguageBinding4 = languageActivity.binding;
                    if (i18nActivityLanguageBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    EditText etSearchPlate = i18nActivityLanguageBinding4.searchBar.etSearchPlate;
                    // Follow-up runs shortly after the search field has taken focus
                    if (etSearchPlate != null && etSearchPlate.requestFocus()) {
                        // The delay is 200 milliseconds on the field's own message queue, and the
                        // runnable receives the same field. The condition calls requestFocus a
                        // second time, so a null field or a refused focus skips the post silently.
                        etSearchPlate.postDelayed(new EditTextFocusRunnable(etSearchPlate), 200);
                    }
                    I18nActivityLanguageBinding i18nActivityLanguageBinding5 = languageActivity.binding;
                    if (i18nActivityLanguageBinding5 != null) {
                        // Visibility 0 is View.VISIBLE, so this shows the cancel button. The down
                        // is then consumed, so the field's own touch handling does not also run
                        // for it.
                        i18nActivityLanguageBinding5.searchBar.btnCancel.setVisibility(0);
                        return true;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                break;
            case 1:
                PostDetailFragment postDetailFragment = (PostDetailFragment) this.target;
                // While the top view is visible (0 is View.VISIBLE), the touch is consumed and a
                // PostDetailDelayedAction built with the fragment and code 1 is queued on that
                // view. It runs after the current event has been handled. When the top view is
                // hidden or gone, the touch passes through unchanged. Cases 2, 7, 8, 9, 11, 17 and
                // the default follow this same pattern with their own owner and action class.
                if (postDetailFragment.topView.getVisibility() == 0) {
                    postDetailFragment.topView.post(new PostDetailDelayedAction(postDetailFragment, 1));
                    return true;
                }
                return false;
            case 2:
                PostWebFragment postWebFragment = (PostWebFragment) this.target;
                if (postWebFragment.topView.getVisibility() == 0) {
                    postWebFragment.topView.post(new PostWebDelayedAction(postWebFragment, 1));
                    return true;
                }
                return false;
            case 3:
                ((GestureDetector) this.target).onTouchEvent(motionEvent);
                return true;
            case 4:
                // While the refresh layout is in the Refreshing state, every touch is consumed,
                // which blocks the touched view's own handling until refreshing ends. In any other
                // state the touch passes through.
                return ((WorkReportReceiverListFragment) this.target).refreshLayout.getState() == RefreshState.Refreshing;
            case 5:
                MapWithPanelView mapWithPanelView = (MapWithPanelView) this.target;
                Intrinsics.checkNotNullParameter(mapWithPanelView, "this$0");
                // Runs on every event of a gesture, not only the down. It returns false, so the
                // touched view still handles the touch itself.
                mapWithPanelView.expandPanel();
                return false;
            case 6:
                CodeInputEditText codeInputEditText = (CodeInputEditText) this.target;
                Intrinsics.checkNotNullParameter(codeInputEditText, "this$0");
                if (motionEvent.getAction() == 0) {
                    // The callback is optional. With none set, the keyboard request is skipped but
                    // the cursor still moves.
                    CodeInputEditText.Callback callback = codeInputEditText.callback;
                    if (callback != null) {
                        callback.showKeyboard();
                    }
                    Editable text = codeInputEditText.getText();
                    // Places the cursor after the last character: for example, text "4821" gives
                    // selection 4, and null text gives 0. Because this case always returns true,
                    // the EditText's own tap handling never moves the cursor elsewhere.
                    codeInputEditText.setSelection(text != null ? text.length() : 0);
                }
                return true;
            case 7:
                ArticleDetailFragment articleDetailFragment = (ArticleDetailFragment) this.target;
                Intrinsics.checkNotNullParameter(articleDetailFragment, "this$0");
                FragmentArticleDetailBinding fragmentArticleDetailBinding = articleDetailFragment.binding;
                // checkNotNull throws if the binding is null when the touch arrives, so the
                // failure happens here rather than on the visibility read. The same holds in cases
                // 8 and 9.
                Intrinsics.checkNotNull(fragmentArticleDetailBinding);
                if (fragmentArticleDetailBinding.topView.getVisibility() == 0) {
                    FragmentArticleDetailBinding fragmentArticleDetailBinding2 = articleDetailFragment.binding;
                    Intrinsics.checkNotNull(fragmentArticleDetailBinding2);
                    fragmentArticleDetailBinding2.topView.post(new ArticleDetailDelayedAction(articleDetailFragment, 1));
                    return true;
                }
                return false;
            case 8:
                DynamicDetailFragment dynamicDetailFragment = (DynamicDetailFragment) this.target;
                Intrinsics.checkNotNullParameter(dynamicDetailFragment, "this$0");
                FragmentDynamicDetailBinding fragmentDynamicDetailBinding = dynamicDetailFragment.binding;
                Intrinsics.checkNotNull(fragmentDynamicDetailBinding);
                if (fragmentDynamicDetailBinding.topView.getVisibility() == 0) {
                    FragmentDynamicDetailBinding fragmentDynamicDetailBinding2 = dynamicDetailFragment.binding;
                    Intrinsics.checkNotNull(fragmentDynamicDetailBinding2);
                    fragmentDynamicDetailBinding2.topView.post(new DynamicDetailDelayedAction(dynamicDetailFragment, 1));
                    return true;
                }
                return false;
            case 9:
                VoteDetailFragment voteDetailFragment = (VoteDetailFragment) this.target;
                Intrinsics.checkNotNullParameter(voteDetailFragment, "this$0");
                FragmentVoteDetailBinding fragmentVoteDetailBinding = voteDetailFragment.binding;
                Intrinsics.checkNotNull(fragmentVoteDetailBinding);
                if (fragmentVoteDetailBinding.topView.getVisibility() == 0) {
                    FragmentVoteDetailBinding fragmentVoteDetailBinding2 = voteDetailFragment.binding;
                    Intrinsics.checkNotNull(fragmentVoteDetailBinding2);
                    fragmentVoteDetailBinding2.topView.post(new VoteDetailDelayedAction(voteDetailFragment, 1));
                    return true;
                }
                return false;
            case 10:
                ForumInputView forumInputView = (ForumInputView) this.target;
                // Without audio permission, the touch only asks for it with request code 6 and is
                // not consumed. A later press is needed to start recording. The context must be an
                // Activity, or the cast throws.
                if (!PermissionUtils.hasPermissionForAudio(forumInputView.context)) {
                    PermissionUtils.requestPermissions((Activity) forumInputView.context, PermissionUtils.PERMISSION_AUDIO, 6);
                    return false;
                }
                // Action 0 is down, 1 is up and 2 is move. The down branch is the final else of
                // this chain.
                int action = motionEvent.getAction();
                if (action != 0) {
                    if (action == 1) {
                        // On release, the button is unselected, the label returns to button_voice,
                        // the dialog created on the down is dismissed and home is enabled again.
                        // This relies on an earlier down having set volumeDialog and on the
                        // activity having a support action bar.
                        forumInputView.mBtnRecord.setSelected(false);
                        forumInputView.mTvVoice.setText(R.string.button_voice);
                        forumInputView.volumeDialog.dismiss();
                        forumInputView.activity.getSupportActionBar().setHomeButtonEnabled(true);
                    } else if (action != 2) {
                        // Any other action, such as a cancel, is consumed with no state change, so
                        // the dialog is left as it is.
                        return true;
                    } else {
                        // A move must travel more than 20 dp past the last recorded y to switch
                        // state, and the recorded y jumps to the new point each time it does. For
                        // example, if dpToPixel(20) gives 40 and mYpositon is 500, y 455 is below
                        // 460. The state then becomes true with the cancel label, and mYpositon
                        // becomes 455. A following y of 480 changes nothing, since it lies between
                        // 415 and 495.
                        if (motionEvent.getY() < forumInputView.mBtnRecord.mYpositon - StaticUtils.dpToPixel(20)) {
                            forumInputView.volumeDialog.setRecordState(true);
                            forumInputView.mBtnRecord.mYpositon = (int) motionEvent.getY();
                            forumInputView.mBtnRecord.setSelected(true);
                            forumInputView.mTvVoice.setText(R.string.button_voice_cancel);
                        } else if (motionEvent.getY() > StaticUtils.dpToPixel(20) + forumInputView.mBtnRecord.mYpositon) {
                            forumInputView.volumeDialog.setRecordState(false);
                            forumInputView.mBtnRecord.mYpositon = (int) motionEvent.getY();
                            forumInputView.mBtnRecord.setSelected(true);
                            forumInputView.mTvVoice.setText(R.string.button_voice_send);
                        }
                    }
                } else {
                    // Any playback is stopped before a new recording starts on the press.
                    if (forumInputView.player.isPlaying()) {
                        forumInputView.player.stopPlay();
                    }
                    // A fresh VolumeDialog is built on every press and handed to the record button
                    // before it is shown. The up branch dismisses this same instance.
                    forumInputView.volumeDialog = new VolumeDialog(forumInputView.context);
                    forumInputView.mBtnRecord.initDialogAndStartRecord(forumInputView.volumeDialog);
                    forumInputView.mBtnRecord.setSelected(true);
                    forumInputView.mTvVoice.setText(R.string.button_voice_send);
                    forumInputView.volumeDialog.show();
                    // Home stays disabled for the whole hold and is re-enabled only by the up
                    // branch.
                    forumInputView.activity.getSupportActionBar().setHomeButtonEnabled(false);
                }
                // Every event that reaches here is consumed, so the record button gets no touch
                // handling of its own.
                return true;
            case 11:
                NewsInDetailActivity newsInDetailActivity = (NewsInDetailActivity) this.target;
                if (newsInDetailActivity.topView.getVisibility() == 0) {
                    newsInDetailActivity.topView.post(new NewsInDetailDelayedAction(newsInDetailActivity, 1));
                    return true;
                }
                return false;
            case 12:
                AddChargeCardActivity addChargeCardActivity = (AddChargeCardActivity) this.target;
                KeyboardNumberUtil keyboardNumberUtil = addChargeCardActivity.keyboardNumberUtil;
                // The number keyboard is hidden only when it exists and reports itself shown. The
                // touch is never consumed, so the touched view still reacts to it.
                if (keyboardNumberUtil != null && keyboardNumberUtil.isShow()) {
                    addChargeCardActivity.keyboardNumberUtil.hideKeyboard();
                }
                return false;
            case 13:
                AddVehicleActivity addVehicleActivity = (AddVehicleActivity) this.target;
                Objects.requireNonNull(addVehicleActivity);
                try {
                    // Any exception from the check or the hide is caught and its stack trace
                    // printed. The touch is passed on either way.
                    if (addVehicleActivity.keyboardUtil.isShow()) {
                        addVehicleActivity.keyboardUtil.hideKeyboard();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            case 14:
                PlateChangeActivity plateChangeActivity = (PlateChangeActivity) this.target;
                Objects.requireNonNull(plateChangeActivity);
                try {
                    // Same steps as the previous case, except that an exception is dropped without
                    // any output.
                    if (plateChangeActivity.keyboardUtil.isShow()) {
                        plateChangeActivity.keyboardUtil.hideKeyboard();
                    }
                } catch (Exception unused) {
                }
                return false;
            case 15:
                KeyboardNumberUtil keyboardNumberUtil2 = (KeyboardNumberUtil) this.target;
                Objects.requireNonNull(keyboardNumberUtil2);
                // The touched view must be an EditText, or this cast throws ClassCastException.
                // Returning false lets the field still handle the tap itself after both calls.
                keyboardNumberUtil2.hideSoftInputMethod((EditText) view);
                keyboardNumberUtil2.showKeyboard();
                return false;
            case 16:
                KeyboardView keyboardView = (KeyboardView) this.target;
                KeyboardView.onTouchListener touchListener = keyboardView.touchListener;
                // Delegates to an optional listener held by the keyboard view and returns its
                // answer. With none set, the touch is not consumed.
                return touchListener != null ? touchListener.onTouch(view, motionEvent) : false;
            case 17:
                CommentActivity commentActivity = (CommentActivity) this.target;
                if (commentActivity.topView.getVisibility() == 0) {
                    commentActivity.topView.post(new CommentDelayedAction(commentActivity, 1));
                    return true;
                }
                return false;
            case 18:
                SearchRelativeActivity searchRelativeActivity = (SearchRelativeActivity) this.target;
                Objects.requireNonNull(searchRelativeActivity);
                // On a down only, the "input_method" service is cast to InputMethodManager and
                // asked to hide the keyboard for the touched view's window token, with flags 0.
                // The touch is not consumed, so the view's own handling still runs.
                if (motionEvent.getAction() == 0) {
                    ((InputMethodManager) searchRelativeActivity.getApplicationContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                return false;
            case 19:
                SearchSpaceActivity searchSpaceActivity = (SearchSpaceActivity) this.target;
                Objects.requireNonNull(searchSpaceActivity);
                if (motionEvent.getAction() == 0) {
                    ((InputMethodManager) searchSpaceActivity.getApplicationContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                return false;
            case 20:
                SearchResidentActivity searchResidentActivity = (SearchResidentActivity) this.target;
                Intrinsics.checkNotNullParameter(searchResidentActivity, "this$0");
                if (motionEvent.getAction() == 0) {
                    // Unlike cases 18 and 19, the manager is looked up through ContextCompat on
                    // the activity itself and may be null, in which case nothing is hidden. Cases
                    // 21 to 24 and 26 to 28 repeat this exactly with their own activity.
                    InputMethodManager inputMethodManager = ContextCompat.getSystemService(searchResidentActivity, InputMethodManager.class);
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                return false;
            case 21:
                SearchVisitorActivity searchVisitorActivity = (SearchVisitorActivity) this.target;
                Intrinsics.checkNotNullParameter(searchVisitorActivity, "this$0");
                if (motionEvent.getAction() == 0) {
                    InputMethodManager inputMethodManager2 = ContextCompat.getSystemService(searchVisitorActivity, InputMethodManager.class);
                    if (inputMethodManager2 != null) {
                        inputMethodManager2.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                return false;
            case 22:
                SearchMonitorActivity searchMonitorActivity = (SearchMonitorActivity) this.target;
                Intrinsics.checkNotNullParameter(searchMonitorActivity, "this$0");
                if (motionEvent.getAction() == 0) {
                    InputMethodManager inputMethodManager3 = ContextCompat.getSystemService(searchMonitorActivity, InputMethodManager.class);
                    if (inputMethodManager3 != null) {
                        inputMethodManager3.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                return false;
            case 23:
                SearchMyKeysActivity searchMyKeysActivity = (SearchMyKeysActivity) this.target;
                Intrinsics.checkNotNullParameter(searchMyKeysActivity, "this$0");
                if (motionEvent.getAction() == 0) {
                    InputMethodManager inputMethodManager4 = ContextCompat.getSystemService(searchMyKeysActivity, InputMethodManager.class);
                    if (inputMethodManager4 != null) {
                        inputMethodManager4.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                return false;
            case 24:
                SearchKeyActivity searchKeyActivity = (SearchKeyActivity) this.target;
                Intrinsics.checkNotNullParameter(searchKeyActivity, "this$0");
                if (motionEvent.getAction() == 0) {
                    InputMethodManager inputMethodManager5 = ContextCompat.getSystemService(searchKeyActivity, InputMethodManager.class);
                    if (inputMethodManager5 != null) {
                        inputMethodManager5.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                return false;
            case 25:
                // Forwards every event to the gallery's inner view and returns whatever its
                // dispatch reports, so that view decides whether the touch is consumed.
                return ((Gallery) this.target).innerView.dispatchTouchEvent(motionEvent);
            case 26:
                SearchRemoteActivity searchRemoteActivity = (SearchRemoteActivity) this.target;
                Intrinsics.checkNotNullParameter(searchRemoteActivity, "this$0");
                if (motionEvent.getAction() == 0) {
                    InputMethodManager inputMethodManager6 = ContextCompat.getSystemService(searchRemoteActivity, InputMethodManager.class);
                    if (inputMethodManager6 != null) {
                        inputMethodManager6.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                return false;
            case 27:
                SearchOpenDoorActivity searchOpenDoorActivity = (SearchOpenDoorActivity) this.target;
                Intrinsics.checkNotNullParameter(searchOpenDoorActivity, "this$0");
                if (motionEvent.getAction() == 0) {
                    InputMethodManager inputMethodManager7 = ContextCompat.getSystemService(searchOpenDoorActivity, InputMethodManager.class);
                    if (inputMethodManager7 != null) {
                        inputMethodManager7.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                return false;
            case 28:
                SearchTempAuthActivity searchTempAuthActivity = (SearchTempAuthActivity) this.target;
                Intrinsics.checkNotNullParameter(searchTempAuthActivity, "this$0");
                if (motionEvent.getAction() == 0) {
                    InputMethodManager inputMethodManager8 = ContextCompat.getSystemService(searchTempAuthActivity, InputMethodManager.class);
                    if (inputMethodManager8 != null) {
                        inputMethodManager8.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                return false;
            default:
                BulletinDetailActivity bulletinDetailActivity = (BulletinDetailActivity) this.target;
                // Reached for type 29. It follows the same visible-top-view pattern as case 1,
                // using BulletinDetailDelayedAction.
                if (bulletinDetailActivity.topView.getVisibility() == 0) {
                    bulletinDetailActivity.topView.post(new BulletinDetailDelayedAction(bulletinDetailActivity, 1));
                    return true;
                }
                return false;
        }
        // Only case 0 reaches here, when the action is not a down.
        return false;
    }

    /**
     * Type 3. The detector is fed every event and all of them are consumed, so it fully replaces
     * the view's own touch handling.
     */
    public TouchListenerDispatch(GestureDetector gestureDetector) {
        this.type = 3;
        this.target = gestureDetector;
    }

    /**
     * Type 0. The activity's binding must be assigned before the first touch, or each access
     * throws.
     */
    public TouchListenerDispatch(LanguageActivity languageActivity) {
        this.type = 0;
        this.target = languageActivity;
    }

    public TouchListenerDispatch(PostDetailFragment postDetailFragment) {
        this.type = 1;
        this.target = postDetailFragment;
    }

    public TouchListenerDispatch(PostWebFragment postWebFragment) {
        this.type = 2;
        this.target = postWebFragment;
    }

    /**
     * Type 4. Touches are blocked only while this fragment's refresh layout is refreshing.
     */
    public TouchListenerDispatch(WorkReportReceiverListFragment workReportReceiverListFragment) {
        this.type = 4;
        this.target = workReportReceiverListFragment;
    }

    public TouchListenerDispatch(MapWithPanelView mapWithPanelView) {
        this.type = 5;
        this.target = mapWithPanelView;
    }

    public TouchListenerDispatch(CodeInputEditText codeInputEditText) {
        this.type = 6;
        this.target = codeInputEditText;
    }

    public TouchListenerDispatch(ArticleDetailFragment articleDetailFragment) {
        this.type = 7;
        this.target = articleDetailFragment;
    }

    public TouchListenerDispatch(DynamicDetailFragment dynamicDetailFragment) {
        this.type = 8;
        this.target = dynamicDetailFragment;
    }

    public TouchListenerDispatch(VoteDetailFragment voteDetailFragment) {
        this.type = 9;
        this.target = voteDetailFragment;
    }

    /**
     * Type 10. The view's context must be an Activity for the permission request, and its activity
     * must have a support action bar.
     */
    public TouchListenerDispatch(ForumInputView forumInputView) {
        this.type = 10;
        this.target = forumInputView;
    }

    public TouchListenerDispatch(NewsInDetailActivity newsInDetailActivity) {
        this.type = 11;
        this.target = newsInDetailActivity;
    }

    public TouchListenerDispatch(AddChargeCardActivity addChargeCardActivity) {
        this.type = 12;
        this.target = addChargeCardActivity;
    }

    public TouchListenerDispatch(AddVehicleActivity addVehicleActivity) {
        this.type = 13;
        this.target = addVehicleActivity;
    }

    public TouchListenerDispatch(PlateChangeActivity plateChangeActivity) {
        this.type = 14;
        this.target = plateChangeActivity;
    }

    /**
     * Type 15. Attach this only to EditText views, since onTouch casts the touched view.
     */
    public TouchListenerDispatch(KeyboardNumberUtil keyboardNumberUtil) {
        this.type = 15;
        this.target = keyboardNumberUtil;
    }

    /**
     * Type 16. The result depends entirely on the keyboard view's optional listener.
     */
    public TouchListenerDispatch(KeyboardView keyboardView) {
        this.type = 16;
        this.target = keyboardView;
    }

    public TouchListenerDispatch(CommentActivity commentActivity) {
        this.type = 17;
        this.target = commentActivity;
    }

    /**
     * Types 18 and 19 fetch the input method service through the application context and do not
     * check it for null.
     */
    public TouchListenerDispatch(SearchRelativeActivity searchRelativeActivity) {
        this.type = 18;
        this.target = searchRelativeActivity;
    }

    public TouchListenerDispatch(SearchSpaceActivity searchSpaceActivity) {
        this.type = 19;
        this.target = searchSpaceActivity;
    }

    public TouchListenerDispatch(SearchResidentActivity searchResidentActivity) {
        this.type = 20;
        this.target = searchResidentActivity;
    }

    public TouchListenerDispatch(SearchVisitorActivity searchVisitorActivity) {
        this.type = 21;
        this.target = searchVisitorActivity;
    }

    public TouchListenerDispatch(SearchMonitorActivity searchMonitorActivity) {
        this.type = 22;
        this.target = searchMonitorActivity;
    }

    public TouchListenerDispatch(SearchMyKeysActivity searchMyKeysActivity) {
        this.type = 23;
        this.target = searchMyKeysActivity;
    }

    public TouchListenerDispatch(SearchKeyActivity searchKeyActivity) {
        this.type = 24;
        this.target = searchKeyActivity;
    }

    /**
     * Type 25. The gallery's inner view receives and decides on every event.
     */
    public TouchListenerDispatch(Gallery gallery) {
        this.type = 25;
        this.target = gallery;
    }

    public TouchListenerDispatch(SearchRemoteActivity searchRemoteActivity) {
        this.type = 26;
        this.target = searchRemoteActivity;
    }

    public TouchListenerDispatch(SearchOpenDoorActivity searchOpenDoorActivity) {
        this.type = 27;
        this.target = searchOpenDoorActivity;
    }

    public TouchListenerDispatch(SearchTempAuthActivity searchTempAuthActivity) {
        this.type = 28;
        this.target = searchTempAuthActivity;
    }

    /**
     * Type 29 has no case of its own and is served by the default branch. Any new type therefore
     * needs its own case before default, or its target would be cast as a bulletin screen.
     */
    public TouchListenerDispatch(BulletinDetailActivity bulletinDetailActivity) {
        this.type = 29;
        this.target = bulletinDetailActivity;
    }
}
