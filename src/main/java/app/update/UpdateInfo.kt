package app.update

/**
 * A verified release offer: the fields the screens show (version, sizeBytes, notes) and the exact
 * signed manifest text with its signature, so the download can be checked against them again.
 */
data class UpdateInfo(
    @JvmField val releaseId: String,
    @JvmField val versionCode: Long,
    @JvmField val version: String,
    @JvmField val sizeBytes: Long,
    @JvmField val notes: ArrayList<String>,
    @JvmField val manifestJson: String,
    @JvmField val signature: String,
)
