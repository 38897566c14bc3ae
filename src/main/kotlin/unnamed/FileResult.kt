package unnamed

/** The outcome of a config-file read or write: the text read (or an error text) in [message]. */
data class FileResult(val success: Boolean, val message: String)
