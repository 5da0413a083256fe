/*
 * Bundles many small UI and background callbacks into one class: each constructor stores a fixed
 * type code and two captured objects, and each interface method casts target and extra back to the
 * types its code implies before acting. Methods that serve several codes switch on type, and their
 * default branch takes every code not listed. Methods that serve one code cast without checking,
 * so an instance must only be registered for the interface that matches its constructor, or a
 * ClassCastException follows. Each callback runs one action, such as favouriting, reporting,
 * sharing, inserting text at the cursor, refreshing, building an open-door payload, copying camera
 * options or decoding a photo. Instances keep no state beyond their three final fields.
 */
package app.listeners;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.impl.Config;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.taltevo.aclink.rest.aclink.AclinkFormTitlesDTO;
import com.taltevo.aclink.rest.aclink.FloorDTO;
import com.taltevo.android.R;
import com.taltevo.android.access.Access;
import com.taltevo.android.access.AccessController;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.core.threadpool.Future;
import com.taltevo.android.core.threadpool.FutureListener;
import com.taltevo.android.core.threadpool.ThreadPool;
import com.taltevo.android.databinding.LayoutHeaderAddTaskReminderBinding;
import com.taltevo.android.forum.ForumConstant;
import com.taltevo.android.forum.PostCategory;
import com.taltevo.android.forum.PostEmbedViewType;
import com.taltevo.android.forum.activity.NewTopicActivity;
import com.taltevo.android.forum.activity.PostDetailFragment;
import com.taltevo.android.forum.activity.PostEditorActivity;
import com.taltevo.android.forum.activity.PostWebFragment;
import com.taltevo.android.gallery.ImageViewerActivity;
import com.taltevo.android.group.ClubDetailActivity;
import com.taltevo.android.group.ClubExitListener;
import com.taltevo.android.modual.address.standard.AddressModel;
import com.taltevo.android.modual.report.ReportActivity;
import com.taltevo.android.modual.report.ReportConstant;
import com.taltevo.android.modual.standardlaunchpad.layoutmanagement.repository.ComponentSettingRepository;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.oa.contacts.v7.pages.ContactEditSignatureFragment;
import com.taltevo.android.oa.contacts.v7.pages.ContactEditV7Activity;
import com.taltevo.android.sdk.capture.Decoder;
import com.taltevo.android.sdk.widget.dialog.BottomGridDialog;
import com.taltevo.android.sdk.widget.picker.PickerView;
import com.taltevo.android.sdk.widget.tagflow.FlowLayout;
import com.taltevo.android.sdk.widget.tagflow.TagFlowLayout;
import com.taltevo.android.support.qrcode.ZlBaseCaptureActivity;
import com.taltevo.android.tools.ShareHelper;
import com.taltevo.android.tools.StringUtils;
import com.taltevo.android.user.profile.Gender;
import com.taltevo.android.utils.ImageUtils;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.vendor.main.address.OrganizationSwitchDialog;
import com.taltevo.android.vendor.modual.task.TaskRemindUtils;
import com.taltevo.android.vendor.modual.task.activity.AddTaskReminderActivity;
import com.taltevo.android.vendor.modual.workflow.FlowCaseDetailActivity;
import com.taltevo.android.vendor.modual.workflow.view.WorkflowButtonView;
import com.taltevo.android.vendor.module.aclink.main.key.AuthorizeTempActivity;
import com.taltevo.android.vendor.module.aclink.main.key.MyKeyActivity;
import com.taltevo.android.vendor.module.aclink.main.key.TempAuthSelectItemActivity;
import com.taltevo.android.vendor.module.aclink.main.key.item.KeySelectItem;
import com.taltevo.android.vendor.module.aclink.main.key.smartcard.MySmartCardKeyActivity;
import com.taltevo.android.vendor.module.aclink.main.tikong.BottomListViewDialog;
import com.taltevo.android.vendor.module.aclink.main.tikong.TikongActivity;
import com.taltevo.android.vendor.module.aclink.main.tikong.adapter.TikongAdapter;
import com.taltevo.android.vendor.module.aclink.main.tikong.model.TikongModel;
import com.taltevo.android.vendor.module.announcement.BulletinDetailActivity;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.customsp.rest.forum.ForumModuleType;
import com.taltevo.customsp.rest.forum.PostDTO;
import com.taltevo.rest.flow.FlowButtonDTO;
import com.taltevo.rest.group.DescriptionType;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.apache.commons.collections4.CollectionUtils;

public final class MultiListener implements Config.OptionMatcher, BottomGridDialog.BottomGridItemClickListener, FutureListener, ThreadPool.Job, TagFlowLayout.OnTagClickListener, PickerView.OnPositiveClickListener, OnItemClickListener, WorkflowButtonView.Callback, KeySelectItem.SelectClickListener, SwipeRefreshLayout.OnRefreshListener, BottomListViewDialog.OnBottomDialogClickListener {

    // Selects which of the bundled listener bodies runs; set by the constructor used.
    public final int type;
    /**
     * Main object the callback acts on, such as a fragment, activity, dialog, adapter or builder;
     * its real type is fixed by the constructor that set type.
     */
    public final Object target;
    /**
     * Second captured value that the callback needs alongside target, such as a ShareHelper, a
     * list, a path or a view; it is cast back per type code, so it must match the constructor
     * used.
     */
    public final Object extra;

    /**
     * Type 0, used only by onOptionMatched: the builder receives options and config is the source
     * they are copied from.
     */
    public MultiListener(CaptureRequestOptions.Builder builder, Config config) {
        this.type = 0;
        this.target = builder;
        this.extra = config;
    }

    /**
     * Type 1 for the post detail share/more grid; handled in onClick(int).
     */
    public MultiListener(PostDetailFragment postDetailFragment, ShareHelper shareHelper) {
        this.type = 1;
        this.target = postDetailFragment;
        this.extra = shareHelper;
    }

    public MultiListener(PostWebFragment postWebFragment, ShareHelper shareHelper) {
        this.type = 2;
        this.target = postWebFragment;
        this.extra = shareHelper;
    }

    /**
     * Type 3, used only by onFutureDone; savedPaths must hold at least one entry, because the
     * success toast reads index 0.
     */
    public MultiListener(ImageViewerActivity imageViewerActivity, String[] savedPaths) {
        this.type = 3;
        this.target = imageViewerActivity;
        this.extra = savedPaths;
    }

    public MultiListener(ClubDetailActivity clubDetailActivity, ShareHelper shareHelper) {
        this.type = 4;
        this.target = clubDetailActivity;
        this.extra = shareHelper;
    }

    /**
     * Type 5, a background job for run(); the live data receives the loaded component settings.
     */
    public MultiListener(ComponentSettingRepository repository, MutableLiveData liveData) {
        this.type = 5;
        this.target = repository;
        this.extra = liveData;
    }

    public MultiListener(ContactEditSignatureFragment contactEditSignatureFragment, List tags) {
        this.type = 6;
        this.target = contactEditSignatureFragment;
        this.extra = tags;
    }

    public MultiListener(PickerView pickerView, ContactEditV7Activity contactEditV7Activity) {
        this.type = 7;
        this.target = pickerView;
        this.extra = contactEditV7Activity;
    }

    /**
     * Type 8, the background job for decoding a code from the image file at path; it reaches the
     * default branch of run().
     */
    public MultiListener(ZlBaseCaptureActivity zlBaseCaptureActivity, String path) {
        this.type = 8;
        this.target = zlBaseCaptureActivity;
        this.extra = path;
    }

    public MultiListener(OrganizationSwitchDialog organizationSwitchDialog, OrganizationSwitchDialog.Adapter adapter) {
        this.type = 9;
        this.target = organizationSwitchDialog;
        this.extra = adapter;
    }

    public MultiListener(com.taltevo.android.vendor.modual.address.ui.dialog.OrganizationSwitchDialog organizationSwitchDialog,
            com.taltevo.android.vendor.modual.address.ui.dialog.OrganizationSwitchDialog.Adapter adapter) {
        this.type = 10;
        this.target = organizationSwitchDialog;
        this.extra = adapter;
    }

    /**
     * Note the codes are not in constructor order: the RecyclerView overload is type 12 and
     * reaches the default branch of onItemClick, while the ViewGroup overload below is type 11.
     */
    public MultiListener(AddTaskReminderActivity addTaskReminderActivity, RecyclerView recyclerView) {
        this.type = 12;
        this.target = addTaskReminderActivity;
        this.extra = recyclerView;
    }

    public MultiListener(AddTaskReminderActivity addTaskReminderActivity, ViewGroup layout) {
        this.type = 11;
        this.target = addTaskReminderActivity;
        this.extra = layout;
    }

    public MultiListener(FlowCaseDetailActivity flowCaseDetailActivity, List buttons) {
        this.type = 13;
        this.target = flowCaseDetailActivity;
        this.extra = buttons;
    }

    /**
     * Type 14, used only by clickListener; the DTO may be null, in which case the click does
     * nothing.
     */
    public MultiListener(AuthorizeTempActivity authorizeTempActivity, AclinkFormTitlesDTO aclinkFormTitlesDTO) {
        this.type = 14;
        this.target = authorizeTempActivity;
        this.extra = aclinkFormTitlesDTO;
    }

    public MultiListener(MyKeyActivity myKeyActivity, SwipeRefreshLayout swipeRefreshLayout) {
        this.type = 15;
        this.target = myKeyActivity;
        this.extra = swipeRefreshLayout;
    }

    public MultiListener(MySmartCardKeyActivity mySmartCardKeyActivity, SwipeRefreshLayout swipeRefreshLayout) {
        this.type = 16;
        this.target = mySmartCardKeyActivity;
        this.extra = swipeRefreshLayout;
    }

    /**
     * Type 17, used only by onClick(int, FloorDTO) to build and send the floor payload through the
     * adapter's device listener.
     */
    public MultiListener(TikongAdapter tikongAdapter, TikongModel tikongModel) {
        this.type = 17;
        this.target = tikongAdapter;
        this.extra = tikongModel;
    }

    /**
     * Type 18, the announcement share grid; it has no case of its own and is reached through the
     * default branch of onClick(int).
     */
    public MultiListener(BulletinDetailActivity bulletinDetailActivity, ShareHelper shareHelper) {
        this.type = 18;
        this.target = bulletinDetailActivity;
        this.extra = shareHelper;
    }

    /**
     * Called for each option found in config; it re-inserts the option into the builder's mutable
     * config with the same priority and value, so the builder ends up with a copy of every matched
     * option.
     */
    @Override // androidx.camera.core.impl.Config.OptionMatcher
    public boolean onOptionMatched(Config.Option<?> option) {
        Config config = (Config) this.extra;
        ((CaptureRequestOptions.Builder) this.target).getMutableConfig().insertOption((Config.Option<Object>) option, config.getOptionPriority(option), config.retrieveOption(option));
        // Returning true tells the config search to keep going, so every matching option is
        // copied, not just the first.
        return true;
    }

    @Override // com.taltevo.android.sdk.widget.dialog.BottomGridDialog.BottomGridItemClickListener
    public void onClick(int itemId) {
        // Any type other than 1, 2, 4 and 7 falls to default and is treated as the bulletin share
        // grid, so type 18 is the only code that should use this constructor with this listener.
        switch (this.type) {
            case 1:
                PostDetailFragment postDetailFragment = (PostDetailFragment) this.target;
                ShareHelper shareHelper = (ShareHelper) this.extra;
                // Nothing happens unless the access check passes; -100 is ignored. The ids then
                // route as follows: 1 toggles favourite, 2 reports the topic, 3 edits the post,
                // and any other id is passed to the share helper.
                if (AccessController.verify(postDetailFragment.getContext(), Access.AUTH) && itemId != -100) {
                    if (itemId != 1) {
                        if (itemId != 2) {
                            if (itemId != 3) {
                                // Any id other than 1, 2 or 3 is treated as a share channel and
                                // gets the post serialised to JSON.
                                shareHelper.share(postDetailFragment.getContext(), itemId, GsonHelper.toJson(postDetailFragment.post));
                                return;
                            }
                            PostDTO postDTO = postDetailFragment.post.getPostDTO();
                            // Editing is blocked while the preview-data flag is 1: the user gets a
                            // confirm-only dialog and no editor opens.
                            if (postDTO.getHasPreviewData() != null && postDTO.getHasPreviewData().byteValue() == 1) {
                                new AlertDialog.Builder(postDetailFragment.getContext()).setMessage(R.string.post_is_under_review_tip).setNegativeButton(R.string.confirm, null).show();
                                return;
                            } else if (PostEmbedViewType.fromCode(postDetailFragment.post.getEmbedViewType()) == PostEmbedViewType.POLL) {
                                PostEditorActivity.actionActivity(postDetailFragment.getContext(), PostCategory.VOTE, postDetailFragment.forumId, ForumConstant.DEFAULT_FORUM, postDetailFragment.titleView.getText().toString(), postDetailFragment.post.getPostDTO().getForumEntryId().longValue(), ForumModuleType.FORUM.getCode(), GsonHelper.toJson(postDetailFragment.post), 2);
                                return;
                            } else {
                                NewTopicActivity.actionActivity(postDetailFragment.getContext(), PostCategory.GENERAL, postDetailFragment.forumId, ForumConstant.DEFAULT_FORUM, postDetailFragment.titleView.getText().toString(), postDetailFragment.post.getPostDTO().getForumEntryId().longValue(), ForumModuleType.FORUM.getCode(), GsonHelper.toJson(postDetailFragment.post), 2);
                                return;
                            }
                        }
                        ReportActivity.actionActivity(postDetailFragment.getContext(), ReportConstant.FEEDBACK_TYPE_REPORT, ReportConstant.TARGET_TYPE_TOPIC, postDetailFragment.postId);
                        return;
                    }
                    Byte favoriteFlag = postDetailFragment.post.getPostDTO().getFavoriteFlag();
                    // A flag of exactly 1 means already favourited, so the favourite is cancelled;
                    // a null flag or any other value adds the favourite.
                    if (!(favoriteFlag != null && 1 == favoriteFlag.byteValue())) {
                        postDetailFragment.favoriteHandler.favorite(postDetailFragment.post);
                        return;
                    } else {
                        postDetailFragment.favoriteHandler.cancelFavorite(postDetailFragment.post);
                        return;
                    }
                }
                return;
            case 2:
                PostWebFragment postWebFragment = (PostWebFragment) this.target;
                ShareHelper shareHelper2 = (ShareHelper) this.extra;
                // Same routing as type 1, except there is no edit item: id 3 falls through to
                // sharing. It also uses the hosting activity, not the fragment context, for the
                // access check and for launching.
                if (AccessController.verify(postWebFragment.getActivity(), Access.AUTH) && itemId != -100) {
                    if (itemId == 1) {
                        Byte favoriteFlag2 = postWebFragment.post.getPostDTO().getFavoriteFlag();
                        if (!(favoriteFlag2 != null && 1 == favoriteFlag2.byteValue())) {
                            postWebFragment.favoriteHandler.favorite(postWebFragment.post);
                            return;
                        } else {
                            postWebFragment.favoriteHandler.cancelFavorite(postWebFragment.post);
                            return;
                        }
                    } else if (itemId != 2) {
                        shareHelper2.share(postWebFragment.getActivity(), itemId, GsonHelper.toJson(postWebFragment.post));
                        return;
                    } else {
                        ReportActivity.actionActivity(postWebFragment.getActivity(), ReportConstant.FEEDBACK_TYPE_REPORT, ReportConstant.TARGET_TYPE_TOPIC, postWebFragment.postId);
                        return;
                    }
                } else {
                    return;
                }
            case 4:
                ClubDetailActivity clubDetailActivity = (ClubDetailActivity) this.target;
                ShareHelper shareHelper3 = (ShareHelper) this.extra;
                // Throws NullPointerException if the activity is null. Unlike the post cases,
                // there is no access check here.
                Objects.requireNonNull(clubDetailActivity);
                if (itemId == -100) {
                    return;
                }
                if (itemId == 2) {
                    // Exiting is not immediate: it needs confirmation, and ClubExitListener runs
                    // only when the positive button is pressed.
                    new AlertDialog.Builder(clubDetailActivity).setTitle(R.string.dialog_title_hint).setMessage(R.string.club_confirm_exit).setNegativeButton(R.string.dialog_cancel_button_text, null).setPositiveButton(R.string.dialog_ok_button_text, new ClubExitListener(clubDetailActivity)).create().show();
                    return;
                } else if (itemId == 3) {
                    // Reports the club as a forum target, using the group id as the reported
                    // object.
                    ReportActivity.actionActivity(clubDetailActivity, ReportConstant.FEEDBACK_TYPE_REPORT, ReportConstant.TARGET_TYPE_FORUM, clubDetailActivity.group.getId().longValue());
                    return;
                } else {
                    // Rich-text descriptions have their tags stripped before sharing, while plain
                    // ones are shared as-is. The share URL is the group's share URL with the
                    // configured realm appended.
                    shareHelper3.share(clubDetailActivity, itemId, clubDetailActivity.group.getId().intValue(), null, clubDetailActivity.group.getName(), DescriptionType.fromCode(clubDetailActivity.group.getDescriptionType()) == DescriptionType.RICH_TEXT ? StringUtils.stripTags(clubDetailActivity.group.getDescription()) : clubDetailActivity.group.getDescription(), clubDetailActivity.group.getShareUrl() + TaltevoApp.getBaseConfig().getRealm(), clubDetailActivity.group.getAvatarUrl(), true);
                    return;
                }
            case 7:
                PickerView pickerView = (PickerView) this.target;
                ContactEditV7Activity contactEditV7Activity = (ContactEditV7Activity) this.extra;
                ContactEditV7Activity.Companion companion = ContactEditV7Activity.Companion;
                Intrinsics.checkNotNullParameter(pickerView, "$this_apply");
                Intrinsics.checkNotNullParameter(contactEditV7Activity, "this$0");
                // Maps the picked label back to a gender code by comparing it with the localised
                // strings. Any label that is neither male nor female, including null, stays
                // SECRET. For example, picking the female label sets FEMALE.
                String item = pickerView.getItem(itemId);
                byte code = Gender.SECRET.getCode();
                if (Intrinsics.areEqual(item, contactEditV7Activity.getString(R.string.male))) {
                    code = Gender.MALE.getCode();
                } else if (Intrinsics.areEqual(item, contactEditV7Activity.getString(R.string.female))) {
                    code = Gender.FEMALE.getCode();
                }
                contactEditV7Activity.setGender(code);
                return;
            default:
                BulletinDetailActivity.onShareItemClick((BulletinDetailActivity) this.target, (ShareHelper) this.extra, itemId);
                return;
        }
    }

    @Override // com.taltevo.android.sdk.widget.tagflow.TagFlowLayout.OnTagClickListener
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        ContactEditSignatureFragment contactEditSignatureFragment = (ContactEditSignatureFragment) this.target;
        List tags = (List) this.extra;
        int selectionStart = contactEditSignatureFragment.binding.editWorkSignature.getSelectionStart();
        int selectionEnd = contactEditSignatureFragment.binding.editWorkSignature.getSelectionEnd();
        String text = contactEditSignatureFragment.binding.editWorkSignature.getText().toString();
        // A start of 0 or below, including -1 when there is no cursor, gives an empty prefix; an
        // end at or past the text length gives an empty suffix.
        String before = selectionStart <= 0 ? "" : text.substring(0, selectionStart);
        String after = selectionEnd < text.length() ? text.substring(selectionEnd) : "";
        StringBuilder sb = new StringBuilder(before);
        sb.append((String) tags.get(position));
        // The cursor position is captured before the suffix is appended, so the caret lands right
        // after the inserted tag.
        int length = sb.length();
        sb.append(after);
        // If the result would exceed 40 characters, a toast shows the limit and the field is left
        // unchanged. True is returned in both cases, so the tap always counts as handled.
        if (sb.length() > 40) {
            ToastManager.show(contactEditSignatureFragment.getContext(), contactEditSignatureFragment.getString(R.string.form_most_input_num_format, Integer.valueOf(40)));
            return true;
        }
        contactEditSignatureFragment.binding.editWorkSignature.setText(sb);
        contactEditSignatureFragment.binding.editWorkSignature.setSelection(length);
        return true;
    }

    @Override // com.taltevo.android.core.threadpool.ThreadPool.Job
    public Object run(ThreadPool.JobContext jobContext) {
        // Type 5 loads component settings and returns null. Every other code is treated as the
        // photo-decoding job of type 8.
        switch (this.type) {
            case 5:
                ComponentSettingRepository.loadComponentSettings((ComponentSettingRepository) this.target, (MutableLiveData) this.extra, jobContext);
                return null;
            default:
                Activity activity = (ZlBaseCaptureActivity) this.target;
                String path = (String) this.extra;
                // Decodes a downscaled bitmap from the file path. If decoding yields null, the job
                // returns null instead of calling the decoder.
                Bitmap decodeThumbnail = ImageUtils.decodeThumbnail(activity.getApplicationContext(), path, 1000);
                if (decodeThumbnail != null) {
                    // The decoder's result becomes the job's result, which the thread pool hands
                    // to whoever waits on the future.
                    return Decoder.handleCodeFormPhoto(decodeThumbnail);
                }
                return null;
        }
    }

    @Override
    public void clickListener() {
        // Opens the selection screen for the given form title with request code 2, passing the DTO
        // as JSON. The result comes back to AuthorizeTempActivity.
        AuthorizeTempActivity authorizeTempActivity = (AuthorizeTempActivity) this.target;
        AclinkFormTitlesDTO aclinkFormTitlesDTO = (AclinkFormTitlesDTO) this.extra;
        String doorIdKey = AuthorizeTempActivity.EXTRA_DOOR_ID;
        Objects.requireNonNull(authorizeTempActivity);
        if (aclinkFormTitlesDTO != null) {
            TempAuthSelectItemActivity.actionActivityForRequest(authorizeTempActivity, 2, GsonHelper.toJson(aclinkFormTitlesDTO));
        }
    }

    @Override // com.taltevo.android.vendor.modual.workflow.view.WorkflowButtonView.Callback
    public void onClick(WorkflowButtonView.ButtonModel buttonModel) {
        FlowCaseDetailActivity flowCaseDetailActivity = (FlowCaseDetailActivity) this.target;
        List buttons = (List) this.extra;
        String flowCaseIdKey = FlowCaseDetailActivity.FLOW_CASE_ID;
        Objects.requireNonNull(flowCaseDetailActivity);
        if (CollectionUtils.isNotEmpty(buttons)) {
            Iterator iterator = buttons.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                FlowButtonDTO flowButtonDTO = (FlowButtonDTO) iterator.next();
                // Null entries are skipped. The id is compared as a boxed Long with
                // Objects.equals, so a null button id never matches.
                if (flowButtonDTO != null && Objects.equals(flowButtonDTO.getId(), Long.valueOf(buttonModel.getId()))) {
                    flowCaseDetailActivity.handleFlowButton(flowButtonDTO);
                    break;
                }
            }
        }
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public void onRefresh() {
        // Type 15 refreshes the key list. Every other code is treated as the smart-card page of
        // type 16.
        switch (this.type) {
            case 15:
                MyKeyActivity myKeyActivity = (MyKeyActivity) this.target;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) this.extra;
                MyKeyActivity.Companion companion = MyKeyActivity.Companion;
                Intrinsics.checkNotNullParameter(myKeyActivity, "this$0");
                Intrinsics.checkNotNullParameter(swipeRefreshLayout, "$this_apply");
                // When offline, the progress view shows its no-network state instead of reloading.
                // A uiProgress that was never assigned throws
                // UninitializedPropertyAccessException.
                if (!TaltevoApp.getNetHelper().isConnected()) {
                    UiProgress uiProgress = myKeyActivity.uiProgress;
                    if (uiProgress != null) {
                        uiProgress.networkNo();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                        throw null;
                    }
                } else {
                    // Resetting the page anchor to null signals the view model to start loading
                    // again from the first page.
                    myKeyActivity.getViewModel().setPageAnchor(null);
                }
                // The spinner is stopped at once on both paths and does not wait for the load to
                // finish.
                swipeRefreshLayout.setRefreshing(false);
                return;
            default:
                MySmartCardKeyActivity mySmartCardKeyActivity = (MySmartCardKeyActivity) this.target;
                SwipeRefreshLayout swipeRefreshLayout2 = (SwipeRefreshLayout) this.extra;
                MySmartCardKeyActivity.Companion companion2 = MySmartCardKeyActivity.Companion;
                Intrinsics.checkNotNullParameter(mySmartCardKeyActivity, "this$0");
                Intrinsics.checkNotNullParameter(swipeRefreshLayout2, "$this_apply");
                if (!TaltevoApp.getNetHelper().isConnected()) {
                    UiProgress uiProgress2 = mySmartCardKeyActivity.uiProgress;
                    if (uiProgress2 != null) {
                        uiProgress2.networkNo();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                        throw null;
                    }
                } else {
                    // Unlike the key list, the smart-card page reloads by calling loadData
                    // directly.
                    mySmartCardKeyActivity.loadData();
                }
                swipeRefreshLayout2.setRefreshing(false);
                return;
        }
    }

    @Override // com.taltevo.android.core.threadpool.FutureListener
    public void onFutureDone(Future future) {
        ImageViewerActivity imageViewerActivity = (ImageViewerActivity) this.target;
        String[] savedPaths = (String[]) this.extra;
        String originalEnableKey = ImageViewerActivity.KEY_ORIGINAL_ENABLE;
        imageViewerActivity.hideProgressDialog();
        // On success, the long toast names the first saved path. Any other id is shown as a short
        // toast, so the job must return a valid string resource.
        if (R.string.toast_save_success == ((Integer) future.get()).intValue()) {
            ToastManager.showToastLong(imageViewerActivity, imageViewerActivity.getString(R.string.qrcode_save_to, new Object[]{savedPaths[0]}));
        } else {
            ToastManager.showToastShort(imageViewerActivity, ((Integer) future.get()).intValue());
        }
    }

    @Override
    public void onClick(int position, FloorDTO floorDTO) {
        TikongAdapter tikongAdapter = (TikongAdapter) this.target;
        TikongModel tikongModel = (TikongModel) this.extra;
        ((TikongActivity) tikongAdapter.context).showProgress(tikongAdapter.context.getString(com.taltevo.android.vendor.module.aclink.R.string.aclink_tikong_calling_msg));
        String floor = floorDTO.getFloor();
        String uid = "" + UserInfoCache.getUid();
        String devUnique = tikongModel.getNearDevice().getDevUnique();
        String keyU = tikongModel.getDto().getKeyU();
        // Floors are decimal strings parsed with Byte.parseByte, so anything outside -128..127 or
        // non-numeric throws NumberFormatException. A null tapped floor also throws.
        byte parseByte = Byte.parseByte(floor);
        byte[] floors = new byte[tikongModel.getDto().getFloors().size()];
        for (int index = 0; index < tikongModel.getDto().getFloors().size(); index++) {
            // A null floor in the list is stored as 1 rather than skipped, so the array length
            // always matches the list size.
            if (((FloorDTO) tikongModel.getDto().getFloors().get(index)).getFloor() != null) {
                floors[index] = Byte.parseByte(((FloorDTO) tikongModel.getDto().getFloors().get(index)).getFloor());
            } else {
                floors[index] = 1;
            }
        }
        // Payload: selected floor, first floor, floor count, then every floor.
        byte[] header = {parseByte, floors[0], (byte) floors.length};
        // For tapped floor "5" and floors ["1","2","5"], the header is {5,1,3} and the payload is
        // {5,1,3,1,2,5}. An empty floor list makes floors[0] throw ArrayIndexOutOfBoundsException.
        byte[] payload = new byte[floors.length + 3];
        System.arraycopy(header, 0, payload, 0, 3);
        System.arraycopy(floors, 0, payload, 3, floors.length);
        TikongAdapter.OnHandleDeviceListener onHandleDeviceListener = tikongAdapter.onHandleDeviceListener;
        // With no device listener attached, the payload is built but nothing is sent, and the
        // progress message shown above stays up.
        if (onHandleDeviceListener != null) {
            onHandleDeviceListener.openDoor(devUnique, uid, keyU, "2", payload);
        }
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Types 9 and 10 are the two organization-switch dialogs, and 11 is delegated to the
        // activity. Every other code is treated as the variable list of type 12.
        switch (this.type) {
            case 9:
                OrganizationSwitchDialog organizationSwitchDialog = (OrganizationSwitchDialog) this.target;
                OrganizationSwitchDialog.Adapter adapter = (OrganizationSwitchDialog.Adapter) this.extra;
                Intrinsics.checkNotNullParameter(organizationSwitchDialog, "this$0");
                Intrinsics.checkNotNullParameter(adapter, "$this_apply");
                Intrinsics.checkNotNullParameter(baseQuickAdapter, "$noName_0");
                Intrinsics.checkNotNullParameter(view, "$noName_1");
                // The tapped address is reported only if a callback is set, but the dialog is
                // dismissed either way.
                OrganizationSwitchDialog.Callback callback = organizationSwitchDialog.callback;
                if (callback != null) {
                    callback.onItemClick((AddressModel) adapter.getItem(position));
                }
                organizationSwitchDialog.dismiss();
                return;
            case 10:
                com.taltevo.android.vendor.modual.address.ui.dialog.OrganizationSwitchDialog organizationSwitchDialog2 = (com.taltevo.android.vendor.modual.address.ui.dialog.OrganizationSwitchDialog) this.target;
                com.taltevo.android.vendor.modual.address.ui.dialog.OrganizationSwitchDialog.Adapter adapter2 = (com.taltevo.android.vendor.modual.address.ui.dialog.OrganizationSwitchDialog.Adapter) this.extra;
                Intrinsics.checkNotNullParameter(organizationSwitchDialog2, "this$0");
                Intrinsics.checkNotNullParameter(adapter2, "$this_apply");
                Intrinsics.checkNotNullParameter(baseQuickAdapter, "$noName_0");
                Intrinsics.checkNotNullParameter(view, "$noName_1");
                com.taltevo.android.vendor.modual.address.ui.dialog.OrganizationSwitchDialog.Callback callback2 = organizationSwitchDialog2.callback;
                if (callback2 != null) {
                    callback2.onItemClick((AddressModel) adapter2.getItem(position));
                }
                organizationSwitchDialog2.dismiss();
                return;
            case 11:
                // Type 11 is handled entirely by the activity's static helper, which receives the
                // captured layout and the click arguments.
                AddTaskReminderActivity.onReminderItemClick((AddTaskReminderActivity) this.target, (ViewGroup) this.extra, baseQuickAdapter, view, position);
                return;
            default:
                AddTaskReminderActivity addTaskReminderActivity = (AddTaskReminderActivity) this.target;
                RecyclerView recyclerView = (RecyclerView) this.extra;
                AddTaskReminderActivity.Companion companion = AddTaskReminderActivity.Companion;
                Intrinsics.checkNotNullParameter(addTaskReminderActivity, "this$0");
                Intrinsics.checkNotNullParameter(recyclerView, "$this_apply");
                Intrinsics.checkNotNullParameter(baseQuickAdapter, "$noName_0");
                Intrinsics.checkNotNullParameter(view, "$noName_1");
                // headerBinding is re-read before every use, and each read that finds null throws
                // UninitializedPropertyAccessException. This path therefore needs the header to be
                // bound before any item can be tapped.
                LayoutHeaderAddTaskReminderBinding layoutHeaderAddTaskReminderBinding = addTaskReminderActivity.headerBinding;
                if (layoutHeaderAddTaskReminderBinding != null) {
                    int selectionStart = layoutHeaderAddTaskReminderBinding.editMessageInApp.getSelectionStart();
                    LayoutHeaderAddTaskReminderBinding layoutHeaderAddTaskReminderBinding2 = addTaskReminderActivity.headerBinding;
                    if (layoutHeaderAddTaskReminderBinding2 != null) {
                        int selectionEnd = layoutHeaderAddTaskReminderBinding2.editMessageInApp.getSelectionEnd();
                        LayoutHeaderAddTaskReminderBinding layoutHeaderAddTaskReminderBinding3 = addTaskReminderActivity.headerBinding;
                        if (layoutHeaderAddTaskReminderBinding3 != null) {
                            String text = layoutHeaderAddTaskReminderBinding3.editMessageInApp.getText().toString();
                            String before = selectionStart <= 0 ? "" : text.substring(0, selectionStart);
                            String after = selectionEnd < text.length() ? text.substring(selectionEnd) : "";
                            StringBuilder sb = new StringBuilder(before);
                            // Inserts the variable name at the tapped position into the in-app
                            // message, in the same way signature tags are inserted. The position
                            // must be within the name array, or it throws.
                            sb.append(TaskRemindUtils.INSTANCE.getVariableFieldNameList()[position]);
                            int length = sb.length();
                            sb.append(after);
                            // The limit here is 200 characters. Going over shows a toast and
                            // leaves the message unchanged.
                            if (sb.length() > 200) {
                                ToastManager.show(recyclerView.getContext(), addTaskReminderActivity.getString(R.string.form_most_input_num_format, Integer.valueOf(200)));
                                return;
                            }
                            LayoutHeaderAddTaskReminderBinding layoutHeaderAddTaskReminderBinding4 = addTaskReminderActivity.headerBinding;
                            if (layoutHeaderAddTaskReminderBinding4 != null) {
                                layoutHeaderAddTaskReminderBinding4.editMessageInApp.setText(sb);
                                LayoutHeaderAddTaskReminderBinding layoutHeaderAddTaskReminderBinding5 = addTaskReminderActivity.headerBinding;
                                if (layoutHeaderAddTaskReminderBinding5 != null) {
                                    // Places the caret right after the inserted variable name,
                                    // using the length captured before the suffix was appended.
                                    layoutHeaderAddTaskReminderBinding5.editMessageInApp.setSelection(length);
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                    throw null;
                }
        }
    }
}
