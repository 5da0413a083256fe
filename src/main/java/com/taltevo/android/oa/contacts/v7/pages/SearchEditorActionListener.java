/*
 * Sends soft-keyboard editor actions from many search screens through one listener, and a fixed
 * mode number, set by the constructor overload used, picks which screen's logic runs. Each
 * constructor stores a host and a target as plain Objects, and onEditorAction casts them back to
 * the types that constructor took before it reads the typed keyword. Most modes act only on the
 * search action: an empty keyword shows a toast or top tip, otherwise the keyword goes to the
 * screen's view model, command object, handler or local filter, and the keyboard is usually hidden
 * first. The return value tells the TextView whether the action was consumed, and its rule differs
 * by mode, from always true to true only once a query has started.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.aclink.rest.aclink.monitor.StatusType;
import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.databinding.ItemLayoutTaskLabelBinding;
import com.taltevo.android.databinding.LayoutSearchBarWithCancelBinding;
import com.taltevo.android.sdk.map.databinding.SdkMapLayoutMapWithPanelViewBinding;
import com.taltevo.android.sdk.map.widget.MapWithPanelView;
import com.taltevo.android.sdk.widget.NavigatorSearchView;
import com.taltevo.android.sdk.widget.TopTip;
import com.taltevo.android.sdk.widget.expression.SmileyUtils;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.vendor.modual.task.activity.AddTaskLabelActivity;
import com.taltevo.android.vendor.module.aclink.admin.AclinkChooseSceneActivity;
import com.taltevo.android.vendor.module.aclink.admin.active.DevicesActivity;
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.SearchRelativeActivity;
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.model.ChooseModel;
import com.taltevo.android.vendor.module.aclink.admin.alarm.SearchResidentActivity;
import com.taltevo.android.vendor.module.aclink.admin.alarm.SearchVisitorActivity;
import com.taltevo.android.vendor.module.aclink.admin.alarm.viewmodel.AlarmViewModel;
import com.taltevo.android.vendor.module.aclink.admin.monitor.SearchMonitorActivity;
import com.taltevo.android.vendor.module.aclink.admin.monitor.SearchMonitorByLabelActivity;
import com.taltevo.android.vendor.module.aclink.databinding.AclinkActivityChooseSceneBinding;
import com.taltevo.android.vendor.module.aclink.databinding.AclinkActivityDevicesBinding;
import com.taltevo.android.vendor.module.aclink.main.common.model.AccessCategory;
import com.taltevo.android.vendor.module.aclink.main.ecard.SearchMyKeysActivity;
import com.taltevo.android.vendor.module.aclink.main.key.SearchKeyActivity;
import com.taltevo.android.vendor.module.aclink.main.remote.SearchRemoteActivity;
import com.taltevo.android.vendor.module.aclink.main.setting.SearchOpenDoorActivity;
import com.taltevo.android.vendor.module.aclink.main.setting.SearchTempAuthActivity;
import com.taltevo.rest.acl.ProjectDTO;
import com.taltevo.rest.common.TrueOrFalseFlag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;

import kotlin.text.StringsKt;

/**
 * 各搜索页面共用的输入法动作监听，mode 区分所属页面
 */
public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Picks the case in onEditorAction and is set once by the constructor overload, so only the
     * values 0 to 17 can occur and the default branch is reached only together with 17.
     */
    public final int mode;
    /**
     * Kept as Object so one class can serve every screen, and which of the pair is the activity
     * varies by mode: mode 0 keeps the binding in host, while mode 5 keeps the activity in host.
     * Each case must cast them back in the same order its constructor took them, or the cast fails
     * when the action fires.
     */
    public final Object host, target;

    /**
     * Modes 0 to 3 all take the same search-bar binding as host and differ only in the activity,
     * which decides which view model method gets the keyword.
     */
    public SearchEditorActionListener(LayoutSearchBarWithCancelBinding host, OAContactsDepartmentSelectSearchActivity target) {
        this.mode = 0;
        this.host = host;
        this.target = target;
    }

    public SearchEditorActionListener(LayoutSearchBarWithCancelBinding host, OAContactsJobPositionSelectSearchActivity target) {
        this.mode = 1;
        this.host = host;
        this.target = target;
    }

    public SearchEditorActionListener(LayoutSearchBarWithCancelBinding host, OAContactsSelectSearchActivity target) {
        this.mode = 2;
        this.host = host;
        this.target = target;
    }

    public SearchEditorActionListener(LayoutSearchBarWithCancelBinding host, OAContactsViewerSearchActivity target) {
        this.mode = 3;
        this.host = host;
        this.target = target;
    }

    /**
     * Here the map panel view is host and its binding is target, so case 4 reads the listener from
     * host and the text field from target.
     */
    public SearchEditorActionListener(MapWithPanelView host, SdkMapLayoutMapWithPanelViewBinding target) {
        this.mode = 4;
        this.host = host;
        this.target = target;
    }

    /**
     * Mode 5 responds to the done action rather than search, and host is the activity that
     * collects the typed labels.
     */
    public SearchEditorActionListener(AddTaskLabelActivity host, ItemLayoutTaskLabelBinding target) {
        this.mode = 5;
        this.host = host;
        this.target = target;
    }

    /**
     * The input method manager is stored as host and may be null; cases 6 and 7 check it before
     * hiding the keyboard and still run the search when it is null.
     */
    public SearchEditorActionListener(InputMethodManager host, AclinkChooseSceneActivity target) {
        this.mode = 6;
        this.host = host;
        this.target = target;
    }

    public SearchEditorActionListener(InputMethodManager host, DevicesActivity target) {
        this.mode = 7;
        this.host = host;
        this.target = target;
    }

    /**
     * Mode 8 reads the text straight from the given EditText and gets an input method manager from
     * that field's context when the action fires.
     */
    public SearchEditorActionListener(SearchRelativeActivity host, EditText target) {
        this.mode = 8;
        this.host = host;
        this.target = target;
    }

    /**
     * Modes 9 and 10 build the same alarm query on different activities and differ only in the
     * order of the two flag codes passed to listAlarm.
     */
    public SearchEditorActionListener(SearchResidentActivity host, SearchView.SearchAutoComplete target) {
        this.mode = 9;
        this.host = host;
        this.target = target;
    }

    public SearchEditorActionListener(SearchVisitorActivity host, SearchView.SearchAutoComplete target) {
        this.mode = 10;
        this.host = host;
        this.target = target;
    }

    /**
     * Mode 11 runs the search on the current screen, while mode 12 opens the monitor search screen
     * with the keyword and closes its own.
     */
    public SearchEditorActionListener(NavigatorSearchView host, SearchMonitorActivity target) {
        this.mode = 11;
        this.host = host;
        this.target = target;
    }

    public SearchEditorActionListener(NavigatorSearchView host, SearchMonitorByLabelActivity target) {
        this.mode = 12;
        this.host = host;
        this.target = target;
    }

    public SearchEditorActionListener(SearchMyKeysActivity host, SearchView.SearchAutoComplete target) {
        this.mode = 13;
        this.host = host;
        this.target = target;
    }

    public SearchEditorActionListener(SearchKeyActivity host, SearchView.SearchAutoComplete target) {
        this.mode = 14;
        this.host = host;
        this.target = target;
    }

    public SearchEditorActionListener(SearchRemoteActivity host, SearchView.SearchAutoComplete target) {
        this.mode = 15;
        this.host = host;
        this.target = target;
    }

    /**
     * Modes 16 and 17 share identical logic on different activities: each writes the keyword into
     * the activity's command, clears its page anchor and sends it to the view model.
     */
    public SearchEditorActionListener(SearchOpenDoorActivity host, NavigatorSearchView target) {
        this.mode = 16;
        this.host = host;
        this.target = target;
    }

    public SearchEditorActionListener(SearchTempAuthActivity host, NavigatorSearchView target) {
        this.mode = 17;
        this.host = host;
        this.target = target;
    }

    /**
     * Returning true tells the TextView the action was consumed; false lets the platform apply its
     * default handling for that action id. No mode reads the event argument, and v is used only
     * for its window token, and only in some modes.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
         // Each block recasts host and target to the types its constructor accepted, so the cast
         // order in a case must stay in step with the matching constructor.
         switch (mode) {
            case 0:
            {
                // In modes 0 to 3 every action id returns true, so the field also consumes
                // non-search actions such as done or next; only the search action reads the text.
                LayoutSearchBarWithCancelBinding $this$apply = (LayoutSearchBarWithCancelBinding) host;
                OAContactsDepartmentSelectSearchActivity this$0 = (OAContactsDepartmentSelectSearchActivity) target;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Modes 0 to 3 use the raw field text without trimming, unlike the aclink
                    // modes further down, which trim before the empty check.
                    String keyword = String.valueOf($this$apply.etSearchPlate.getText());
                    if (Utils.isNullString(keyword)) {
                        // An empty keyword shows the search hint as a top tip and sends no query,
                        // yet the action is still reported as consumed.
                        TopTip.showTopTip(this$0, this$0.getString(R.string.search_hint));
                    } else {
                        this$0.getViewModel().searchOrgDept(keyword);
                    }
                }
                return true;
            }
             case 1:
             {
                 LayoutSearchBarWithCancelBinding $this$apply = (LayoutSearchBarWithCancelBinding) host;
                 OAContactsJobPositionSelectSearchActivity this$0 = (OAContactsJobPositionSelectSearchActivity) target;
                 if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                     String keyword = String.valueOf($this$apply.etSearchPlate.getText());
                     if (Utils.isNullString(keyword)) {
                         TopTip.showTopTip(this$0, this$0.getString(R.string.search_hint));
                     } else {
                         this$0.getViewModel().searchOrgDept(keyword);
                     }
                 }
                 return true;
             }
             case 2:
             {
                 LayoutSearchBarWithCancelBinding $this$apply = (LayoutSearchBarWithCancelBinding) host;
                 OAContactsSelectSearchActivity this$0 = (OAContactsSelectSearchActivity) target;
                 if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                     String keyword = String.valueOf($this$apply.etSearchPlate.getText());
                     if (Utils.isNullString(keyword)) {
                         TopTip.showTopTip(this$0, this$0.getString(R.string.search_hint));
                     } else {
                         // This branch searches members, while modes 0 and 1 search departments.
                         this$0.getViewModel().searchOrgMember(keyword);
                     }
                 }
                 return true;
             }
             case 3:
             {
                 LayoutSearchBarWithCancelBinding $this$apply = (LayoutSearchBarWithCancelBinding) host;
                 OAContactsViewerSearchActivity this$0 = (OAContactsViewerSearchActivity) target;
                 if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                     String keyword = String.valueOf($this$apply.etSearchPlate.getText());
                     if (Utils.isNullString(keyword)) {
                         TopTip.showTopTip(this$0, this$0.getString(R.string.search_hint));
                     } else {
                         // The viewer screen hands the keyword to its view model's plain search
                         // method instead of a department or member search.
                         this$0.getViewModel().search(keyword);
                     }
                 }
                 return true;
             }
             case 4:
             {
                 MapWithPanelView this$0 = (MapWithPanelView) host;
                 SdkMapLayoutMapWithPanelViewBinding $this$apply = (SdkMapLayoutMapWithPanelViewBinding) target;
                 int mMapMode = MapWithPanelView.MAP_MODE;
                 // Starts false so that only the search action is consumed; any other action id is
                 // left to the platform's default handling.
                 boolean consume = false;
                 if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                     // The listener is optional; when none is set, the search action is still
                     // consumed but the text is not passed anywhere.
                     MapWithPanelView.OnMapPanelListener listener = this$0.onMapPanelListener;
                     if (listener != null) {
                         // Passes the untrimmed field text on every search action, empty or not,
                         // so any empty-text handling is left to the listener.
                         listener.onSearchTextChange($this$apply.includeSearchInputBar.etSearch.getText().toString());
                     }
                     consume = true;
                 }
                 return consume;
             }
             case 5: {
                 boolean consume = false;
                 AddTaskLabelActivity this$0 = (AddTaskLabelActivity) host;
                 ItemLayoutTaskLabelBinding $this$apply = (ItemLayoutTaskLabelBinding) target;
                 // Done, not search, triggers this mode. The typed label is added, the field is
                 // cleared so the next label starts empty, and then the visibility check below
                 // picks the next step.
                 if (actionId == EditorInfo.IME_ACTION_DONE) {
                     // The label is read and added before the field is cleared; running the clear
                     // first would add an empty label.
                     this$0.addLabel($this$apply.tvLabel.getText().toString());
                     $this$apply.tvLabel.setText("");
                     ItemLayoutTaskLabelBinding editLabelBinding = this$0.editLabelBinding;
                     // When the edit row is gone, the keyboard is hidden and the activity is told
                     // editing has finished; otherwise the keyboard is shown again on the label
                     // field so another label can be typed at once.
                     if (editLabelBinding.getRoot().getVisibility() == View.GONE) {
                         this$0.hideSoftInputFromWindow();
                         this$0.onEditLabelFinished();
                     } else {
                         SmileyUtils.showKeyBoard(this$0, $this$apply.tvLabel);
                     }
                     consume = true;
                 }
                 return consume;
             }
             case 6:
             {
                 InputMethodManager inputMethodManager = (InputMethodManager) host;
                 AclinkChooseSceneActivity this$0 = (AclinkChooseSceneActivity) target;
                 boolean handled = false;
                 if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                     // Hiding the keyboard is skipped when no manager was passed in; when nothing
                     // has focus, a null token is passed to hideSoftInputFromWindow.
                     if (inputMethodManager != null) {
                         View currentFocus = this$0.getCurrentFocus();
                         inputMethodManager.hideSoftInputFromWindow(currentFocus == null ? null : currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                     }
                     AclinkActivityChooseSceneBinding binding = this$0.binding;
                     // The trimmed keyword is stored on the activity rather than in a local, so
                     // that screen keeps the last searched text after this call.
                     this$0.keyword = StringsKt.trim(String.valueOf(binding.searchBar.txtSearch.getText())).toString();
                     if (!Utils.isNullString(this$0.keyword)) {
                         // Case-insensitive substring filter over all projects: with the keyword
                         // "park", the names "North Park" and "PARKING" are kept and "Lake" is
                         // dropped.
                         Iterable $this$filterTo$iv$iv = this$0.projects;
                         Collection destination$iv$iv = new ArrayList();
                         for (Object element$iv$iv : $this$filterTo$iv$iv) {
                             ProjectDTO it = (ProjectDTO) element$iv$iv;
                             String projectName = it.getProjectName();
                             if (StringsKt.contains(projectName, this$0.keyword, true)) {
                                 destination$iv$iv.add(element$iv$iv);
                             }
                         }
                         // The filtered list is cleared and refilled in place, then the adapter
                         // gets a full refresh so the shown rows match the new contents.
                         this$0.filteredProjects.clear();
                         this$0.filteredProjects.addAll((Collection<? extends ProjectDTO>) destination$iv$iv);
                         RecyclerView.Adapter adapter = this$0.adapter;
                         adapter.notifyDataSetChanged();
                         // Returns true at once after a filter; an empty keyword only shows a
                         // toast, and the method then returns the still-false handled flag.
                         return true;
                     } else {
                         ToastManager.showToastShort(this$0, com.taltevo.android.vendor.module.aclink.R.string.aclink_search_hint);
                     }
                 }
                 return handled;
             }
            case 7:
            {
                InputMethodManager inputMethodManager = (InputMethodManager) host;
                DevicesActivity this$0 = (DevicesActivity) target;
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (inputMethodManager != null) {
                        View currentFocus = this$0.getCurrentFocus();
                        inputMethodManager.hideSoftInputFromWindow(currentFocus == null ? null : currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                    AclinkActivityDevicesBinding binding = this$0.binding;
                    // Unlike mode 6, the trimmed keyword is kept in a local and not stored on the
                    // activity.
                    String keyword = StringsKt.trim(String.valueOf(binding.searchBar.txtSearch.getText())).toString();
                    if (Utils.isNullString(keyword)) {
                        ToastManager.showToastShort(this$0, com.taltevo.android.vendor.module.aclink.R.string.aclink_search_hint);
                    } else {
                        // The search is handed to the view model with the activity's owner id and
                        // the keyword, and handled becomes true only on this path.
                        this$0.getViewModel().setCommand(null, this$0.ownerId, keyword);
                        handled = true;
                    }
                }
                return handled;
            }
            case 8:
            {
                final SearchRelativeActivity this$0 = (SearchRelativeActivity) host;
                EditText editText = (EditText) target;
                int SEARCH_PROJECT_REQ = SearchRelativeActivity.SEARCH_PROJECT_REQ;
                // Throws NullPointerException when host is null, before any action id is examined.
                Objects.requireNonNull(this$0);
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The token comes from the activity's current focus, not from v.
                    imm.hideSoftInputFromWindow(this$0.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    // Java's trim is used here, while the other aclink modes use Kotlin's trim;
                    // both strip leading and trailing whitespace, but Kotlin's also strips Unicode
                    // whitespace that Java's keeps.
                    this$0.keyword = editText.getText().toString().trim();
                    if (Utils.isNullString(this$0.keyword)) {
                        ToastManager.showToastShort(this$0, com.taltevo.android.vendor.module.aclink.R.string.aclink_search_company_project_empty_tips);
                        // An empty keyword shows the empty-keyword toast and returns false, so the
                        // action is not consumed.
                        return false;
                    } else {
                        // Earlier results are dropped before matching, so the list afterwards
                        // holds only matches for the current keyword.
                        this$0.chooseModels.clear();

                        String keyword = this$0.keyword;
                        if (CollectionUtils.isNotEmpty(this$0.categories)) {
                            for (AccessCategory category : this$0.categories) {
                                // Case-sensitive substring match on the category name: with the
                                // keyword "Gate", "East Gate" matches but "east gate" does not.
                                if (category.getName().contains(keyword)) {
                                    ChooseModel chooseModel = new ChooseModel();
                                    chooseModel.setName(category.getName());
                                    chooseModel.setId(category.getId());
                                    // The category's owner type goes into the model's data field,
                                    // next to its name and id.
                                    chooseModel.setData(category.getOwnerType());
                                    this$0.chooseModels.add(chooseModel);
                                }
                            }
                            this$0.adapter.notifyDataSetChanged();
                        }
                    }
                    // Any non-empty keyword returns true, even when no category matched.
                    return true;
                }
                return false;
            }
            case 9: {
                SearchResidentActivity this$0 = (SearchResidentActivity) host;
                SearchView.SearchAutoComplete $this$setOnEditorActionListener = (SearchView.SearchAutoComplete) target;

                // In modes 9 to 17 each inner switch has only the search case, which ends in the
                // empty default, so any other action id returns false.
                boolean handled = false;
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        InputMethodManager imm = ContextCompat.getSystemService(this$0, InputMethodManager.class);
                        if (null != imm) {
                            // Uses the window token of the field that fired the action.
                            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                        //处理事件
                        this$0.keyword = StringsKt.trim($this$setOnEditorActionListener.getText().toString()).toString();

                        // An empty keyword leaves handled false, so the action is not consumed and
                        // no loading state is shown.
                        if (Utils.isNullString(this$0.keyword)) {
                            ToastManager.showToastShort(this$0, com.taltevo.android.vendor.module.aclink.R.string.aclink_search_open_door_hint);
                        } else {
                            // handled is set before the network check, so the action counts as
                            // consumed even when offline.
                            handled = true;
                            // The loading state is shown first; when offline it is replaced by the
                            // network-blocked state and no request is made.
                            this$0.uiProgress.loading();
                            String keyword = this$0.keyword;
                            if (TaltevoApp.getNetHelper().isConnected()) {
                                AlarmViewModel model = (AlarmViewModel) this$0.viewModel$delegate.getValue();
                                // Mode 9 passes the TRUE code first and the FALSE code second,
                                // mode 10 passes them the other way round, and every other
                                // listAlarm argument except the keyword is null.
                                Byte isLock = TrueOrFalseFlag.TRUE.getCode();
                                Byte isUnLock = TrueOrFalseFlag.FALSE.getCode();
                                model.listAlarm(isLock, isUnLock, null, null, null, null, keyword);
                            } else {
                                this$0.uiProgress.networkblocked();
                            }
                        }
                    default:
                        break;
                }
                return handled;
            }
            case 10: {
                SearchVisitorActivity this$0 = (SearchVisitorActivity) host;
                SearchView.SearchAutoComplete $this$setOnEditorActionListener = (SearchView.SearchAutoComplete) target;

                boolean handled = false;
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        InputMethodManager imm = ContextCompat.getSystemService(this$0, InputMethodManager.class);
                        if (null != imm) {
                            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                        //处理事件
                        this$0.keyword = StringsKt.trim($this$setOnEditorActionListener.getText().toString()).toString();

                        if (Utils.isNullString(this$0.keyword)) {
                            ToastManager.showToastShort(this$0, com.taltevo.android.vendor.module.aclink.R.string.aclink_search_open_door_hint);
                        } else {
                            handled = true;
                            this$0.uiProgress.loading();
                            String keyword = this$0.keyword;
                            if (TaltevoApp.getNetHelper().isConnected()) {
                                AlarmViewModel model = (AlarmViewModel) this$0.viewModel$delegate.getValue();
                                // The flag codes come in the reverse order of mode 9; the rest of
                                // the call is the same.
                                Byte isLock = TrueOrFalseFlag.FALSE.getCode();
                                Byte isUnLock = TrueOrFalseFlag.TRUE.getCode();
                                model.listAlarm(isLock, isUnLock, null, null, null, null, keyword);
                            } else {
                                this$0.uiProgress.networkblocked();
                            }
                        }
                    default:
                        break;
                }

                return handled;
            }
             case 11: {
                 NavigatorSearchView $this$apply = (NavigatorSearchView) host;
                 SearchMonitorActivity this$0 = (SearchMonitorActivity) target;

                 boolean handled = false;
                 switch (actionId) {
                     case EditorInfo.IME_ACTION_SEARCH:
                         // The keyword is checked before the keyboard is hidden, so an empty
                         // search leaves the keyboard open and only shows a toast.
                         String keyword = StringsKt.trim($this$apply.getInputText().toString()).toString();
                         if (!Utils.isNullString(keyword)) {
                             InputMethodManager imm = ContextCompat.getSystemService(this$0, InputMethodManager.class);
                             if (null != imm) {
                                 imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                             }
                             //处理事件
                             handled = true;
                             this$0.uiProgress.loading();
                             // labelId is read from the launching intent and passed only when it
                             // is a Long; a missing extra or any other type passes null.
                             Serializable labelId = this$0.getIntent().getSerializableExtra("labelId");
                             // The status filter is fixed to ALL for this search, and the second
                             // argument is null.
                             this$0.getViewModel().setParameters(keyword, null, StatusType.ALL.getCode(), labelId instanceof Long ? (Long) labelId : null);
                             break;
                         } else {
                             // The empty-keyword toast text is formatted with the activity's
                             // labelName.
                             ToastManager.showToastShort(this$0, this$0.getString(com.taltevo.android.vendor.module.aclink.R.string.aclink_monitor_search_label_key_hint, this$0.labelName));
                             break;
                         }
                     default:
                         break;
                 }
                 return handled;
             }
             case 12:
             {
                 NavigatorSearchView $this$apply = (NavigatorSearchView) host;
                 SearchMonitorByLabelActivity this$0 = (SearchMonitorByLabelActivity) target;

                 boolean handled = false;
                 switch (actionId) {
                     case EditorInfo.IME_ACTION_SEARCH:
                         String keyword = StringsKt.trim($this$apply.getInputText().toString()).toString();
                         if (!Utils.isNullString(keyword)) {
                             InputMethodManager imm = ContextCompat.getSystemService(this$0, InputMethodManager.class);
                             if (null != imm) {
                                 View currentFocus = this$0.getCurrentFocus();
                                 // This mode takes the token from the activity's current focus
                                 // rather than from v, and passes null when nothing is focused.
                                 imm.hideSoftInputFromWindow(currentFocus == null ? null : currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                             }
                             //处理事件
                             handled = true;

                             // Opens the monitor search with the keyword, a null second argument
                             // and an empty third, then finishes this activity so the new screen
                             // replaces it.
                             SearchMonitorActivity.Companion.actionActivity(this$0, keyword, null, "");
                             this$0.finish();
                         } else {
                             // The toast uses the search view's own context here, not the
                             // activity.
                             ToastManager.showToastShort($this$apply.getContext(), com.taltevo.android.vendor.module.aclink.R.string.aclink_monitor_search_key_hint);
                         }
                         break;
                     default:
                         break;
                 }
                 return handled;
             }
             case 13: {
                 SearchMyKeysActivity this$0 = (SearchMyKeysActivity) host;
                 SearchView.SearchAutoComplete $this$setOnEditorActionListener = (SearchView.SearchAutoComplete) target;

                 boolean handled = false;
                 switch (actionId) {
                     case EditorInfo.IME_ACTION_SEARCH:
                         InputMethodManager inputMethodManager = ContextCompat.getSystemService(this$0, InputMethodManager.class);
                         if (null != inputMethodManager) {
                             inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                         }
                         //处理事件
                         this$0.keyword = StringsKt.trim($this$setOnEditorActionListener.getText().toString()).toString();

                         if (Utils.isNullString(this$0.keyword)) {
                             ToastManager.showToastShort(this$0, com.taltevo.android.vendor.module.aclink.R.string.aclink_search_open_door_hint);
                         } else {
                             handled = true;
                             String keyword = this$0.keyword;
                             // When offline, it returns true at once with the network-blocked
                             // state and never shows loading; when online, it shows loading and
                             // then sends the command.
                             if (!TaltevoApp.getNetHelper().isConnected()) {
                                 this$0.uiProgress.networkblocked();
                                 return handled;
                             }
                             this$0.uiProgress.loading();
                             // The activity's stored command is reused: its keyword is replaced
                             // and its page anchor reset to null before it is handed to the view
                             // model.
                             this$0.command.setKeyword(keyword);
                             this$0.command.setPageAnchor(null);
                             this$0.getViewModel().setCommand(this$0.command);
                         }
                     default:
                         break;
                 }
                 return handled;
             }
             case 14:
             {
                 SearchKeyActivity this$0 = (SearchKeyActivity) host;
                 SearchView.SearchAutoComplete $this$setOnEditorActionListener = (SearchView.SearchAutoComplete) target;

                 boolean handled = false;
                 switch (actionId) {
                     case EditorInfo.IME_ACTION_SEARCH:
                         InputMethodManager inputMethodManager = ContextCompat.getSystemService(this$0, InputMethodManager.class);
                         if (null != inputMethodManager) {
                             inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                         }
                         //处理事件
                         this$0.keyword = StringsKt.trim($this$setOnEditorActionListener.getText().toString()).toString();

                         if (Utils.isNullString(this$0.keyword)) {
                             ToastManager.showToastShort(this$0, com.taltevo.android.vendor.module.aclink.R.string.aclink_search_open_door_hint);
                         } else {
                             handled = true;
                             // The keys list is cleared before the network check, so it is emptied
                             // even when offline and no request follows.
                             this$0.keys.clear();
                             String keyword = this$0.keyword;
                             if (TaltevoApp.getNetHelper().isConnected()) {
                                 // The request goes through the activity's key handler rather than
                                 // a view model.
                                 this$0.keyHandler.listAesUserKeyByUser(keyword);
                             } else {
                                 this$0.uiProgress.networkblocked();
                             }
                         }
                     default:
                         break;
                 }
                 return handled;
             }
             case 15:
             {
                 SearchRemoteActivity this$0 = (SearchRemoteActivity) host;
                 SearchView.SearchAutoComplete $this$setOnEditorActionListener = (SearchView.SearchAutoComplete) target;

                 boolean handled = false;
                 switch (actionId) {
                     case EditorInfo.IME_ACTION_SEARCH:
                         InputMethodManager inputMethodManager = ContextCompat.getSystemService(this$0, InputMethodManager.class);
                         if (null != inputMethodManager) {
                             inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                         }
                         //处理事件
                         this$0.keyword = StringsKt.trim($this$setOnEditorActionListener.getText().toString()).toString();

                         if (Utils.isNullString(this$0.keyword)) {
                             ToastManager.showToastShort(this$0, com.taltevo.android.vendor.module.aclink.R.string.aclink_search_open_door_hint);
                         } else {
                             handled = true;
                             String keyword = this$0.keyword;
                             // When offline, it shows the blocked state and returns true; this
                             // mode never calls loading, even on the online path.
                             if (!TaltevoApp.getNetHelper().isConnected()) {
                                 this$0.uiProgress.networkblocked();
                                 return handled;
                             }
                             // The view model's pullUp gets null as its first argument and the
                             // keyword as its second.
                             this$0.getViewModel().pullUp(null, keyword);
                         }
                     default:
                         break;
                 }
                 return handled;
             }
             case 16:
             {
                 SearchOpenDoorActivity this$0 = (SearchOpenDoorActivity) host;
                 NavigatorSearchView $this$apply = (NavigatorSearchView) target;

                 boolean handled = false;
                 switch (actionId) {
                     case EditorInfo.IME_ACTION_SEARCH:
                         InputMethodManager inputMethodManager = ContextCompat.getSystemService(this$0, InputMethodManager.class);
                         if (null != inputMethodManager) {
                             inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                         }
                         //处理事件
                         this$0.keyword = StringsKt.trim($this$apply.getInputText().toString()).toString();

                         if (Utils.isNullString(this$0.keyword)) {
                             ToastManager.showToastShort(this$0, this$0.getString(com.taltevo.android.vendor.module.aclink.R.string.aclink_search_open_door_hint));
                         } else {
                             // Unlike modes 13 to 15, no network check is made: loading is shown
                             // and the command is sent whenever the keyword is non-empty.
                             handled = true;
                             this$0.uiProgress.loading();
                             this$0.command.setKeyWord(this$0.keyword);
                             this$0.command.setPageAnchor(null);
                             this$0.getViewModel().setCommand(this$0.command);
                         }
                     default:
                         break;
                 }
                 return handled;
             }
             // Mode 17 shares this block with default; since mode is set only by the constructors,
             // no other value reaches it.
             case 17:
             default:
                 {
                 SearchTempAuthActivity this$0 = (SearchTempAuthActivity) host;
                 NavigatorSearchView $this$apply = (NavigatorSearchView) target;

                 boolean handled = false;
                 switch (actionId) {
                     case EditorInfo.IME_ACTION_SEARCH:
                         InputMethodManager inputMethodManager = ContextCompat.getSystemService(this$0, InputMethodManager.class);
                         if (null != inputMethodManager) {
                             inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                         }
                         //处理事件
                         this$0.keyword = StringsKt.trim($this$apply.getInputText().toString()).toString();

                         if (Utils.isNullString(this$0.keyword)) {
                             ToastManager.showToastShort(this$0, com.taltevo.android.vendor.module.aclink.R.string.aclink_search_open_door_hint);
                         } else {
                             handled = true;
                             this$0.uiProgress.loading();
                             // Same steps as mode 16: the keyword is written to the command, the
                             // page anchor is reset to null and the command goes to the view
                             // model.
                             this$0.command.setKeyWord(this$0.keyword);
                             this$0.command.setPageAnchor(null);
                             this$0.getViewModel().setCommand(this$0.command);
                         }
                     default:
                         break;
                 }
                 return handled;
             }
        }
    }
}
