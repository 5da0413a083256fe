/*
 * Fetches the watermark for a user in an organization as a background WorkManager job, stores it
 * in ContactPreferences and announces it on the default EventBus. enqueueUniqueWork packs the user
 * and organization ids into the input data. doWork reads them back, falling back to values read
 * from the caches when the worker was built. The REST call is made on the worker thread and
 * awaited for up to one minute. Requests are tagged with the worker, so onStopped can cancel them.
 */
package com.taltevo.android.oa.contacts.v7.worker

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.app.LogonHelper
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.oa.contacts.ContactPreferences
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent
import com.taltevo.android.oa.contacts.v7.rest.GetWatermarkByUserRequest
import com.android.volley.toolbox.RequestFuture
import com.taltevo.android.volley.vendor.impl.GsonRequest
import com.taltevo.android.volley.vendor.impl.RestRequestManager
import com.taltevo.rest.organization_v6.GetWatermarkByUserCommand
import com.taltevo.rest.organization_v6.GetWatermarkByUserRestResponse
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

class GetWatermarkWorker(
    context: Context, workerParams: WorkerParameters
) : Worker(context, workerParams) {

    companion object {
        @JvmStatic
        fun enqueueUniqueWork(context: Context, orgId: Long? = null) {
            var data =
                Data.Builder().putLong(KEY_USER_ID, UserInfoCache.getUid())
            // A null orgId falls back to the current workbench organization.
            data = data.putLong(KEY_ORGANIZATION_ID, orgId ?: WorkbenchHelper.getOrgId().toLong())
            val request =
                OneTimeWorkRequest.Builder(GetWatermarkWorker::class.java).setInputData(data.build()).build()
            // With KEEP and this fixed name, a request made while an earlier one is still pending
            // or running is discarded, so the first ids win.
            WorkManager.getInstance(context).enqueueUniqueWork(
                "Contact_GetWatermark", ExistingWorkPolicy.KEEP, request
            )
        }

        const val KEY_USER_ID = "userId"
        const val KEY_ORGANIZATION_ID = "organizationId"
    }

    /**
     * Defaults used when the input data lacks a key; they are read when the worker object is
     * created.
     */
    private var userId = UserInfoCache.getUid()
    private var organizationId = WorkbenchHelper.getOrgId().toLong()

    override fun doWork(): Result {
        // Without a login, no request is sent and the work fails at once.
        if (!LogonHelper.isLoggedIn()) {
            return Result.failure()
        }

        userId = inputData.getLong(KEY_USER_ID, userId)
        organizationId = inputData.getLong(KEY_ORGANIZATION_ID, organizationId)

        val request = GetWatermarkByUserCommand().apply {
            namespaceId = TaltevoApp.getBaseConfig().namespace
            organizationId = this@GetWatermarkWorker.organizationId
            userId = this@GetWatermarkWorker.userId
        }

        val future = RequestFuture.newFuture<GetWatermarkByUserRestResponse>()
        val restRequest = GetWatermarkByUserRequest(applicationContext, request)
        // The future serves as both success and error listener, so get below either returns the
        // response or throws ExecutionException. The worker itself is the tag that cancelAll
        // matches.
        RestRequestManager.addRequest(GsonRequest(restRequest, future, future), this)

        try {
            // Blocks this worker thread for at most one minute. A missing watermark is saved as
            // null and broadcast as an empty string.
            val response = future.get(1, TimeUnit.MINUTES)

            // 获取数据
            val watermark = response?.response?.watermark

            // 保存到本地
            ContactPreferences.saveWatermark(watermark)

            // 通知更新
            EventBus.getDefault().post(OnGetWatermarkEvent(watermark ?: ""))

            return Result.success()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        } catch (e: ExecutionException) {
            e.printStackTrace()
        } catch (e: TimeoutException) {
            e.printStackTrace()
        }

        // Reached after any caught exception; failure, rather than retry, means WorkManager does
        // not run this request again.
        return Result.failure()
    }

    /**
     * Called when WorkManager stops the work; cancelling by this worker's tag drops the pending
     * request, so its response is not delivered.
     */
    override fun onStopped() {
        RestRequestManager.cancelAll(this)
        super.onStopped()
    }
}
