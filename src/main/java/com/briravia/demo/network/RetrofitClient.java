/*
 * Builds a Retrofit client over OkHttp with 10-second connect and read timeouts, Gson parsing and
 * RxJava2 call adapters, and keeps one shared instance. getInstance returns that instance while
 * the requested base URL matches and replaces it otherwise, so callers that alternate between two
 * hosts rebuild the client on every switch. create makes service interfaces, and
 * schedulersTransformer is applied with compose to move the work off the main thread.
 */
package com.briravia.demo.network;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for one base URL. The instance is kept and rebuilt when another base URL is asked for.
 */
public class RetrofitClient {
    /**
     * Read and replaced only inside the synchronized getInstance; on a base URL change it is
     * replaced, not reset.
     */
    private static RetrofitClient sInstance;
    public String baseUrl;
    public Retrofit retrofit;

    private RetrofitClient(String baseUrl) {
        this.baseUrl = baseUrl;
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build();
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * The context is not used. A base URL that differs in any character, for example a missing
     * trailing slash, counts as a different URL and builds a new client; services created earlier
     * still hold the old Retrofit.
     */
    public static synchronized RetrofitClient getInstance(Context context, String baseUrl) {
        if (sInstance == null || !sInstance.baseUrl.equals(baseUrl)) {
            sInstance = new RetrofitClient(baseUrl);
        }
        return sInstance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * Work on an io thread, results on the main thread.
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // subscribeOn runs the subscription, and so the network call, on the io pool;
                // observeOn delivers onNext and onError on the main thread, so observers can touch
                // views.
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
