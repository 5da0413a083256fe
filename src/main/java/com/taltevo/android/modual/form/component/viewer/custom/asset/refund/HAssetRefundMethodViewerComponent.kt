/*
 * Renders a read-only key/value row showing the text of a refund-method selection, parsed from the
 * field's JSON as FormSelectDto, and falls back to the form_empty string. createView sets the
 * binding and the empty flag; the width methods read the binding, so createView must have run
 * before them.
 */
package com.taltevo.android.modual.form.component.viewer.custom.asset.refund

import android.content.Context
import android.view.View

import com.taltevo.android.R
import com.taltevo.android.databinding.FormComponentViewerKeyValueBinding
import com.taltevo.android.modual.form.FormLayoutController
import com.taltevo.android.modual.form.component.BaseComponent
import com.taltevo.android.utils.Utils
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.propertymgr.rest.asset.common.FormSelectDto
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO

class HAssetRefundMethodViewerComponent(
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
        try {
            val formSelectDto = GsonHelper.fromJson<FormSelectDto>(mFormFieldDTO.fieldValue, FormSelectDto::class.java)
            // A null parse result and text that Utils.isNullString flags both show form_empty and
            // set empty to true, just as a thrown exception does below.
            if (formSelectDto == null || Utils.isNullString(formSelectDto.text)) {
                viewBinding.tvValue.setText(mContext.getString(R.string.form_empty))
                empty = true
            } else {
                viewBinding.tvValue.text = formSelectDto?.text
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
        // measure(0, 0) uses UNSPECIFIED specs, so measuredWidth is the title's unconstrained text
        // width.
        viewBinding.tvTitle.measure(0, 0)
        return viewBinding.tvTitle.measuredWidth
    }

    override fun updateTitleViewWidth(width: Int) {
        // The caller's width is applied to the title view itself after the base implementation
        // runs.
        super.updateTitleViewWidth(width)
        viewBinding.tvTitle.width = width
    }
}
