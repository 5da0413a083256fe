/*
 * Implements a half-height selection panel that lists common phrases loaded through
 * UsefulExpressionsViewModel. refreshData and the reload text both call viewModel.list(). The
 * request-state LiveData drives the loading and failure views, while the result LiveData rebuilds
 * one TextView row per phrase. Tapping a row hands its text to expressionsCallback and closes the
 * panel, and the title's manage menu opens UsefulExpressionsManageActivity with the current list.
 * updateState sets both the overlay visibility and the menu's enabled flag, and it reads menuText,
 * so createPanelTitleView must run before the first state or result arrives.
 */
package com.taltevo.android.modual.form.ui.usefulexpressions

import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels

import com.taltevo.android.R
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.modual.form.ui.usefulexpressions.viewmodel.UsefulExpressionsViewModel
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment
import com.taltevo.android.sdk.widget.panel.base.PanelTitleView
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.generalIdiom.IdiomInfo

import callback.SelectPanelResultCallback

class SelectUsefulExpressionsPanelFragment : BasePanelHalfFragment() {

    val viewModel by viewModels<UsefulExpressionsViewModel>()
    /**
     * Optional; when it is null, tapping a phrase still closes the panel but delivers nothing.
     */
    var expressionsCallback: UsefulExpressionsCallback? = null

    private lateinit var layoutRoot: FrameLayout
    private lateinit var layoutExpressionsList: LinearLayoutCompat

    private lateinit var layoutLoading: View
    private lateinit var layoutLoadFailure: View
    private lateinit var layoutEmpty: View

    private lateinit var menuText: TextView

    interface UsefulExpressionsCallback {
        fun onSelected(content: String)
    }

    private var displayHeight: Int = DensityUtils.displayHeight(ModuleApplication.getContext())

    override fun onPanelDismissed() {}

    override fun createPanelTitleView(): PanelTitleView {
        menuText = TextView(context)
        menuText.text = getStaticString(R.string.form_useful_expressions_menu_manage)
        menuText.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            menuText.resources.getDimensionPixelSize(R.dimen.sdk_text_size_large).toFloat()
        )
        // Uses a color state list, so the displayed color can follow the enabled flag that
        // updateState toggles.
        menuText.setTextColor(
            ContextCompat.getColorStateList(
                menuText.context,
                R.color.theme_color_selector
            )
        )
        return PanelTitleView.Builder(activity)
            .setTitle(getStaticString(R.string.form_useful_expressions_panel_title))
            .addMenuItem(menuText, object : MildClickListener() {
                override fun onMildClick(view: View?) {
                    // Passes the list as currently loaded, which can be null or empty after an
                    // EMPTY state. updateState disables this menu while loading and after a
                    // failure.
                    UsefulExpressionsManageActivity.startActivityForResult(
                        context,
                        manageLauncher,
                        viewModel.idiomInfoListLiveData.value
                    )
                }
            })
            .createTitleView()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_select_useful_expressions_panel
    }

    override fun initViews() {
        layoutRoot = findViewById(R.id.layout_root) as FrameLayout
        val scrollView = findViewById(R.id.scroll_view) as NestedScrollView
        layoutExpressionsList = findViewById(R.id.layout_expressions_list) as LinearLayoutCompat

        layoutLoading = findViewById(R.id.layout_loading)
        layoutLoadFailure = findViewById(R.id.layout_load_failure)
        layoutEmpty = findViewById(R.id.tv_empty_hint)

        val reloadText = findViewById(R.id.tv_reload) as TextView
        reloadText.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(view: View?) {
                viewModel.list()
            }
        })

        viewModel.apply {
            // Map the request state onto the panel's loading / failure views
            stateOfListLiveData.observe(viewLifecycleOwner) { state ->
                when (state) {
                    // Only RUNNING and QUIT are handled here; any other state leaves the views
                    // alone, and the result observer decides between empty and loaded.
                    RestRequestBase.RestState.RUNNING -> updateState(State.LOADING)
                    RestRequestBase.RestState.QUIT -> updateState(State.LOAD_FAILURE)
                    else -> {}
                }
            }
            // Ignores the emitted value and reads idiomInfoListLiveData instead. removeAllViews
            // runs first, so a repeated result replaces the rows instead of adding duplicates. For
            // example, three phrases yield three rows and LOAD_SUCCESS, while a null or empty list
            // yields EMPTY.
            resultOfListLiveData.observe(viewLifecycleOwner) {
                val idiomInfoList = idiomInfoListLiveData.value
                layoutExpressionsList.removeAllViews()
                if (idiomInfoList.isNullOrEmpty()) {
                    updateState(State.EMPTY)
                } else {
                    idiomInfoList.forEach { idiomInfo ->
                        layoutExpressionsList.addView(getItemView(idiomInfo), layoutParams)
                    }
                    updateState(State.LOAD_SUCCESS)
                }
            }
        }
    }

    override fun refreshData() {
        viewModel.list()
    }

    @JvmField
    var firstLoad = true

    /**
     * A single instance shared by every row: full width, with height wrapping the text.
     */
    private val layoutParams = LinearLayoutCompat.LayoutParams(
        LinearLayoutCompat.LayoutParams.MATCH_PARENT,
        LinearLayoutCompat.LayoutParams.WRAP_CONTENT
    )
    /**
     * Reloads the list when the manage screen reports RESULT_OK and closes the panel when it is
     * cancelled.
     */
    private val manageLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), SelectPanelResultCallback(this, 0)
    )

    enum class State {
        LOADING, LOAD_FAILURE, EMPTY, LOAD_SUCCESS
    }

    /**
     * Hides all three overlays and disables the menu first, then turns on only what the new state
     * needs. The menu ends up enabled only for EMPTY and LOAD_SUCCESS, so the manage screen can be
     * opened with an empty list but not during loading or after a failure.
     */
    private fun updateState(state: State) {
        layoutLoading.visibility = View.GONE
        layoutLoadFailure.visibility = View.GONE
        layoutEmpty.visibility = View.GONE
        menuText.isEnabled = false

        when (state) {
            State.LOADING -> layoutLoading.visibility = View.VISIBLE
            State.LOAD_FAILURE -> layoutLoadFailure.visibility = View.VISIBLE
            State.EMPTY -> {
                layoutEmpty.visibility = View.VISIBLE
                menuText.isEnabled = true
            }
            State.LOAD_SUCCESS -> {
                menuText.isEnabled = true
            }
        }
    }

    /**
     * Each row holds this fragment and its own IdiomInfo, so a click can reach the callback and
     * close the panel.
     */
    private fun getItemView(idiomInfo: IdiomInfo): View {
        return TextView(context).apply {
            text = idiomInfo.content
            setOnClickListener(IdiomItemClickListener(this@SelectUsefulExpressionsPanelFragment, idiomInfo))
        }
    }

    private val listLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), SelectPanelResultCallback(this, 1)
    )

    companion object {

        @JvmStatic
        fun newBuilder(): BasePanelHalfFragment.Builder {
            val displayHeight = DensityUtils.displayHeight(ModuleApplication.getContext())
            return BasePanelHalfFragment.Builder()
                .setMinHeight((displayHeight * 0.3).toInt())
                .setMaxHeight((displayHeight * 0.88).toInt())
                .setPanelClassName(SelectUsefulExpressionsPanelFragment::class.java.name)
        }
    }
}
