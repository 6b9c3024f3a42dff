/*
 * Places an order and returns what the server reports for it. call() assembles a JSON body with
 * the shipping address, the delivery list, the payment method, an optional coupon and a fixed
 * platform tag. It POSTs that body to the orders endpoint, then pulls the "charge" and "order_id"
 * values out of the reply. The constructor stores the inputs through initialize, and
 * createObservable defers the whole request until subscription. Failures surface as
 * ServerResponseException built from the server's error JSON.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Address;
import com.obnolix.shopping.models.OrderCoupon;
import com.obnolix.shopping.models.OrderDelivery;
import com.obnolix.shopping.models.ServerResponseException;

import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import rx.Observable;

import timber.log.Timber;

public class CreateOrderTask implements Callable<String[]> {
    private Address address;
    private OrderCoupon coupon;
    private List<OrderDelivery> deliveries;
    private String paymentMethod;

    /**
     * Each subscription runs call() and places a new order, so the Observable must be subscribed
     * only once per order.
     */
    public static Observable<String[]> createObservable(Address address, String paymentMethod, List<OrderDelivery> deliveries, OrderCoupon coupon) {
        Observable observable;
        CreateOrderTask task = new CreateOrderTask(address, paymentMethod, deliveries, coupon);
        observable = Observable.fromCallable(task);
        return observable;
    }

    public CreateOrderTask(Address address, String paymentMethod, List<OrderDelivery> deliveries, OrderCoupon coupon) {
        initialize(address, paymentMethod, deliveries, coupon);
    }

    @Override
    public String[] call() throws Exception {
        String[] result;
        Timber.i("Starting task", new Object[0]);
        com.obnolix.shopping.App instance = com.obnolix.shopping.App.getInstance();
        final OkHttpClient client = instance.getClient();
        ObjectMapper objectMapper = instance.getObjectMapper();
        JSONObject postData = new JSONObject();
        // Null email and phone2 are replaced by empty strings on the caller's own Address object,
        // so the change stays after the call returns.
        if (address.getEmail() == null) {
            address.setEmail("");
        }
        if (address.getPhone2() == null) {
            address.setPhone2("");
        }
        final String addressString = objectMapper.writeValueAsString(address);
        JSONObject addressJson = new JSONObject(addressString);
        addressJson.remove("_id");
        addressJson.remove("title");
        addressJson.remove("detailedAddress");
        // The address node comes from Address.createJsonNode, which sees the empty-string defaults
        // set just above.
        postData.put("shipping_address", address.createJsonNode(objectMapper));
        // The delivery list is embedded as JSON text, so the body holds a quoted string such as
        // "delivery":"[{...}]" rather than a nested array.
        final String delivery = objectMapper.writeValueAsString(deliveries).toString();
        postData.put("delivery", delivery);
        postData.put("payment_method", paymentMethod);
        // Without a coupon the key is omitted. Otherwise only id and code are sent, again as a
        // JSON string, e.g. "coupon":"{\"id\":...,\"code\":...}".
        if (coupon != null) {
            ObjectNode couponNode = objectMapper.createObjectNode();
            couponNode.put("id", coupon.getId());
            couponNode.put("code", coupon.getCode());
            postData.put("coupon", objectMapper.writeValueAsString(couponNode).toString());
        }
        // The platform tag is fixed to "ANDROID" for every order.
        postData.put("platform", "ANDROID");
        final String url = "https://api.store.example/orders";
        RequestBody requestBody = RequestBody.create(AppConstants.JSON, postData.toString());
        Request request = new Request.Builder().url(url).addHeader("Authorization", new StringBuilder().append("Bearer ").append(UserController.getInstance().getAuthenticationToken()).toString()).post(requestBody).build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            ErrorEvent errorEvent = objectMapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }
        final ObjectNode responseNode = objectMapper.readValue(response.body().byteStream(), ObjectNode.class);
        // toString on a JsonNode returns JSON text, so a string value keeps its quotes: a charge
        // "ch_1" becomes "\"ch_1\"". If either key is missing, get returns null and toString
        // throws.
        final String charge = responseNode.get("charge").toString();
        final String orderId = responseNode.get("order_id").toString();
        // Holds the charge followed by the order id
        String[] values = new String[2];
        values[0] = charge;
        values[1] = orderId;
        result = values;
        // The two values are logged back to back with no separator.
        Timber.i(result[0] + result[1], new Object[0]);
        return result;
    }

    /**
     * The references are stored as given, so later changes to the caller's delivery list or
     * address show up in the request.
     */
    private void initialize(Address address, String paymentMethod, List<OrderDelivery> deliveries, OrderCoupon coupon) {
        this.address = address;
        this.deliveries = deliveries;
        this.paymentMethod = paymentMethod;
        this.coupon = coupon;
    }
}
