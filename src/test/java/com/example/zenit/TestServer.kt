package com.example.zenit

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.StubServer

/**
 * The stand-in server that the tests share. RetrofitClient builds its ApiService once per process,
 * so the base URL is set once, before the first call, and the port stays the same.
 */
object TestServer {
    var server = StubServer().start()
        private set
    private val port = server.port

    init {
        System.setProperty("zenit.baseUrl", "http://127.0.0.1:$port/api/")
    }

    /** Runs [block] with nothing listening on the port, then starts a new server there. */
    fun whileDown(block: () -> Unit) {
        server.stop()
        try {
            block()
        } finally {
            server = StubServer(port).start()
        }
    }
}

/** Runs the main looper, where the app's coroutines resume, until a Toast is shown; returns its text. */
fun idleUntilToast(): String {
    val deadline = System.currentTimeMillis() + 10_000
    while (ShadowToast.getLatestToast() == null) {
        check(System.currentTimeMillis() < deadline) { "no Toast within 10 s" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    return ShadowToast.getTextOfLatestToast()
}
