/*
 * Reply body read by registerUser: success decides the outcome, and message is shown to the user.
 */
package com.example.zenit

data class ServiceResponse(
    val success: Boolean,
    val message: String
)
