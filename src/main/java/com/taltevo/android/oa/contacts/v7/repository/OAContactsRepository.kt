/*
 * Wraps the address-book REST calls and local caches for the contacts screens. Each network method
 * builds a command (most also take the namespace from the base config) and wraps it in a request.
 * It attaches a RestCallback that copies request state into stateLiveData and delivers either a
 * success Result or a RestErrorFactory error into resultLiveData, then registers the call with
 * RestRequestManager using this repository as the tag, which onClear later uses to cancel them
 * all. The cache loaders build the same commands as getCurrentNode or getUserDept but never send
 * them; they only read the request's apiKey to look up ContactsMemberCache or
 * ContactsOrganizationCache. search and getContactDetail keep their latest call in fields so that
 * each new call cancels the one before it.
 */
package com.taltevo.android.oa.contacts.v7.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.cache.ContactsMemberCache
import com.taltevo.android.cache.ContactsOrganizationCache
import com.taltevo.android.oa.contacts.v7.rest.CheckContactAdminRequest
import com.taltevo.android.oa.contacts.v7.rest.DeleteArchivesContactsRequest
import com.taltevo.android.oa.contacts.v7.rest.GetContactInfoShowSettingRequest
import com.taltevo.android.oa.contacts.v7.rest.VerifyPersonnelByPhoneRequest
import com.taltevo.android.oa.contacts.v7.rest.client.AddOrgMemberRequest
import com.taltevo.android.oa.contacts.v7.rest.client.GetContactDetailRequest
import com.taltevo.android.oa.contacts.v7.rest.client.GetCurrentNodeRequest
import com.taltevo.android.oa.contacts.v7.rest.client.GetOrgMemberDetailRequest
import com.taltevo.android.oa.contacts.v7.rest.client.GetUserDeptRequest
import com.taltevo.android.oa.contacts.v7.rest.client.SearchContactsRequest
import com.taltevo.android.oa.contacts.v7.rest.client.UpdateOrgMemberRequest
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.RestRequestBase.RestState
import com.taltevo.android.volley.vendor.impl.GsonRequest
import com.taltevo.android.volley.vendor.impl.RestRequestManager
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.officeauto.rest.archives.DeleteArchivesContactsCommand
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.addressbook.AddressBookCurrentNodeCommand
import com.taltevo.rest.addressbook.AddressBookCurrentNodeResponse
import com.taltevo.rest.addressbook.AddressBookMemberCommand
import com.taltevo.rest.addressbook.ClientGetContactDetailRestResponse
import com.taltevo.rest.addressbook.ClientGetCurrentNodeRestResponse
import com.taltevo.rest.addressbook.ClientGetOrgMemberDetailRestResponse
import com.taltevo.rest.addressbook.ClientGetUserDeptRestResponse
import com.taltevo.rest.addressbook.ClientSearchRestResponse
import com.taltevo.rest.addressbook.GetUserDeptCommand
import com.taltevo.rest.addressbook.SearchAddressBookCommand
import com.taltevo.rest.organization.VerifyPersonnelByPhoneCommand
import com.taltevo.rest.organization.admin.OrgVerifyPersonnelByPhoneRestResponse
import com.taltevo.rest.organization.dto.SimpleOrgDTO
import com.taltevo.rest.organization_v6.ContactInfoFieldType
import com.taltevo.rest.organization_v6.GetContactInfoShowSettingCommand
import com.taltevo.rest.organization_v6.GetOrgMemberDetailCommand
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO
import com.taltevo.rest.ui.user.CheckContactAdminCommand
import com.taltevo.rest.ui.user.UserCheckContactAdminRestResponse
import resterror.RestErrorFactory
import result.ResultPoster
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 对rest和request进行包装
 * */
class OAContactsRepository {

    /**
     * Holds the most recent search call; null until the first search. Each new search cancels it
     * first, so only the latest keyword's call stays pending.
     */
    private var searchCall: GsonRequest<Any>? = null

    /**
     * Latest contact-detail call and its request, kept together so getContactDetail can both
     * detach the old callback and cancel the old call before starting a new lookup.
     */
    private var contactDetailCall: GsonRequest<Any>? = null
    private var contactDetailRequest: GetContactDetailRequest? = null


    /**
     * 1、搜索
     */
    fun search(context: Context, organizationId: Long?, currentOrgId:Long?, appId: Long, keyword: String, resultLiveData: MutableLiveData<Result<Any>>, stateLiveData: MutableLiveData<RestState>) {
        // On the first search the field is null and nothing is cancelled; afterwards the previous
        // call is cancelled before the new command is built.
        searchCall?.cancel()
        val cmd = SearchAddressBookCommand()
        // Namespace comes from the app's base config, not from the caller; organizationId and
        // currentOrgId may be null and are passed through unchanged.
        cmd.namespaceId = TaltevoApp.getBaseConfig().namespace
        cmd.organizationId = organizationId
        cmd.currentOrgId = currentOrgId
        cmd.keywords = keyword
        cmd.appId = appId

        val request = SearchContactsRequest(context, cmd)
        request.setRestCallback(object : RestCallback {
            override fun onRestStateChanged(restRequestBase: RestRequestBase?, state: RestState?) {
                // Assigning value directly, rather than using postValue, requires LiveData to be
                // updated on the main thread, so these callbacks must arrive there; the same holds
                // in every callback below.
                stateLiveData.value = state
            }

            override fun onRestComplete(restRequestBase: RestRequestBase?, restResponseBase: RestResponseBase?): Boolean {
                // Unchecked cast: a null response or a response of another type fails here instead
                // of reaching resultLiveData.
                val restResponse = restResponseBase as ClientSearchRestResponse
                resultLiveData.setValue(Result.success(restResponse.response))
                return true
            }

            override fun onRestError(restRequestBase: RestRequestBase?, errorCode: Int, errorDesc: String?): Boolean {
                ResultPoster.post(RestErrorFactory.create(errorCode, errorDesc), resultLiveData)
                // Returns false to the request framework, whereas every other error handler in
                // this class except checkAdmin's returns true.
                return false
            }

        })
        // The call is stored before it is registered, so the next search can cancel it even while
        // it is still in flight.
        searchCall = request.call()
        // Using this repository as the tag is what lets onClear cancel the call; every network
        // method here registers the same way.
        RestRequestManager.addRequest(searchCall, this)
    }

    /**
     * 2、验证员工
     */
    fun verifyPersonByPhone(context: Context, enterpriseId: Long?, phone: String, resultLiveData: MutableLiveData<Result<Any>>, stateLiveData: MutableLiveData<RestState>) {
        val cmd = VerifyPersonnelByPhoneCommand()
        cmd.namespaceId = TaltevoApp.getBaseConfig().namespace
        cmd.enterpriseId = enterpriseId
        cmd.phone = phone

        val request = VerifyPersonnelByPhoneRequest(context, cmd)
        request.setRestCallback(object : RestCallback {
            override fun onRestStateChanged(restRequestBase: RestRequestBase?, state: RestState?) {
                stateLiveData.value = state
            }

            override fun onRestComplete(restRequestBase: RestRequestBase?, restResponseBase: RestResponseBase?): Boolean {
                // Uses a nullable cast, so a null response or a null body yields
                // Result.success("") rather than an exception; observers may therefore receive
                // either the response body or an empty string.
                resultLiveData.value = Result.success((restResponseBase as OrgVerifyPersonnelByPhoneRestResponse?)?.response ?: "")
                return true
            }

            override fun onRestError(restRequestBase: RestRequestBase?, errorCode: Int, errorDesc: String?): Boolean {
                ResultPoster.post(RestErrorFactory.create(errorCode, errorDesc), resultLiveData)
                // Unlike search, this handler reports true after posting the error.
                return true
            }
        })
        RestRequestManager.addRequest(request.call(), this)
    }

    /**
     * 3、删除员工
     */
    fun deleteOrgMember(context: Context, ownerOrgId:Long?, detailIds :List<Long>, resultLiveData: MutableLiveData<Result<Any>>, stateLiveData: MutableLiveData<RestState>) {
        val cmd = DeleteArchivesContactsCommand()
        // The ids and the owning organization are the only fields set; this command gets no
        // namespaceId.
        cmd.detailIds = detailIds
        cmd.organizationId = ownerOrgId

        val request = DeleteArchivesContactsRequest(context, cmd)
        request.setRestCallback(object : RestCallback {
            override fun onRestStateChanged(restRequestBase: RestRequestBase?, state: RestState?) {
                stateLiveData.value = state
            }

            override fun onRestComplete(restRequestBase: RestRequestBase?, restResponseBase: RestResponseBase?): Boolean {
//                到了这一步，已经往后走，不要返回false
                resultLiveData.setValue(Result.success(""))
                // The success value is an empty string, not the response body, so observers only
                // learn that the delete finished.
                return true
            }

            override fun onRestError(restRequestBase: RestRequestBase?, errorCode: Int, errorDesc: String?): Boolean {
                ResultPoster.post(RestErrorFactory.create(errorCode, errorDesc), resultLiveData)
                return true
            }

        })
        RestRequestManager.addRequest(request.call(), this)
    }

    /**
     * 4、编辑员工
     */
    fun updateOrgMember(context: Context, command:AddressBookMemberCommand, resultLiveData: MutableLiveData<Result<Any>>, stateLiveData: MutableLiveData<RestState>) {
        // The caller supplies the fully built command, including any namespace, and it is sent as
        // is.
        val request = UpdateOrgMemberRequest(context, command)
        request.setRestCallback(object : RestCallback {
            override fun onRestStateChanged(restRequestBase: RestRequestBase?, state: RestState?) {
                stateLiveData.value = state
            }

            override fun onRestComplete(restRequestBase: RestRequestBase?, restResponseBase: RestResponseBase?): Boolean {
//                到了这一步，已经往后走，不要返回false
                resultLiveData.setValue(Result.success(""))
                return true
            }

            override fun onRestError(restRequestBase: RestRequestBase?, errorCode: Int, errorDesc: String?): Boolean {
                ResultPoster.post(RestErrorFactory.create(errorCode, errorDesc), resultLiveData)
                return true
            }

        })
        RestRequestManager.addRequest(request.call(), this)
    }

    /**
     * 添加员工
     */
    fun addOrgMember(context: Context, command:AddressBookMemberCommand, resultLiveData: MutableLiveData<Result<Any>>, stateLiveData: MutableLiveData<RestState>) {
        // Same flow as updateOrgMember but with the add request; on success only an empty string
        // is delivered.
        val request = AddOrgMemberRequest(context, command)
        request.setRestCallback(object : RestCallback {
            override fun onRestStateChanged(restRequestBase: RestRequestBase?, state: RestState?) {
                stateLiveData.value = state
            }

            override fun onRestComplete(restRequestBase: RestRequestBase?, restResponseBase: RestResponseBase?): Boolean {
                resultLiveData.setValue(Result.success(""))
                return true
            }

            override fun onRestError(restRequestBase: RestRequestBase?, errorCode: Int, errorDesc: String?): Boolean {
                ResultPoster.post(RestErrorFactory.create(errorCode, errorDesc), resultLiveData)
                return true
            }

        })
        RestRequestManager.addRequest(request.call(), this)
    }

    fun checkAdmin(context: Context, organizationId: Long, resultLiveData: MutableLiveData<Result<Any>>, stateLiveData: MutableLiveData<RestState>) {
        // Only organizationId is set here; unlike most other commands, no namespace is filled in.
        var cmd = CheckContactAdminCommand()
        cmd.organizationId = organizationId

        var request = CheckContactAdminRequest(context, cmd)
        request.setRestCallback(object : RestCallback {
            override fun onRestStateChanged(restRequestBase: RestRequestBase?, state: RestState?) {
                stateLiveData.value = state
            }

            override fun onRestComplete(restRequestBase: RestRequestBase?, restResponseBase: RestResponseBase?): Boolean {
                // Delivers just the isAdmin flag from the response body; a null response or body
                // fails on the cast or field access.
                resultLiveData.setValue(Result.success((restResponseBase as UserCheckContactAdminRestResponse).response.isAdmin))
                return true
            }

            override fun onRestError(restRequestBase: RestRequestBase?, errorCode: Int, errorDesc: String?): Boolean {
                ResultPoster.post(RestErrorFactory.create(errorCode, errorDesc), resultLiveData)
                // Like search, this handler returns false after posting the error.
                return false
            }

        })
        RestRequestManager.addRequest(request.call(), this)
    }

    /**
     * 获取当前节点数据
     */
    fun getCurrentNode(context: Context, organizationId: Long?, currentOrgId: Long?, appId: Long, resultLiveData: MutableLiveData<Result<Any>>, stateLiveData: MutableLiveData<RestState>) {
        // These fields match the ones set in loadMemberCache, loadContactsResponseCache and
        // loadOrgCache, so those loaders build an equal command for the same arguments.
        var cmd = AddressBookCurrentNodeCommand()
        cmd.organizationId = organizationId
        cmd.currentOrgId = currentOrgId
        cmd.namespaceId = TaltevoApp.getBaseConfig().namespace
        cmd.appId = appId

        var request = GetCurrentNodeRequest(context, cmd)
        request.setRestCallback(object : RestCallback {
            override fun onRestStateChanged(restRequestBase: RestRequestBase?, state: RestState?) {
                stateLiveData.value = state
            }

            override fun onRestComplete(restRequestBase: RestRequestBase?, restResponseBase: RestResponseBase?): Boolean {
                // Delivers the current-node body; the cached forms of this data are read by the
                // loaders below.
                resultLiveData.setValue(Result.success((restResponseBase as ClientGetCurrentNodeRestResponse).response))
                return true
            }

            override fun onRestError(restRequestBase: RestRequestBase?, errorCode: Int, errorDesc: String?): Boolean {
                ResultPoster.post(RestErrorFactory.create(errorCode, errorDesc), resultLiveData)
                return true
            }

        })
        RestRequestManager.addRequest(request.call(), this)
    }

    /**
     * 读取当前节点的成员缓存
     */
    suspend fun loadMemberCache(context: Context, organizationId: Long?, currentOrgId: Long?, appId: Long): List<SimpleOrgMemberDTO> {
        // The command is filled exactly as in getCurrentNode, but the request is never sent; it
        // exists only so its apiKey can serve as the cache key.
        var cmd = AddressBookCurrentNodeCommand()
        cmd.organizationId = organizationId
        cmd.currentOrgId = currentOrgId
        cmd.namespaceId = TaltevoApp.getBaseConfig().namespace
        cmd.appId = appId

        val request = GetCurrentNodeRequest(context, cmd)
        // The cache read runs on the IO dispatcher and the caller resumes with the list, so this
        // can be called from a main-thread coroutine.
        return withContext(Dispatchers.IO) {
            var key = request.apiKey
            return@withContext ContactsMemberCache.getByKey(context, key)
        }
    }

    /**
     * Not a suspend function, so the cache read and the JSON parse run on the caller's thread.
     */
    fun loadContactsResponseCache(context: Context, organizationId: Long?, currentOrgId: Long?, appId: Long): AddressBookCurrentNodeResponse {
        var cmd = AddressBookCurrentNodeCommand()
        cmd.organizationId = organizationId
        cmd.currentOrgId = currentOrgId
        cmd.namespaceId = TaltevoApp.getBaseConfig().namespace
        cmd.appId = appId

        val request = GetCurrentNodeRequest(context, cmd)
        var key = request.apiKey
         // Reads the stored response as JSON from the organization cache under the same request
         // key used by loadOrgCache.
         var json = ContactsOrganizationCache.getResponseByKey(context, key)
         try{
             // Any exception while parsing is printed and control falls through to the empty
             // response below, so callers always get a non-null object.
             return GsonHelper.fromJson(json, AddressBookCurrentNodeResponse::class.java)
         }catch (e:Exception){
             e.printStackTrace()
         }
        // Fallback for a parse failure: a freshly constructed response with no fields filled.
        return AddressBookCurrentNodeResponse()
    }
    /**
     * Same key derivation as loadMemberCache, but returns the organization list from
     * ContactsOrganizationCache instead of the member list.
     */
    suspend fun loadOrgCache(context: Context, organizationId: Long?, currentOrgId: Long?, appId: Long): List<SimpleOrgDTO> {
        var cmd = AddressBookCurrentNodeCommand()
        cmd.organizationId = organizationId
        cmd.currentOrgId = currentOrgId
        cmd.namespaceId = TaltevoApp.getBaseConfig().namespace
        cmd.appId = appId

        val request = GetCurrentNodeRequest(context, cmd)
        return withContext(Dispatchers.IO) {
            var key = request.apiKey
            return@withContext ContactsOrganizationCache.getByKey(context, key)
        }
    }
    /**
     * The key comes from a GetUserDeptRequest built as in getUserDept, including the current uid,
     * so different signed-in users read different entries.
     */
    suspend fun loadUserDeptCache(context: Context, organizationId: Long?, appId: Long): List<SimpleOrgDTO> {
        var cmd = GetUserDeptCommand()
        cmd.organizationId = organizationId
        cmd.namespaceId = TaltevoApp.getBaseConfig().namespace
        cmd.userId = UserInfoCache.getUid()
        cmd.appId = appId

        var request = GetUserDeptRequest(context, cmd)
        return withContext(Dispatchers.IO) {
            var key = request.apiKey
            return@withContext ContactsOrganizationCache.getByKey(context, key)
        }
    }

    /**
     * Cancels every call registered under this tag, which covers all the network methods in this
     * class; the cache loaders register nothing.
     */
    fun onClear() {
        RestRequestManager.cancelAll(this)
    }

    /**
     * sourceId is passed on as the command's user id and detailId as its detail id; unlike
     * getContactDetail, detailId is required here.
     */
    fun getOrgMemberDetail(context: Context, appId: Long, sourceId: Long, detailId: Long, org: Long?, resultLiveData: MutableLiveData<Result<Any>>, stateLiveData: MutableLiveData<RestState>) {
        var cmd = GetOrgMemberDetailCommand()
        cmd.appId = appId
        cmd.setUserId(sourceId)
        cmd.setDetailId(detailId)
        cmd.organizationId = org
        cmd.namespaceId = TaltevoApp.getBaseConfig().namespace

        val request = GetOrgMemberDetailRequest(context, cmd)
        request.setRestCallback(object : RestCallback {
            override fun onRestStateChanged(restRequestBase: RestRequestBase?, state: RestState?) {
                stateLiveData.value = state
            }

            override fun onRestComplete(restRequestBase: RestRequestBase?, restResponseBase: RestResponseBase?): Boolean {
                // Unchecked cast: a null response or one of another type throws instead of posting
                // a result.
                val restResponse = restResponseBase as ClientGetOrgMemberDetailRestResponse
                resultLiveData.setValue(Result.success(restResponse.response))
                return true
            }

            override fun onRestError(restRequestBase: RestRequestBase?, errorCode: Int, errorDesc: String?): Boolean {
                ResultPoster.post(RestErrorFactory.create(errorCode, errorDesc), resultLiveData)
                return true
            }

        })
        RestRequestManager.addRequest(request.call(), this)
    }


    /**
     * Reuses GetOrgMemberDetailCommand but sends it through GetContactDetailRequest; detailId may
     * be null here.
     */
    fun getContactDetail(context: Context, appId: Long, sourceId: Long, detailId: Long?, org: Long?, resultLiveData: MutableLiveData<Result<Any>>, stateLiveData: MutableLiveData<RestState>) {
        // Clearing the old request's callback before cancelling leaves the previous lookup with no
        // callback through which to write into its LiveData, even if it is already completing.
        contactDetailRequest?.restCallback = null
        contactDetailCall?.cancel()

        var cmd = GetOrgMemberDetailCommand()
        cmd.namespaceId = TaltevoApp.getBaseConfig().namespace
        cmd.appId = appId
        cmd.setUserId(sourceId)
        cmd.setDetailId(detailId)
        cmd.organizationId = org
        // Stored in the field first so that the next call can detach this request's callback.
        contactDetailRequest = GetContactDetailRequest(context, cmd)
        contactDetailRequest?.setRestCallback(object : RestCallback {
            override fun onRestStateChanged(restRequestBase: RestRequestBase?, state: RestState?) {
                stateLiveData.value = state
            }

            override fun onRestComplete(restRequestBase: RestRequestBase?, restResponseBase: RestResponseBase?): Boolean {
                resultLiveData.setValue(Result.success((restResponseBase as ClientGetContactDetailRestResponse).response))
                return true
            }

            override fun onRestError(restRequestBase: RestRequestBase?, errorCode: Int, errorDesc: String?): Boolean {
                ResultPoster.post(RestErrorFactory.create(errorCode, errorDesc), resultLiveData)
                return true
            }

        })
        // Kept in contactDetailCall so the next getContactDetail can cancel it; registered under
        // the same tag so onClear cancels it too.
        contactDetailCall = contactDetailRequest?.call()
        RestRequestManager.addRequest(contactDetailCall, this)
    }


    fun getUserDept(context: Context, organizationId: Long?, appId: Long, resultLiveData: MutableLiveData<Result<Any>>, stateLiveData: MutableLiveData<RestState>) {
        var cmd = GetUserDeptCommand()
        cmd.organizationId = organizationId
        cmd.namespaceId = TaltevoApp.getBaseConfig().namespace
        // The user id comes from UserInfoCache, not from the caller, matching the key built in
        // loadUserDeptCache.
        cmd.userId = UserInfoCache.getUid()
        cmd.appId = appId

        val request = GetUserDeptRequest(context, cmd)
        request.setRestCallback(object : RestCallback {
            override fun onRestStateChanged(restRequestBase: RestRequestBase?, state: RestState?) {
                stateLiveData.value = state
            }

            override fun onRestComplete(restRequestBase: RestRequestBase?, restResponseBase: RestResponseBase?): Boolean {
                // Delivers the department list body; a null response fails on the cast.
                resultLiveData.setValue(Result.success((restResponseBase as ClientGetUserDeptRestResponse).response))
                return true
            }

            override fun onRestError(restRequestBase: RestRequestBase?, errorCode: Int, errorDesc: String?): Boolean {
                ResultPoster.post(RestErrorFactory.create(errorCode, errorDesc), resultLiveData)
                return true
            }

        })
        RestRequestManager.addRequest(request.call(), this)
    }

    fun getContactInfoShowSetting(context: Context, organizationId: Long?, resultLiveData: MutableLiveData<Result<Any>>, stateLiveData: MutableLiveData<RestState>) {
        var cmd = GetContactInfoShowSettingCommand()
        cmd.organizationId = organizationId
        cmd.namespaceId = TaltevoApp.getBaseConfig().namespace
        // Only the CUSTOM field type is requested, so this returns the display settings for custom
        // contact fields.
        cmd.fieldType = ContactInfoFieldType.CUSTOM.code

        val request = GetContactInfoShowSettingRequest(context, cmd)
        request.setRestCallback(object : RestCallback {
            override fun onRestStateChanged(restRequestBase: RestRequestBase?, state: RestState?) {
                stateLiveData.value = state
            }

            override fun onRestComplete(restRequestBase: RestRequestBase?, restResponseBase: RestResponseBase?): Boolean {
                // Unlike the other getters, this passes the whole response object rather than its
                // response body; a null response becomes an empty string.
                resultLiveData.setValue(Result.success(restResponseBase ?: ""))
                return true
            }

            override fun onRestError(restRequestBase: RestRequestBase?, errorCode: Int, errorDesc: String?): Boolean {
                ResultPoster.post(RestErrorFactory.create(errorCode, errorDesc), resultLiveData)
                return true
            }

        })
        RestRequestManager.addRequest(request.call(), this)

    }

}
