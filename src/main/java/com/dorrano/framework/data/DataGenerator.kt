/*
 * Creates Retrofit service proxies from two injected Retrofit instances, the default one and the
 * one named "map". It caches them by class canonical name in an LruCache capped at 60 entries.
 * Each getter creates the cache on its first call and looks the class up. On a miss, it builds the
 * service in a block synchronized on the cache and stores the result.
 */
package com.dorrano.framework.data

import androidx.collection.LruCache
import com.dorrano.framework.constants.Constants
import dagger.Lazy
import dagger.Module
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DataGenerator @Inject constructor() {

    @Inject
    @Singleton
    lateinit var mRetrofit: Lazy<Retrofit>

    @Inject
    @Named("map")
    @Singleton
    lateinit var mMapRetrofit: Lazy<Retrofit>

    lateinit var mBaseServiceCache: LruCache<String, Any>

    // 数据库缓存
    lateinit var mRoomDatabaseCache: LruCache<String, Any>

    /**
     * 获取Service
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getRetrofitService(service: Class<T>): T {

        if (!this::mBaseServiceCache.isInitialized) mBaseServiceCache = LruCache(Constants.DEFAULT_RETROFIT_SERVICE_MAX_SIZE)

        val key = service.canonicalName

        // A class with no canonical name, such as a local or anonymous class, is never cached, so
        // every call builds a new proxy.
        var retrofitService: Any? = if (key == null) null else mBaseServiceCache[key]

        if (retrofitService == null) {
            synchronized(mBaseServiceCache) {
                retrofitService = mRetrofit.get().create(service)
                val nonNullKey = service.canonicalName
                if (nonNullKey != null) {
                    mBaseServiceCache.put(nonNullKey, retrofitService!!)
                }
            }
        }
        return retrofitService as T
    }

    /**
     * 获取地图Service
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getMapRetrofitService(service: Class<T>): T {

        if (!this::mBaseServiceCache.isInitialized) mBaseServiceCache = LruCache(Constants.DEFAULT_RETROFIT_SERVICE_MAX_SIZE)

        val key = service.canonicalName

        var retrofitService: Any? = if (key == null) null else mBaseServiceCache[key]

        // Both getters share mBaseServiceCache under the same key, so an interface first created
        // by one getter is returned from the cache by the other, whichever Retrofit built it.
        if (retrofitService == null) {
            synchronized(mBaseServiceCache) {
                retrofitService = mMapRetrofit.get().create(service)
                val nonNullKey = service.canonicalName
                if (nonNullKey != null) {
                    mBaseServiceCache.put(nonNullKey, retrofitService!!)
                }
            }
        }
        return retrofitService as T
    }
}
