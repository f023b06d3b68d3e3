/*
 * Encrypts and decrypts text with AES in ECB mode with PKCS5 padding, and carries the ciphertext
 * as Base64. Both cipher methods fit the key to 32 characters the same way, so text encrypted by
 * encryptBody with a given key decrypts with decryptBody and the same key. Any failure is printed
 * and gives an empty string instead of an exception.
 */
package com.orange.hpo.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object AESUtils {
    fun base64ToString(base64: String?): String {
        // 使用UTF-8字符集解码字节数据为字符串
        return String(Base64.decode(base64, Base64.DEFAULT), Charsets.UTF_8)
    }

    fun decryptBody(encryptedStr: String, aesKey: String): String{
        // Stays empty when decoding, key setup or decryption throws, for example on a wrong key or
        // malformed Base64, so callers cannot tell a failure from an empty plaintext.
        var result = ""
        try {
            // 确保密钥是 32 字节长
            val hasedKey = when {
                aesKey.length == 32 -> aesKey // 如果长度是 32，直接使用
                // The length is counted in characters, so an ASCII key such as "abc" becomes "abc"
                // plus 29 NUL characters. In UTF-8 that encodes to the 32 bytes an AES-256 key
                // needs.
                aesKey.length < 32 -> aesKey.padEnd(32, '\u0000') // 如果长度小于 32，填充 0
                else -> aesKey.substring(0, 32) // 如果长度大于 32，截断到 32 字节
            }
            // 1. 创建 SecretKey
            val secretKey: SecretKeySpec = SecretKeySpec(hasedKey.toByteArray(Charsets.UTF_8), "AES")

            // 2. 配置 Cipher 进入解密模式
            val cipher: Cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, secretKey)

            // 3. 执行解密
            val encryptedBytes = Base64.decode(encryptedStr, Base64.DEFAULT)
            val decryptedBytes = cipher.doFinal(encryptedBytes)

            result = String(decryptedBytes, Charsets.UTF_8)

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    fun encryptBody(encryptStr: String, aesKey: String): String {
        var result = ""

        try {
            // 确保密钥是 32 字节长
            val hasedKey = when {
                aesKey.length == 32 -> aesKey // 如果长度是 32，直接使用
                aesKey.length < 32 -> aesKey.padEnd(32, '\u0000') // 如果长度小于 32，填充 0
                else -> aesKey.substring(0, 32) // 如果长度大于 32，截断到 32 字节
            }
            // 1. 创建 SecretKey
            val secretKey: SecretKeySpec = SecretKeySpec(hasedKey.toByteArray(Charsets.UTF_8), "AES")

            // 2. 配置 Cipher 进入加密模式
            val cipher: Cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
            // Base64.DEFAULT below puts line breaks into long output and ends it with a newline;
            // decryptBody decodes with the same flag, which accepts them.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)

            // 3. 执行加密
            val encryptedBytes = cipher.doFinal(encryptStr.toByteArray(Charsets.UTF_8))

            // 4. Base64 编码（用于传输）
            result = Base64.encodeToString(encryptedBytes, Base64.DEFAULT)

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }
}
