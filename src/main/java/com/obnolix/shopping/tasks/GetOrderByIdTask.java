/*
 * Fetches one order from the store API by its ID and maps the JSON reply to an Order.
 * createObservable wraps a new task in an RxJava Observable, and subscribing runs call. call
 * builds an authenticated GET, sends it through the HTTP client and ObjectMapper held by App, and
 * returns either the parsed order or throws the parsed error. Every public entry point first
 * checks the static $change hook and, when it is set, hands the whole call to it instead of
 * running its own body. The package-private constructor, access$super and the super$ helpers let
 * that hook build instances and reach the Object methods.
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

public class GetOrderByIdTask implements Callable<Order> {
    /**
     * Shared by all instances and volatile, so a value stored on one thread is seen by the next
     * call on any thread; while it is null, every method runs its own code.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Joined unchanged onto the orders path, so a null ID puts the text "null" into the URL.
     */
    public String orderID;

    public GetOrderByIdTask(String orderID) {
        IncrementalChange change = $change;

        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/tasks/GetOrderByIdTask;Ljava/lang/String;)V", new Object[]{this, orderID});
            return;
        }
        this.orderID = orderID;
    }

    /**
     * No request is sent here: fromCallable runs the task only on subscription, and each new
     * subscription runs it again with a fresh request.
     */
    public static Observable<Order> createObservable(String orderID) {
        IncrementalChange change = $change;
        if (change != null)
            return (Observable) change.access$dispatch("createObservable.(Ljava/lang/String;)Lrx/Observable;", new Object[]{orderID});
        else {

            return Observable.fromCallable(new GetOrderByIdTask(orderID));
        }
    }

    /**
     * Blocks the subscribing thread for the whole round trip; I/O errors from execute and Jackson
     * parse errors leave as the thrown Exception, which fromCallable passes to onError.
     */
    @Override
    public Order call() throws Exception {

        IncrementalChange change = $change;
        if (change != null)
            return (Order) change.access$dispatch("call.()Lcom/obnolix/shopping/models/Order;", new Object[]{this});

        Timber.i("Starting task");

        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();
        String endpoint = "https://api.store.example/orders/" + orderID;
        Timber.d(endpoint);

        // The token is read from UserController on every call, so a later subscription sends
        // whatever token is current then.
        Request request = new Request.Builder()
                .url(endpoint)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .get()
                .build();

        Response response = client.newCall(request).execute();

        // isSuccessful holds only for status 200 to 299, so a 404 or 500 takes this branch.
        if (!response.isSuccessful()) {
            // The error body becomes the ErrorEvent carried by ServerResponseException; a body
            // that is not valid error JSON surfaces as a Jackson exception instead.
            ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        // bytes() buffers the entire body in memory before Jackson maps it to Order.
        Order order = objectMapper.readValue(response.body().bytes(), Order.class);
        return order;
    }

    // Instant Run constructor: picks the constructor named by the first argument
    GetOrderByIdTask(Object[] args, InstantReloadException marker) {
        // The hash of the first argument picks the branch: one leaves orderID unset, the other
        // copies args[1] into it as a String.
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case 613525374:
                this.orderID = (String) args[1];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/tasks/GetOrderByIdTask"}));
        }
    }

    // Instant Run access to the Object methods of a task, selected by signature hash
    public static Object access$super(GetOrderByIdTask task, String str, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/tasks/GetOrderByIdTask"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Anything thrown by the helpers, checked or not, leaves unchanged, including the
            // InstantReloadException from the default branch.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so each super$ helper gives access$super a way to reach
     * the Object implementation of its method.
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
