package unnamed

/** What the premium check (SessionHelper.checkSessionCookie) answers. */
sealed interface SessionResult

/** The server confirmed the activation. */
object SuccessResult : SessionResult

/** The server refused with [message]; [clearLicense] when the refusal is about the device binding. */
class ErrorResult(val message: String, val clearLicense: Boolean) : SessionResult

/** No answer came (no network, timeout, or the request could not be made). */
object NoNetworkResult : SessionResult
