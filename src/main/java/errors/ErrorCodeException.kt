package errors

/** A failure known only by its error code. */
class ErrorCodeException(val errorCode: Int) : Exception("error code $errorCode")
