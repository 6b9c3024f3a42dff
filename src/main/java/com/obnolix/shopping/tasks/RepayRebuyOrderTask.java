/*
 * Re-submits an existing order to the shop API, either to pay it again or to buy it again. The
 * request carries a shipping address, a delivery list, a payment method and an optional coupon.
 * createObservable bundles these into a task and defers the blocking HTTP POST in call() until
 * subscription. call() fills null contact fields on the address, builds an org.json body that
 * mixes a value from the address with JSON-encoded strings, and chooses the endpoint from isRepay.
 * A 2xx response yields a two-element array holding the charge and the order id, and any other
 * status raises ServerResponseException. Each method yields to the static $change hook when it is
 * set.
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

public class RepayRebuyOrderTask implements Callable<String[]> {

    /**
     * The task keeps the caller's Address and list references as given, and call() later sets
     * fields on that same address object.
     */
    public static Observable<String[]> createObservable(String orderId, Address address, String paymentMethod, List<OrderDelivery> deliveries, OrderCoupon coupon, boolean isRepay) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      return (Observable) incrementalChange.access$dispatch("createObservable.(Ljava/lang/String;Lcom/obnolix/shopping/models/Address;Ljava/lang/String;Ljava/util/List;Lcom/obnolix/shopping/models/OrderCoupon;Z)Lrx/Observable;", new Object[]{orderId, address, paymentMethod, deliveries, coupon, new Boolean(isRepay)});
    }
    return Observable.fromCallable(new RepayRebuyOrderTask(orderId, address, paymentMethod, deliveries, coupon, isRepay));
  }

    // Instant Run hot-swap hook; looked up by name by the runtime
    public static transient volatile IncrementalChange $change;
  /**
   * Shared with the caller; call() may set its email and second phone to empty strings.
   */
  private Address address;
  /**
   * Serialised as a whole by the shared ObjectMapper into the delivery field.
   */
  private List<OrderDelivery> deliveries;
  /**
   * May be null, in which case no coupon field is sent.
   */
  private OrderCoupon coupon;
  private String orderId;
  private String paymentMethod;
  /**
   * true selects the RE-PAY endpoint and false selects RE-BUY.
   */
  private boolean isRepay;

  /**
   * Constructor body. With no hook it copies all six arguments to the fields. With a hook, args[0]
   * holds the array itself so the hook can rewrite arguments in place; the values are read back,
   * the array returned by init$args goes to initFromArgs, and init$body replaces the assignments
   * below.
   */
  private void init(String orderId, Address address, String paymentMethod, List<OrderDelivery> deliveries, OrderCoupon coupon, boolean isRepay) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] args = new Object[7];
      args[0] = args;
      args[1] = orderId;
      args[2] = address;
      args[3] = paymentMethod;
      args[4] = deliveries;
      args[5] = coupon;
      args[6] = new Boolean(isRepay);
      Object[] result = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Lcom/obnolix/shopping/models/Address;Ljava/lang/String;Ljava/util/List;Lcom/obnolix/shopping/models/OrderCoupon;Z)Ljava/lang/Object;", args);
      orderId = (String) args[1];
      address = (Address) args[2];
      paymentMethod = (String) args[3];
      deliveries = (List) args[4];
      coupon = (OrderCoupon) args[5];
      isRepay = (Boolean) args[6];
      initFromArgs(result, null);
    }
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/tasks/RepayRebuyOrderTask;Ljava/lang/String;Lcom/obnolix/shopping/models/Address;Ljava/lang/String;Ljava/util/List;Lcom/obnolix/shopping/models/OrderCoupon;Z)V", new Object[]{this, orderId, address, paymentMethod, deliveries, coupon, new Boolean(isRepay)});
      return;
    }
    this.orderId = orderId;
    this.address = address;
    this.deliveries = deliveries;
    this.paymentMethod = paymentMethod;
    this.coupon = coupon;
    this.isRepay = isRepay;
  }

  /**
   * Dispatches on the hashCode of the signature in args[0]. One known hash is a no-op, and the
   * other calls init with the six arguments cast and unboxed from args[1] to args[6]. Any other
   * hash throws InstantReloadException.
   */
  private void initFromArgs(Object[] args, InstantReloadException exception) {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -527526965:
        init((String) args[1], (Address) args[2], (String) args[3], (List) args[4], (OrderCoupon) args[5], ((Boolean) args[6]).booleanValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/tasks/RepayRebuyOrderTask"}));
    }
  }

  public RepayRebuyOrderTask(String orderId, Address address, String paymentMethod, List<OrderDelivery> deliveries, OrderCoupon coupon, boolean isRepay) {
        init(orderId, address, paymentMethod, deliveries, coupon, isRepay);
    }

  /**
   * Builds an instance from an array whose first slot is the signature string, followed by the
   * boxed constructor arguments in order.
   */
  RepayRebuyOrderTask(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  @Override
  public String[] call() throws Exception {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      return (String[]) incrementalChange.access$dispatch("call.()[Ljava/lang/String;", new Object[]{this});
    }
    Timber.i("Starting task", new Object[0]);
    OkHttpClient client = App.getInstance().getClient();
    ObjectMapper om = App.getInstance().getObjectMapper();
    // A null email or second phone becomes an empty string on the caller's address object, and the
    // change stays after the task ends.
    if (address.getEmail() == null) {
      address.setEmail("");
    }
    if (address.getPhone2() == null) {
      address.setPhone2("");
    }
    String addressString = om.writeValueAsString(address);
    JSONObject jsonAddress = new JSONObject(addressString);
    jsonAddress.remove("_id");
    jsonAddress.remove("title");
    jsonAddress.remove("detailedAddress");
    JSONObject json = new JSONObject();
    json.put("shipping_address", address.createJsonNode(om));
    // delivery is put as a string holding JSON text, so it appears in the body as a quoted,
    // escaped string rather than a nested array; an empty list, for example, is sent as the string
    // "[]".
    json.put("delivery", om.writeValueAsString(deliveries));
    json.put("payment_method", paymentMethod);
    // Only the coupon's id and code are sent, also as a JSON-encoded string.
    if (coupon != null) {
      ObjectNode couponNode = om.createObjectNode();
      couponNode.put("id", coupon.getId());
      couponNode.put("code", coupon.getCode());
      json.put("coupon", om.writeValueAsString(couponNode));
    }
    json.put("platform", "ANDROID");
    // The %s is filled with orderId. For example, isRepay=false and orderId 42 give a path ending
    // in orders/42/RE-BUY.
    String url = "https://api.shop.example/orders/%s/RE-BUY";
    if (isRepay) {
      url = "https://api.shop.example/orders/%s/RE-PAY";
    }
    Request request = new Request.Builder().url(String.format(url, new Object[]{orderId})).addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken()).post(RequestBody.create(AppConstants.JSON, json.toString())).build();
    // Blocks the calling thread until the server responds.
    Response response = client.newCall(request).execute();
    if (response.isSuccessful()) {
      ObjectNode data = om.readValue(response.body().byteStream(), ObjectNode.class);
      String[] ret = new String[2];
      // JsonNode.toString returns JSON text, so a text value keeps its surrounding quotes while a
      // number such as 42 comes back as 42. A missing field makes get return null and toString
      // throw a NullPointerException.
      ret[0] = data.get("charge").toString();
      ret[1] = data.get("order_id").toString();
      // Logs the charge and the order id joined with no separator.
      Timber.i(ret[0] + ret[1], new Object[0]);
      return ret;
    }
    // A non-2xx body is parsed as an ErrorEvent and wrapped, so subscribers receive it through
    // onError; a non-JSON body makes readValue throw instead.
    throw new ServerResponseException(om.readValue(response.body().byteStream(), ErrorEvent.class));
  }

  // Instant Run entry point for calling superclass methods from patched code
  public static Object access$super(RepayRebuyOrderTask task, String signature, Object... args) {
    try {
      Object result;
      // Maps a superclass method signature, by its hashCode, to the matching super$ helper.
      // Numeric arguments are unboxed through Number, void methods yield null and primitive
      // results are boxed. An unknown hash throws InstantReloadException.
      switch (signature.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obnolix/shopping/tasks/RepayRebuyOrderTask"}));
      }
      return result;
    } catch (Throwable thrown) {
      // The throwable propagates unchanged, and the throw keyword only satisfies Java's
      // definite-return rule.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so a checked throwable escapes with its own type and does not need
    // to be declared.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's version directly so access$super can invoke it from outside
   * the class.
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

  /**
   * Object.clone throws CloneNotSupportedException here because this class does not implement
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
