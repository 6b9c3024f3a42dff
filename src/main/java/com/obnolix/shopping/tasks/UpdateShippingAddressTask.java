/*
 * Sends an edited shipping address to the server with an authenticated PUT and reports success as
 * a SuccessEvent. createObservable wraps a new task in an RxJava Observable so that call runs
 * lazily on subscription, and the constructor stores the Address through init. call serializes the
 * address with Jackson, strips three keys and nests the rest under an address key. A non-2xx reply
 * becomes a ServerResponseException carrying the parsed ErrorEvent, and a 2xx reply whose result
 * field is success yields a SuccessEvent, while any other result yields null; every method first
 * forwards to a hot-swapped implementation when $change is set.
 */
package com.obnolix.shopping.tasks;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.Address;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import rx.Observable;

import timber.log.Timber;

public class UpdateShippingAddressTask implements Callable<SuccessEvent> {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Its id selects the URL path and its Jackson form becomes the request body; call reads it and
     * never modifies it.
     */
    private Address address;


    /**
     * Each subscription reruns call on the same task, so resubscribing repeats the PUT.
     */
    public static Observable<SuccessEvent> createObservable(Address address) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Observable) change.access$dispatch("createObservable.(Lcom/obnolix/shopping/models/Address;)Lrx/Observable;", new Object[]{address});
        }
        UpdateShippingAddressTask task = new UpdateShippingAddressTask(address);
        return Observable.fromCallable(task);
    }

    /**
     * The field is assigned through init so that construction is also covered by the hot-swap
     * check.
     */
    public UpdateShippingAddressTask(Address address) {
        init(address);
    }

    @Override public SuccessEvent call() throws Exception {
        IncrementalChange change = $change;
        if (change != null) {
            return (SuccessEvent) change.access$dispatch("call.()Lcom/obnolix/shopping/events/SuccessEvent;", new Object[]{this});
        }
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();

        // For example, an address whose getId returns abc gives the path customers/addresses/abc;
        // a null id becomes addresses/null through string concatenation.
        String url = "https://api.shop.example/customers/addresses/" + address.getId();

        JSONObject addressParams = new JSONObject();

        // Jackson does the Address mapping, and the result is reparsed into org.json so that
        // individual keys can be removed by name.
        String addressParam = mapper.writeValueAsString(address);
        JSONObject addressJson = new JSONObject(addressParam);
        // The id already travels in the URL. remove does nothing when a key is absent, so these
        // lines work whichever of the three keys Address actually serializes.
        addressJson.remove("_id");
        addressJson.remove("detailedAddress");
        addressJson.remove("status");
        // The server receives the address as an object under the address key rather than as the
        // bare object.
        addressParams.put("address", addressJson);


        RequestBody requestBody = RequestBody.create(AppConstants.JSON, addressParams.toString());

        // The bearer token is read from UserController when call runs, not when the task is
        // created.
        Request request = new Request.Builder().url(url)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .put(requestBody)
                .build();
        // execute blocks the calling thread, so subscribe on a background scheduler.
        Response response = client.newCall(request).execute();
        // A non-2xx reply is turned into a ServerResponseException carrying the ErrorEvent parsed
        // from the error body.
        if (!response.isSuccessful()) {
            ErrorEvent httpError = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(httpError);
        }


        // The success body must contain a result key; if it is missing, get returns null and
        // asText throws NullPointerException.
        ObjectNode node = mapper.readValue(response.body().byteStream(), ObjectNode.class);

        String result = node.get("result").asText();

        // Only the exact string success counts, and any other value, including a different letter
        // case, makes call return null, which the subscriber then receives.
        if (result.equals("success"))
            return new SuccessEvent(response.code(),result, "");
        return null;
    }

    /**
     * The hot-swap runtime calls this constructor; initFromArgs acts on the hash of the signature
     * string in slot 0.
     */
    UpdateShippingAddressTask(Object[] arrayOfObject, InstantReloadException exception) {
        initFromArgs(arrayOfObject, exception);
    }

    // Instant Run entry point for calling the superclass methods of a swapped-in instance.
    public static Object access$super(UpdateShippingAddressTask instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The signature's hash picks an Object method, which runs through the matching super$
            // helper; int and boolean results are boxed, and void calls give null.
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
                // An unmatched hash raises an InstantReloadException naming the signature and its
                // hash.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/obnolix/shopping/tasks/UpdateShippingAddressTask"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ passes checked exceptions on without wrapping them.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With no hot-swap active, init just stores the address. Otherwise init$args can replace the
     * argument, which is read back from slot 1, and init$body replaces the assignment.
     */
    private void init(Address address) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = address;
            Object[] arrayOfObject0 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/models/Address;)Ljava/lang/Object;", arrayOfObject);
            address = (Address) arrayOfObject[1];
            initFromArgs(arrayOfObject0, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/tasks/UpdateShippingAddressTask;Lcom/obnolix/shopping/models/Address;)V", new Object[]{this, address});
        } else {
            this.address= address;
        }
    }

    /**
     * One known hash is a no-op, another reruns init with slot 1, and any other hash throws.
     */
    private void initFromArgs(Object[] arrayOfObject, InstantReloadException exception) {
        String signature = (String) arrayOfObject[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -742312498:
                init((Address) arrayOfObject[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/tasks/UpdateShippingAddressTask"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers give access$super a way to call Object's own methods on a given instance.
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
