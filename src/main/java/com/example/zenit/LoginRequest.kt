package com.example.zenit

/**
 * JSON body of the sign-in call: the registered email as user, and the password.
 */
data class LoginRequest(
    val user: String,
    val password: String
)
