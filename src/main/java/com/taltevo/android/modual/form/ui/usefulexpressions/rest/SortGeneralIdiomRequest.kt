/*
 * A RestRequestBase that carries a SortGeneralIdiomCommand, whose ids are in display order, to the
 * generalIdiom sort path.
 */
package com.taltevo.android.modual.form.ui.usefulexpressions.rest

import android.content.Context

import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.corebase.rest.generalIdiom.SortGeneralIdiomCommand

/**
 * Saves the order of the useful expressions.
 */
class SortGeneralIdiomRequest(context: Context, command: SortGeneralIdiomCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/generalIdiom/sort")
    }
}
