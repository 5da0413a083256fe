/*
 * A RestRequestBase that carries an AddGeneralIdiomCommand to the generalIdiom add path; unlike
 * the list request, it sets no response class.
 */
package com.taltevo.android.modual.form.ui.usefulexpressions.rest

import android.content.Context

import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.corebase.rest.generalIdiom.AddGeneralIdiomCommand

/**
 * Adds a useful expression.
 */
class AddGeneralIdiomRequest(context: Context, command: AddGeneralIdiomCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/generalIdiom/add")
    }
}
