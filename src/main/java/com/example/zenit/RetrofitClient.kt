package com.example.zenit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Shared client. The ApiService is built once, on the first access to instance.
 */
object RetrofitClient {
    /**
     * Retrofit rejects a base URL that does not end in "/". Endpoint paths resolve under api/.
     * The system property zenit.baseUrl, read when instance is first built, replaces it.
     */
    private const val BASE_URL = "https://service.example/api/"

    private val logging = HttpLoggingInterceptor().apply {
        // BASIC logs each request's method and URL and each response's code, without headers or bodies.
        level = HttpLoggingInterceptor.Level.BASIC
    }

    private val client = OkHttpClient.Builder()
        .addInterceptor(logging)
        .build()

    val instance: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("zenit.baseUrl", BASE_URL))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
