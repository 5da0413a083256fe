/*
 * Renders a read-only key/value row describing the payee's bank, built from the field's JSON
 * parsed as RefundPayeeBankInfoDTO, or the form_empty string when nothing usable remains.
 * createView sets the binding and the empty flag that isEmpty reports, and the title-width methods
 * read that binding afterwards.
 */
package com.taltevo.android.modual.form.component.viewer.custom.asset.refund

import android.content.Context
import android.view.View

import com.taltevo.android.R
import com.taltevo.android.databinding.FormComponentViewerKeyValueBinding
import com.taltevo.android.modual.form.FormLayoutController
import com.taltevo.android.modual.form.component.BaseComponent
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.propertymgr.rest.asset.refund.RefundPayeeBankInfoDTO
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO

class HAssetRefundPayeeBankInfoViewerComponent(
    context: Context,
    formLayoutController: FormLayoutController,
    formFieldDTO: GeneralFormFieldDTO
) : BaseComponent(context, formLayoutController, formFieldDTO) {

    private lateinit var viewBinding: FormComponentViewerKeyValueBinding
    /**
     * Stays false until createView decides; true when parsing throws.
     */
    private var empty = false

    override fun isEmpty(): Boolean {
        return empty
    }

    override fun createView(): View {
        viewBinding = FormComponentViewerKeyValueBinding.inflate(mLayoutInflator, null, false)
        viewBinding.tvTitle.text = mFormFieldDTO.fieldName
        // The bank name is followed by a line break, so the value can span two lines.
        viewBinding.tvValue.isSingleLine = false
        try {
            val refundPayeeBankInfoDTO = GsonHelper.fromJson<RefundPayeeBankInfoDTO>(mFormFieldDTO.fieldValue, RefundPayeeBankInfoDTO::class.java)
            val stringBuilder = StringBuilder()
            refundPayeeBankInfoDTO?.let {
                it.payeeBank?.let {
                    // Only the bank name gets a separator; province, city and sub-bank are joined
                    // directly. So "B", "P", "C", "S" give "B\nPCS", and with the bank missing the
                    // result is "PCS".
                    stringBuilder.append(it).append("\n")
                }
                it.payeeBankProvinceName?.let {
                    stringBuilder.append(it)
                }
                it.payeeBankCityName?.let {
                    stringBuilder.append(it)
                }
                it.payeeSubBank?.let {
                    stringBuilder.append(it)
                }
            }
            // The trim treats whitespace-only text as empty: a blank bank name alone builds "\n",
            // which becomes form_empty and sets the flag to true.
            if (stringBuilder.trim().isEmpty()) {
                viewBinding.tvValue.setText(mContext.getString(R.string.form_empty))
                empty = true
            } else {
                viewBinding.tvValue.text = stringBuilder.toString()
                empty = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewBinding.tvValue.setText(mContext.getString(R.string.form_empty))
            empty = true
        }
        return viewBinding.root
    }

    override fun getTitleViewWidth(): Int {
        // measure(0, 0) uses UNSPECIFIED specs, so measuredWidth is the title's natural text
        // width.
        viewBinding.tvTitle.measure(0, 0)
        return viewBinding.tvTitle.measuredWidth
    }

    override fun updateTitleViewWidth(width: Int) {
        super.updateTitleViewWidth(width)
        viewBinding.tvTitle.width = width
    }
}
