// Stand-in for the app's registration server, which can't be reached from here: not the real
// service. It listens on a loopback port, keeps the registered users in memory and answers the
// app's two calls, POST api/register and POST api/login, with ServiceResponse JSON worked out from
// each request. Sign-in is a plain stand-in: the user is a registered email, the password the phone
// it was registered with.
package stubs

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class StubServer(port: Int = 0) {
    // Nullable fields: Gson leaves a field that the JSON lacks as null.
    private class User(val name: String?, val age: Int, val phone: String?, val email: String?)
    private class Credentials(val user: String?, val password: String?)
    private class Reply(val success: Boolean, val message: String)

    private val gson = Gson()
    private val users = HashMap<String, User>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int = server.address.port

    init {
        server.createContext("/api/register") { answer(it) { body -> register(gson.fromJson(body, User::class.java)) } }
        server.createContext("/api/login") { answer(it) { body -> login(gson.fromJson(body, Credentials::class.java)) } }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    fun isRegistered(email: String) = synchronized(users) { email in users }

    private fun register(user: User?): Reply = synchronized(users) {
        val email = user?.email
        when {
            user?.name.isNullOrBlank() || email.isNullOrBlank() ->
                Reply(false, "El nombre y el correo son obligatorios")
            email in users -> Reply(false, "El correo $email ya está registrado")
            else -> {
                users[email] = user!!
                Reply(true, "¡Bienvenido a Zenit, ${user.name}!")
            }
        }
    }

    private fun login(credentials: Credentials?): Reply = synchronized(users) {
        val user = users[credentials?.user]
        when {
            user == null -> Reply(false, "El correo ${credentials?.user ?: ""} no está registrado")
            user.phone != credentials?.password -> Reply(false, "Contraseña incorrecta")
            else -> Reply(true, "¡Hola de nuevo, ${user.name}!")
        }
    }

    private fun answer(exchange: HttpExchange, handle: (String) -> Reply) {
        try {
            if (exchange.requestMethod != "POST") {
                exchange.sendResponseHeaders(405, -1)
                return
            }
            val reply = handle(exchange.requestBody.reader(Charsets.UTF_8).readText())
            val bytes = gson.toJson(reply).toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        } finally {
            exchange.close()
        }
    }
}

/** Starts the stand-in on the port given (8080 by default) until the process is stopped. */
fun main(args: Array<String>) {
    val server = StubServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("Servidor de prueba en http://127.0.0.1:${server.port}/api/")
}
