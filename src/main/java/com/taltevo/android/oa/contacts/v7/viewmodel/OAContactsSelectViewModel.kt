/*
 * Backs a contact selector by loading organisation departments, organisation members and a user's
 * departments. Each query can first read a cached result on the IO dispatcher and publish it as a
 * success on the main thread. It then passes the same result and state LiveData pair to the
 * matching repository call, so observers may see a cached value followed by later updates. Until
 * initData supplies other values, queries use the organisation id read from WorkbenchHelper and a
 * context id of 0.
 */
package com.taltevo.android.oa.contacts.v7.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.oa.contacts.v7.repository.OAContactsRepository
import com.taltevo.android.oa.contacts.v7.repository.OAContactsSelectRepository
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.addressbook.GetUserDeptResponse
import com.taltevo.rest.selector.SelectorClientResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OAContactsSelectViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Read once when the ViewModel is built; initData can replace it, including with null.
     */
    private var orgId: Long? = WorkbenchHelper.getOrgId()
    private var contextId: Long = 0
    private val contactsRepository = OAContactsRepository()
    val selectRepository = OAContactsSelectRepository()

    private val orgMemberResultData = MutableLiveData<Result<Any>>()
    var getOrgMemberResultLiveData: LiveData<Result<Any>> = orgMemberResultData

    private val orgMemberStateData = MutableLiveData<RestRequestBase.RestState>()
    var getOrgMemberStateLiveData: LiveData<RestRequestBase.RestState> = orgMemberStateData

    private val orgDeptResultData = MutableLiveData<Result<Any>>()
    var getOrgDeptResultLiveData: LiveData<Result<Any>> = orgDeptResultData

    private val orgDeptStateData = MutableLiveData<RestRequestBase.RestState>()
    var getOrgDeptStateLiveData: LiveData<RestRequestBase.RestState> = orgDeptStateData

    private val userDeptResultData = MutableLiveData<Result<Any>>()
    val getUserDeptResult: LiveData<Result<Any>> = userDeptResultData

    private val userDeptStateData = MutableLiveData<RestRequestBase.RestState>()
    val getUserDeptRestState: LiveData<RestRequestBase.RestState> = userDeptStateData

    /**
     * 查询组织部门
     */
    fun getOrgDept(targetId: Long?, selectFrist: Boolean = true) {
        viewModelScope.launch {
            // With selectFrist false the cache read is skipped, and the repository call alone
            // feeds the LiveData.
            if (selectFrist) {
                withContext(Dispatchers.IO) {
                    // orgId and contextId are read here and again by the repository call after
                    // this step suspends, so an initData call in between gives the two steps
                    // different values.
                    var response = selectRepository.getOrgDeptCache(getApplication(), orgId, targetId, contextId)
                    // LiveData.value may only be set on the main thread, hence the switch back
                    // from IO before publishing.
                    withContext(Dispatchers.Main) {
                        // The cached response is wrapped as a success without any check on its
                        // content.
                        orgDeptResultData.value = Result.success(response)
                    }
                }
            }
            // withContext suspends until the cache step finishes, so the cached value is always
            // published before this call begins.
            selectRepository.getOrgDept(getApplication(), orgId, targetId, contextId, orgDeptResultData, orgDeptStateData)
        }
    }

    /**
     * 查询组织成员
     */
    fun getOrgMember(targetId: Long?, selectFrist: Boolean = true) {
        viewModelScope.launch {
            if (selectFrist) {
                withContext(Dispatchers.IO) {
                    var response = selectRepository.getOrgMemberCache(getApplication(), orgId, targetId, contextId)
                    withContext(Dispatchers.Main) {
                        orgMemberResultData.value = Result.success(response)
                    }
                }
            }
            selectRepository.getOrgMember(getApplication(), orgId, targetId, contextId, orgMemberResultData, orgMemberStateData)
        }
    }

    /**
     * 查询用户所属部门列表
     */
    fun getUserDept(targetId: Long?, selectFrist: Boolean = true) {
        viewModelScope.launch {
            if (selectFrist) {
                withContext(Dispatchers.IO) {
                    // Unlike the other two queries, the user department lookup takes no
                    // organisation id.
                    var response = selectRepository.getUserDeptCache(getApplication(), targetId, contextId)
                    withContext(Dispatchers.Main) {
                        userDeptResultData.value = Result.success(response)
                    }
                }
            }
            selectRepository.getUserDept(getApplication(), targetId, contextId, userDeptResultData, userDeptStateData)
        }
    }

    /**
     * 外部组件初始化值
     */
    public fun initData(organizationId: Long?, contextId: Long) {
        this.orgId = organizationId
        this.contextId = contextId
    }

    /**
     * Both repositories are cleared before the superclass runs its own cleanup.
     */
    override fun onCleared() {
        contactsRepository.onClear()
        selectRepository.onClear()
        super.onCleared()
    }

}
