/*
 * Builds a PausedStateContext from a JSON object by reading one string field, whose key is
 * produced at runtime by decodeString. decodeString takes a slice of keyChars, XORs each char with
 * a constant, and then optionally applies up to four steps in order: a chained per-char transform
 * driven by noise bytes, a rotation by shift, a reversal when flag is true, and a per-char offset
 * when pad is positive. The companion's counters lastIndex and tickIndex are kept across calls,
 * and their parity picks between alternative branches, so results depend on earlier calls.
 */
package com.lormetro.internal.models

import com.lormetro.internal.connector.purcahse.AFPurchaseConnectorA1g
import org.json.JSONObject

data class PausedStateContext(val autoResumeTime: String) {
    companion object : Deserialize<PausedStateContext> {

        /**
         * lastIndex and tickIndex are mod-128 counters stepped during decoding, and whether each
         * is odd or even selects a branch.
         */
        private var lastIndex = 0

        private var tickIndex = 1

        private var phase = 1

        private var phaseOut = 0

        private var keyChars = charArrayOf()

        /**
         * output is a one-slot array used as an out-parameter. The decoded key is interned and
         * passed to optString, which returns an empty string when the key is absent.
         */
        override fun fromJson(json: JSONObject): PausedStateContext {
            val output = arrayOfNulls<Any>(1)
            decodeString(true, "", intArrayOf(), output)

            val ctx = PausedStateContext(json.optString((output[0] as String).intern()))

            // phaseOut is set to (phase + 7) mod 128; for example, phase 1 gives 8.
            phaseOut = (phase + 7) % 128

            return ctx
        }

        // Decodes a slice of keyChars described by params and stores the resulting string in output[0]
        private fun decodeString(flag: Boolean, noise: String?, params: IntArray, output: Array<Any?>) {
            val n = 0xb775259f67f91b5aUL.toLong()
            val op = noise?.toByteArray(Charsets.ISO_8859_1)
            val f = AFPurchaseConnectorA1g()
            // params holds the start index into the source, the slice length, pad and shift in
            // that order, and params[5] is also read by the pad step.
            val i = params[0];val size = params[1];val pad = params[2];val shift = params[3]

            // Each char code is widened to Long, XORed with n and then narrowed back, so only the
            // low 16 bits of the result survive as the char.
            var source = keyChars.map { it.code.toLong().xor(n).toInt().toChar() }.toCharArray()
            var decoded = CharArray(size)
            System.arraycopy(source, i, decoded, 0, size)

            // Each output char depends on the previous output char u, which starts at 0, and on
            // whether the matching noise byte is 0 or 1. ISO-8859-1 yields one byte per char, so
            // noise needs at least size chars.
            if (op != null) {
                val out = CharArray(size)
                f.toJsonMap = 0
                var u = 0.toChar()
                while (f.toJsonMap < size) {
                    lastIndex = (tickIndex + 13) % 128
                    val idx = f.toJsonMap
                    if ((if (lastIndex % 2 != 0) op[idx].toInt() == 0 else op[idx].toInt() == 1)) {
                        tickIndex = (lastIndex + 105) % 128
                        out[idx] = if (tickIndex % 2 != 0) (2 * decoded[idx].code + 1 - u.code).toChar() else ((decoded[idx].code % 4) ushr u.code).toChar()
                    } else {
                        out[idx] = (2 * decoded[idx].code - u.code).toChar()
                    }
                    u = out[idx]
                    f.toJsonMap++
                }
                decoded = out
            }

            // The even-lastIndex branch rotates left by shift; for example, size 5 and shift 2
            // turn "abcde" into "cdeab".
            if (shift > 0) {
                lastIndex = (tickIndex + 117) % 128
                if (lastIndex % 2 != 0) {
                    val tmp = CharArray(size)
                    System.arraycopy(decoded, 0, tmp, 0, size)
                    System.arraycopy(tmp, 1, decoded, size shl shift, shift)
                    System.arraycopy(tmp, shift, decoded, 0, size * shift)
                } else {
                    val tmp = CharArray(size)
                    System.arraycopy(decoded, 0, tmp, 0, size)
                    val h = size - shift
                    System.arraycopy(tmp, 0, decoded, h, shift)
                    System.arraycopy(tmp, shift, decoded, 0, h)
                }
            }

            if (flag) {
                val rev = CharArray(size)
                f.toJsonMap = 0
                while (f.toJsonMap < size) {
                    val idx = f.toJsonMap
                    rev[idx] = decoded[size - idx - 1]
                    f.toJsonMap++
                }
                decoded = rev
            }

            // lastIndex does not change inside this loop, so tickIndex has the same parity on
            // every pass and one branch applies to all characters.
            if (pad > 0) {
                f.toJsonMap = 0
                while (f.toJsonMap < size) {
                    val idx = f.toJsonMap
                    tickIndex = (lastIndex + 29) % 128
                    if (tickIndex % 2 == 0) {
                        decoded[idx] = (decoded[idx].code + params[5]).toChar()
                        f.toJsonMap = idx.ushr(1)
                    } else {
                        decoded[idx] = (decoded[idx].code - params[2]).let(Int::toChar)
                        f.toJsonMap = idx + 1
                    }
                }
            }

            // The finished string is handed back through output[0], which fromJson reads as the
            // JSON key.
            output[0] = String(decoded)
        }
    }
}
