package com.example.zenit

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The server's calls, relative to RetrofitClient's base URL. Each posts its request as JSON and
 * is answered with a ServiceResponse.
 */
interface ApiService {
    @POST("register")
    suspend fun registerUser(@Body request: RegisterRequest): Response<ServiceResponse>

    @POST("login")
    suspend fun login(@Body request: LoginRequest): Response<ServiceResponse>
}
