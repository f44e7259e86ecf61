/*
 * Encrypts a database snapshot into a self-describing backup file and restores it later using only
 * that file and a recovery code. Each backup gets a fresh data key that encrypts the snapshot with
 * AES-GCM. The data key is wrapped by a long-lived master key, and the master key is wrapped again
 * by a key derived with HKDF from the recovery code. Both wrappings and the salt go into a JSON
 * header, which is also authenticated as GCM additional data. The master key and recovery wrapping
 * key persist in private shared preferences, each sealed by an AES key in the Android keystore;
 * the first backup creates them and returns the recovery code.
 */
package app.backup

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.security.KeyFactory
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.KeyGenerator
import javax.crypto.Mac
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

internal class BackupCrypter(private val context: Context) {
    /**
     * Stores four entries: the sealed master key, the sealed recovery wrapping key, the Base64
     * recovery salt and the sealed pending recovery code.
     */
    private val prefs = context.getSharedPreferences("dravazo_backup_keys", Context.MODE_PRIVATE)
    private val random = SecureRandom()

    /**
     * The written file is laid out as 8 magic bytes, a 4-byte big-endian header length, the UTF-8
     * header JSON, then the GCM ciphertext with its 16-byte tag at the end. The result's recovery
     * code is non-null only on the call that created the keys. The temp file in cacheDir is left
     * for the caller to handle.
     */
    fun createBackup(snapshot: SnapshotResult, kind: String): EncryptedBackup {
        val keys = loadOrCreateKeys()
        val backupId = UUID.randomUUID().toString()
        // A 32-byte key gives AES-256, and a new random key and 12-byte IV per backup give each
        // backup its own key/IV pair.
        val dek = randomBytes(32)
        val iv = randomBytes(12)
        val wrappedDek = wrapKey(keys.masterKey, dek)
        // The master key is rewrapped with a new random IV on every backup, so each header alone
        // holds what restoreBackup needs.
        val wrappedRecovery = wrapKey(keys.recoveryWrappingKey, keys.masterKey)
        // The "recovery_salt" key matches PREF_RECOVERY_SALT, so the header carries the salt saved
        // when the keys were created. "emergency_master" becomes JSON null when encryptEmergency
        // returns null.
        val header = JSONObject()
            .put("format", FORMAT)
            .put("format_version", FORMAT_VERSION)
            .put("backup_id", backupId)
            .put("kind", kind)
            .put("created_at", System.currentTimeMillis())
            .put("db_schema_version", snapshot.summary.schemaVersion)
            .put("snapshot_size", snapshot.summary.byteSize)
            .put("snapshot_sha256", snapshot.summary.sha256)
            .put("data_iv", Base64.encodeToString(iv, Base64.NO_WRAP))
            .put("wrapped_dek", wrappedDek)
            .put("recovery_salt", prefs.getString("recovery_salt", ""))
            .put("recovery_master", wrappedRecovery)
            .put("emergency_master", encryptEmergency(keys.masterKey) ?: JSONObject.NULL)
        val headerBytes = header.toString().toByteArray(Charsets.UTF_8)
        // This is the same 64 KiB limit that restoreBackup enforces. A larger header throws here,
        // before any file is created.
        require(headerBytes.size <= MAX_HEADER_BYTES)

        val output = File.createTempFile("dravazo-cloud-encrypted-", ".xxb", context.cacheDir)
        try {
            DataOutputStream(BufferedOutputStream(FileOutputStream(output))).use { out ->
                out.write(MAGIC)
                // writeInt writes 4 big-endian bytes, which restoreBackup reads back with readInt.
                out.writeInt(headerBytes.size)
                out.write(headerBytes)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(
                    Cipher.ENCRYPT_MODE,
                    SecretKeySpec(dek, "AES"),
                    GCMParameterSpec(128, iv)
                )
                // The AAD must be set before any data reaches the cipher. Binding the exact header
                // bytes means that changing any byte, for example the size or the wrapped keys,
                // fails the tag check on restore.
                cipher.updateAAD(headerBytes)
                // Closing the CipherOutputStream runs doFinal, which appends the tag and also
                // closes `out`.
                CipherOutputStream(out, cipher).use { cipherOutput ->
                    snapshot.file.inputStream().use { input -> input.copyTo(cipherOutput) }
                }
            }
            // The hash and length are computed only after both streams are closed, so they cover
            // the tag.
            return EncryptedBackup(
                output,
                backupId,
                sha256Hex(output),
                output.length(),
                keys.newRecoveryCode
            )
        } catch (error: Throwable) {
            // Any Throwable, including an Error, removes the partial temp file before it is
            // rethrown.
            output.delete()
            throw error
        }
    }

    /**
     * The stored value is 48 hex characters, which are regrouped as 12 groups of 4 joined by
     * dashes. Returns null when nothing is stored or when the keystore key can no longer decrypt
     * it.
     */
    fun pendingRecoveryCode(): String? {
        val encoded = prefs.getString(PREF_PENDING_RECOVERY_CODE, null) ?: return null
        return runCatching {
            String(decryptFromKeystore(encoded), Charsets.UTF_8).chunked(4).joinToString("-")
        }.getOrNull()
    }

    /** Forgets the shown recovery code once the user has saved it; the keys stay. */
    fun clearPendingRecoveryCode() {
        // commit writes synchronously, so the code is gone from disk when this returns.
        prefs.edit().remove(PREF_PENDING_RECOVERY_CODE).commit()
    }

    /**
     * Existing keys are used only if both sealed entries are present; otherwise new keys are
     * generated and overwrite whatever is stored. Loaded keys carry a null recovery code.
     */
    private fun loadOrCreateKeys(): KeyMaterial {
        val encodedMaster = prefs.getString(PREF_WRAPPED_MASTER_KEY, null)
        val encodedRecovery = prefs.getString(PREF_WRAPPED_RECOVERY_KEY, null)
        if (encodedMaster != null && encodedRecovery != null) {
            return KeyMaterial(
                decryptFromKeystore(encodedMaster),
                decryptFromKeystore(encodedRecovery),
                null
            )
        }

        val masterKey = randomBytes(KEY_BYTES)
        // 24 bytes become 48 hex digits and then 12 dash-joined groups, a 59-character code such
        // as 0A1B-2C3D-….
        val recoveryEntropy = randomBytes(24)
        val recoveryHex = hex(recoveryEntropy)
        val recoverySalt = randomBytes(RECOVERY_SALT_BYTES)
        // Only the salt is kept unsealed; the entropy survives solely as the sealed pending code
        // and in the user's hands.
        val recoveryWrappingKey = deriveKeyBytes(
            recoveryEntropy,
            recoverySalt,
            RECOVERY_INFO.toByteArray(Charsets.UTF_8)
        )
        // All four values go into one commit. A failed commit throws, so no backup is written with
        // keys that were not persisted.
        val committed = prefs.edit()
            .putString(PREF_WRAPPED_MASTER_KEY, encryptForKeystore(masterKey))
            .putString(PREF_WRAPPED_RECOVERY_KEY, encryptForKeystore(recoveryWrappingKey))
            .putString(PREF_RECOVERY_SALT, Base64.encodeToString(recoverySalt, Base64.NO_WRAP))
            .putString(
                PREF_PENDING_RECOVERY_CODE,
                encryptForKeystore(recoveryHex.toByteArray(Charsets.UTF_8))
            )
            .commit()
        if (!committed) {
            throw IllegalStateException("无法保存备份密钥。")
        }
        val recoveryCode = recoveryHex.chunked(4).joinToString("-")
        return KeyMaterial(
            masterKey,
            recoveryWrappingKey,
            recoveryCode
        )
    }

    /**
     * Output format read back by unwrapKey. GCM appends the tag to the ciphertext, so a 32-byte
     * key seals to 48 bytes.
     */
    private fun wrapKey(wrappingKey: ByteArray, plainKey: ByteArray): JSONObject {
        val iv = randomBytes(12)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(wrappingKey, "AES"), GCMParameterSpec(128, iv))
        val sealed = cipher.doFinal(plainKey)
        return JSONObject()
            .put("algorithm", KEY_ALGORITHM)
            .put("iv", Base64.encodeToString(iv, Base64.NO_WRAP))
            .put("ciphertext", Base64.encodeToString(sealed, Base64.NO_WRAP))
    }

    /**
     * Returns null when the constant is blank. Otherwise it strips the PEM armour, parses the
     * X.509 SubjectPublicKeyInfo and RSA-OAEP-encrypts the master key.
     */
    private fun encryptEmergency(masterKey: ByteArray): JSONObject? {
        if (EMERGENCY_PUBLIC_KEY_BASE64.isBlank()) return null
        // The constant is a Base64-encoded PEM document.
        val pem = String(Base64.decode(EMERGENCY_PUBLIC_KEY_BASE64, Base64.NO_WRAP), Charsets.US_ASCII)
        val cleaned = pem
            .replace("-----BEGIN PUBLIC KEY-----", "")
            .replace("-----END PUBLIC KEY-----", "")
            .replace("\r", "")
            .replace("\n", "")
        // The cast throws ClassCastException if the encoded key is not RSA.
        val rsa = KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(Base64.decode(cleaned, Base64.DEFAULT))) as RSAPublicKey
        // Keys with a modulus shorter than 4096 bits are rejected, which aborts createBackup.
        if (rsa.modulus.bitLength() < 4096) {
            throw IllegalArgumentException("应急恢复公钥必须为 RSA 4096 位。")
        }
        val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, rsa)
        return JSONObject()
            .put("algorithm", "RSA-OAEP-SHA1")
            .put("ciphertext", Base64.encodeToString(cipher.doFinal(masterKey), Base64.NO_WRAP))
    }

    /**
     * Fills a new array from the shared SecureRandom.
     */
    private fun randomBytes(size: Int): ByteArray = ByteArray(size).also(random::nextBytes)

    companion object {
        // These 8 ASCII bytes start every backup file and are checked first on restore.
        private val MAGIC = "XXBACK02".toByteArray(Charsets.US_ASCII)
        private const val FORMAT = "com.dravazo.backup.encrypted"
        private const val FORMAT_VERSION = 1
        private const val MAX_HEADER_BYTES = 65536
        private const val KEY_BYTES = 32
        private const val RECOVERY_SALT_BYTES = 32
        private const val RECOVERY_INFO = "dravazo-backup-recovery-v1"
        private const val KEY_ALGORITHM = "AES-256-GCM"
        // Alias of the keystore AES key that seals every preferences entry.
        private const val KEY_ALIAS = "dravazo_v2_backup_master_protector"
        private const val PREF_WRAPPED_MASTER_KEY = "master_key"
        private const val PREF_WRAPPED_RECOVERY_KEY = "recovery_wrapping_key"
        private const val PREF_RECOVERY_SALT = "recovery_salt"
        private const val PREF_PENDING_RECOVERY_CODE = "pending_recovery_code"
        private const val EMERGENCY_PUBLIC_KEY_BASE64 =
            "LS0tLS1CRUdJTiBQVUJMSUMgS0VZLS0tLS0KTUlJQ0lqQU5CZ2txaGtpRzl3MEJBUUVGQUFPQ0FnOEFNSUlDQ2dLQ0FnRUFqeXV2WE5PclVFZnNZa2JZYnhzZQpEQkk1RzRBQ2poU1JMQ2ZwQ3ZaYzZwcm44ZlNVY3MwVzhnRDFMVWF5V2ZSSzdKTlV3aHl3WVVNRVpQdkxqZmZZCjJLY21kQVZDTWl6bGx6TW9ldGVCcGhRbFoyRllVb2F6bThDcXJsNG40UERXZEtrSHQ4bXZKcDg2M1RaM3RSS0QKUXJjQlAzMkhiTlhpbldzNndZYWx4Z09PcDNYQ21keG1CaWZjWDFLSXJiQ3lGdFJVNVZMZTgxR3ZON3luV2k1ego0UllRRGRnZlAxU21Ca3QvdWFuTDlIcXlRZEU1ZjVsTmRkWmd3bDQ2WEhueVBBcHFQOW1uNUNJRFNZUE9zVUJwClN0R3QxcENNSHZOYnRCVGsxSnlNallJaGsxUFljMnhaZlNSWnVrSm51NksybDcySks2TGJWeWxNRi9MajhNUG0KcUpISDlWR2lJTDY5R3pRNnhaUmpURUxNQS90emdMOVFHN2NZemJOc3JHcmptK0xJeGJCQmZxMHorVm9yWkxvQwpuSTFNT1lPVE9QWlRoOUs3bTZlQXlxdEJiWnNIY3dGWWRlTFU5REF1QUx3QXhoV2hYMWdxbmFZbzV4cHk5RjcyCm1OdjNMWVBNTk1ZNzhxakUxY0RCOEYxdUpwclR2K3VwSXRUZTBjZDh4cnNlaUhnUUNiRjhKd0JyZVlsc2FQenMKYlJ2Y3JPU0VmV0FuMW53c1NkM0dpMWlPd3Y4em53bmNmd01rSDRyZVB4cG93dGxUU2h6bkNaSUFHaXBYemtLRwpUQ0N4NXBjbHUydDV5RkNwZ2RsVmlodW12RFFxaWNzTG0zZEJiR0dQd0NYK0xIaC9rNGlXcktYWDYyZU5uOGYrCjNSTVVpenBEZWE5UmNNajYwWTArcTQwQ0F3RUFBUT09Ci0tLS0tRU5EIFBVQkxJQyBLRVktLS0tLQo="

        // Reads the magic, the header length and the header, then checks the format and version.
        // It derives the recovery wrapping key from the code and the header salt, unwraps the
        // master key and then the data key, and streams the decrypted snapshot into outputFile.
        // The result is checked against the recorded size and SHA-256. It lives in the companion
        // and needs no Context or stored keys.
        fun restoreBackup(file: File, recoveryCode: String, outputFile: File) {
            DataInputStream(BufferedInputStream(file.inputStream())).use { input ->
                val magic = ByteArray(MAGIC.size)
                input.readFully(magic)
                require(magic.contentEquals(MAGIC)) { "不是有效的星匣加密备份。" }
                val headerSize = input.readInt()
                // Zero, negative and over-limit lengths are rejected before the buffer is
                // allocated.
                require(headerSize in 1..MAX_HEADER_BYTES) { "备份头部无效。" }
                val headerBytes = ByteArray(headerSize).also(input::readFully)
                val header = JSONObject(String(headerBytes, Charsets.UTF_8))
                require(
                    header.getString("format") == FORMAT &&
                        header.getInt("format_version") == FORMAT_VERSION
                ) { "不支持此备份格式。" }
                val salt = Base64.decode(header.getString("recovery_salt"), Base64.NO_WRAP)
                // A malformed code fails here with a format error, before any key work.
                val recoveryEntropy = parseRecoveryCode(recoveryCode)
                val recoveryWrappingKey = deriveKeyBytes(
                    recoveryEntropy,
                    salt,
                    RECOVERY_INFO.toByteArray(Charsets.UTF_8)
                )
                // A wrong recovery code fails here, at the tag check of the wrapped master key.
                val masterKey = try {
                    unwrapKey(recoveryWrappingKey, header.getJSONObject("recovery_master"))
                } catch (error: java.security.GeneralSecurityException) {
                    throw IllegalArgumentException("恢复码错误或备份已损坏。", error)
                }
                // A failure to unwrap the data key is not rewrapped, so its
                // GeneralSecurityException reaches the caller unchanged.
                val dek = unwrapKey(masterKey, header.getJSONObject("wrapped_dek"))
                val iv = Base64.decode(header.getString("data_iv"), Base64.NO_WRAP)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(
                    Cipher.DECRYPT_MODE,
                    SecretKeySpec(dek, "AES"),
                    GCMParameterSpec(128, iv)
                )
                // The raw header bytes, not re-serialized JSON, must be used so that they match
                // createBackup's AAD exactly.
                cipher.updateAAD(headerBytes)
                // With GCM the tag is verified only at end of stream, so tampering can surface
                // after output has been written. Any failure here deletes the partial outputFile.
                runCatching {
                    CipherInputStream(input, cipher).use { encrypted ->
                        outputFile.outputStream().use { output -> encrypted.copyTo(output) }
                    }
                }.onFailure { error ->
                    outputFile.delete()
                    throw IllegalArgumentException("恢复码错误或备份已损坏。", error)
                }
                val expectedSize = header.getLong("snapshot_size")
                val expectedSha = header.getString("snapshot_sha256")
                // The hash comparison ignores case, so a hex digest in either case is accepted.
                if (outputFile.length() != expectedSize || !sha256Hex(outputFile).equals(expectedSha, ignoreCase = true)) {
                    outputFile.delete()
                    throw IllegalArgumentException("解密后的账本完整性校验失败。")
                }
                // Fails on a header without a schema version.
                header.getInt("db_schema_version")
            }
        }

        // The keystore chooses the 12-byte GCM IV itself; it is stored as a prefix, giving Base64
        // of IV, ciphertext and tag.
        private fun encryptForKeystore(plain: ByteArray): String {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, masterProtectorKey())
            val iv = cipher.iv
            val sealed = cipher.doFinal(plain)
            return Base64.encodeToString(iv + sealed, Base64.NO_WRAP)
        }

        private fun decryptFromKeystore(encoded: String): ByteArray {
            val combined = Base64.decode(encoded, Base64.NO_WRAP)
            // Assumes the 12-byte IV prefix written by encryptForKeystore.
            val iv = combined.copyOfRange(0, 12)
            val sealed = combined.copyOfRange(12, combined.size)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, masterProtectorKey(), GCMParameterSpec(128, iv))
            return cipher.doFinal(sealed)
        }

        // Returns the existing keystore key, or generates an AES-GCM key that needs no user
        // authentication. A newly generated key cannot open entries sealed by an earlier one, so
        // decryptFromKeystore then throws.
        private fun masterProtectorKey(): SecretKey {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            val existing = keyStore.getKey(KEY_ALIAS, null) as? SecretKey
            if (existing != null) return existing
            val spec = KeyGenParameterSpec.Builder(
                KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setUserAuthenticationRequired(false)
                .build()
            val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            generator.init(spec)
            return generator.generateKey()
        }

        private fun unwrapKey(wrappingKey: ByteArray, wrapped: JSONObject): ByteArray {
            require(wrapped.getString("algorithm") == KEY_ALGORITHM) { "不支持的密钥包装算法。" }
            val iv = Base64.decode(wrapped.getString("iv"), Base64.NO_WRAP)
            val sealed = Base64.decode(wrapped.getString("ciphertext"), Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(wrappingKey, "AES"), GCMParameterSpec(128, iv))
            return cipher.doFinal(sealed)
        }

        // HKDF-SHA256: extract with the salt, then expand to 32 bytes.
        private fun deriveKeyBytes(ikm: ByteArray, salt: ByteArray, info: ByteArray): ByteArray {
            val extractor = Mac.getInstance("HmacSHA256")
            extractor.init(SecretKeySpec(salt, "HmacSHA256"))
            val prk = extractor.doFinal(ikm)
            val output = ByteArray(KEY_BYTES)
            var previous = ByteArray(0)
            var offset = 0
            var counter = 1
            // SHA-256 blocks are 32 bytes and KEY_BYTES is 32, so the loop runs once: T(1) =
            // HMAC(prk, empty ‖ info ‖ 0x01).
            while (offset < output.size) {
                extractor.init(SecretKeySpec(prk, "HmacSHA256"))
                extractor.update(previous)
                extractor.update(info)
                extractor.update(counter.toByte())
                previous = extractor.doFinal()
                val length = minOf(previous.size, output.size - offset)
                previous.copyInto(output, offset, 0, length)
                offset += length
                counter += 1
            }
            return output
        }

        // Streams the file in buffer-sized chunks and returns 64 uppercase hex characters.
        private fun sha256Hex(file: File): String {
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { input ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                while (true) {
                    val count = input.read(buffer)
                    if (count < 0) break
                    digest.update(buffer, 0, count)
                }
            }
            return hex(digest.digest())
        }

        private fun parseRecoveryCode(raw: String): ByteArray {
            // Dashes and spaces are dropped and letters uppercased, so "0a1b 2c3d…" and
            // "0A1B-2C3D-…" parse the same. Exactly 48 hex digits, which is 24 bytes, are
            // required.
            val normalized = raw.replace("-", "").replace(" ", "").uppercase()
            require(normalized.length == 48 && normalized.all { it in "0123456789ABCDEF" }) {
                "恢复码格式不正确。"
            }
            // Each pair becomes one byte; for example, "0A" gives 10.
            return normalized.chunked(2).map { pair -> pair.toInt(16).toByte() }.toByteArray()
        }

        // Masking with 0xFF turns a negative byte such as -1 into "FF" instead of a sign-extended
        // value.
        private fun hex(bytes: ByteArray): String =
            bytes.joinToString("") { value -> "%02X".format(value.toInt() and 0xFF) }
    }
}
