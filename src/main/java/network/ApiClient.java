/*
 * Lazily built Retrofit service, cached per address. get reads the property and builds a new
 * OkHttp client and ObvoRoApi proxy only when the address differs from the cached one.
 */
package network;

import java.util.concurrent.TimeUnit;

import app.obvoro.api.ObvoRoApi;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the back end: Gson bodies and RxJava 2 Observables over OkHttp. The address
 * ("host:port") is the system property wascds.server, read again on every get(); without it the
 * back-end stand-in on this machine is used. base_url_ip_port holds the address last read (at class
 * load and on each get()), and the chat socket URL is built from it.
 */
public final class ApiClient {
    public static final String DEFAULT_SERVER = "127.0.0.1:8080";
    /**
     * Assigned at class load and rewritten by every get, so it can lag behind the property until
     * the next get.
     */
    public static String base_url_ip_port = server();

    private static ApiClient instance;

    private final String address;
    private final ObvoRoApi api;

    private ApiClient(String address) {
        this.address = address;
        // Writing answers can take a while, so reads wait longer than OkHttp's 10 seconds.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
        this.api = new Retrofit.Builder()
                .baseUrl("http://" + address + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ObvoRoApi.class);
    }

    /**
     * Returns the client for the current address, building a new one when the setting changed.
     */
    public static synchronized ApiClient get() {
        // synchronized keeps two callers from building clients at once and makes the read, compare
        // and replace one step.
        base_url_ip_port = server();
        // An unchanged setting returns the same instance, so the same OkHttp client and its
        // connection pool serve every call.
        if (instance == null || !instance.address.equals(base_url_ip_port)) {
            instance = new ApiClient(base_url_ip_port);
        }
        return instance;
    }

    public ObvoRoApi api() {
        return api;
    }

    private static String server() {
        return System.getProperty("wascds.server", DEFAULT_SERVER);
    }
}
