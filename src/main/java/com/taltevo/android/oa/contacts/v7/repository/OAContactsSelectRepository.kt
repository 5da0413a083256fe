/*
 * Fetches data for a contacts selector (organization departments, members, the current user's
 * departments, labels, job levels, job positions, label members and keyword searches) and returns
 * it through LiveData or, for three lookups, from local caches. Each network method fills a
 * command with the app namespace and the caller's ids, wraps it in a request, and attaches a
 * RestCallback. That callback posts a Result into resultLiveData and the request state into
 * stateLiveData. The call is then queued with RestRequestManager, tagged with this repository so
 * that onClear can cancel all of them at once. The member list, member search and user-department
 * lookups keep their latest request and call in fields so that a new call can detach and cancel
 * the previous one first. The suspend cache readers build the same request as their network
 * counterpart only to obtain its apiKey, and read stored data under that key on the IO dispatcher.
 */
package com.taltevo.android.oa.contacts.v7.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.cache.ContactsMemberCache
import com.taltevo.android.cache.ContactsOrganizationCache
import com.taltevo.android.oa.contacts.v7.rest.selector.GetUserDeptRequest
import com.taltevo.android.oa.contacts.v7.rest.selector.JobLevelRequest
import com.taltevo.android.oa.contacts.v7.rest.selector.JobPositionRequest
import com.taltevo.android.oa.contacts.v7.rest.selector.LabelRequest
import com.taltevo.android.oa.contacts.v7.rest.selector.ListLabelMemberRequest
import com.taltevo.android.oa.contacts.v7.rest.selector.OrgDeptRequest
import com.taltevo.android.oa.contacts.v7.rest.selector.OrgMemberRequest
import com.taltevo.android.oa.contacts.v7.rest.selector.SearchOrgDeptRequest
import com.taltevo.android.oa.contacts.v7.rest.selector.SearchOrgMemberRequest
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.RestRequestBase.RestState
import com.taltevo.android.volley.vendor.impl.GsonRequest
import com.taltevo.android.volley.vendor.impl.RestRequestManager
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.addressbook.GetUserDeptCommand
import com.taltevo.rest.addressbook.GetUserDeptResponse
import com.taltevo.rest.selector.ClientJobLevelRestResponse
import com.taltevo.rest.selector.ClientJobPositionRestResponse
import com.taltevo.rest.selector.ClientLabelRestResponse
import com.taltevo.rest.selector.ClientListLabelMemberRestResponse
import com.taltevo.rest.selector.ClientOrgDeptRestResponse
import com.taltevo.rest.selector.ClientOrgMemberRestResponse
import com.taltevo.rest.selector.ClientSearchOrgDeptRestResponse
import com.taltevo.rest.selector.ClientSearchOrgMemberRestResponse
import com.taltevo.rest.selector.GetUserDeptRestResponse
import com.taltevo.rest.selector.SelectorClientCommand
import com.taltevo.rest.selector.SelectorClientResponse
import com.taltevo.rest.selector.SelectorListSimpleOrgMemberCommand
import com.taltevo.rest.selector.SelectorSearchClientCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import resterror.RestErrorFactory
import resterror.ResultLiveDataHelper

/**
 * Holds no data of its own beyond the three in-flight request/call pairs. One instance should be
 * cleared with onClear when its owner goes away, because every queued call is tagged with this
 * instance.
 */
class OAContactsSelectRepository {

    //通讯录员工
    private var orgMemberRequest: OrgMemberRequest? = null
    /**
     * The queued call for the latest getOrgMember request. It is kept separately from
     * orgMemberRequest because cancelling goes through RestRequestManager with the call, while
     * detaching the callback goes through the request.
     */
    private var orgMemberCall: GsonRequest<Any>? = null

    //搜索通讯录员工
    private var searchOrgMemberRequest: SearchOrgMemberRequest? = null
    /**
     * The queued call for the latest searchOrgMember request. searchOrgMember cancels it before
     * issuing a new search.
     */
    private var searchOrgMemberCall: GsonRequest<Any>? = null

    //获取用户所在部门
    private var userDeptRequest: GetUserDeptRequest? = null
    /**
     * The queued call for the latest getUserDept request. cancelGetUserDept cancels it directly
     * rather than through RestRequestManager.
     */
    private var userDeptCall: GsonRequest<Any>? = null

    /**
     * Loads the department tree for organizationId as seen from currentOrgId. Earlier calls are
     * not cancelled, so every response that arrives is posted to resultLiveData in the order it is
     * delivered.
     */
    fun getOrgDept(
        context: Context,
        organizationId: Long?,
        currentOrgId: Long?,
        appId: Long,
        resultLiveData: MutableLiveData<Result<Any>>,
        stateLiveData: MutableLiveData<RestState>
    ) {
        val command = SelectorClientCommand()
        command.appId = appId
        command.currentOrgId = currentOrgId
        command.organizationId = organizationId
        // Every command built in this class takes its namespace from the app's base config. Both
        // the server query and the cache key for the same lookup therefore depend on it.
        command.namespaceId = TaltevoApp.getBaseConfig().namespace
        val request = OrgDeptRequest(context, command)
        request.restCallback = object : RestCallback {
            override fun onRestComplete(
                restRequest: RestRequestBase?,
                response: RestResponseBase?
            ): Boolean {
                // The response is cast to the org-department type without a check; only its inner
                // payload is posted. LiveData.setValue must run on the main thread, so these
                // callbacks are expected to be delivered there.
                val restResponse = (response as ClientOrgDeptRestResponse).response
                resultLiveData.value = Result.success(restResponse)
                return true
            }

            override fun onRestError(
                restRequest: RestRequestBase?,
                errorCode: Int,
                errorString: String?
            ): Boolean {
                // Network and server errors are turned into a Result.failure through the shared
                // error factory, so observers see one Result stream for both outcomes.
                ResultLiveDataHelper.setFailure(RestErrorFactory.create(errorCode, errorString), resultLiveData)
                return true
            }

            override fun onRestStateChanged(
                restRequest: RestRequestBase?,
                requestState: RestState?
            ) {
                // Every state change (for example start and finish) is forwarded as is, which lets
                // the UI drive a loading indicator separately from the result.
                stateLiveData.value = requestState
            }
        }
        // Tagging the call with this repository is what lets onClear cancel it later.
        RestRequestManager.addRequest(request.call(), this)
    }

    /**
     * Reads the last stored department response without going to the network. The saved JSON is
     * parsed into a SelectorClientResponse, and its orgList is then replaced with the list stored
     * separately under the same key.
     */
    suspend fun getOrgDeptCache(
        context: Context,
        organizationId: Long?,
        currentOrgId: Long?,
        appId: Long
    ): SelectorClientResponse {
        var clientResponse = SelectorClientResponse()
        val command = SelectorClientCommand()
        command.appId = appId
        command.currentOrgId = currentOrgId
        command.organizationId = organizationId
        command.namespaceId = TaltevoApp.getBaseConfig().namespace
        // The request is never sent. It exists so that apiKey is derived from exactly the same
        // command fields as getOrgDept uses, which keeps cache keys matching.
        val request = OrgDeptRequest(context, command)
        // Both cache reads and the JSON parsing run off the main thread. The caller resumes with
        // the result on its own dispatcher.
        withContext(Dispatchers.IO) {
            val response =
                ContactsOrganizationCache.getResponseByKey(context, request.apiKey)
            val orgList = ContactsOrganizationCache.getByKey(context, request.apiKey)
            try {
                // If parsing throws, the exception is only printed and clientResponse stays the
                // empty instance created above. The caller still gets an object, with just the
                // cached orgList filled in.
                clientResponse =
                    GsonHelper.fromJson(response, SelectorClientResponse::class.java)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            // The org list always comes from its own cache entry, overriding whatever list the
            // parsed JSON held.
            clientResponse.orgList = orgList
        }
        return clientResponse
    }

    /**
     * Loads members (and departments) of an organization. A new call cancels the previous one
     * first, so if the user opens org A and then org B quickly, only B's result reaches
     * resultLiveData.
     */
    fun getOrgMember(
        context: Context, organizationId: Long?, currentOrgId: Long?, appId: Long,
        resultLiveData: MutableLiveData<Result<Any>>,
        stateLiveData: MutableLiveData<RestState>
    ) {
        // This must run before the new request is stored, otherwise the fields would already point
        // at the new request and the old one would keep running.
        cancelGetOrgMember()
        val request = buildOrgMemberRequest(context, organizationId, currentOrgId, appId)
        request.restCallback = object : RestCallback {
            override fun onRestComplete(
                restRequest: RestRequestBase?,
                response: RestResponseBase?
            ): Boolean {
                // A completed call with no response body is reported as a failure carrying a bare
                // Exception, rather than being cast and throwing.
                if (response != null) {
                    val restResponse = (response as ClientOrgMemberRestResponse).response
                    resultLiveData.value = Result.success(restResponse)
                } else {
                    resultLiveData.value = Result.failure(java.lang.Exception())
                }
                return true
            }

            override fun onRestError(
                restRequest: RestRequestBase?,
                errorCode: Int,
                errorString: String?
            ): Boolean {
                ResultLiveDataHelper.setFailure(RestErrorFactory.create(errorCode, errorString), resultLiveData)
                return false
            }

            override fun onRestStateChanged(
                restRequest: RestRequestBase?,
                requestState: RestState?
            ) {
                stateLiveData.value = requestState
            }
        }
        // The request and its call are stored so that cancelGetOrgMember, or the next
        // getOrgMember, can stop exactly this call.
        orgMemberRequest = request
        orgMemberCall = request.call()
        RestRequestManager.addRequest(orgMemberCall, this)
    }

    /**
     * 查询员工缓存
     */
    suspend fun getOrgMemberCache(
        context: Context,
        organizationId: Long?,
        currentOrgId: Long?,
        appId: Long
    ): SelectorClientResponse {
        // The request is built through the same helper as getOrgMember, so the cache key matches
        // the one used for the network lookup.
        val request = buildOrgMemberRequest(context, organizationId, currentOrgId, appId)
        var restResponse = SelectorClientResponse()
        withContext(Dispatchers.IO) {
            val json = ContactsOrganizationCache.getResponseByKey(context, request.apiKey)
            try {
                // A parse failure leaves restResponse as a fresh empty object; the two lists below
                // are filled in either way.
                restResponse = GsonHelper.fromJson(json, SelectorClientResponse::class.java)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            // Departments and members are read from two different caches under the same apiKey. If
            // only one was stored, the other list holds whatever that cache returns for a missing
            // key.
            restResponse.orgList = ContactsOrganizationCache.getByKey(context, request.apiKey)
            restResponse.orgMemberList = ContactsMemberCache.getByKey(context, request.apiKey)
        }

        return restResponse
    }

    /**
     * Detaches the callback first, so a response that still arrives for the old request has no
     * callback on that request object, then asks the manager to cancel the call.
     */
    fun cancelGetOrgMember() {
        orgMemberRequest?.restCallback = null
        RestRequestManager.cancelRequest(orgMemberCall)
    }

    /**
     * Looks up the departments the current user belongs to in organizationId. As with
     * getOrgMember, any previous lookup is cancelled before a new one starts.
     */
    fun getUserDept(
        context: Context,
        organizationId: Long?,
        appId: Long,
        resultLiveData: MutableLiveData<Result<Any>>,
        stateLiveData: MutableLiveData<RestState>
    ) {
        cancelGetUserDept()
        val request = buildUserDeptRequest(context, organizationId, appId)
        // The request is stored before its callback is set, and the call below is taken from the
        // stored field, so the field and the queued call always refer to the same request.
        userDeptRequest = request
        request.restCallback = object : RestCallback {
            override fun onRestComplete(
                restRequest: RestRequestBase?,
                response: RestResponseBase?
            ): Boolean {
                if (response != null) {
                    // Only a GetUserDeptRestResponse is posted. A null or differently typed
                    // response posts nothing, leaving resultLiveData at its previous value.
                    if (response is GetUserDeptRestResponse) {
                        val restResponse = response.response
                        resultLiveData.value = Result.success(restResponse)
                    }
                }
                return true
            }

            override fun onRestError(
                restRequest: RestRequestBase?,
                errorCode: Int,
                errorString: String?
            ): Boolean {
                ResultLiveDataHelper.setFailure(RestErrorFactory.create(errorCode, errorString), resultLiveData)
                return true
            }

            override fun onRestStateChanged(
                restRequest: RestRequestBase?,
                requestState: RestState?
            ) {
                stateLiveData.value = requestState
            }
        }
        // The call comes from userDeptRequest, which was just assigned a non-null value, so the
        // safe call always yields a call here.
        userDeptCall = userDeptRequest?.call()
        RestRequestManager.addRequest(userDeptCall, this)
    }

    /**
     * 获取用户所在部门缓存
     */
    suspend fun getUserDeptCache(
        context: Context,
        organizationId: Long?,
        appId: Long
    ): GetUserDeptResponse {
        // Built only for its apiKey, which includes the current user id from buildUserDeptRequest,
        // so each user's cached departments are looked up under their own key.
        val request = buildUserDeptRequest(context, organizationId, appId)
        val response = GetUserDeptResponse()
        // Only the department list is restored from the cache; no stored JSON is parsed here, so
        // the other fields of GetUserDeptResponse stay at their defaults.
        withContext(Dispatchers.IO) {
            val orgList = ContactsOrganizationCache.getByKey(context, request.apiKey)
            response.deptList = orgList
        }
        return response
    }

    /**
     * Unlike cancelGetOrgMember, this cancels the call object itself instead of going through
     * RestRequestManager.cancelRequest.
     */
    fun cancelGetUserDept() {
        userDeptRequest?.restCallback = null
        userDeptCall?.cancel()
    }

    /**
     * Loads the labels available to the selector for organizationId seen from currentOrgId. Each
     * call stays active until it completes or onClear runs.
     */
    fun getLabels(
        context: Context, organizationId: Long?, currentOrgId: Long?, appId: Long,
        resultLiveData: MutableLiveData<Result<Any>>,
        stateLiveData: MutableLiveData<RestState>
    ) {
        val command = SelectorClientCommand()
        command.appId = appId
        command.organizationId = organizationId
        command.currentOrgId = currentOrgId
        command.namespaceId = TaltevoApp.getBaseConfig().namespace
        val request = LabelRequest(context, command)
        request.restCallback = object : RestCallback {
            override fun onRestComplete(
                restRequest: RestRequestBase?,
                response: RestResponseBase?
            ): Boolean {
                val restResponse = (response as ClientLabelRestResponse).response
                resultLiveData.value = Result.success(restResponse)
                return true
            }

            override fun onRestError(
                restRequest: RestRequestBase?,
                errorCode: Int,
                errorString: String?
            ): Boolean {
                ResultLiveDataHelper.setFailure(RestErrorFactory.create(errorCode, errorString), resultLiveData)
                return true
            }

            override fun onRestStateChanged(
                restRequest: RestRequestBase?,
                requestState: RestState?
            ) {
                stateLiveData.value = requestState
            }
        }
        RestRequestManager.addRequest(request.call(), this)
    }

    /**
     * Loads the job levels of organizationId. Only one organization id is accepted.
     */
    fun getJobLevels(
        context: Context,
        organizationId: Long?,
        appId: Long,
        resultLiveData: MutableLiveData<Result<Any>>,
        stateLiveData: MutableLiveData<RestState>
    ) {
        val command = SelectorClientCommand()
        command.appId = appId
        command.organizationId = organizationId
        // The same id fills both organizationId and currentOrgId, so job levels are always queried
        // from the organization's own point of view.
        command.currentOrgId = organizationId
        command.namespaceId = TaltevoApp.getBaseConfig().namespace
        val request = JobLevelRequest(context, command)
        request.restCallback = object : RestCallback {
            override fun onRestComplete(
                restRequest: RestRequestBase?,
                response: RestResponseBase?
            ): Boolean {
                val restResponse = (response as ClientJobLevelRestResponse).response
                resultLiveData.value = Result.success(restResponse)
                return true
            }

            override fun onRestError(
                restRequest: RestRequestBase?,
                errorCode: Int,
                errorString: String?
            ): Boolean {
                ResultLiveDataHelper.setFailure(RestErrorFactory.create(errorCode, errorString), resultLiveData)
                return true
            }

            override fun onRestStateChanged(
                restRequest: RestRequestBase?,
                requestState: RestState?
            ) {
                stateLiveData.value = requestState
            }
        }
        RestRequestManager.addRequest(request.call(), this)
    }

    /**
     * Loads the job positions for organizationId seen from currentOrgId. It uses the same callback
     * shape as getLabels, with the response cast to the job-position type.
     */
    fun getJobPosition(
        context: Context,
        organizationId: Long?,
        currentOrgId: Long?,
        appId: Long,
        resultLiveData: MutableLiveData<Result<Any>>,
        stateLiveData: MutableLiveData<RestState>
    ) {
        val command = SelectorClientCommand()
        command.namespaceId = TaltevoApp.getBaseConfig().namespace
        command.appId = appId
        command.organizationId = organizationId
        command.currentOrgId = currentOrgId
        val request = JobPositionRequest(context, command)
        request.restCallback = object : RestCallback {
            override fun onRestComplete(
                restRequest: RestRequestBase?,
                response: RestResponseBase?
            ): Boolean {
                val restResponse = (response as ClientJobPositionRestResponse).response
                resultLiveData.value = Result.success(restResponse)
                return true
            }

            override fun onRestError(
                restRequest: RestRequestBase?,
                errorCode: Int,
                errorString: String?
            ): Boolean {
                ResultLiveDataHelper.setFailure(RestErrorFactory.create(errorCode, errorString), resultLiveData)
                return true
            }

            override fun onRestStateChanged(
                restRequest: RestRequestBase?,
                requestState: RestState?
            ) {
                stateLiveData.value = requestState
            }
        }
        RestRequestManager.addRequest(request.call(), this)
    }

    /**
     * Loads one page of members carrying the given label. The caller supplies pageNum and advances
     * it to page through the list.
     */
    fun listLabelMember(
        context: Context, organizationId: Long?, labelId: Long, pageNum: Long,
        resultLiveData: MutableLiveData<Result<Any>>,
        stateLiveData: MutableLiveData<RestState>
    ) {
        val command = SelectorListSimpleOrgMemberCommand()
        command.labelId = labelId
        command.organizationId = organizationId
        command.namespaceId = TaltevoApp.getBaseConfig().namespace
        // The page size is fixed at 20 for every label-member page. Callers cannot change it, so
        // paging logic elsewhere must assume pages of 20.
        command.pageSize = 20
        command.pageNum = pageNum
        val request = ListLabelMemberRequest(context, command)
        request.restCallback = object : RestCallback {
            override fun onRestComplete(
                restRequest: RestRequestBase?,
                response: RestResponseBase?
            ): Boolean {
                val restResponse = (response as ClientListLabelMemberRestResponse).response
                resultLiveData.value = Result.success(restResponse)
                return true
            }

            override fun onRestError(
                restRequest: RestRequestBase?,
                errorCode: Int,
                errorString: String?
            ): Boolean {
                ResultLiveDataHelper.setFailure(RestErrorFactory.create(errorCode, errorString), resultLiveData)
                return true
            }

            override fun onRestStateChanged(
                restRequest: RestRequestBase?,
                requestState: RestState?
            ) {
                stateLiveData.value = requestState
            }
        }
        RestRequestManager.addRequest(request.call(), this)
    }

    /**
     * Searches departments by keyword. Earlier searches are not cancelled, so each search that
     * completes posts its own result.
     */
    fun searchOrgDept(
        context: Context,
        organizationId: Long?,
        appId: Long,
        keyword: String,
        resultLiveData: MutableLiveData<Result<Any>>,
        stateLiveData: MutableLiveData<RestState>
    ) {
        val command = SelectorSearchClientCommand()
        command.appId = appId
        command.organizationId = organizationId
        command.namespaceId = TaltevoApp.getBaseConfig().namespace
        command.keywords = keyword
        val request = SearchOrgDeptRequest(context, command)
        request.restCallback = object : RestCallback {
            override fun onRestComplete(
                restRequest: RestRequestBase?,
                response: RestResponseBase?
            ): Boolean {
                val restResponse = (response as ClientSearchOrgDeptRestResponse).response
                resultLiveData.value = Result.success(restResponse)
                return true
            }

            override fun onRestError(
                restRequest: RestRequestBase?,
                errorCode: Int,
                errorString: String?
            ): Boolean {
                ResultLiveDataHelper.setFailure(RestErrorFactory.create(errorCode, errorString), resultLiveData)
                return true
            }

            override fun onRestStateChanged(
                restRequest: RestRequestBase?,
                requestState: RestState?
            ) {
                stateLiveData.value = requestState
            }
        }
        RestRequestManager.addRequest(request.call(), this)
    }

    /**
     * Searches members by keyword. The previous search is detached and cancelled first, so while
     * the user types only the latest keyword's result is posted.
     */
    fun searchOrgMember(
        context: Context,
        organizationId: Long?,
        currentOrgId: Long?,
        appId: Long,
        keyword: String,
        resultLiveData: MutableLiveData<Result<Any>>,
        stateLiveData: MutableLiveData<RestState>
    ) {
        // The previous search is stopped inline here, in the same two steps as cancelGetOrgMember:
        // detach the callback, then cancel the call.
        searchOrgMemberRequest?.restCallback = null
        RestRequestManager.cancelRequest(searchOrgMemberCall)
        val command = SelectorSearchClientCommand()
        command.appId = appId
        command.organizationId = organizationId
        command.currentOrgId = currentOrgId
        command.namespaceId = TaltevoApp.getBaseConfig().namespace
        command.keywords = keyword
        // The field is assigned before the callback is attached. The queued call is taken from
        // this field below, so the next search cancels the same request it replaces.
        searchOrgMemberRequest = SearchOrgMemberRequest(context, command)
        searchOrgMemberRequest?.restCallback = object : RestCallback {
            override fun onRestComplete(
                restRequest: RestRequestBase?,
                response: RestResponseBase?
            ): Boolean {
                if (response != null) {
                    val restResponse = (response as ClientSearchOrgMemberRestResponse).response
                    resultLiveData.value = Result.success(restResponse)
                } else {
                    // An empty completion is reported as a failure with a bare Exception, matching
                    // getOrgMember.
                    resultLiveData.value = Result.failure(Exception())
                }
                return true
            }

            override fun onRestError(
                restRequest: RestRequestBase?,
                errorCode: Int,
                errorString: String?
            ): Boolean {
                ResultLiveDataHelper.setFailure(RestErrorFactory.create(errorCode, errorString), resultLiveData)
                return false
            }

            override fun onRestStateChanged(
                restRequest: RestRequestBase?,
                requestState: RestState?
            ) {
                stateLiveData.value = requestState
            }
        }
        // Storing the call lets the next searchOrgMember cancel it.
        searchOrgMemberCall = searchOrgMemberRequest?.call()
        RestRequestManager.addRequest(searchOrgMemberCall, this)
    }

    /**
     * Cancels every call this repository queued, whether or not it is tracked in a field.
     * Callbacks are not detached here, only the calls cancelled through the manager.
     */
    fun onClear() {
        RestRequestManager.cancelAll(this)
    }

    /**
     * Builds the member-list request shared by getOrgMember and getOrgMemberCache. Keeping it in
     * one place means the network call and the cache read always derive the same apiKey.
     */
    private fun buildOrgMemberRequest(
        context: Context,
        organizationId: Long?,
        currentOrgId: Long?,
        appId: Long
    ): OrgMemberRequest {
        val command = SelectorClientCommand()
        command.namespaceId = TaltevoApp.getBaseConfig().namespace
        command.organizationId = organizationId
        command.currentOrgId = currentOrgId
        command.appId = appId
        return OrgMemberRequest(context, command)
    }

    /**
     * Builds the user-department request shared by getUserDept and getUserDeptCache, so the
     * network lookup and the cache read use the same key.
     */
    private fun buildUserDeptRequest(
        context: Context,
        organizationId: Long?,
        appId: Long
    ): GetUserDeptRequest {
        val command = GetUserDeptCommand()
        command.appId = appId
        command.organizationId = organizationId
        // The user id is read from the user info cache at build time. A request built after the
        // signed-in user changes therefore queries, and keys its cache by, the new user.
        command.userId = UserInfoCache.getUid()
        command.namespaceId = TaltevoApp.getBaseConfig().namespace
        return GetUserDeptRequest(context, command)
    }
}
