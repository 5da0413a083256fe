/*
 * Shows a refund's charging breakdown: a title, the total amount, and one tappable row per
 * charging item, each preceded by an inset divider. All of it is built from the field's JSON
 * parsed as RefundItemListDTO, and tapping a row opens RefundChargingDetailActivity for that item.
 * Parse failures are only logged, so whatever was set before the exception stays on screen.
 */
package com.taltevo.android.modual.form.component.viewer.custom.asset.refund

import android.content.Context
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.taltevo.android.R
import com.taltevo.android.databinding.FormComponentViewerRefundChargingDetailBinding
import com.taltevo.android.databinding.FormComponentViewerSinglelineHorizontalBinding
import com.taltevo.android.modual.form.FormLayoutController
import com.taltevo.android.modual.form.FormUtils
import com.taltevo.android.modual.form.component.BaseComponent
import com.taltevo.android.modual.form.ui.asset.refund.RefundChargingDetailActivity
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.propertymgr.rest.asset.refund.RefundItemListDTO
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO

import java.math.BigDecimal
import java.text.DecimalFormat

class HAssetRefundChargingDetailViewerComponent(
    context: Context,
    formLayoutController: FormLayoutController,
    formFieldDTO: GeneralFormFieldDTO
) : BaseComponent(context, formLayoutController, formFieldDTO) {

    private lateinit var viewBinding: FormComponentViewerRefundChargingDetailBinding
    /**
     * One params object is shared by every divider added in createView, and the init block gives
     * it equal start and end margins.
     */
    private val detailLayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    /**
     * Amounts always show two decimals: 12.5 shows as 12.50, and a null amount as 0.00.
     */
    private val decimalFormat = DecimalFormat("0.00")

    init {
        detailLayoutParams.marginStart = mContext.getResources().getDimensionPixelOffset(R.dimen.sdk_spacing_xl)
        detailLayoutParams.marginEnd = detailLayoutParams.marginStart
    }

    override fun createView(): View {
        viewBinding = FormComponentViewerRefundChargingDetailBinding.inflate(mLayoutInflator, null, false)
        viewBinding.tvTitle.text = mFormFieldDTO.fieldName
        try {
            var refundItemListDTO = GsonHelper.fromJson<RefundItemListDTO>(mFormFieldDTO.fieldValue, RefundItemListDTO::class.java)
            viewBinding.tvAmount.text = "\uffe5" + decimalFormat.format((refundItemListDTO?.totalAmount ?: BigDecimal.ZERO))

            // Rows are appended in list order. A null list or null DTO adds none, leaving only the
            // title and total.
            refundItemListDTO?.refundItemDTOList?.forEach { 
                var refundItemDTO = it
                // attachToRoot is false, so the parent only supplies layout params here; the row
                // is added explicitly below, after its divider.
                var item = FormComponentViewerSinglelineHorizontalBinding.inflate(mLayoutInflator, viewBinding.layoutDetailList, false)
                item.root.background = ContextCompat.getDrawable(mContext, R.drawable.item_white_background)
                item.tvTitle.text = refundItemDTO.chargingItemName

                item.tvValue.text = "\uffe5" + decimalFormat.format(refundItemDTO.amountRefund ?: BigDecimal.ZERO)
                item.ivArrow.visibility = View.VISIBLE
                item.root.setOnClickListener(object : MildClickListener() {
                    // The listener captures this iteration's refundItemDTO, so each row opens its
                    // own item.
                    override fun onMildClick(view: View?) {
                        RefundChargingDetailActivity.startPage(mContext, refundItemDTO);
                    }
                })

                // A divider goes above every row, including the first, so n items add 2n children.
                viewBinding.layoutDetailList.addView(FormUtils.getDividerView(mContext), detailLayoutParams)
                viewBinding.layoutDetailList.addView(item.root)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return viewBinding.root
    }
}
