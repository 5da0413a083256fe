/*
 * Shows the details of one refund charging item that arrives as a JSON string in the launching
 * intent. startPage serializes the item under the key "refundItem" and onCreate parses it back
 * with GsonHelper, so both sides must use the same key. If the extra is missing or cannot be
 * parsed, the page shows the empty state. Otherwise it sets the title and adds three label/value
 * rows (building info, billing period, refund amount) separated by divider views.
 */
package com.taltevo.android.modual.form.ui.asset.refund

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.databinding.ActivityAssetRefundChargingDetailBinding
import com.taltevo.android.databinding.FormComponentViewerSinglelineHorizontalBinding
import com.taltevo.android.modual.form.FormUtils
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.propertymgr.rest.asset.refund.RefundItemDTO
import com.gyf.immersionbar.ImmersionBar

import java.math.BigDecimal
import java.text.DecimalFormat

/**
 * 退款计费项详情
 */
class RefundChargingDetailActivity : BaseFragmentActivity() {

    private lateinit var viewBinding: ActivityAssetRefundChargingDetailBinding

    private lateinit var uiProgress: UiProgress

    /**
     * Stays null when the extras are missing or parsing throws; the exception is only printed, so
     * a malformed payload leads to the empty state instead of a crash.
     */
    private var refundItem: RefundItemDTO? = null

    /**
     * Always two decimals: 12.5 becomes "12.50" and 3 becomes "3.00".
     */
    private val decimalFormat = DecimalFormat("0.00")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding = ActivityAssetRefundChargingDetailBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        intent.extras?.let {
            val json = it.getString("refundItem")
            try {
                refundItem = GsonHelper.fromJson(json, RefundItemDTO::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .supportActionBar(true)
            .statusBarColorInt(ContextCompat.getColor(this, android.R.color.white))
            .statusBarDarkFont(true)
            .init()

        // uiProgressCallback is declared further down, but it is a property initializer, so it is
        // already set when onCreate runs.
        uiProgress = UiProgress(this, uiProgressCallback)
        uiProgress.attach(viewBinding.layoutRoot, viewBinding.layoutDetail)

        if (refundItem == null) {
            uiProgress.loadingSuccessButEmpty()
        } else {
            // refundItem is a mutable property, so the compiler cannot smart-cast it after the
            // null check; this else branch only runs when it is non-null.
            title = refundItem!!.chargingItemName ?: ""
            val layoutItems = viewBinding.layoutItems
            val sb = StringBuilder()
            // Builds one entry per apartment from its building, floor and apartment names, skips
            // null apartments, and separates entries with a full-width semicolon, e.g.
            // "A2F201；A3F301". The separator is added only when the builder already holds
            // non-blank text, so an apartment whose three names are all null adds nothing and
            // causes no leading separator.
            refundItem?.apartments?.forEach {
                if (it != null) {
                    if (sb.toString().trim().isNotEmpty()) {
                        sb.append("；")
                    }
                    sb.append(it.buildingName ?: "")
                        .append(it.floorName ?: "")
                        .append(it.apartmentName ?: "")
                }
            }
            var itemBinding = FormComponentViewerSinglelineHorizontalBinding.inflate(layoutInflater)
            itemBinding.tvTitle.text = getString(R.string.asset_refund_building_info)
            // Multi-line so that a long list of apartments wraps instead of being cut to one line.
            itemBinding.tvValue.isSingleLine = false
            itemBinding.tvValue.text = if (sb.isEmpty()) getString(R.string.form_empty) else sb.toString()
            layoutItems.addView(itemBinding.root)
            layoutItems.addView(FormUtils.getDividerView(this@RefundChargingDetailActivity))
            itemBinding = FormComponentViewerSinglelineHorizontalBinding.inflate(layoutInflater)
            itemBinding.tvTitle.text = getString(R.string.asset_refund_billing_cycle)
            // Null dates become empty strings, so an item with neither date shows only " ~ ".
            itemBinding.tvValue.text = (refundItem?.dateStrBegin ?: "") + " ~ " + (refundItem?.dateStrEnd ?: "")
            layoutItems.addView(itemBinding.root)
            layoutItems.addView(FormUtils.getDividerView(this@RefundChargingDetailActivity))
            itemBinding = FormComponentViewerSinglelineHorizontalBinding.inflate(layoutInflater)
            itemBinding.tvTitle.text = getString(R.string.asset_refund_refund_amount)
            // A null amount is shown as "￥0.00".
            itemBinding.tvValue.text = "￥" + decimalFormat.format(refundItem?.amountRefund ?: BigDecimal.ZERO)
            layoutItems.addView(itemBinding.root)
        }
    }

    /**
     * All three callbacks are empty, so the empty, error and blocked-network states offer no
     * follow-up action.
     */
    private val uiProgressCallback = object : UiProgress.Callback {

        override fun todoAfterEmpty() {}

        override fun todoAfterError() {}

        override fun todoAfterNetworkBlocked() {}

    }

    companion object {

        @JvmStatic
        fun startPage(context: Context?, refundItem: RefundItemDTO) {
            if (context != null) {
                val intent = Intent(context, RefundChargingDetailActivity::class.java)
                val bundle = Bundle()
                bundle.putString("refundItem", GsonHelper.toJson(refundItem))
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
        }
    }
}
