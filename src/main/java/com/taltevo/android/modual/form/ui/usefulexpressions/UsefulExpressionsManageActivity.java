/*
 * Shows the expressions in a RecyclerView backed by idiomList. Dragging reorders that list, and
 * ManageObserver instances (indexes 0 to 5) watch the view model's list, delete and sort streams.
 * Tapping a row or the add menu opens the edit screen through editLauncher, while the delete icon
 * asks for confirmation and then passes the item to DialogClickListener. orderChanged records a
 * drag, and onBackPressed checks it before leaving.
 */
package com.taltevo.android.modual.form.ui.usefulexpressions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.browser.ui.ActivityResultDispatcher;
import com.taltevo.android.databinding.ActivityUsefulExpressionsManageBinding;
import com.taltevo.android.forum.DialogClickListener;
import com.taltevo.android.modual.form.ui.usefulexpressions.viewmodel.UsefulExpressionsViewModel;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.generalIdiom.IdiomInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import callback.ManageDialogClickListener;
import callback.ManageObserver;

/**
 * Manages the user's useful expressions: the list (the caller's, else loaded), add and edit (on
 * the edit screen), delete with a confirmation, and drag to reorder, saved with the save button. An
 * add, an edit, a delete or a saved order ends the screen with RESULT_OK.
 */
public class UsefulExpressionsManageActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();
    /**
     * Extra key for the caller's list. It is private, so startActivityForResult is the way to pass
     * a list in.
     */
    private static final String KEY_IDIOM_LIST = "idiom_list";
    /**
     * Menu id of the add item; onMenuClick matches it against the id the bar reports.
     */
    private static final int MENU_ADD = 1;

    public ActivityUsefulExpressionsManageBinding viewBinding;
    /** The adapter's list; the observers change it in place. */
    public final List<IdiomInfo> idiomList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    private UsefulExpressionsViewModel viewModel;
    /**
     * Set true by a drag; within this class it is read only in onBackPressed.
     */
    private boolean orderChanged;
    /**
     * Registered as a field initializer so it exists before the activity starts, as
     * registerForActivityResult requires.
     */
    private final ActivityResultLauncher<Intent> editLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // The dispatcher sees every result, OK or not, before the check below.
                new ActivityResultDispatcher(this).onActivityResult(result);
                // an expression was added or edited: reload here; the caller reloads its list on return
                if (result.getResultCode() == RESULT_OK) {
                    setResult(RESULT_OK);
                    viewModel.list();
                }
            });

    public static void startActivityForResult(Context context, ActivityResultLauncher<Intent> launcher, List<IdiomInfo> idiomList) {
        Intent intent = new Intent(context, UsefulExpressionsManageActivity.class);
        if (idiomList != null) {
            // The list is copied into an ArrayList, which is Serializable, so putExtra accepts it.
            // A null list leaves the extra out, and the screen then calls viewModel.list() itself.
            intent.putExtra(KEY_IDIOM_LIST, new ArrayList<>(idiomList));
        }
        launcher.launch(intent);
    }

    /**
     * Null until onCreate has run.
     */
    public UsefulExpressionsViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityUsefulExpressionsManageBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        setTitle(R.string.form_useful_expressions_manage_title);

        viewModel = new ViewModelProvider(this).get(UsefulExpressionsViewModel.class);
        adapter = new IdiomAdapter();
        viewBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.recyclerview.setAdapter(adapter);
        // Drags go up or down only. The swipe directions are 0, so swiping is off and onSwiped is
        // left empty.
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder from, @NonNull RecyclerView.ViewHolder to) {
                // Called once for each row the drag passes, so dragging item 0 to position 2 makes
                // two swaps: [a, b, c] becomes [b, a, c], then [b, c, a].
                Collections.swap(idiomList, from.getAdapterPosition(), to.getAdapterPosition());
                adapter.notifyItemMoved(from.getAdapterPosition(), to.getAdapterPosition());
                // Only the local order changes here; the view model hears of it when the save
                // button calls sort.
                orderChanged = true;
                return true;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            }
        }).attachToRecyclerView(viewBinding.recyclerview);
        // Sends the whole list in its current order; orderChanged is not reset here.
        viewBinding.btnSave.setOnClickListener(v -> viewModel.sort(idiomList));

        // The index tells each ManageObserver which stream it serves: 0 and 1 for list, 2 and 3
        // for delete, 4 and 5 for sort, state first and result second.
        viewModel.getStateOfListLiveData().observe(this, new ManageObserver(this, 0));
        viewModel.getResultOfListLiveData().observe(this, new ManageObserver(this, 1));
        viewModel.getStateOfDeleteLiveData().observe(this, new ManageObserver(this, 2));
        viewModel.getResultOfDeleteLiveData().observe(this, new ManageObserver(this, 3));
        viewModel.getStateOfSortLiveData().observe(this, new ManageObserver(this, 4));
        viewModel.getResultOfSortLiveData().observe(this, new ManageObserver(this, 5));

        // The cast is unchecked because the extra comes back as Serializable;
        // startActivityForResult stored an ArrayList of IdiomInfo there.
        @SuppressWarnings("unchecked")
        List<IdiomInfo> given = (List<IdiomInfo>) getIntent().getSerializableExtra(KEY_IDIOM_LIST);
        // A given list is shown at once with no request. Without one, list() fetches it and the
        // observers fill idiomList.
        if (given != null) {
            idiomList.addAll(given);
            adapter.notifyDataSetChanged();
        } else {
            viewModel.list();
        }
    }

    @Override
    protected void onNavigationBarCreated(ZlNavigationBar navigationBar) {
        // The bar reports a tap on this item to onMenuClick with MENU_ADD.
        navigationBar.addTextMenuView(MENU_ADD, R.string.form_useful_expressions_menu_add);
    }

    @Override
    public boolean onMenuClick(int menuId) {
        // Other menu ids go to the base class.
        if (menuId == MENU_ADD) {
            edit(null);
            return true;
        }
        return super.onMenuClick(menuId);
    }

    /** Opens the edit screen for the expression, or to add one when null. */
    private void edit(IdiomInfo idiomInfo) {
        Intent intent = new Intent(this, UsefulExpressionsEditActivity.class);
        if (idiomInfo != null) {
            // Passed as a Serializable extra under the edit screen's key, which that screen reads
            // back with getSerializableExtra.
            intent.putExtra(UsefulExpressionsEditActivity.KEY_DATA, idiomInfo);
        }
        editLauncher.launch(intent);
    }

    /** Leaving with an unsaved order asks first. */
    @Override
    public void onBackPressed() {
        // The cancel button has a null listener, so it only closes the dialog and the screen stays
        // open.
        if (orderChanged) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.form_useful_expressions_leave_confirm)
                    .setPositiveButton(R.string.confirm, new ManageDialogClickListener(this, 1))
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        } else {
            super.onBackPressed();
        }
    }

    /** An expression was deleted: the caller reloads its list on return. */
    public void onDeleted() {
        // This sets the result only; the screen keeps running.
        setResult(RESULT_OK);
    }

    public void onRequestFailed() {
        // Shows the same warning for any failed request, whatever its kind.
        showWarningTopTip(R.string.form_useful_expressions_request_failed);
    }

    /**
     * The confirm button's listener is given the expression to delete.
     */
    private void confirmDelete(IdiomInfo idiomInfo) {
        new AlertDialog.Builder(this)
                .setMessage(R.string.form_useful_expressions_delete_confirm)
                .setPositiveButton(R.string.confirm, new DialogClickListener(this, idiomInfo))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private class IdiomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_useful_expressions_manage, parent, false);
            // Made as an anonymous subclass because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Captured on each bind, so the click and delete listeners act on this object. After a
            // drag, notifyItemMoved moves the holder without rebinding, and the object stays with
            // its row.
            IdiomInfo idiomInfo = idiomList.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tv_content)).setText(idiomInfo.getContent());
            holder.itemView.setOnClickListener(v -> edit(idiomInfo));
            holder.itemView.findViewById(R.id.iv_delete).setOnClickListener(v -> confirmDelete(idiomInfo));
        }

        @Override
        public int getItemCount() {
            return idiomList.size();
        }
    }

    public static final class Companion {
    }

    /** Request states as the observers number them: 1 running, 2 quit. */
    public static final class WhenMappings {
        /**
         * Sized by the number of RestState values so every ordinal is a valid index; states not
         * set below read as 0.
         */
        public static final int[] $EnumSwitchMapping$0 = new int[RestRequestBase.RestState.values().length];

        static {
            // RUNNING reads as 1 and QUIT as 2, so a switch on this array at state.ordinal() can
            // use constant cases, and every other state falls to 0.
            $EnumSwitchMapping$0[RestRequestBase.RestState.RUNNING.ordinal()] = 1;
            $EnumSwitchMapping$0[RestRequestBase.RestState.QUIT.ordinal()] = 2;
        }
    }
}
