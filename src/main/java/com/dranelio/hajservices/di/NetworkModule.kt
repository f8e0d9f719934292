/*
 * Builds the app's shared networking stack. One Gson instance feeds the converter factory, the two
 * interceptors feed one OkHttpClient, and that client and converter back three Retrofit instances
 * told apart by @Named qualifiers. Consumers must request Retrofit with the matching qualifier,
 * since no unqualified Retrofit binding is provided. Each piece is @Singleton, so the whole app
 * shares one connection pool, one Gson configuration and one set of certificate pins.
 */
package com.dranelio.hajservices.di

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.dranelio.eatamrna.AppCore.Network.ServerConfig
import com.dranelio.hajservices.network.HeadersInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    @Singleton
    @Provides
    fun provideGson(): Gson = GsonBuilder()
        .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ") // Sets a global date format
        .serializeNulls()
        .create()

    @Singleton
    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor()
        .apply { level = HttpLoggingInterceptor.Level.NONE }

    @Singleton
    @Provides
    fun provideHeadersInterceptor(
        @ApplicationContext context: Context,
    ) = HeadersInterceptor(context)

    @Singleton
    @Provides
    fun provideGsonConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)

    @Singleton
    @Provides
    fun provideOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        headersInterceptor: HeadersInterceptor,
    ) = if (NetworkUtils.Prod_Server_IP != null) {
        // Connecting, reading and writing each get their own 30 second timeout. Interceptors run
        // in the order they are added, so logging sees a request before HeadersInterceptor does.
        // For a matching host, the pinner rejects the TLS handshake unless a certificate in the
        // chain carries the pinned SHA-256 public key hash.
        OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(httpLoggingInterceptor.apply { level = HttpLoggingInterceptor.Level.NONE })
            .addInterceptor(headersInterceptor)
            .certificatePinner(
                CertificatePinner.Builder().add(
                    NetworkUtils.Prod_Server_IP,
                    NetworkUtils.Prod_Server_public_key
                ).build()
            ).build()
    } else
        OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(headersInterceptor).build()

    /**
     * Retrofit requires a base URL that ends in a slash. Endpoint paths without a leading slash
     * are resolved relative to that base URL.
     */
    @Named("Base")
    @Singleton
    @Provides
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(ServerConfig.baseUrl())
        .client(okHttpClient)
        .addConverterFactory(gsonConverterFactory).build()

    /**
     * Shares the client and converter with the Base instance and differs only in the extra path
     * segment. Relative endpoints on services built from it therefore resolve under
     * umraMobileServices/.
     */
    @Named("Error")
    @Singleton
    @Provides
    fun provideRetrofitLogError(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(ServerConfig.baseUrl() + "umraMobileServices/")
        .client(okHttpClient)
        .addConverterFactory(gsonConverterFactory).build()

    /**
     * Configured exactly like the Base instance but kept as a separate singleton, so services
     * created from each do not share a Retrofit object.
     */
    @Named("EatamarnaLookUp")
    @Singleton
    @Provides
    fun provideRetrofitEatamrnaLoopUp(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit = Retrofit.Builder()
        .baseUrl(ServerConfig.baseUrl())
        .client(okHttpClient)
        .addConverterFactory(gsonConverterFactory).build()

    class NetworkUtils {
        companion object {
            /**
             * The leading *. in the pin pattern matches exactly one subdomain label, so neither
             * the bare domain nor deeper subdomains are pinned.
             */
            const val Prod_Server_IP = "*.service.example"
            const val Prod_Server_public_key = "sha256/fyUC4YzlRzgsZL5AN+WanwiHLkGy0501ZZp8ETMGSRg="
        }
    }

}
