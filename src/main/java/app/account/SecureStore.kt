package app.account

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.util.UUID
import org.json.JSONObject

/**
 * The device's identity and the stored session. The installation id is made once and kept; the
 * device key pair (EC P-256) lives in the Android keystore and signs requests with
 * SHA256withECDSA (Base64 of the DER signature); its public half goes to the server as a PEM.
 * The session is kept under the key "session".
 *
 * kind names the caller's role (0 = the ApiClient identity, 1 = the session store); both roles
 * share one store, so a session saved through either is seen by every caller.
 */
class SecureStore @JvmOverloads constructor(context: Context, kind: Int = 0) {
    val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun installationId(): String = synchronized(LOCK) {
        preferences.getString(KEY_INSTALLATION_ID, null) ?: UUID.randomUUID().toString().also {
            preferences.edit().putString(KEY_INSTALLATION_ID, it).commit()
        }
    }

    fun publicKeyPem(): String {
        val encoded = Base64.encodeToString(devicePublicKey().encoded, Base64.NO_WRAP)
        return "-----BEGIN PUBLIC KEY-----\n" + encoded.chunked(64).joinToString("\n") +
            "\n-----END PUBLIC KEY-----\n"
    }

    fun sign(message: String): String {
        val signature = Signature.getInstance(SIGNATURE_ALGORITHM)
        signature.initSign(devicePrivateKey())
        signature.update(message.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(signature.sign(), Base64.NO_WRAP)
    }

    fun saveSession(session: AuthSession) {
        // commit() so the session is on disk before the caller moves on.
        preferences.edit().putString(KEY_SESSION, session.toJson().toString()).commit()
    }

    /** The stored session, or null when none is stored or it can't be read. */
    fun loadSession(): AuthSession? {
        val stored = preferences.getString(KEY_SESSION, null) ?: return null
        return runCatching { AuthSession.fromJson(JSONObject(stored)) }.getOrNull()
    }

    private fun keyStore(): KeyStore = KeyStore.getInstance(KEYSTORE).apply { load(null) }

    private fun devicePrivateKey(): PrivateKey = synchronized(LOCK) {
        ensureDeviceKey()
        keyStore().getKey(DEVICE_KEY_ALIAS, null) as PrivateKey
    }

    private fun devicePublicKey(): PublicKey = synchronized(LOCK) {
        ensureDeviceKey()
        keyStore().getCertificate(DEVICE_KEY_ALIAS).publicKey
    }

    private fun ensureDeviceKey() {
        if (keyStore().containsAlias(DEVICE_KEY_ALIAS)) return
        val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, KEYSTORE)
        generator.initialize(
            KeyGenParameterSpec.Builder(
                DEVICE_KEY_ALIAS,
                KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY
            )
                .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
                .setDigests(KeyProperties.DIGEST_SHA256)
                .build()
        )
        generator.generateKeyPair()
    }

    private companion object {
        const val PREFS_NAME = "dravazo_secure_store"
        const val KEY_SESSION = "session"
        const val KEY_INSTALLATION_ID = "installation_id"
        const val KEYSTORE = "AndroidKeyStore"
        const val DEVICE_KEY_ALIAS = "dravazo_device_key"
        const val SIGNATURE_ALGORITHM = "SHA256withECDSA"
        val LOCK = Any()
    }
}

/** The ApiClient identity under the name AccountViewModel uses; the same class. */
typealias DeviceIdentity = SecureStore
