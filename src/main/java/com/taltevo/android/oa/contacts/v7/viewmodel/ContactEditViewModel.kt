/*
 * Runs the create, edit, delete, detail, display-setting and phone-check requests for a contact
 * member. Each request has a private pair of MutableLiveData, one for the Result and one for the
 * RestState. The pair is passed into the matching OAContactsRepository call, and the same objects
 * are exposed through read-only LiveData properties. Delete, detail, setting and phone check read
 * ids from param, so param must be filled before they run; add and update take everything from the
 * command. onCleared clears the repository before the ViewModel finishes clearing.
 */
package com.taltevo.android.oa.contacts.v7.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.taltevo.android.oa.contacts.v7.models.ContactEditParameter
import com.taltevo.android.oa.contacts.v7.repository.OAContactsRepository
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.addressbook.AddressBookMemberCommand

class ContactEditViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * One repository per ViewModel, cleared in onCleared.
     */
    private val repository = OAContactsRepository()

    /**
     * 通讯录编辑参数
     */
    var param = ContactEditParameter()

    /**
     * 创建成员记录
     */
    private var addOrgMemberResult = MutableLiveData<Result<Any>>()
    /**
     * This is the same object as addOrgMemberResult, cast so observers cannot post to it.
     */
    var addOrgMemberResultLiveData = addOrgMemberResult as LiveData<Result<Any>>

    private var addOrgMemberState = MutableLiveData<RestRequestBase.RestState>()
    var addOrgMemberStateLiveData = addOrgMemberState as LiveData<RestRequestBase.RestState>

    fun addOrgMember(command: AddressBookMemberCommand) {
        // Passes the Application from AndroidViewModel as the context for the request.
        getApplication<Application>().let {
            repository.addOrgMember(it, command, addOrgMemberResult, addOrgMemberState)
        }
    }

    /**
     * 编辑成员记录
     */
    private var updateOrgMemberResult = MutableLiveData<Result<Any>>()
    var updateOrgMemberResultLiveData = updateOrgMemberResult as LiveData<Result<Any>>

    private var updateOrgMemberState = MutableLiveData<RestRequestBase.RestState>()
    var updateOrgMemberStateLiveData = updateOrgMemberState as LiveData<RestRequestBase.RestState>

    fun updateOrgMember(command: AddressBookMemberCommand) {
        getApplication<Application>().let {
            repository.updateOrgMember(it, command, updateOrgMemberResult, updateOrgMemberState)
        }
    }

    /**
     * 删除成员
     */
    private var deleteOrgMemberResult = MutableLiveData<Result<Any>>()
    var deleteOrgMemberResultLiveData = deleteOrgMemberResult as LiveData<Result<Any>>

    private var deleteOrgMemberState = MutableLiveData<RestRequestBase.RestState>()
    var deleteOrgMemberStateLiveData = deleteOrgMemberState as LiveData<RestRequestBase.RestState>

    fun deleteOrgMember(detailIds: List<Long>) {
        getApplication<Application>().let {
            // Only the organization comes from param. detailIds selects the members and is passed
            // on unchanged, even when empty.
            repository.deleteOrgMember(it, param.organizationId, detailIds,
                deleteOrgMemberResult,
                deleteOrgMemberState)
        }
    }

    /**
     * 获取成员基础信息
     */
    private var getMemberDetailResult = MutableLiveData<Result<Any>>()
    var getMemberDetailResultLiveData = getMemberDetailResult as LiveData<Result<Any>>

    private var getMemberDetailState = MutableLiveData<RestRequestBase.RestState>()
    var getMemberDetailStateLiveData = getMemberDetailState as LiveData<RestRequestBase.RestState>

    fun getOrgMemberDetail() {
        getApplication<Application>().let {
            // All four ids come from param, so they must be set before this call, or the
            // ContactEditParameter defaults are sent.
            repository.getOrgMemberDetail(it, param.appId, param.userId, param.detailId,
                param.organizationId, getMemberDetailResult, getMemberDetailState)
        }
    }

    /**
     * Result and state of the contact-info display setting request for param.organizationId.
     */
    private var contactInfoShowSettingResult = MutableLiveData<Result<Any>>()
    var contactInfoShowSettingResultLiveData =
        contactInfoShowSettingResult as LiveData<Result<Any>>

    private var contactInfoShowSettingState = MutableLiveData<RestRequestBase.RestState>()
    var contactInfoShowSettingStateLiveData =
        contactInfoShowSettingState as LiveData<RestRequestBase.RestState>

    fun getShowSetting() {
        getApplication<Application>().let {
            repository.getContactInfoShowSetting(
                it,
                param.organizationId,
                contactInfoShowSettingResult,
                contactInfoShowSettingState
            )
        }
    }

    /**
     * 根据手机号检查人员
     */
    private var verifyMemberResult = MutableLiveData<Result<Any>>()
    var verifyMemberResultLiveData = verifyMemberResult as LiveData<Result<Any>>

    private var verifyMemberState = MutableLiveData<RestRequestBase.RestState>()
    var verifyMemberStateLiveData = verifyMemberState as LiveData<RestRequestBase.RestState>

    fun verifyMemberByPhone(phone: String) {
        getApplication<Application>().let {
            // The phone is passed on exactly as given, with no trimming or format check here.
            repository.verifyPersonByPhone(it, param.organizationId, phone, verifyMemberResult, verifyMemberState)
        }
    }

    override fun onCleared() {
        // Clears the repository first, then lets AndroidViewModel finish its own clearing.
        repository.onClear()
        super.onCleared()
    }
}
