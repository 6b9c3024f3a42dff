/*
 * Loads a single order by id from the store API and maps the reply to an Order. createObservable
 * defers a new task into an RxJava Observable, and subscribing runs call. call sends an
 * authenticated GET through the client and ObjectMapper held by App. A reply outside 2xx is parsed
 * into an ErrorEvent and thrown as ServerResponseException; a 2xx reply is read as an Order. While
 * the static $change hook is set, the constructor and each public method forward to it instead of
 * running their own body; the remaining members let that hook create instances and call Object
 * methods.
 */
package com.obnolix.shopping.tasks;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.obnolix.shopping.App;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Order;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetOrderDetailTask implements Callable<Order> {
    /**
     * One hook for the whole class; volatile so every thread sees the latest value, and null means
     * each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Formatted into the path by call with no checks.
     */
    public String id;

    public GetOrderDetailTask(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/tasks/GetOrderDetailTask;Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this.id = id;
    }

    /**
     * Building the Observable is cheap and sends nothing; the Callable runs once per subscription,
     * so two subscribers cause two GET requests.
     */
    public static Observable<Order> createObservable(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Observable) change.access$dispatch("createObservable.(Ljava/lang/String;)Lrx/Observable;", new Object[]{id});
        }
        else {
            return Observable.fromCallable(new GetOrderDetailTask(id));
        }
    }

    /**
     * Runs synchronously on whichever thread subscribes; network and parsing exceptions propagate
     * out of call and reach the subscriber through onError.
     */
    @Override
    public Order call() throws Exception {
        IncrementalChange change = $change;

        if (change != null) {
            return (Order) change.access$dispatch("call.()Lcom/obnolix/shopping/models/Order;", new Object[]{this});
        }

        Timber.i("Starting task");

        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();

        String endpoint = String.format("https://api.store.example/orders/%s", id);
        Timber.d(endpoint);

        // The bearer token comes from UserController when call runs, not when the task is created.
        Request request = new Request.Builder()
                .url(endpoint)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .get()
                .build();

        // execute blocks until the response headers arrive or the request fails with an
        // IOException.
        Response response = client.newCall(request).execute();

        // Any status outside 200 to 299 counts as a failure here.
        if (!response.isSuccessful()) {
            // The body of a failed reply is read as error JSON and wrapped in
            // ServerResponseException; if it cannot be parsed, the Jackson exception escapes
            // instead.
            ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        // byteStream lets Jackson read the body as it streams in, rather than buffering it all
        // first.
        Order order = objectMapper.readValue(response.body().byteStream(), Order.class);
        return order;
    }

    // Instant Run constructor: picks the constructor named by the first argument
    GetOrderDetailTask(Object[] args, InstantReloadException marker) {
        // Branches on the hash of the first argument; one branch leaves id unset, the other casts
        // args[1] to String and stores it.
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -1412981315:
                this.id = (String) args[1];
                return;
            default:
                // An unknown selector is reported with the string, its hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/tasks/GetOrderDetailTask"}));
        }
    }

    // Instant Run access to the Object methods of a task, selected by signature hash
    public static Object access$super(GetOrderDetailTask task, String str, Object... args) {
        // The try wraps every branch, so the checked exceptions that wait, finalize and clone
        // declare can pass through rethrow$.
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = task.super$toString();
                    break;
                case -1600833221:
                    task.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    task.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    task.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    task.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    task.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = task.super$getClass();
                    break;
                case 244142972:
                    task.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(task.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(task.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = task.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/tasks/GetOrderDetailTask"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Hands every throwable, including the default-branch InstantReloadException, to
            // rethrow$ so it escapes unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast does nothing at run time, so the exact throwable is thrown without
        // being wrapped.
        throw (T) thrown;
    }

    /**
     * These private helpers each call the Object version of one method, which access$super cannot
     * do from a static context.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
