/*
 * Builds the Retrofit client that remote data sources share and offers a connectivity check.
 * Construction runs initRetrofit once, and subclasses then create service proxies from the
 * protected retrofit field. Every request first passes through an inline interceptor that stamps
 * API-key and device headers, plus an auth-token header when a token is stored. It then passes
 * through LoggingInterceptor.
 */
package dalvimex.com.cokaku.domain.repository.remote;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import dalvimex.com.cokaku.domain.repository.IBaseRepository;
import dalvimex.com.cokaku.domain.repository.Specification;
import dalvimex.com.cokaku.utils.ApplicationUtils;
import dalvimex.com.cokaku.utils.LoggingInterceptor;
import dalvimex.com.cokaku.utils.SharedPreferencesCache;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class BaseRemoteDataSource<M, ID> implements IBaseRepository<M, ID> {

    /**
     * Set by the constructor; subclasses read it in their own constructors after super() returns.
     */
    protected Retrofit retrofit;
    protected Context context;
    protected Activity activity;
    /**
     * Written by isNetworkAvailable and read by isWifi, so it reflects the last check.
     */
    protected NetworkInfo activeNetwork;

    public BaseRemoteDataSource(Context context) {
        this.context = context;
        // Exceptions from building the client are printed rather than thrown, so construction
        // itself does not fail.
        try {
            initRetrofit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initRetrofit() throws Exception {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        client.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {

                // The interceptor runs per request, so the token and device id are read fresh each
                // time and a stored token change takes effect without rebuilding the client.
                Request original = chain.request();

                ApplicationUtils.getStoreId(context);
                String userToken = ApplicationUtils.getAuthToken(context);
                String deviceId = ApplicationUtils.getDeviceId(new SharedPreferencesCache(context));

                // Without a token only the API key and device id are sent
                if(userToken == null || userToken.isEmpty()){
                    // header() replaces any same-named header already on the original request, so
                    // these values take precedence over ones a service method set.
                    Request request = original.newBuilder()
                            .header("X-EF-API_KEY", "YOUR_API_KEY")
                            .header("X-EF-DEVICE_ID", deviceId)
                            .method(original.method(), original.body())
                            .build();

                    return chain.proceed(request);
                } else {
                    // A non-empty token adds X-EF-AUTH_TOKEN alongside the same two headers as the
                    // other branch.
                    Request request = original.newBuilder()
                            .header("X-EF-API_KEY", "YOUR_API_KEY")
                            .header("X-EF-DEVICE_ID", deviceId)
                            .header("X-EF-AUTH_TOKEN", userToken)
                            .method(original.method(), original.body())
                            .build();

                    return chain.proceed(request);
                }
            }
        });

        OkHttpClient okHttpClient = client.build();

        // newBuilder keeps the header interceptor and appends LoggingInterceptor after it, so
        // logging sees the added headers; read and connect each wait up to 60 seconds.
        okHttpClient = okHttpClient.newBuilder()
                .addInterceptor(new LoggingInterceptor())
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .build();

        // Responses are parsed with Gson, and service methods may return RxJava 2 types as well as
        // Call. The system property cokaku.api.url points the app at another server, such as the
        // stand-in in stubs/.
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("cokaku.api.url", "https://mobile.example/api/v1/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    /**
     * Queries ConnectivityManager's default network; null means there is none, and a network that
     * is still connecting also counts as available.
     */
    protected boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Requires a prior isNetworkAvailable call that returned true, since activeNetwork is null
     * before any check or when no network was found.
     */
    protected boolean isWifi() {
        return activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
    }

    @Override
    public <S extends M> S save(S model) {
        return null;
    }

    @Override
    public M findOne(ID id) {
        return null;
    }

    @Override
    public Iterable<M> findAll() {
        return null;
    }

    @Override
    public long count() {
        return 0;
    }

    @Override
    public void delete(M model) {

    }

    @Override
    public boolean exists(ID id) {
        return false;
    }

    @Override
    public Iterable<M> findAll(Iterable<ID> ids) {
        return null;
    }

    @Override
    public <S extends M> Iterable<S> save(Iterable<S> models) {
        return null;
    }

    @Override
    public void deleteAll() {

    }

    @Override
    public void delete(Iterable<? extends M> models) {

    }

    @Override
    public List<M> query(Specification specification) {
        return null;
    }
}
