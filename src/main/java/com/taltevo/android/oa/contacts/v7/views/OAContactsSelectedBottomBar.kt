/*
 * Shows the selected contacts as a row of tags above a confirm button, and reports taps to an
 * OnBarClickListener. getView must run first: it creates the binding that updateList checks for.
 * It also installs a one-shot pre-draw hook that records the tag area's width and then replays the
 * stored selection. updateList keeps a copy of the items and updates the button. After posting to
 * the tag area, it chooses between a single clipped row ending in a more arrow and a wrapped
 * layout. buildTagItem gives each tag an estimated width, so this choice needs no layout pass.
 */
package com.taltevo.android.oa.contacts.v7.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import com.taltevo.android.R
import com.taltevo.android.databinding.LayoutOaContactsV7SelectedBottomBarBinding
import com.taltevo.android.databinding.ViewOaContactsV7SelectedTagBinding
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.utils.ViewUtils
import org.apache.commons.collections4.CollectionUtils

class OAContactsSelectedBottomBar(var context: Context) {

    @JvmField
    val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Last list passed to updateList; the pre-draw hook replays it once the tag area has a width.
     */
    private val selectedItems = mutableListOf<OAContactsItem>()
    lateinit var viewBinding: LayoutOaContactsV7SelectedBottomBarBinding

    var onBarClickListener: OnBarClickListener? = null
    /**
     * Measured width of llTagContent in pixels. It stays 0 until the first pre-draw with a
     * positive width, and the fit check in updateList starts from it.
     */
    private var tagContentWidth = 0

    fun getView(parentView: ViewGroup): View {
        viewBinding = LayoutOaContactsV7SelectedBottomBarBinding.inflate(layoutInflater, parentView, false)
        with(viewBinding) {
            mbtSure.isEnabled = false
            mbtSure.setOnClickListener(object : MildClickListener() {
                override fun onMildClick(v: View?) {
                    onBarClickListener?.onConfirmClick()
                }

            })
            llMore.ivMore.setOnClickListener(object : MildClickListener() {
                override fun onMildClick(v: View?) {
                    onBarClickListener?.onMoreClick()
                }
            })
            // Layout may not have run when the view is returned, so the width is taken at the
            // first pre-draw where it is positive. The listener then removes itself, so later
            // draws skip this work.
            llTagContent.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    if (tagContentWidth <= 0) {
                        tagContentWidth = llTagContent.measuredWidth
                        if (tagContentWidth > 0) {
                            llTagContent.viewTreeObserver.removeOnPreDrawListener(this)
                            // A copy is passed because updateList clears selectedItems before
                            // adding the new list; passing selectedItems itself would empty it
                            // first.
                            val list = mutableListOf<OAContactsItem>()
                            list.addAll(selectedItems)
                            updateList(list)
                        }
                    }
                    return true
                }
            })
        }
        return viewBinding.root
    }

    fun updateList(list: List<OAContactsItem>?) {
        // Before getView there is no binding, and the list is dropped rather than stored.
        if (!this::viewBinding.isInitialized) {
            return
        }
        selectedItems.clear()
        viewBinding.llTagContent.removeAllViews()
        // Null or empty: the more arrow hides, and the button shows the plain confirm text and
        // stays disabled.
        if (CollectionUtils.isEmpty(list)) {
            with(viewBinding) {
                llMore.root.visibility = View.INVISIBLE
                mbtSure.text = mbtSure.context.getString(R.string.confirm)
                mbtSure.isEnabled = false
            }
            return
        }
        //更新选中的item
        selectedItems.addAll(list!!)
        with(viewBinding) {
            mbtSure.text =
                mbtSure.context.getString(R.string.oa_contacts_confirm_format, list.size)
            mbtSure.isEnabled = true
            // Deferred to the view's message queue, so it runs after the clearing above.
            llTagContent.post {
                // continuous is the width still free. Example with 300px, a 6px margin, a 20px
                // arrow and tags of 100, 100 and 120: 300→194→88. Then 120 does not fit, so
                // 88−120−6−20 = −58 and the loop stops.
                var continuous = tagContentWidth
                val tagMargin = DensityUtils.dp2px(context, 6F)
                val arrow = DensityUtils.dp2px(context, 20F)
                val itemViewList = mutableListOf<ItemView>()
                //将选中的数据，转成itemView，计算显示宽度
                for ((index, value) in list.withIndex()) {
                    val tag =
                        buildTagItem(value, value.getDisplayName(), R.drawable.ic_oa_contacts_delete, llTagContent, index)
                    itemViewList.add(tag)
                    // When the remaining width is not larger than the tag, room for the arrow is
                    // also reserved and building stops, so later tags are never created.
                    if (continuous > tag.viewWidth) {
                        continuous -= tag.viewWidth + tagMargin
                    } else {
                        //末尾item 包含箭头Margin
                        continuous = (continuous - tag.viewWidth - tagMargin - arrow)
                        break
                    }
                }
                //超出显示，需要单选icon【显示右边箭头】
                if (continuous < 0) {
                    //设置UI
                    llTagContent.orientation = LinearLayout.HORIZONTAL
                    // Negative remaining width means overflow: one row holds every built tag
                    // except the last, and the more arrow appears. If tagContentWidth is still 0,
                    // the first tag already overflows, so only the arrow shows.
                    llTagContent.removeAllViews()
                    itemViewList.forEachIndexed { index, it ->
                        if (index >= itemViewList.size - 1) {
                            return@forEachIndexed
                        }
                        llTagContent.addView(it.view)
                    }
                    llMore.root.visibility = View.VISIBLE
                    llMore.ivMore.setImageResource(R.drawable.ic_oa_arrow_right)
                } else {
                    //设置UI
                    llTagContent.orientation = LinearLayout.VERTICAL
                    // Everything fit: tags go into rows inside a vertical container, and the more
                    // arrow is hidden.
                    llTagContent.removeAllViews()
                    llMore.root.visibility = View.INVISIBLE
                    // The row limit is the screen width minus 16dp, not the measured tag area
                    // width.
                    var width = context.resources.displayMetrics.widthPixels
                    width -= DensityUtils.dp2px(context,16f)
                    var rootLinearLayout = LinearLayout(context)
                    rootLinearLayout.layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    rootLinearLayout.orientation = LinearLayout.HORIZONTAL
                    llTagContent.addView(rootLinearLayout)

                    // One params object, with the tag margin as its right margin, is shared by
                    // every tag added to the row.
                    val linearLayoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        linearLayoutParams.rightMargin = tagMargin
                    // When a tag's computed width passes the limit, the row's last tag is removed
                    // and the current tag is added directly to the vertical container instead.
                    itemViewList.forEach{
                        // 计算已使用的宽度
                        var tempWidth = rootLinearLayout.width + it.viewWidth + tagMargin
                        // 如果超出总宽度，则移除容器末尾的View，并将当前View添加到llTagContent中
                        if (tempWidth > width) {
                            rootLinearLayout.removeViewAt(rootLinearLayout.childCount - 1)
                            llTagContent.addView(it.view)
                        } else {
                            // 否则向此容器中添加View
                            rootLinearLayout.addView(it.view, linearLayoutParams)
                        }
                    }
                }
            }
        }
    }

    fun buildTagItem(
        item: OAContactsItem,
        text: String,
        drawableId: Int,
        parent: ViewGroup,
        position: Int
    ): ItemView {
        val itemView = ItemView()
        val bind = ViewOaContactsV7SelectedTagBinding.inflate(
            layoutInflater,
            parent,
            false
        )
        with(bind) {
            tvTag.text = text
            tvTag.setCompoundDrawablesWithIntrinsicBounds(
                drawableId, 0, 0, 0
            )
            // The listener keeps the index and item from when the tag was built.
            root.setOnClickListener(ItemClickListener(this@OAContactsSelectedBottomBar, position, item))
        }
        itemView.view = bind.root
        // The width is estimated as the text's drawn width plus a fixed 40dp, so it is known
        // before the tag is laid out; updateList relies on this number, not on the view's real
        // size.
        itemView.viewWidth = ViewUtils.measureTextWidth(bind.tvTag.paint, text)+ DensityUtils.dp2px(context,40F).toInt()
        return itemView
    }

    /**
     * The click on a selected item: while the "more" arrow shows, it opens the full list.
     */
    class ItemClickListener(
        private val bar: OAContactsSelectedBottomBar,
        private val position: Int,
        private val item: OAContactsItem
    ) : MildClickListener() {
        override fun onMildClick(v: View?) {
            // Visibility is read at click time, so the choice follows the latest layout from
            // updateList.
            if (bar.viewBinding.llMore.root.visibility == View.VISIBLE) {
                bar.onBarClickListener?.onMoreClick()
            } else {
                bar.onBarClickListener?.onItemClick(position, item)
            }
        }
    }

    /**
     * Pairs a built tag view with its estimated width from buildTagItem.
     */
    class ItemView {
        var view: View? = null
        var viewWidth = 0
    }

    /**
     * Receives the bar's taps; each call is skipped while onBarClickListener is null.
     */
    interface OnBarClickListener {
        fun onConfirmClick()
        fun onMoreClick()
        fun onItemClick(position: Int, item: OAContactsItem)
    }

}
