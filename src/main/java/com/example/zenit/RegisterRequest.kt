/*
 * Request body carrying the four personal fields sent to register a user.
 */
package com.example.zenit

data class RegisterRequest(
    val name: String,
    val age: Int,
    val phone: String,
    val email: String
)
