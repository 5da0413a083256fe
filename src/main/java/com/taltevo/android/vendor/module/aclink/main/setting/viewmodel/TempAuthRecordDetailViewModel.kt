/*
 * Turns one door authorization, handed in as JSON through setData, into display-ready LiveData
 * values, and lets the screen delete that authorization. setData stores the raw JSON in the
 * SavedStateHandle and parses it into doorAuth. Each display value is then mapped from doorAuth,
 * and blank text becomes a placeholder string. cancel sets cancelRequest, which makes result issue
 * a delete for the current authorization id. response turns that outcome into a Boolean.
 */
package com.taltevo.android.vendor.module.aclink.main.setting.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.taltevo.aclink.rest.aclink.AclinkDeleteByIdCommand
import com.taltevo.aclink.rest.aclink.DoorAuthDTO
import com.taltevo.android.utils.DateUtils
import com.taltevo.android.vendor.module.aclink.R
import com.taltevo.android.vendor.module.aclink.main.setting.DataRepository
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.common.TrueOrFalseFlag
import java.util.Date

internal class TempAuthRecordDetailViewModel(application: Application, private val savedStateHandle: SavedStateHandle) : AndroidViewModel(application) {

    private val doorAuth = MutableLiveData<DoorAuthDTO>()

    val authStatus = doorAuth.map {
        it?.status
    }

    val nickname = doorAuth.map {
        if (it?.nickname.isNullOrBlank())
            application.getString(R.string.aclink_null)
        else it?.nickname
    }

    private val areaCodeOrEmpty = doorAuth.map {
        it?.areaCode ?: ""
    }

    val areaCode = areaCodeOrEmpty

    private val phoneOrDefault = doorAuth.map {
        if (it?.phone.isNullOrBlank())
            application.getString(R.string.aclink_null)
        else it?.phone
    }

    val phone = phoneOrDefault

    private val areaCodeAndPhoneSource = MediatorLiveData<String>().apply {
        // Fires on either source and reads both current values, so if one has not emitted yet its
        // part prints as the text null, e.g. "86 null".
        val listener = Observer<String?> {
            this.value = "${areaCode.value} ${phone.value}"
        }
        addSource(areaCode, listener)
        addSource(phone, listener)

    }

    val areaCodeAndPhone = areaCodeAndPhoneSource

    val doorName = doorAuth.map {
        if (it?.doorName.isNullOrBlank())
            application.getString(R.string.aclink_null)
        else it?.doorName
    }

    val count = doorAuth.map {
        it?.validAuthAmount ?: 0
    }

    val startTime = doorAuth.map {
        // A missing start timestamp falls back to the current time, so the screen shows the
        // present moment rather than nothing.
        DateUtils.changeDate2String3(Date(it?.validFromMs ?: System.currentTimeMillis()))
    }

    val endTime = doorAuth.map {
        DateUtils.changeDate2String3(Date(it?.validEndMs ?: System.currentTimeMillis()))
    }

    val desc = doorAuth.map {
        if (it?.description.isNullOrBlank())
            application.getString(R.string.aclink_null)
        else it?.description
    }

    val notice = doorAuth.map {
        // A missing notice flag counts as FALSE, so only an explicit TRUE code gives true.
        val notice = it?.notice ?: TrueOrFalseFlag.FALSE.code
        notice == TrueOrFalseFlag.TRUE.code
    }

    val authMethod = doorAuth.map {
        // Any authMethod other than "mobile" or "admin", or a null one, leaves the label empty.
        var authMethod = ""
        if (it?.authMethod != null && it != null) {
            when (it.authMethod) {
                "mobile" -> {
                    // A null authType becomes 0xFF, which falls into the else branch. That gives 0
                    // the regular label, 1 the temporary label, and every other value the visitor
                    // label.
                    authMethod = when (it!!.authType ?: 0xFF.toByte()) {
                        0.toByte() -> application.getString(R.string.aclink_mobile_app_regular_authorize)
                        1.toByte() -> application.getString(R.string.aclink_mobile_app_temp_authorize)
                        else -> application.getString(R.string.aclink_mobile_app_visitor_authorize)
                    }
                }
                "admin" -> {
                    authMethod = when (it!!.authType ?: 0xFF.toByte()) {
                        0.toByte() -> application.getString(R.string.aclink_server_app_regular_authorize)
                        1.toByte() -> application.getString(R.string.aclink_server_app_temp_authorize)
                        else -> application.getString(R.string.aclink_server_app_visitor_authorize)
                    }
                }
            }
        }
        authMethod
    }

    private val cancelRequest = MutableLiveData<Boolean>()

    /**
     * Every call fires a new delete through result, whatever Boolean is passed, because result's
     * switchMap ignores the value.
     */
    fun cancel(cancel: Boolean = false) {
        cancelRequest.value = cancel
    }

    val result = cancelRequest.switchMap {
        val deleteDoorAuthCommand = AclinkDeleteByIdCommand()
        // The id is read when cancel fires, so it is null if setData has not run yet.
        deleteDoorAuthCommand.id = doorAuth.value?.id
        DataRepository.deleteDoorAuth(application, deleteDoorAuthCommand).asLiveData()
    }

    val response = result.switchMap {
        val response = MutableLiveData<Boolean>(false)
        it
                .onSuccess {
                    val errorCode = it?.errorCode
                    // Only errorCode exactly 200 counts as success. A failed Result is not
                    // handled, so response stays false.
                    response.value = it != null && errorCode != null && errorCode == 200
                }
        response
    }

    fun setData(data: String) {
        // The raw JSON is kept under the key "data", because a SavedStateHandle survives process
        // recreation.
        savedStateHandle.set("data",data)
        doorAuth.value = GsonHelper.fromJson(data, DoorAuthDTO::class.java)
    }
}
