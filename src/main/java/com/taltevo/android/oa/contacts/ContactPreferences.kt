package com.taltevo.android.oa.contacts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.oa.contacts.v7.models.ContactEditParameter
import com.taltevo.android.oa.contacts.v7.pages.ContactEditV7Activity

/**
 * The contacts module's stored values (the organisation's watermark text) and its entry to the
 * member edit page.
 */
object ContactPreferences {

    private const val PREFERENCES = "contact_preferences"
    private const val KEY_WATERMARK = "watermark"

    private fun preferences() =
        ModuleApplication.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    @JvmStatic
    fun getWatermark(): String? = preferences().getString(KEY_WATERMARK, null)

    @JvmStatic
    fun saveWatermark(watermark: String?) {
        preferences().edit().putString(KEY_WATERMARK, watermark).apply()
    }

    /**
     * Opens the edit page of the member with this detail id in the current organisation; the
     * result comes back to the activity with requestCode.
     */
    @JvmStatic
    fun enterAddressBookEdit(activity: Activity?, userId: Long, targetId: Long, detailId: Long, requestCode: Int) {
        activity ?: return
        val param = ContactEditParameter()
        param.userId = targetId
        param.detailId = detailId
        param.organizationId = WorkbenchHelper.getOrgId()
        param.requestCode = requestCode
        val intent = Intent(activity, ContactEditV7Activity::class.java)
        intent.putExtras(Bundle().apply { putSerializable(ContactEditV7Activity.KEY_PARAM, param) })
        activity.startActivityForResult(intent, requestCode)
    }
}
