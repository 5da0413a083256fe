/*
 * Loads one contact's detail and checks whether the user is an admin in the current organization.
 * organizationId starts from WorkbenchHelper, and init can replace it along with the other ids.
 * getContactDetail sends the stored ids, so init must run before it, while checkAdmin works with
 * the workbench organization alone. Each request writes to a private pair of MutableLiveData
 * exposed read-only, and onCleared clears the repository.
 */
package com.taltevo.android.oa.contacts.v7.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.oa.contacts.v7.repository.OAContactsRepository
import com.taltevo.android.volley.vendor.RestRequestBase

class ContactInfoViewModel(application: Application): AndroidViewModel(application) {

    private val repository = OAContactsRepository()

    /**
     * 表示用户当前在哪个组织，很重要
     */
    private var organizationId = 0L

    /**
     * Zero until init sets it; getContactDetail sends whatever value is stored.
     */
    private var userId = 0L

    private var detailId = 0L

    /**
     * Null is allowed and passed through to the repository as it is.
     */
    private var targetId: Long? = null

    init {
        // This runs after the 0L initializer above, because property initializers and init blocks
        // execute in declaration order. This value therefore holds until init is called.
        organizationId = WorkbenchHelper.getOrgId().toLong()
    }

    private var _checkAdminResult = MutableLiveData<Result<Any>>()
    val checkAdminResult = _checkAdminResult as LiveData<Result<Any>>
    private var checkAdminState = MutableLiveData<RestRequestBase.RestState>()
    val checkAdminRestState = checkAdminState as LiveData<RestRequestBase.RestState>

    /**
     * 检查是否是管理员
     */
    fun checkAdmin() {
        getApplication<Application>().let {
            repository.checkAdmin(it,
                organizationId,
                _checkAdminResult,
                checkAdminState)
        }
    }

    /**
     * 结果
     */
    private var getContactDetailResult = MutableLiveData<Result<Any>>()
    var getContactDetailResultLiveData = getContactDetailResult as LiveData<Result<Any>>
    private var getContactDetailState = MutableLiveData<RestRequestBase.RestState>()
    var getContactDetailStateLiveData = getContactDetailState as LiveData<RestRequestBase.RestState>

    /**
     * 这里由于需要使用到 userId, detailId, targetId，这些数据通过 init 设置到 viewModel 中，
     * 因此这里并不需要传入任何参数
     */
    fun getContactDetail() {
        getApplication<Application>().let {
            repository.getContactDetail(it,
                userId,
                detailId,
                targetId,
                organizationId,
                getContactDetailResult,
                getContactDetailState)
        }
    }

    /**
     * Overwrites all four ids, including the organization taken from WorkbenchHelper.
     */
    fun init(userId: Long, detailId: Long, targetId: Long?, organizationId: Long){
        this.userId = userId
        this.detailId = detailId
        this.targetId = targetId
        this.organizationId = organizationId
    }

    override fun onCleared() {
        repository.onClear()
        super.onCleared()
    }
}
