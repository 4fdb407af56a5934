package com.dorrano.carwash.phone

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
            val line = input.readLine()?.trim() ?: break
            val words = line.split(Regex("\\s+"))
            try {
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

    private fun extras(words: List<String>) = words.drop(2).associate { it.substringBefore('=') to it.substringAfter('=') }

    private companion object {
        const val HELP = "commands: screen | tap <id-name or text>[#n] | type <id-name>[#n] <text> | swipe left|right [pager id-name] | " +
            "swipe up [list id-name] | back | " +
            "wait <seconds> | " +
            "open <route> [key=value ...] | start <activity class> [key=value ...] | quit"
    }
}
