/*
 * Wraps two access-control REST requests as cold Flows. Each request class sets its endpoint path,
 * and the logs query also sets the response class to parse into. call attaches a callback that
 * sends one success or failure Result and closes the flow. It then queues the request with the
 * request manager and cancels it when the collector stops.
 */
package com.taltevo.android.vendor.module.aclink.main.setting

import android.content.Context
import com.taltevo.aclink.rest.aclink.AclinkDeleteByIdCommand
import com.taltevo.aclink.rest.aclink.ListDoorAuthCommand
import com.taltevo.aclink.rest.aclink.QueryLogsByUserIdRestResponse
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.impl.RestRequestManager
import com.taltevo.rest.RestResponseBase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import resterror.RestErrorFactory

class QueryLogsByUserIdRequest(context: Context, command: ListDoorAuthCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/aclink/queryLogsByUserId")
        responseClazz = QueryLogsByUserIdRestResponse::class.java
    }
}

class DeleteDoorAuthRequest(context: Context, command: AclinkDeleteByIdCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/aclink/deleteDoorAuth")
    }
}

/**
 * The door-access settings' REST calls, each as a Flow of one Result: the parsed answer, or the
 * failure built from the error code.
 */
object DataRepository {
    fun queryLogsByUserId(context: Context, command: ListDoorAuthCommand): Flow<Result<QueryLogsByUserIdRestResponse?>> =
        call(QueryLogsByUserIdRequest(context, command))

    fun deleteDoorAuth(context: Context, command: AclinkDeleteByIdCommand): Flow<Result<RestResponseBase?>> =
        call(DeleteDoorAuthRequest(context, command))

    @Suppress("UNCHECKED_CAST")
    private fun <T : RestResponseBase> call(request: RestRequestBase): Flow<Result<T?>> = callbackFlow {
        request.restCallback = object : RestCallback {
            override fun onRestComplete(request: RestRequestBase?, response: RestResponseBase?): Boolean {
                // T is erased, so this cast is not checked here and a wrong type surfaces only
                // where the collector reads the value; trySend does not suspend, and close ends
                // the flow after this one item.
                trySend(Result.success(response as T?))
                close()
                return true
            }

            override fun onRestError(request: RestRequestBase?, errorCode: Int, errorDesc: String?): Boolean {
                // The error code and description become the Result's exception, so collectors
                // handle failure with onFailure rather than catch.
                trySend(Result.failure(RestErrorFactory.create(errorCode, errorDesc)))
                close()
                return true
            }

            override fun onRestStateChanged(request: RestRequestBase?, state: RestRequestBase.RestState?) {
            }
        }
        val call = request.call()
        RestRequestManager.addRequest(call, this@DataRepository)
        // awaitClose keeps the producer open until close() or cancellation; on cancellation the
        // queued call is cancelled, and after a normal close cancelRequest still runs on the
        // finished call.
        awaitClose { RestRequestManager.cancelRequest(call) }
    }
}
