/*
 * Renders a read-only key/value row for a refund account. The title is the field name, and the
 * value is the bank and account number decoded from the field's JSON, or the form_empty string
 * when nothing usable is found. createView must run first: it initializes the binding that
 * isEmpty, getTitleViewWidth and updateTitleViewWidth read, and it sets the flag that isEmpty
 * returns.
 */
package com.taltevo.android.modual.form.component.viewer.custom.asset.refund

import android.content.Context
import android.view.View

import com.taltevo.android.R
import com.taltevo.android.databinding.FormComponentViewerKeyValueBinding
import com.taltevo.android.modual.form.FormLayoutController
import com.taltevo.android.modual.form.component.BaseComponent
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.propertymgr.rest.asset.common.FormSelectDto
import com.taltevo.propertymgr.rest.asset.refund.RefundAccoutInfoDTO
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO

class HAssetRefundAccountViewerComponent(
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
        // The value can hold two lines (bank, then account), so wrapping is allowed.
        viewBinding.tvValue.isSingleLine = false
        try {
            val formSelectDto = GsonHelper.fromJson<FormSelectDto>(mFormFieldDTO.fieldValue, FormSelectDto::class.java)
            val stringBuilder = StringBuilder()
            formSelectDto.value?.let {
                // value is re-encoded to JSON and decoded again as RefundAccoutInfoDTO, which
                // turns whatever shape Gson gave it into the typed object. A null formSelectDto
                // already throws on .value and lands in the catch, which shows form_empty.
                var refundAccoutInfoDTO = GsonHelper.fromJson(GsonHelper.toJson(it), RefundAccoutInfoDTO::class.java)
                refundAccoutInfoDTO.refundBank?.let {
                    stringBuilder.append(it)
                }
                refundAccoutInfoDTO.refundAccount?.let {
                    stringBuilder.apply {
                        // The newline only separates two parts: bank "B" and account "123" give
                        // "B\n123", while an account alone gives "123".
                        if (isNotEmpty()) {
                            append("\n")
                        }
                        append(it)
                    }
                }
            }
            // Because of the trim, whitespace-only text also counts as empty, so the flag becomes
            // true here even without an exception.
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
        // measure(0, 0) passes UNSPECIFIED specs, so measuredWidth is the title's natural text
        // width.
        viewBinding.tvTitle.measure(0, 0)
        return viewBinding.tvTitle.measuredWidth
    }

    override fun updateTitleViewWidth(width: Int) {
        super.updateTitleViewWidth(width)
        viewBinding.tvTitle.width = width
    }
}
