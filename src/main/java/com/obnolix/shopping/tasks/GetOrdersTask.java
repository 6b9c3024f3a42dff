/*
 * Pages through the signed-in customer's orders on the store API and returns them as a list of
 * Order. createObservable defers a new task into an RxJava Observable, and call runs on
 * subscription. call adds limit and page to the query only when they are non-zero, sends an
 * authenticated GET, and checks the status. It then unwraps the "data" field of the JSON reply and
 * maps it element by element to Order. While the static $change hook is set, the constructor and
 * each public method forward to it; the other members let that hook create instances and reach the
 * Object methods.
 */
package com.obnolix.shopping.tasks;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.obnolix.shopping.App;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Order;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.utils.MapQuery;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class GetOrdersTask implements Callable<List<Order>> {
    /**
     * Static hook shared by every instance; volatile so all threads see the latest value, and null
     * leaves each method running its own code.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Zero means "leave this parameter off the query", so a zero limit or page is never sent;
     * negative values pass that test and are sent as they are.
     */
    public int limit;
    public int page;

    public GetOrdersTask(int limit, int page) {
        IncrementalChange change = $change;

        if (change != null) {
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/tasks/GetOrdersTask;II)V", new Object[]{this, Integer.valueOf(limit), Integer.valueOf(page)});
            return;
        }
        this.limit = limit;
        this.page = page;
    }

    /**
     * Nothing is fetched until subscription, and each subscription repeats the request with the
     * same limit and page.
     */
    public static Observable<List<Order>> createObservable(int limit, int page) {
        IncrementalChange change = $change;
        if (change != null)
            return (Observable) change.access$dispatch("createObservable.(II)Lrx/Observable;", new Object[]{Integer.valueOf(limit), Integer.valueOf(page)});
        else
            return Observable.fromCallable(new GetOrdersTask(limit, page));
    }

    /**
     * Blocks the subscribing thread; HTTP, parsing and missing-data failures all leave as
     * exceptions that fromCallable turns into onError.
     */
    @Override
    public List<Order> call() throws Exception {
        IncrementalChange change = $change;
        if (change != null)
            return (List) change.access$dispatch("call.()Ljava/util/List;", new Object[]{this});

        Timber.i("Starting task");

        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper objectMapper = app.getObjectMapper();

        // Unlike the single-order tasks, this path names no ID, so the server decides which
        // customer's orders to return.
        String endpoint = "https://api.store.example/orders/customer";

        // HashMap keeps no key order, so the order of limit and page in the built query is not
        // fixed by this code.
        Map<String, Object> params = new HashMap<>();
        // With limit 20 and page 0, only limit is added; with both 0, the map stays empty and the
        // bare endpoint is used.
        if (limit != 0)
            params.put("limit", limit);
        if (page != 0)
            params.put("page", page);

        // MapQuery.append is called only when at least one parameter is set.
        if (params.size() > 0)
            endpoint = MapQuery.append(endpoint, params);
        Timber.d(endpoint);

        Request request = new Request.Builder()
                .url(endpoint)
                .addHeader("Authorization", "Bearer " + UserController.getInstance()
                        .getAuthenticationToken())
                .get()
                .build();

        // execute is synchronous and throws IOException when the request cannot complete.
        Response response = client.newCall(request)
                .execute();

        // Status codes outside 200 to 299 are read as error JSON and thrown; a body that fails to
        // parse raises a Jackson exception instead.
        if (!response.isSuccessful()) {
            ErrorEvent errorEvent = objectMapper.readValue(response.body()
                    .byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        // The reply is first read as a generic tree, because the list sits inside a wrapper object
        // rather than at the top level.
        ObjectNode objectNode = objectMapper.readValue(response.body()
                .byteStream(), ObjectNode.class);

        //check payload.data
        if ((!objectNode.hasNonNull("data"))) {
            // hasNonNull is false both when "data" is absent and when it is JSON null; either way
            // a blank ErrorEvent is thrown, since the reply carries no error details to copy.
            ErrorEvent errorEvent = new ErrorEvent();
            throw new ServerResponseException(errorEvent);
        }

        JsonNode jsonNode = objectNode.get("data");

        // treeAsTokens replays the already-parsed "data" subtree as a token stream, so the body is
        // not read a second time.
        JsonParser jsonParser = objectMapper.treeAsTokens(jsonNode);
        TypeFactory typeFactory = objectMapper.getTypeFactory();
        // Passing the element type lets Jackson build Order objects; a bare List.class would give
        // maps, because of erasure. An empty array yields an empty list.
        List<Order> orders = objectMapper.readValue(jsonParser, typeFactory.constructCollectionType(List.class, Order.class));

        return orders;
    }

    // Instant Run constructor: picks the constructor named by the first argument
    GetOrdersTask(Object[] args, InstantReloadException marker) {
        // The hash of the first argument selects the branch; one sets no fields, the other reads
        // limit and page from args[1] and args[2].
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case 1909463529:
                // Read through Number, since the dispatched arguments arrive as boxed values.
                this.limit = ((Number) args[1]).intValue();
                this.page = ((Number) args[2]).intValue();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/tasks/GetOrdersTask"}));
        }
    }

    // Instant Run access to the Object methods of a task, selected by signature hash
    public static Object access$super(GetOrdersTask task, String str, Object... args) {
        // Every branch runs inside the try, so checked exceptions from wait, finalize and clone
        // reach rethrow$.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/obnolix/shopping/tasks/GetOrdersTask"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows the caught throwable unchanged, including the default-branch
            // InstantReloadException.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable leaves unwrapped; the
        // RuntimeException return type only allows throw rethrow$(...) at call sites.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object method directly, which a static method such as
     * access$super cannot do.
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
