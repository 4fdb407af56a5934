/*
 * Dagger module that builds the networking stack. One OkHttpClient, with a 15-second connect
 * timeout, a disk cache and header and logging interceptors, is shared by two singleton Retrofit
 * instances. The unqualified Retrofit targets base_url and the one named "map" targets map_url.
 * createRetrofit builds both from the singleton Retrofit.Builder.
 */
package com.dorrano.framework.data.network.model

import android.app.Application
import com.dorrano.framework.constants.Constants
import com.dorrano.framework.data.network.interceptor.HeadInterceptor
import com.skydoves.sandwich.adapters.ApiResponseCallAdapterFactory
import dagger.Module
import dagger.Provides
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import timber.log.Timber

@Module
class RemoteModule {
    @Provides
    @Singleton
    fun provideBaseRetrofit(
        builder: Retrofit.Builder,
        client: OkHttpClient
    ): Retrofit =
        createRetrofit(builder, client, base_url)

    @Provides
    @Named("map")
    @Singleton
    fun provideMapRetrofit(
        builder: Retrofit.Builder,
        client: OkHttpClient
    ): Retrofit =
        createRetrofit(builder, client, map_url)

    // region 封装 retrofit 的公共配置
    @Provides
    @Singleton
    fun provideRetrofitBuilder(): Retrofit.Builder {
        return Retrofit.Builder()
    }

    @Provides
    @Singleton
    fun provideOkHttpBuilder(): OkHttpClient.Builder {
        return OkHttpClient.Builder()
    }

    /**
     * Level.BODY logs headers and full request and response bodies through Timber at debug level.
     */
    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
            override fun log(message: String) {
                Timber.d("LoggingInterceptor: %s", message)
            }
        }).setLevel(HttpLoggingInterceptor.Level.BODY)

    /**
     * The cache directory sits under the app's cache dir, is named by Constants.PATH_CACHE and is
     * capped at Constants.CACHE_SIZE bytes.
     */
    @Provides
    @Singleton
    fun provideCache(application: Application): Cache {
        val cacheFile =
            File(application.cacheDir, Constants.PATH_CACHE)
        //缓存文件50MB
        return Cache(cacheFile, Constants.CACHE_SIZE)
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        builder: OkHttpClient.Builder,
        loggingInterceptor: HttpLoggingInterceptor,
        cache: Cache
    ): OkHttpClient {
        // HeadInterceptor is added before the logging interceptor, so the logger sees each request
        // after HeadInterceptor has handled it.
        return builder
            .connectTimeout(15, TimeUnit.SECONDS)
            .cache(cache)
            // 添加全局 Header
            .addInterceptor(HeadInterceptor())
            .addInterceptor(loggingInterceptor)
            .build()
    }

    // endregion

    private fun createRetrofit(
        builder: Retrofit.Builder,
        okhttpClient: OkHttpClient,
        url: String
    ): Retrofit {
        // Moshi converts bodies, and the sandwich adapter lets service methods return ApiResponse
        // rather than throwing on HTTP or network errors.
        return builder
            .client(okhttpClient)
            .baseUrl(url)
            .addConverterFactory(MoshiConverterFactory.create())
            .addCallAdapterFactory(ApiResponseCallAdapterFactory.create())
            .build()
    }

    /**
     * Retrofit rejects a base URL whose path doesn't end in "/". Host-only URLs like these pass.
     * The system properties carwash.base_url and carwash.map_url, read when Retrofit is built,
     * point them at other servers.
     */
    val base_url: String get() = System.getProperty("carwash.base_url") ?: "https://admin.service.example"
    /**
     * Falls back to the public map API host when the property is unset.
     */
    private val map_url: String get() = System.getProperty("carwash.map_url") ?: "https://apis.map.qq.com"
}
