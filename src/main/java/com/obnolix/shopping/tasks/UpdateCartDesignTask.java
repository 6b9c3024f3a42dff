/*
 * Sets the status of a cart design on the server with an authenticated PUT, and only after the
 * server accepts it applies the same status to the local CartDesign. createObservable wraps a new
 * task in an RxJava Observable so that call runs lazily on subscription, and the constructor
 * stores design and status through init. call builds the URL from the design id and the status,
 * sends an empty JSON object and closes the response on both paths. A non-2xx reply is parsed into
 * an ErrorEvent and thrown as ServerResponseException, which leaves the design unchanged, and
 * every method first forwards to a hot-swapped implementation when $change is set.
 */
package com.obnolix.shopping.tasks;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.obnolix.shopping.App;
import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.CartDesign;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.models.Status;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class UpdateCartDesignTask implements Callable<CartDesign> {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * call mutates this object by overwriting its status after a successful request and then
     * returns the same object, so the caller's own reference also sees the change.
     */
    public CartDesign design;
    /**
     * This is formatted into the URL with %s, so the path segment is whatever Status.toString
     * returns; a null status yields the text null.
     */
    public Status status;

    public UpdateCartDesignTask(CartDesign design, Status status) {
        init(design, status);
    }

    /**
     * Each subscription reruns call on the same task, so resubscribing sends the PUT again.
     */
    public static Observable<CartDesign> createObservable(CartDesign design, Status status) {

        IncrementalChange change = $change;
        if (change != null) {
            return (Observable) change.access$dispatch("createObservable.(Lcom/obnolix/shopping/models/CartDesign;Lcom/obnolix/shopping/models/Status;)Lrx/Observable;", new Object[]{design, status});
        }
        UpdateCartDesignTask task = new UpdateCartDesignTask(design, status);
        // Nothing is sent until the Observable is subscribed.
        return Observable.fromCallable(task);
    }

    @Override public CartDesign call() throws Exception {

        IncrementalChange change = $change;
        if (change != null) {
            return (CartDesign) change.access$dispatch("call.()Lcom/obnolix/shopping/models/CartDesign;", new Object[]{this});
        }
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();

        // For example, a design with id 42 and a status whose toString is SHIPPED gives the path
        // cart/42/status/SHIPPED.
        String postURL = String.format("https://api.shop.example/cart/%s/status/%s", design.getId(), status);
        // The URL carries all the information, so the body is just an empty JSON object; OkHttp
        // requires a non-null body for a PUT.
        RequestBody requestBody = RequestBody.create(AppConstants.JSON, "{}");

        // The bearer token is read from UserController when call runs, not at construction, so a
        // token that changes between creation and subscription is the one sent.
        Request request = new Request.Builder().url(postURL)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .put(requestBody)
                .build();
        // execute blocks the calling thread, so this must be subscribed on a background scheduler.
        Response response = client.newCall(request).execute();
        // The error body is read before the finally closes the response, so the thrown
        // ServerResponseException still carries the parsed ErrorEvent.
        try {
            if (!response.isSuccessful()) {
                ErrorEvent httpError = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
                throw new ServerResponseException(httpError);
            }
        } finally {
            response.close();
        }


        // Reached only on a 2xx reply, so the local status is updated only after the server has
        // accepted it.
        design.setStatus(status);

        return design;
    }

    /**
     * The hot-swap runtime calls this constructor; initFromArgs decides what to run from the hash
     * of the signature string in slot 0.
     */
    UpdateCartDesignTask(Object[] arrayOfObject, InstantReloadException exception) {
        initFromArgs(arrayOfObject, exception);
    }

    // Instant Run entry point for calling the superclass methods of a swapped-in instance.
    public static Object access$super(UpdateCartDesignTask instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The signature's hash selects which Object method to run on the instance through its
            // super$ helper; int and boolean results are boxed, and void methods return null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A signature whose hash matches no case raises an InstantReloadException that
                // reports the signature and its hash.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/obnolix/shopping/tasks/UpdateCartDesignTask"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions such as InterruptedException or
            // CloneNotSupportedException pass through unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With no hot-swap active, init only assigns both fields. Otherwise init$args can rewrite the
     * arguments, which are read back from the array, and init$body replaces the assignments.
     */
    private void init(CartDesign design, Status status) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = design;
            arrayOfObject[2] = status;
            Object[] arrayOfObject0 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/models/CartDesign;Lcom/obnolix/shopping/models/Status;)Ljava/lang/Object;", arrayOfObject);
            design = (CartDesign) arrayOfObject[1];
            status = (Status) arrayOfObject[2];
            initFromArgs(arrayOfObject0, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/tasks/UpdateCartDesignTask;Lcom/obnolix/shopping/models/CartDesign;Lcom/obnolix/shopping/models/Status;)V", new Object[]{this, design, status});
        } else {
            this.design = design;
            this.status = status;
        }
    }

    /**
     * The hash of the slot-0 signature either does nothing, reruns init with slots 1 and 2, or
     * throws for anything unknown.
     */
    private void initFromArgs(Object[] arrayOfObject, InstantReloadException exception) {
        String signature = (String) arrayOfObject[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1330453373:
                init((CartDesign) arrayOfObject[1], (Status) arrayOfObject[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/tasks/UpdateCartDesignTask"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers let access$super reach Object's own methods on a given instance.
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
