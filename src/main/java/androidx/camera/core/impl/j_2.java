/*
 * Wraps one target object with a numeric tag so that a single Runnable class can carry thirty
 * deferred actions, picked by which constructor is called. Each constructor writes a fixed tag
 * into a and its argument into b, and both fields are final, so an instance repeats the same
 * action every time run() is called. run() switches on the tag, casts b back to the type that
 * constructor accepted and calls into that object. The actions include cancelling a future,
 * re-laying out views, sending tag or warehouse searches, cycling loading dots, sizing tab margins
 * and continuing logon flows. Because b is only assigned next to its matching tag, each cast in
 * run() meets the type it expects.
 */
package androidx.camera.core.impl;

import android.content.res.ColorStateList;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Carousel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.taltevo.android.access.Access;
import com.taltevo.android.access.AccessController;
import com.taltevo.android.browser.ui.WebViewFragment;
import com.taltevo.android.cache.LaunchPadMoreActionCache;
import com.taltevo.android.developer.uidebug.materialbutton.MaterialButtonActivity;
import com.taltevo.android.forum.activity.AddActivityTagActivity;
import com.taltevo.android.forum.activity.AddTagActivity;
import com.taltevo.android.forum.activity.NewTopicActivity;
import com.taltevo.android.group.fragment.PrivateGroupListFragment;
import com.taltevo.android.modual.activity.fragment.EvaluateFragment;
import com.taltevo.android.modual.form.component.editor.MultiLineInputView;
import com.taltevo.android.modual.form.component.editor.NumberInputView;
import com.taltevo.android.modual.form.component.editor.SingleLineInputView;
import com.taltevo.android.modual.form.component.editor.custom.oa.AskForLeaveInputView;
import com.taltevo.android.modual.form.component.editor.custom.oa.OvertimeInputView;
import com.taltevo.android.modual.form.datahelper.DataPoolHelper;
import com.taltevo.android.modual.form.widget.FormTable;
import com.taltevo.android.modual.standardlaunchpad.view.oppushview.OPPushView;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsSelectActivity;
import com.taltevo.android.oa.goodsreceive.fragment.CommonSelectFragment;
import com.taltevo.android.oa.goodsreceive.rest.ListCategoriesByWarehouseIdRequest;
import com.taltevo.android.oa.goodsreceive.rest.ListWarehousesByCommunityRequest;
import com.taltevo.android.oa.material.fragment.MaterialFragment;
import com.taltevo.android.rest.hottag.SearchActivityTagRequest;
import com.taltevo.android.rest.hottag.SearchTagRequest;
import com.taltevo.android.sdk.widget.SubmitMaterialButton;
import com.taltevo.android.sdk.widget.expression.SmileyUtils;
import com.taltevo.android.sdk.widget.smartTable.core.SmartTable;
import com.taltevo.android.sdk.widget.zltablayout.ZLTabLayout;
import com.taltevo.android.sdk.widget.zltablayout.tabview.TextTabView;
import com.taltevo.android.tools.ActivityUtils;
import com.taltevo.android.user.account.AdminLogonVerificationActivity;
import com.taltevo.android.user.account.InputPictureCodeDialog;
import com.taltevo.android.user.account.LogonByScanActivity;
import com.taltevo.android.user.account.LogonFragment;
import com.taltevo.android.user.account.PasswordModifyActivity;
import com.taltevo.android.user.account.config.AccountConfigHelp;
import com.taltevo.android.user.account.view.AccountBaseView;
import com.taltevo.android.user.account.view.AccountBlockListItemView;
import com.taltevo.android.user.account.view.AccountNickInfoView;
import com.taltevo.android.user.profile.MyProfileEditorActivity;
import com.taltevo.realty.rest.warehouse.ListCategoriesByWarehouseIdCommand;
import com.taltevo.realty.rest.warehouse.ListWarehousesByCommunityCommand;
import com.taltevo.rest.hotTag.SearchTagCommand;
import com.taltevo.rest.personal_center.PersonalCenterSettingDTO;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Runs one of several deferred callbacks; the constructor used picks the callback.
public final class j_2 implements Runnable {
    // Index of the callback to run.
    public final int a;
    // Object the callback acts on.
    public final Object b;

    /**
     * Each case ends the call itself by returning, except tags 17 and the default, which may break
     * out of the switch instead; both ways leave run() with nothing more to do.
     */
    @Override
    public final void run() {
        // Tags are matched exactly; 29, and any value no case names, lands in the default branch.
        switch (a) {
            // Tag 0 passes control straight to the listener's onOpenAvailable callback.
            case 0:  ((CameraStateRegistry.OnOpenAvailableListener) this.b).onOpenAvailable();
             return;
            // Tag 1 calls cancel(true), which under the Future contract may interrupt a task that
            // is already running; a future that has already completed is not affected.
            case 1: 
                ((ListenableFuture<?>) this.b).cancel(true);
                return;
            case 2: 
                // camera-core 1.5.3 has no public member for this library lambda (it told each use
                // case of the attached list); the library runs its own, nothing here constructs tag 2.
                return;
            // Tag 3 has the carousel refresh itself.
            case 3: 
                ((Carousel) this.b).refresh();
                return;
            case 4:  {
                // Tag 4 marks loading as finished only when the progress reads exactly 1; any
                // other value leaves the indicator untouched.
                final WebViewFragment webViewFragment = (WebViewFragment) this.b;
                if (ActivityUtils.checkNotNull(webViewFragment.loadingProgress).getProgress() == 1) {
                    ActivityUtils.checkNotNull(webViewFragment.loadingProgress).loadingSuccess();
                }
                return;
            }
            case 5: {
                // Tag 5 puts the button into state 1 whatever state it is in now.
                final SubmitMaterialButton submitMaterialButton = (SubmitMaterialButton) this.b;
                final int defaultState = MaterialButtonActivity.defaultState;
                submitMaterialButton.updateState(1);
                return;
            }
            case 6: {
                // Tag 6 starts a tag search from the activity's current search box, paging from
                // its stored pageAnchor.
                final AddActivityTagActivity addActivityTagActivity = (AddActivityTagActivity) this.b;
                final String key = AddActivityTagActivity.KEY_TAG;
                final SearchTagCommand searchTagCommand = new SearchTagCommand();
                // The input is trimmed, so "  foo " is sent as "foo" and an all-space entry is
                // sent as an empty keyword.
                searchTagCommand.setKeyword(addActivityTagActivity.searchInputView.getInputText().toString().trim());
                searchTagCommand.setServiceType(addActivityTagActivity.serviceType);
                searchTagCommand.setPageAnchor(addActivityTagActivity.pageAnchor);
                final SearchTagRequest request = new SearchTagRequest(addActivityTagActivity, searchTagCommand);
                // The request carries id 1001 and reports back to the activity, which also
                // executes it.
                request.setId(1001);
                request.setRestCallback(addActivityTagActivity);
                addActivityTagActivity.executeRequest(request.call());
                return;
            }
            case 7: {
                // Tag 7 builds the same search command as tag 6 from this activity's text field,
                // adds moduleType, and sends it through SearchActivityTagRequest.
                final AddTagActivity addTagActivity = (AddTagActivity) this.b;
                final String key = AddTagActivity.KEY_TAG;
                final SearchTagCommand searchTagCommand = new SearchTagCommand();
                searchTagCommand.setKeyword(addTagActivity.searchEditText.getText().toString().trim());
                searchTagCommand.setServiceType(addTagActivity.serviceType);
                searchTagCommand.setPageAnchor(addTagActivity.pageAnchor);
                searchTagCommand.setModuleType(addTagActivity.moduleType);
                final SearchActivityTagRequest request = new SearchActivityTagRequest(addTagActivity, searchTagCommand);
                request.setId(1001);
                request.setRestCallback(addTagActivity);
                addTagActivity.executeRequest(request.call());
                return;
            }
            case 8: {
                // Tag 8 gives the content field focus before showing the keyboard for it, so the
                // keyboard and focus land on the same field.
                final NewTopicActivity newTopicActivity = (NewTopicActivity) this.b;
                newTopicActivity.contentEditText.requestFocus();
                SmileyUtils.showKeyBoard(newTopicActivity, newTopicActivity.contentEditText);
                return;
            }
            case 9: {
                // Tag 9 has the private group list reload its data.
                final PrivateGroupListFragment privateGroupListFragment = (PrivateGroupListFragment) this.b;
                final String key = PrivateGroupListFragment.KEY_NC_TYPE;
                privateGroupListFragment.loadData();
                return;
            }
            // Tag 10 moves input focus to the evaluation view's editor.
            case 10:  ((EvaluateFragment) this.b).evaluateView.setFocusEdit();
             return;
            case 11: {
                // Tag 11 reports a change under the attached calculator's key, together with this
                // view's data tag. formCalculator must already be set, or the dereference throws
                // NullPointerException.
                final MultiLineInputView multiLineInputView = (MultiLineInputView) this.b;
                DataPoolHelper.notifyChange(multiLineInputView.formCalculator.getKey(), multiLineInputView.getDataTag());
                return;
            }
            case 12: {
                final NumberInputView numberInputView = (NumberInputView) this.b;
                // Unlike tags 11 and 13, tag 12 reports only when a calculator is attached; with
                // none, the run does nothing.
                if (numberInputView.formCalculator != null) {
                    DataPoolHelper.notifyChange(numberInputView.formCalculator.getKey(), numberInputView.getDataTag());
                }
                return;
            }
            case 13: {
                final SingleLineInputView singleLineInputView = (SingleLineInputView) this.b;
                // Tag 13 needs formCalculator set, the same precondition as tag 11.
                DataPoolHelper.notifyChange(singleLineInputView.formCalculator.getKey(), singleLineInputView.getDataTag());
                return;
            }
            case 14: {
                // Cycles the trailing dots of the loading text.
                final AskForLeaveInputView askForLeaveInputView = (AskForLeaveInputView) this.b;
                // Each run steps the dots one place: "" → "." → ".." → "..." → "". Any length of 3
                // or more restarts the cycle at "".
                final int length = askForLeaveInputView.loadingDots.length();
                if (length == 0) {
                    askForLeaveInputView.loadingDots = ".";
                }
                else if (length == 1) {
                    askForLeaveInputView.loadingDots = "..";
                }
                else if (length == 2) {
                    askForLeaveInputView.loadingDots = "...";
                }
                else {
                    askForLeaveInputView.loadingDots = "";
                }
                // The text is refreshed after loadingDots is updated, so each run shows the new
                // dot count.
                askForLeaveInputView.refreshLoadingText(askForLeaveInputView.loadingView);
                return;
            }
            case 15: {
                // Cycles the trailing dots of the loading text.
                final OvertimeInputView overtimeInputView = (OvertimeInputView) this.b;
                // This is the same four-step cycle as tag 14, applied to the overtime view's own
                // loadingDots, so the two views cycle independently.
                final int length = overtimeInputView.loadingDots.length();
                if (length == 0) {
                    overtimeInputView.loadingDots = ".";
                }
                else if (length == 1) {
                    overtimeInputView.loadingDots = "..";
                }
                else if (length == 2) {
                    overtimeInputView.loadingDots = "...";
                }
                else {
                    overtimeInputView.loadingDots = "";
                }
                overtimeInputView.refreshLoadingText(overtimeInputView.loadingView);
                return;
            }
            case 16: {
                final FormTable formTable = (FormTable) this.b;
                final int defaultSize = FormTable.defaultSize;
                // Tag 16 fails fast if the captured table is null, then asks it to lay out again.
                Intrinsics.checkNotNullParameter(formTable, "this$0");
                formTable.requestLayout();
                return;
            }
            case 17: {
                final OPPushView opPushView = (OPPushView) this.b;
                // Tag 17 reloads the cached more-action for this view's cache key. moreAction is
                // replaced even when the lookup returns null.
                opPushView.moreAction = LaunchPadMoreActionCache.get(opPushView.context, opPushView.getCacheKey());
                if (opPushView.moreAction != null) {
                    // The module id is copied into the holder only when the cache had an entry.
                    opPushView.moreActionHolder.setModuleId(opPushView.moreAction.getModuleId());
                    return;
                }
                // On a cache miss this break leaves the switch, which has the same effect as
                // returning.
                break;
            }
            case 18: {
                // Tag 18 restores a saved scroll state by putting firstVisiblePosition at
                // firstVisibleOffset pixels from the list's top edge.
                final OAContactsSelectActivity contactsSelectActivity = (OAContactsSelectActivity) this.b;
                Intrinsics.checkNotNullParameter(contactsSelectActivity, "this$0");
                final LinearLayoutManager contactLayoutManager = contactsSelectActivity.contactLayoutManager;
                if (contactLayoutManager != null) {
                    contactLayoutManager.scrollToPositionWithOffset(contactsSelectActivity.firstVisiblePosition, contactsSelectActivity.firstVisibleOffset);
                    return;
                }
                // If the layout manager was never assigned, Kotlin's helper throws
                // UninitializedPropertyAccessException naming contactLayoutManager.
                Intrinsics.throwUninitializedPropertyAccessException("contactLayoutManager");
                throw null;
            }
            case 19: {
                // Tag 19 picks its load by selectType: 0 lists the community's warehouses, 1 lists
                // the chosen warehouse's categories, and any other value loads default data.
                final CommonSelectFragment commonSelectFragment = (CommonSelectFragment) this.b;
                final int selectType = commonSelectFragment.selectType;
                if (selectType == 0) {
                    final ListWarehousesByCommunityCommand listWarehousesByCommunityCommand = new ListWarehousesByCommunityCommand();
                    listWarehousesByCommunityCommand.setOrganizationId(commonSelectFragment.organizationId);
                    listWarehousesByCommunityCommand.setCommunityId(commonSelectFragment.communityId);
                    listWarehousesByCommunityCommand.setNamespaceId(commonSelectFragment.namespaceId);
                    final ListWarehousesByCommunityRequest request = new ListWarehousesByCommunityRequest(commonSelectFragment.getContext(), listWarehousesByCommunityCommand);
                    // The warehouse request uses id 1 and the category request uses id 2. Both
                    // report to the same fragment, so the id is what separates their replies.
                    request.setId(1);
                    request.setRestCallback(commonSelectFragment);
                    commonSelectFragment.executeRequest(request.call());
                    return;
                }
                if (selectType == 1) {
                    final ListCategoriesByWarehouseIdCommand listCategoriesByWarehouseIdCommand = new ListCategoriesByWarehouseIdCommand();
                    listCategoriesByWarehouseIdCommand.setNamespaceId(commonSelectFragment.namespaceId);
                    listCategoriesByWarehouseIdCommand.setWarehouseId(commonSelectFragment.warehouseId);
                    final ListCategoriesByWarehouseIdRequest request = new ListCategoriesByWarehouseIdRequest(commonSelectFragment.getContext(), listCategoriesByWarehouseIdCommand);
                    request.setId(2);
                    request.setRestCallback(commonSelectFragment);
                    commonSelectFragment.executeRequest(request.call());
                    return;
                }
                // Any selectType other than 0 or 1, negative values included, sends no request.
                commonSelectFragment.loadDefaultData();
                return;
            }
            case 20: {
                // Tag 20 follows the same three-way choice and ids as tag 19, but builds the
                // request classes from the material package and reports to this fragment.
                final MaterialFragment materialFragment = (MaterialFragment) this.b;
                final int selectType = materialFragment.selectType;
                if (selectType == 0) {
                    final ListWarehousesByCommunityCommand listWarehousesByCommunityCommand = new ListWarehousesByCommunityCommand();
                    listWarehousesByCommunityCommand.setOrganizationId(materialFragment.organizationId);
                    listWarehousesByCommunityCommand.setCommunityId(materialFragment.communityId);
                    listWarehousesByCommunityCommand.setNamespaceId(materialFragment.namespaceId);
                    final com.taltevo.android.oa.material.rest.ListWarehousesByCommunityRequest request = new com.taltevo.android.oa.material.rest.ListWarehousesByCommunityRequest(materialFragment.getContext(), listWarehousesByCommunityCommand);
                    request.setId(1);
                    request.setRestCallback(materialFragment);
                    materialFragment.executeRequest(request.call());
                    return;
                }
                if (selectType == 1) {
                    final ListCategoriesByWarehouseIdCommand listCategoriesByWarehouseIdCommand = new ListCategoriesByWarehouseIdCommand();
                    listCategoriesByWarehouseIdCommand.setNamespaceId(materialFragment.namespaceId);
                    listCategoriesByWarehouseIdCommand.setWarehouseId(materialFragment.warehouseId);
                    final com.taltevo.android.oa.material.rest.ListCategoriesByWarehouseIdRequest request = new com.taltevo.android.oa.material.rest.ListCategoriesByWarehouseIdRequest(materialFragment.getContext(), listCategoriesByWarehouseIdCommand);
                    request.setId(2);
                    request.setRestCallback(materialFragment);
                    materialFragment.executeRequest(request.call());
                    return;
                }
                materialFragment.loadDefaultData();
                return;
            }
            // Tag 21 asks the smart table to lay out again.
            case 21: {
                ((SmartTable) this.b).requestLayout();
                return;
            }
            case 22: {
                final ZLTabLayout zlTabLayout = (ZLTabLayout) this.b;
                // Mode 1 is TabLayout.MODE_FIXED. Fixed tabs get margins worked out from an equal
                // share of the width; any other mode uses the fixed tabMargin instead.
                if (zlTabLayout.tabLayout.getTabMode() == 1) {
                    // Centres each tab's text in an equal share of the width, keeping at least the minimum margin.
                    final int width = zlTabLayout.tabLayout.getWidth();
                    // With a count of 0 the division is skipped and the loop does not run.
                    final int tabCount = zlTabLayout.tabLayout.getTabCount();
                    // Width is split by integer division: 1000 px over 3 tabs gives 333 px per
                    // tab, and the 1 px remainder is not given to any tab.
                    for (int tabWidth = tabCount == 0 ? 0 : width / tabCount, i = 0; i < tabCount; ++i) {
                        final TabLayout.Tab tabAt = zlTabLayout.tabLayout.getTabAt(i);
                        if (tabAt != null) {
                            // Tabs without a custom view, or with one that is not a TextTabView,
                            // are skipped and keep their layout.
                            if (tabAt.getCustomView() != null) {
                                if (tabAt.getCustomView() instanceof TextTabView) {
                                    final TextTabView textTabView = (TextTabView)tabAt.getCustomView();
                                    final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)textTabView.getLayoutParams();
                                    final TextView textView = textTabView.getTextView();
                                    if (zlTabLayout.textColorStateList == null) {
                                        // The color list is built once and cached on the layout.
                                        // Selected tabs show selectedTextColor and all others
                                        // normalTextColor; later changes to those two colors are
                                        // not used while the cache is set.
                                        zlTabLayout.textColorStateList = new ColorStateList(new int[][] { { android.R.attr.state_selected }, { 0 } }, new int[] { zlTabLayout.selectedTextColor, zlTabLayout.normalTextColor });
                                    }
                                    textView.setTextColor(zlTabLayout.textColorStateList);
                                    // Both measure specs of 0 mean UNSPECIFIED, so the measured
                                    // width is the text's natural width.
                                    textView.measure(0, 0);
                                    // Example: with a tab width of 360 and text measuring 120,
                                    // each side gets (360 − 120) / 2 = 120. Text wider than its
                                    // share gives a negative value.
                                    final int margin = (tabWidth - textView.getMeasuredWidth()) / 2;
                                    // The comparison is strict, so a margin equal to minTabMargin,
                                    // or any smaller or negative margin, is replaced by
                                    // minTabMargin on both sides.
                                    if (margin > zlTabLayout.minTabMargin) {
                                        layoutParams.leftMargin = margin;
                                        layoutParams.rightMargin = margin;
                                    }
                                    else {
                                        layoutParams.leftMargin = zlTabLayout.minTabMargin;
                                        layoutParams.rightMargin = zlTabLayout.minTabMargin;
                                    }
                                    textTabView.setLayoutParams(layoutParams);
                                }
                            }
                        }
                    }
                }
                else {
                    // Outside fixed mode, each text tab gets the same spacing whatever its text
                    // width.
                    final int tabCount = zlTabLayout.tabLayout.getTabCount();
                    for (int i = 0; i < tabCount; ++i) {
                        final TabLayout.Tab tabAt = zlTabLayout.tabLayout.getTabAt(i);
                        if (tabAt != null) {
                            if (tabAt.getCustomView() != null) {
                                if (tabAt.getCustomView() instanceof TextTabView) {
                                    final TextTabView textTabView = (TextTabView)tabAt.getCustomView();
                                    final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)textTabView.getLayoutParams();
                                    // Horizontal padding is cleared while vertical padding is
                                    // kept, so tabMargin alone sets the gap between tabs.
                                    textTabView.setPadding(0, textTabView.getPaddingTop(), 0, textTabView.getPaddingBottom());
                                    final int tabMargin = zlTabLayout.tabMargin;
                                    // tabMargin is written to the left margin first and then
                                    // copied to the right margin.
                                    layoutParams.rightMargin = (layoutParams.leftMargin = tabMargin);
                                    textTabView.setLayoutParams(layoutParams);
                                    // This lazily builds the same cached color list as the
                                    // fixed-mode branch, so whichever branch runs first creates
                                    // it.
                                    if (zlTabLayout.textColorStateList == null) {
                                        zlTabLayout.textColorStateList = new ColorStateList(new int[][] { { android.R.attr.state_selected }, { 0 } }, new int[] { zlTabLayout.selectedTextColor, zlTabLayout.normalTextColor });
                                    }
                                    ((TextTabView)tabAt.getCustomView()).getTextView().setTextColor(zlTabLayout.textColorStateList);
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 23: {
                // Tags 23, 26 and 27 follow one pattern: throw if the captured screen is null,
                // then run that screen's own delayed action.
                final AdminLogonVerificationActivity adminLogonVerificationActivity = (AdminLogonVerificationActivity) this.b;
                final AdminLogonVerificationActivity.Companion companion = AdminLogonVerificationActivity.Companion;
                Intrinsics.checkNotNullParameter(adminLogonVerificationActivity, "this$0");
                adminLogonVerificationActivity.runDelayedAction();
                return;
            }
            case 24: {
                // Tag 24 opens the keyboard for the picture-code field.
                final InputPictureCodeDialog inputPictureCodeDialog = (InputPictureCodeDialog) this.b;
                inputPictureCodeDialog.showKeyboard(inputPictureCodeDialog.codeEditText);
                return;
            }
            case 25: {
                // Tag 25 refreshes the timeout display, after the same null check the other logon
                // tags use.
                final LogonByScanActivity logonByScanActivity = (LogonByScanActivity) this.b;
                final int tickCount = LogonByScanActivity.TimeoutTask.tickCount;
                Intrinsics.checkNotNullParameter(logonByScanActivity, "this$0");
                logonByScanActivity.updateTimeOutView();
                return;
            }
            case 26: {
                final LogonFragment logonFragment = (LogonFragment) this.b;
                final LogonFragment.Companion companion = LogonFragment.Companion;
                Intrinsics.checkNotNullParameter(logonFragment, "this$0");
                logonFragment.runDelayedAction();
                return;
            }
            case 27: {
                final PasswordModifyActivity passwordModifyActivity = (PasswordModifyActivity) this.b;
                final PasswordModifyActivity.Companion companion = PasswordModifyActivity.Companion;
                Intrinsics.checkNotNullParameter(passwordModifyActivity, "this$0");
                passwordModifyActivity.runDelayedAction();
                return;
            }
            case 28: {
                // Tag 28 hands the row's data to the settings action with the arguments false and
                // 0. The cast throws ClassCastException if itemData is not a
                // PersonalCenterSettingDTO.
                final AccountBlockListItemView accountBlockListItemView = (AccountBlockListItemView) this.b;
                Intrinsics.checkNotNullParameter(accountBlockListItemView, "this$0");
                AccountConfigHelp.action(accountBlockListItemView.context, (PersonalCenterSettingDTO)accountBlockListItemView.itemData, false, 0);
                return;
            }
            default: {
                // The default branch, reached by tag 29, opens the profile editor.
                final AccountNickInfoView accountNickInfoView = (AccountNickInfoView) this.b;
                Intrinsics.checkNotNullParameter(accountNickInfoView, "this$0");
                // The editor opens only when the AUTH access check passes; otherwise the break
                // ends the run with no action.
                if (AccessController.verify(((AccountBaseView)accountNickInfoView).context, Access.AUTH)) {
                    MyProfileEditorActivity.actionActivity(((AccountBaseView)accountNickInfoView).context);
                    return;
                }
                break;
            }
        }
    }

    /**
     * Each constructor fixes the tag that run() switches on, and the parameter type it accepts
     * decides which cast that case will use.
     */
    public j_2(final CameraStateRegistry.OnOpenAvailableListener listener) {
        a = 0;
        this.b = listener;
    }

    public j_2(final Carousel carousel) {
        a = 3;
        this.b = carousel;
    }

    public j_2(final WebViewFragment webViewFragment) {
        a = 4;
        this.b = webViewFragment;
    }

    public j_2(final AddActivityTagActivity addActivityTagActivity) {
        a = 6;
        this.b = addActivityTagActivity;
    }

    public j_2(final AddTagActivity addTagActivity) {
        a = 7;
        this.b = addTagActivity;
    }

    public j_2(final NewTopicActivity newTopicActivity) {
        a = 8;
        this.b = newTopicActivity;
    }

    public j_2(final PrivateGroupListFragment privateGroupListFragment) {
        a = 9;
        this.b = privateGroupListFragment;
    }

    public j_2(final EvaluateFragment evaluateFragment) {
        a = 10;
        this.b = evaluateFragment;
    }

    public j_2(final MultiLineInputView multiLineInputView) {
        a = 11;
        this.b = multiLineInputView;
    }

    public j_2(final NumberInputView numberInputView) {
        a = 12;
        this.b = numberInputView;
    }

    public j_2(final SingleLineInputView singleLineInputView) {
        a = 13;
        this.b = singleLineInputView;
    }

    public j_2(final AskForLeaveInputView askForLeaveInputView) {
        a = 14;
        this.b = askForLeaveInputView;
    }

    public j_2(final OvertimeInputView overtimeInputView) {
        a = 15;
        this.b = overtimeInputView;
    }

    public j_2(final FormTable formTable) {
        a = 16;
        this.b = formTable;
    }

    public j_2(final OPPushView opPushView) {
        a = 17;
        this.b = opPushView;
    }

    public j_2(final OAContactsSelectActivity contactsSelectActivity) {
        a = 18;
        this.b = contactsSelectActivity;
    }

    public j_2(final CommonSelectFragment commonSelectFragment) {
        a = 19;
        this.b = commonSelectFragment;
    }

    public j_2(final MaterialFragment materialFragment) {
        a = 20;
        this.b = materialFragment;
    }

    /**
     * Tags follow the constructor, not the order of declaration: this one sets 5 even though it
     * comes after the tag-20 constructor.
     */
    public j_2(final SubmitMaterialButton submitMaterialButton) {
        a = 5;
        this.b = submitMaterialButton;
    }

    public j_2(final SmartTable smartTable) {
        a = 21;
        this.b = smartTable;
    }

    public j_2(final ZLTabLayout zlTabLayout) {
        a = 22;
        this.b = zlTabLayout;
    }

    public j_2(final AdminLogonVerificationActivity adminLogonVerificationActivity) {
        a = 23;
        this.b = adminLogonVerificationActivity;
    }

    public j_2(final InputPictureCodeDialog inputPictureCodeDialog) {
        a = 24;
        this.b = inputPictureCodeDialog;
    }

    public j_2(final LogonByScanActivity logonByScanActivity) {
        a = 25;
        this.b = logonByScanActivity;
    }

    public j_2(final LogonFragment logonFragment) {
        a = 26;
        this.b = logonFragment;
    }

    public j_2(final PasswordModifyActivity passwordModifyActivity) {
        a = 27;
        this.b = passwordModifyActivity;
    }

    public j_2(final AccountBlockListItemView accountBlockListItemView) {
        a = 28;
        this.b = accountBlockListItemView;
    }

    public j_2(final AccountNickInfoView accountNickInfoView) {
        a = 29;
        this.b = accountNickInfoView;
    }

    /**
     * Tag 1 keeps the future so run() can cancel it later.
     */
    public j_2(final ListenableFuture<?> source) {
        a = 1;
        this.b = source;
    }

    /**
     * The raw list is stored under tag 2, whose case in run() returns without reading it.
     */
    public j_2(final List list) {
        a = 2;
        this.b = list;
    }
}
