/*
 * Parses a JSON object into a ValidationFailureData holding a status code and a description. The
 * JSON key for each field is not written in the code: the private helper builds it at runtime and
 * hands it back through a one-element array. The key is then interned and looked up. The helper
 * works on a stored character table. It XORs each entry with a fixed constant, copies out a slice,
 * and then may apply a running shift, a left rotation, a reversal and a per-character subtraction,
 * in that order.
 */
package com.lormetro.internal.models

import com.lormetro.internal.connector.purcahse.AFPurchaseConnectorA1g as AFPurchaseConnectorCounter
import org.json.JSONObject

data class ValidationFailureData(
    val status: Int,
    val description: String,
) {
    /**
     * The companion implements Deserialize, so callers can build the object from a JSONObject
     * without having an instance first.
     */
    companion object : Deserialize<ValidationFailureData> {
        @JvmStatic
        override fun fromJson(json: JSONObject): ValidationFailureData {
            val statusKey = arrayOfNulls<Any>(1)
            decodeField(false, "", intArrayOf(), statusKey)
            // optInt gives -1 when the key is absent or its value cannot be read as a number.
            val status = json.optInt((statusKey[0] as String).intern(), -1)
            val descriptionKey = arrayOfNulls<Any>(1)
            decodeField(false, "", intArrayOf(), descriptionKey)
            // optString returns an empty string rather than null when the key is missing.
            val description = json.optString((descriptionKey[0] as String).intern())
            return ValidationFailureData(status, description)
        }

        /**
         * Every key is sliced from this shared table after each char is XORed with a 64-bit
         * constant and cut back to 16 bits.
         */
        private var keyTable: CharArray? = charArrayOf()

        private fun decodeField(
            transformFlag: Boolean,
            encoded: String?,
            transformParams: IntArray,
            result: Array<Any?>
        ) {
            // ISO_8859_1 turns each char below 256 into one byte, so encodedBytes lines up index
            // by index with the slice.
            val encodedBytes = encoded?.toByteArray(Charsets.ISO_8859_1)
            val connector = AFPurchaseConnectorCounter()
            // Layout of transformParams: index 0 is the slice start, index 1 the slice length,
            // index 2 a value subtracted from every char, and index 3 the left-rotation count.
            val offset = transformParams[0]
            val length = transformParams[1]
            val charOffset = transformParams[2]
            val rotation = transformParams[3]
            // Decode the key table if available
            var stageKeyTable = keyTable
            if (stageKeyTable != null) {
                val decodedKeys = CharArray(stageKeyTable.size)
                val xorKey = 0xB775259F67F91B5AuL.toLong()
                for (i in stageKeyTable.indices) {
                    val keyTableValueInt = stageKeyTable[i].code.toLong()
                    decodedKeys[i] = (keyTableValueInt xor xorKey).toInt().toChar()
                }
                stageKeyTable = decodedKeys
            }
            // Extract characters from the key table using offset and length
            var resultChars = CharArray(length)
            System.arraycopy(stageKeyTable, offset, resultChars, 0, length)
            // Apply character shift driven by the bytes of the encoded string
            if (encodedBytes != null) {
                val shiftResult = CharArray(length)
                connector.toJsonMap = 0
                var lastResultChars = '\u0000'
                // Each output char is twice the input code, plus one when the matching byte is 1,
                // minus the previous output char. For example, codes 10 then 12 with bytes 0 give
                // 20, then 24-20=4.
                while (connector.toJsonMap < length) {
                    shiftResult[connector.toJsonMap] =
                        (if (encodedBytes[connector.toJsonMap] == 1.toByte()) {
                            ((resultChars[connector.toJsonMap].code * 2) + 1) - lastResultChars.code
                        } else {
                            (resultChars[connector.toJsonMap].code * 2) - lastResultChars.code
                        }).toChar()
                    lastResultChars = shiftResult[connector.toJsonMap]
                    connector.toJsonMap = connector.toJsonMap + 1
                }
                resultChars = shiftResult
            }
            // Apply circular shift based on rotation parameter
            if (rotation > 0) {
                val temp = CharArray(length)
                System.arraycopy(resultChars, 0, temp, 0, length)
                // Rotate left by 'rotation' positions
                System.arraycopy(temp, 0, resultChars, length - rotation, rotation)
                System.arraycopy(temp, rotation, resultChars, 0, length - rotation)
            }
            // Reverse string if transformFlag is true
            if (transformFlag) {
                val reversed = CharArray(length)
                for (i in 0 until length) {
                    reversed[i] = resultChars[length - i - 1]
                }
                resultChars = reversed
            }
            // Apply character subtraction offset if positive
            if (charOffset > 0) {
                for (i in 0 until length) {
                    resultChars[i] = (resultChars[i].code - transformParams[2]).toChar()
                }
            }
            // Convert CharArray back to String and store in result
            result[0] = String(resultChars)
        }

    }
}
