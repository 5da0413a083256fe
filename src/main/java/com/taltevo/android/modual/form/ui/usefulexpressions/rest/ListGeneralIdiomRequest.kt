/*
 * A RestRequestBase for the generalIdiom list path. Of these requests it alone sets responseClazz,
 * naming GeneralIdiomListRestResponse, the type that the view model's cast expects.
 */
package com.taltevo.android.modual.form.ui.usefulexpressions.rest

import android.content.Context

import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.corebase.rest.generalIdiom.ListGeneralIdiomCommand
import com.taltevo.corebase.rest.generalIdiom.GeneralIdiomListRestResponse

/**
 * Lists the signed-in user's useful expressions.
 */
class ListGeneralIdiomRequest(context: Context, command: ListGeneralIdiomCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/generalIdiom/list")
        responseClazz = GeneralIdiomListRestResponse::class.java
    }
}
