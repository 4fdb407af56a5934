/*
 * Runs the app as an interactive session: it launches it, prints the first screen, then reads
 * standard input one line at a time and hands each command, chosen by its first word, to the
 * matching Phone call. After each command that runs, it prints phone.screen() again. Blank lines
 * and unknown words print no screen. An exception from a command is caught and printed, so a bad
 * line does not end the session; only end of input or quit does.
 */
package com.dorrano.carwash.phone

import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command's session: the app from its launcher, driven by typed commands on standard
 * input; after each command it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneSession {

    @Test
    fun run() {
        val phone = Phone()
        phone.launch()
        println(phone.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            // readLine gives null at end of input, which leaves the loop the same way quit does.
            // Trimming first means a line of only spaces splits into a single empty word.
            val line = input.readLine()?.trim() ?: break
            val words = line.split(Regex("\\s+"))
            try {
                // tap and type take the rest of the raw line, so their text may hold spaces. The
                // other commands index words, so a missing argument throws into the catch below.
                // For swipe, up scrolls a list to its end; any other direction swipes a pager,
                // forward unless it is right. wait turns seconds into milliseconds: wait 2.5
                // settles for 2500, and a bare wait settles for 1000.
                when (words[0]) {
                    "" -> continue
                    "quit" -> break
                    "screen" -> {}
                    "tap" -> phone.tap(line.substringAfter(' ').trim())
                    "type" -> phone.type(words[1], line.substringAfter(words[1]).trim())
                    "back" -> phone.back()
                    "swipe" -> if (words.getOrNull(1) == "up") phone.scrollToEnd(words.getOrNull(2))
                        else phone.swipe(words.getOrNull(2), words.getOrNull(1) != "right")
                    "wait" -> phone.settle(((words.getOrNull(1)?.toDouble() ?: 1.0) * 1000).toLong(), Long.MAX_VALUE)
                    "open" -> phone.open(words[1], extras(words))
                    "start" -> phone.startActivity(words[1], extras(words))
                    // the session's WeChat never pays: only a test may answer a payment as paid
                    "wechat" -> phone.answerFromWeChat(when ("${words.getOrNull(1)} ${words.getOrNull(2)}") {
                        "pay cancel" -> PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL }
                        "pay fail" -> PayResp().apply { errCode = BaseResp.ErrCode.ERR_COMM }
                        else -> SendAuth.Resp().apply { code = words.getOrNull(2)?.takeIf { words[1] == "auth" } ?: throw IllegalArgumentException("wechat pay cancel|fail | wechat auth <code>") }
                    })
                    else -> {
                        println(HELP)
                        continue
                    }
                }
                println(phone.screen())
            } catch (e: Exception) {
                println("error: $e")
            }
        }
    }

    /**
     * Each word after the second is split at its first '=', so a=b=c gives a to b=c; a later
     * duplicate key replaces an earlier one.
     */
    private fun extras(words: List<String>) = words.drop(2).associate { it.substringBefore('=') to it.substringAfter('=') }

    private companion object {
        const val HELP = "commands: screen | tap <id-name or text>[#n] | type <id-name>[#n] <text> | swipe left|right [pager id-name] | " +
            "swipe up [list id-name] | back | " +
            "wait <seconds> | " +
            "open <route> [key=value ...] | start <activity class> [key=value ...] | wechat pay cancel|fail | wechat auth <code> | quit"
    }
}
