package resterror

import androidx.lifecycle.MutableLiveData
import org.eclipse.jetty.http.HttpException

/**
 * Turns a REST error code and text into the exception the observers read (getStatus, getReason).
 */
object RestErrorFactory {
    @JvmStatic
    fun create(errorCode: Int, errorDesc: String?): Throwable = HttpException(errorCode, errorDesc)
}

object ResultLiveDataHelper {
    /** Called from main-thread REST callbacks. */
    @JvmStatic
    fun setFailure(throwable: Throwable, liveData: MutableLiveData<Result<Any>>) {
        liveData.value = Result.failure(throwable)
    }
}
