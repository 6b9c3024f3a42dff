// Stand-in for the shop's API server: the in-memory store and the logic behind every endpoint ShopServer routes.
package shopserver;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import shopserver.ShopServer.ApiError;
import shopserver.ShopServer.Req;

import static shopserver.ShopServer.M;
import static shopserver.ShopServer.arr;
import static shopserver.ShopServer.fail;
import static shopserver.ShopServer.obj;
import static shopserver.ShopServer.text;

/**
 * Seeded data plus the endpoint logic. Entities are kept as JSON objects holding ids of what they refer to; the
 * views expand them into the shapes the app's models read. Callers hold the store's lock.
 */
final class ShopStore {
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final List<String> NODE_LISTS = List.of("ui", "selectable", "custom_images", "inputs");
    private static final List<String> ORDER_STATES = List.of("PENDING", "PAYMENT_ERROR", "PAID", "IN_PRODUCTION", "SENT", "RECEIVED", "FINALIZED");
    private static final Map<String, String> CHANNELS = Map.of("ALIPAY", "alipay", "WECHAT", "wx", "UNION_PAY", "upacp");
    /** Customer keys never sent, and keys a profile update may not change. */
    private static final Set<String> PRIVATE = Set.of("password", "addresses", "openid");
    private static final Set<String> FIXED = Set.of("_id", "password", "addresses", "openid", "phone", "created_at", "updated_at", "status", "address_count");

    private final Map<String, ObjectNode> customers = new LinkedHashMap<>(), brands = new LinkedHashMap<>(), products = new LinkedHashMap<>(),
            designs = new LinkedHashMap<>(), coupons = new LinkedHashMap<>(), orders = new LinkedHashMap<>(), votes = new LinkedHashMap<>();
    private final List<ObjectNode> categories = new ArrayList<>(), collections = new ArrayList<>(), reviews = new ArrayList<>();
    private final Map<String, List<ObjectNode>> carts = new HashMap<>();
    private final Set<List<String>> follows = new LinkedHashSet<>(); // [follower, followed]
    final Map<String, String> smsCodes = new HashMap<>(); // phone -> code
    private final Map<String, String> tokens = new HashMap<>(), refreshTokens = new HashMap<>(); // token -> customer id
    private final Map<String, String> wxTokens = new HashMap<>(), wxRefreshTokens = new HashMap<>(); // WeChat token -> openid
    private final Map<String, List<ObjectNode>> awaitingPayment = new HashMap<>(); // customer -> orders of the last charge
    private final Random random = new Random();
    private int seq = 100, nextDesignId = 1, nextOrderId = 5001;

    ShopStore(ObjectNode seed) {
        Map.of("customers", customers, "brands", brands, "products", products, "designs", designs, "coupons", coupons)
                .forEach((kind, into) -> seed.path(kind).forEach(n -> into.put(id(n), (ObjectNode) n)));
        Map.of("categories", categories, "collections", collections, "reviews", reviews)
                .forEach((kind, into) -> seed.path(kind).forEach(n -> into.add((ObjectNode) n)));
        for (ObjectNode c : customers.values()) {
            c.put("status", "ACTIVE");
            if (!c.has("created_at")) c.put("created_at", now()).put("updated_at", now());
            if (!c.has("contact")) c.set("contact", obj());
            arrayOf(c, "addresses").forEach(a -> ((ObjectNode) a).put("status", "ACTIVE"));
        }
        for (ObjectNode b : brands.values()) {
            b.put("brand_id", id(b));
            if (!b.has("status")) b.put("status", "ACTIVE");
        }
        for (ObjectNode p : products.values()) normalizeProduct(p);
        Instant now = Instant.now();
        for (ObjectNode d : designs.values()) {
            String created = ISO.format(now.minus(d.path("created_days_ago").asLong(), ChronoUnit.DAYS));
            d.remove("created_days_ago");
            d.put("created_at", created).put("updated_at", created);
            if (!d.has("status")) d.put("status", "ACTIVE");
            d.put("price", designPrice(products.get(d.path("product").asText()), d.path("customization_3d"), d.path("customization")));
            nextDesignId = Math.max(nextDesignId, d.path("design_id").asInt() + 1);
        }
    }

    /** Fills the defaults the app's models rely on: visible/enabled entries, non-null node lists and default ids. */
    private static void normalizeProduct(ObjectNode p) {
        if (!p.has("status")) p.put("status", "ACTIVE");
        if (!p.has("ch") && p.has("en")) p.set("ch", p.get("en").deepCopy());
        for (String list : List.of("customization_steps", "step_conditions")) arrayOf(p, list);
        int s = 0;
        for (JsonNode step : p.path("customization_steps")) {
            defaults((ObjectNode) step, s++);
            int g = 0;
            for (JsonNode group : arrayOf((ObjectNode) step, "groups")) {
                defaults((ObjectNode) group, g++);
                arrayOf((ObjectNode) group, "default");
                if (!group.has("multiple_selection")) ((ObjectNode) group).put("multiple_selection", false);
                for (String list : NODE_LISTS) {
                    int n = 0;
                    for (JsonNode node : arrayOf((ObjectNode) group, list)) {
                        defaults((ObjectNode) node, n++);
                        if (!node.has("price")) ((ObjectNode) node).put("price", 0);
                        ((ObjectNode) node).put("selected", false);
                    }
                }
            }
        }
    }

    private static void defaults(ObjectNode o, int position) {
        if (!o.has("status")) o.put("status", "ACTIVE");
        if (!o.has("visible")) o.put("visible", true);
        if (!o.has("enable")) o.put("enable", true);
        if (!o.has("position")) o.put("position", position);
        if (!o.has("ch") && o.has("en")) o.set("ch", o.get("en").deepCopy());
    }

    void routes(ShopServer s) {
        // Accounts and sessions
        s.on("POST", "/auth/login", r -> login(byCredentials(r)));
        s.on("POST", "/auth/refresh", this::refresh);
        s.on("POST", "/users/logout", r -> {
            if (tokens.remove(token(r)) == null) throw new ApiError(401, obj("error", ShopServer.errorEvent(401, "Not logged in")));
            return obj("data", obj("trans_id", 0, "title", "success", "message", "Logged out", "description", obj()));
        });
        s.on("GET", "/customers/get-code/SIGN_UP/{mobile}/nocaptcha/{username}", this::sendCode);
        s.on("POST", "/customers", r -> {
            newCustomer(r);
            return ok();
        });
        s.on("POST", "/customers/verify/wechat", r -> {
            ObjectNode c = byField(customers.values(), "openid", wechatOpenid(r));
            if (c == null) throw fail(404, "No account is linked to this WeChat user");
            return login(c);
        });
        s.on("POST", "/customers/wechat", r -> {
            String openid = wechatOpenid(r);
            if (byField(customers.values(), "openid", openid) != null) throw fail(409, "This WeChat user is already linked to an account");
            ObjectNode c = newCustomer(r);
            c.put("openid", openid);
            return login(c);
        });
        s.on("POST", "/auth/connect_with/wechat", r -> {
            String openid = wechatOpenid(r);
            ObjectNode c = byCredentials(r), linked = byField(customers.values(), "openid", openid);
            if (linked != null && linked != c) throw fail(409, "This WeChat user is linked to another account");
            c.put("openid", openid);
            return login(c);
        });
        // Profiles, addresses, followers
        s.on("GET", "/customers/profile", r -> profile(customers.get(me(r))));
        s.on("PUT", "/customers/profile", this::updateProfile);
        s.on("POST", "/customers/password_change", r -> {
            ObjectNode c = customers.get(me(r));
            if (!c.path("password").asText().equals(r.text("old_password"))) throw fail(400, "The old password is wrong");
            if (blank(r.text("new_password"))) throw fail(400, "The new password is empty");
            c.put("password", r.text("new_password"));
            return ok();
        });
        s.on("GET", "/customers/profile/{username}", this::publicProfile);
        s.on("POST", "/customers/followers/{target}", r -> follow(r, true));
        s.on("DELETE", "/customers/followers/{target}", r -> follow(r, false));
        s.on("GET", "/customers/{type}/{userId}", this::customerList);
        s.on("GET", "/customers/addresses", r -> arrayOf(customers.get(me(r)), "addresses"));
        s.on("POST", "/customers/addresses", r -> {
            ArrayNode list = arrayOf(customers.get(me(r)), "addresses");
            list.add(addressArg(r).put("_id", newId("a")).put("status", "ACTIVE"));
            return ok();
        });
        s.on("PUT", "/customers/addresses/{id}", r -> {
            ArrayNode list = arrayOf(customers.get(me(r)), "addresses");
            ((ObjectNode) list.get(addressIndex(list, r.p("id")))).setAll(addressArg(r));
            return ok();
        });
        s.on("DELETE", "/customers/addresses/{id}", r -> {
            ArrayNode list = arrayOf(customers.get(me(r)), "addresses");
            list.remove(addressIndex(list, r.p("id")));
            return ok();
        });
        // Catalogue
        s.on("GET", "/brands", r -> {
            String type = r.q("list_type");
            ArrayNode out = arr();
            for (ObjectNode b : brands.values()) {
                if (active(b) && (blank(type) || texts(b.path("list_type")).contains(type))) out.add(brandView(b, false));
            }
            return obj("data", out);
        });
        s.on("GET", "/brands/{slug}", r -> brandView(brand(r.p("slug"), all(r)), all(r)));
        s.on("GET", "/brands/{brand}/navigation/{nav}", r -> {
            for (JsonNode n : brand(r.p("brand"), all(r)).path("navigation")) {
                if (id(n).equals(r.p("nav"))) return obj("_id", id(n), "section", n.get("section"), "products", productList(n.path("products"), all(r)));
            }
            throw fail(404, "Navigation " + r.p("nav") + " not found");
        });
        s.on("GET", "/categories/{slug}", r -> categoryView(category(r.p("slug"))));
        s.on("GET", "/categories/{a}/{b}", r -> categoryView(category(r.p("a") + "/" + r.p("b"))));
        s.on("GET", "/categories/{slug}/sub/{sub}", r -> subCategoryProducts(r.p("slug"), r.p("sub")));
        s.on("GET", "/categories/{a}/{b}/sub/{sub}", r -> subCategoryProducts(r.p("a") + "/" + r.p("b"), r.p("sub")));
        s.on("GET", "/collections/slug/{slug}", r -> {
            ObjectNode c = need(byField(collections, "slug", r.p("slug")), "Collection " + r.p("slug"));
            ArrayNode sections = arr();
            for (JsonNode section : c.path("sections")) sections.add(sectionView(section, all(r)));
            return obj("_id", id(c), "name", c.get("name"), "slug", c.get("slug"), "sections", sections);
        });
        s.on("GET", "/collections/{id}/sections/{section}", r -> {
            ObjectNode c = byField(collections, "_id", r.p("id"));
            for (JsonNode section : need(c != null ? c : byField(collections, "slug", r.p("id")), "Collection " + r.p("id")).path("sections")) {
                if (id(section).equals(r.p("section"))) return sectionView(section, all(r));
            }
            throw fail(404, "Section " + r.p("section") + " not found");
        });
        s.on("GET", "/products/list_values", this::listProducts);
        s.on("GET", "/products/miid_id/{miid}", r -> productView(product(r.p("miid")), true));
        s.on("GET", "/products/miid_id/{miid}/layers", this::layers);
        s.on("POST", "/products/miid_id/{miid}/layers", this::layers);
        s.on("GET", "/products/purchased/{id}", r -> {
            String me = me(r);
            boolean bought = orders.values().stream().anyMatch(o -> me.equals(o.path("$owner").asText()) && paid(o)
                    && texts(o.path("designs"), "product_id").contains(r.p("id")));
            return obj("is_purchase", bought);
        });
        s.on("GET", "/products/{id}", r -> productView(product(r.p("id")), true));
        s.on("GET", "/products/{id}/conditions", r -> product(r.p("id")).get("step_conditions"));
        s.on("GET", "/products/{id}/steps", r -> product(r.p("id")).get("customization_steps"));
        s.on("GET", "/reviews/product/{id}", r -> {
            String productId = id(product(r.p("id")));
            ArrayNode out = arr();
            for (ObjectNode v : reviews) if (productId.equals(v.path("product").asText())) out.add(reviewView(v));
            return out;
        });
        s.on("POST", "/reviews/product/{id}", this::addReview);
        // Designs
        s.on("POST", "/designs/customer/{product}", this::createDesign);
        s.on("GET", "/designs/design_id/{id}", this::getDesign);
        s.on("GET", "/designs/{id}", this::getDesign);
        s.on("PUT", "/designs/like/{id}", r -> like(r, true));
        s.on("PUT", "/designs/unlike/{id}", r -> like(r, false));
        s.on("GET", "/inspiration/designs", this::inspiration);
        // Cart
        s.on("GET", "/cart", r -> cartView(me(r), cart(me(r)), null));
        s.on("GET", "/cart/checkout", r -> cartView(me(r), activeLines(me(r)), null));
        s.on("POST", "/cart", this::addToCart);
        s.on("PUT", "/cart/{line}", r -> {
            ObjectNode line = line(r);
            int quantity = r.body.path("quantity").asInt(0);
            if (quantity < 1) throw fail(400, "quantity must be at least 1");
            line.put("quantity", quantity);
            return ok();
        });
        s.on("DELETE", "/cart/{line}", r -> {
            ObjectNode line = line(r);
            cart(me(r)).removeIf(l -> l == line);
            return ok();
        });
        s.on("PUT", "/cart/{line}/status/{status}", r -> {
            ObjectNode line = line(r);
            if (!List.of("ACTIVE", "IN_ACTIVE").contains(r.p("status"))) throw fail(400, "status must be ACTIVE or IN_ACTIVE");
            line.put("status", r.p("status"));
            return ok();
        });
        s.on("GET", "/cart/buy-now/{design}", r -> {
            String me = me(r);
            ObjectNode design = buyable(r.p("design")), line = lineFor(me, design);
            if (line == null) line = addLine(me, design, 1);
            line.put("status", "ACTIVE");
            return cartView(me, List.of(line), null);
        });
        s.on("GET", "/cart/orders/{order}/{mode}", r -> {
            boolean repay = repay(r);
            ObjectNode o = order(me(r), r.p("order"));
            return cartView(me(r), orderLines(o, repay), repay ? o.path("delivery").path("_id").asText() : null);
        });
        // Orders, payment, coupons
        s.on("POST", "/orders", r -> placeOrder(r, null));
        s.on("POST", "/orders/{order}/{mode}", r -> placeOrder(r, repay(r)));
        s.on("POST", "/orders/pingxx/notify", this::paymentResult);
        s.on("GET", "/orders/customer", r -> {
            String me = me(r);
            List<JsonNode> out = new ArrayList<>();
            for (ObjectNode o : orders.values()) {
                if (me.equals(o.path("$owner").asText()) && !o.has("$hidden")) out.add(0, publicCopy(o));
            }
            return obj("data", page(out, r));
        });
        s.on("GET", "/orders/{order}", r -> publicCopy(order(me(r), r.p("order"))));
        s.on("DELETE", "/orders/{order}", r -> {
            order(me(r), r.p("order")).put("$hidden", true);
            return ok();
        });
        s.on("GET", "/coupons/verify/{code}", r -> verifyCoupon(r.p("code"), activeLines(me(r)), false));
        s.on("GET", "/coupons/verify/{code}/order/{order}/{mode}", r -> {
            boolean repay = repay(r);
            ObjectNode o = order(me(r), r.p("order"));
            return verifyCoupon(r.p("code"), orderLines(o, repay), repay && r.p("code").equals(o.path("coupon").path("code").asText()));
        });
        // Votes: stored as sent, with an id added
        s.on("POST", "/votes", r -> {
            if (!r.body.isObject()) throw fail(400, "A vote object is required");
            ObjectNode v = ((ObjectNode) r.body).deepCopy().put("_id", newId("v"));
            votes.put(id(v), v);
            return ok();
        });
        s.on("PUT", "/votes/{id}", r -> {
            ObjectNode v = need(votes.get(r.p("id")), "Vote " + r.p("id"));
            if (r.body.isObject()) v.setAll((ObjectNode) r.body);
            v.put("_id", r.p("id"));
            return ok();
        });
        s.on("GET", "/votes", r -> M.valueToTree(votes.values()));
        s.on("GET", "/votes/{id}", r -> need(votes.get(r.p("id")), "Vote " + r.p("id")));
        s.on("DELETE", "/votes/{id}", r -> {
            need(votes.remove(r.p("id")), "Vote " + r.p("id"));
            return ok();
        });
        // WeChat OAuth (errors come as {errcode,errmsg} with status 200, as WeChat does)
        s.on("GET", "/sns/oauth2/access_token", r -> blank(r.q("code")) || !"authorization_code".equals(r.q("grant_type"))
                ? obj("errcode", 40029, "errmsg", "invalid code") : wechatToken("openid-" + r.q("code"), "wxrt-" + UUID.randomUUID()));
        s.on("GET", "/sns/oauth2/refresh_token", r -> {
            String openid = wxRefreshTokens.get(r.q("refresh_token"));
            return openid == null || !"refresh_token".equals(r.q("grant_type"))
                    ? obj("errcode", 40030, "errmsg", "invalid refresh_token") : wechatToken(openid, r.q("refresh_token"));
        });
        // Image service (errors are {status,msg})
        s.on("POST", "/saveDesignImages", r -> {
            if (tokens.get(token(r)) == null) throw imageFail(401, "Please log in");
            return angles(r, List.of(0, 1, 2, 3, 4, 5, 6, 7));
        });
        s.on("POST", "/getProductAllAnglesUrls", r -> {
            List<Integer> views;
            try {
                views = M.readValue(r.text("views"), new TypeReference<List<Integer>>() { });
            } catch (Exception e) {
                throw imageFail(400, "views must be a JSON list of angles");
            }
            return angles(r, views);
        });
    }

    // ---- Accounts ----

    private static String token(Req r) {
        String t = r.header("Authorization");
        if (t == null) t = r.header("X-Auth-Token");
        if (t == null) return null;
        t = t.trim();
        return t.startsWith("Bearer") ? t.substring(6).trim() : t;
    }

    /** The id of the customer the request's token belongs to; 401 without a valid token. */
    private String me(Req r) {
        String id = tokens.get(token(r));
        if (id == null) throw fail(401, "Please log in");
        return id;
    }

    private ObjectNode byCredentials(Req r) {
        String idType = r.text("id_type"), who = r.text("username"), password = r.text("password");
        ObjectNode c = byField(customers.values(), "phone".equals(idType) ? "phone" : "username", who);
        if (c == null && !"phone".equals(idType)) c = byField(customers.values(), "phone", who);
        if (c == null || !c.path("password").asText().equals(password)) throw fail(401, "Wrong username or password");
        return c;
    }

    private ObjectNode login(ObjectNode c) {
        String access = "jwt-" + UUID.randomUUID(), refresh = "refresh-" + UUID.randomUUID();
        tokens.put(access, id(c));
        refreshTokens.put(refresh, id(c));
        return obj("miidapi-jwt", access, "refresh-jwt", refresh, "userData", userView(c));
    }

    private ObjectNode refresh(Req r) {
        String refresh = r.text("refreshToken"), customer = refreshTokens.get(refresh);
        if (customer == null) throw fail(401, "Invalid refresh token");
        tokens.remove(token(r), customer);
        String access = "jwt-" + UUID.randomUUID();
        tokens.put(access, customer);
        return obj("miidapi-jwt", access, "refresh-jwt", refresh);
    }

    private ObjectNode sendCode(Req r) {
        String phone = r.p("mobile");
        if (!phone.matches("1\\d{10}")) throw fail(400, "Invalid mobile number");
        if (byField(customers.values(), "phone", phone) != null) throw fail(409, "This phone number is already registered");
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        System.out.println("[shopserver] SMS code for " + phone + " (" + r.p("username") + "): " + code);
        return ok();
    }

    /** Registers from {username, id (phone), password, code}; the code must be the one get-code sent to that phone. */
    private ObjectNode newCustomer(Req r) {
        String username = r.text("username"), phone = r.text("id"), password = r.text("password"), code = r.text("code");
        if (blank(username) || blank(phone) || blank(password)) throw fail(400, "username, id (phone) and password are required");
        if (code == null || !code.equals(smsCodes.get(phone))) throw fail(400, "Wrong or expired verification code");
        if (byField(customers.values(), "phone", phone) != null) throw fail(409, "This phone number is already registered");
        if (byField(customers.values(), "username", username) != null) throw fail(409, "This username is taken");
        smsCodes.remove(phone);
        String now = now();
        ObjectNode c = obj("_id", newId("c"), "username", username, "name", username, "phone", phone, "password", password,
                "status", "ACTIVE", "created_at", now, "updated_at", now, "gender", "M",
                "contact", obj("name", username, "phone", phone, "qq", "", "wechat", "", "weibo", ""), "addresses", arr());
        customers.put(id(c), c);
        return c;
    }

    /** The openid of login_with (an object or a JSON string); its access token must be one the WeChat endpoint issued. */
    private String wechatOpenid(Req r) throws IOException {
        JsonNode t = jsonArg(r.body.get("login_with"));
        if (t == null || !t.isObject()) throw fail(400, "login_with is required");
        String openid = field(t, "provider_id", "providerId", "openid"), access = field(t, "access_token", "accessToken");
        if (openid == null || !openid.equals(wxTokens.get(access))) throw fail(401, "Invalid WeChat token");
        return openid;
    }

    /**
     * Both WeChat token routes call this without reading the appid or secret query parameters.
     * WeChat's own OAuth endpoints, by contrast, need the app's appid, and the code exchange also
     * needs its secret. Here any non-blank code with grant_type authorization_code yields
     * openid-<code>.
     */
    private ObjectNode wechatToken(String openid, String refresh) {
        String access = "wxat-" + UUID.randomUUID();
        wxTokens.put(access, openid);
        wxRefreshTokens.put(refresh, openid);
        return obj("access_token", access, "expires_in", 7200, "refresh_token", refresh, "openid", openid,
                "scope", "snsapi_userinfo", "unionid", "union-" + openid);
    }

    private static ObjectNode profile(ObjectNode c) {
        ObjectNode v = c.deepCopy();
        v.remove(PRIVATE);
        return v.put("address_count", arrayOf(c, "addresses").size());
    }

    /** Merges the sent fields into the profile; contact is merged key by key. */
    private ObjectNode updateProfile(Req r) {
        ObjectNode c = customers.get(me(r));
        if (!r.body.isObject()) throw fail(400, "A profile object is required");
        ObjectNode other = byField(customers.values(), "username", r.text("username"));
        if (other != null && other != c) throw fail(409, "This username is taken");
        for (Iterator<Map.Entry<String, JsonNode>> it = r.body.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> f = it.next();
            if (FIXED.contains(f.getKey())) continue;
            if (!f.getKey().equals("contact")) c.set(f.getKey(), f.getValue());
            else if (f.getValue().isObject()) ((ObjectNode) c.get("contact")).setAll((ObjectNode) f.getValue());
        }
        c.put("updated_at", now());
        return ok();
    }

    private ObjectNode publicProfile(Req r) {
        ObjectNode c = customer(r.p("username"));
        String id = id(c), viewer = tokens.get(token(r));
        boolean all = all(r);
        return obj("_id", id, "created_at", c.get("created_at"), "updated_at", c.get("updated_at"), "status", c.get("status"),
                "username", c.get("username"), "background_img", c.get("background_img"), "thumbs", obj("_64", c.get("thumb")),
                "thumb", c.get("thumb"), "contact", c.get("contact"), "total_collected_designs", collected(id).size(),
                "total_liked_designs", liked(id, all).size(), "total_created_designs", created(id, all).size(),
                "total_followers", followers(id).size(), "total_following", following(id).size(),
                "is_following", viewer != null && follows.contains(List.of(viewer, id)));
    }

    private ObjectNode follow(Req r, boolean follow) {
        String me = me(r), target = id(customer(r.p("target")));
        if (me.equals(target)) throw fail(400, "You cannot follow yourself");
        if (follow) follows.add(List.of(me, target));
        else follows.remove(List.of(me, target));
        return obj("trans_id", 0, "title", "success", "message", follow ? "Followed" : "Unfollowed", "description", obj());
    }

    /** followers/following give customers; liked, collected and any other type (created) give designs. */
    private ArrayNode customerList(Req r) {
        String id = id(customer(r.p("userId")));
        boolean all = all(r);
        List<JsonNode> out = new ArrayList<>();
        switch (r.p("type")) {
            case "followers" -> followers(id).forEach(c -> out.add(customerView(c)));
            case "following" -> following(id).forEach(c -> out.add(customerView(c)));
            case "liked" -> liked(id, all).forEach(d -> out.add(designView(d, false)));
            case "collected" -> collected(id).forEach(d -> out.add(designView(d, false)));
            default -> created(id, all).forEach(d -> out.add(designView(d, false)));
        }
        return page(out, r);
    }

    private List<String> followers(String id) {
        return follows.stream().filter(f -> f.get(1).equals(id)).map(f -> f.get(0)).collect(Collectors.toList());
    }

    private List<String> following(String id) {
        return follows.stream().filter(f -> f.get(0).equals(id)).map(f -> f.get(1)).collect(Collectors.toList());
    }

    private List<ObjectNode> created(String id, boolean all) {
        return designs.values().stream().filter(d -> id.equals(d.path("customer").asText()) && (all || active(d))).collect(Collectors.toList());
    }

    private List<ObjectNode> liked(String id, boolean all) {
        return designs.values().stream().filter(d -> texts(d.path("likes")).contains(id) && (all || active(d))).collect(Collectors.toList());
    }

    /** Designs the customer has bought (in a paid order). */
    private List<ObjectNode> collected(String id) {
        Set<String> bought = new LinkedHashSet<>();
        for (ObjectNode o : orders.values()) if (id.equals(o.path("$owner").asText()) && paid(o)) bought.addAll(texts(o.path("designs"), "design_id"));
        return bought.stream().map(designs::get).collect(Collectors.toList());
    }

    /** The address sent as {address:{..}} (or bare), without the keys the server owns. */
    private static ObjectNode addressArg(Req r) {
        JsonNode wrapped = r.body.get("address"), a = wrapped != null && wrapped.isObject() ? wrapped : r.body;
        if (!a.isObject() || blank(text(a.get("address")))) throw fail(400, "An address with an \"address\" line is required");
        ObjectNode copy = a.deepCopy();
        copy.remove(List.of("_id", "status", "detailedAddress"));
        return copy;
    }

    private static int addressIndex(ArrayNode list, String id) {
        for (int i = 0; i < list.size(); i++) if (id(list.get(i)).equals(id)) return i;
        throw fail(404, "Address " + id + " not found");
    }

    // ---- Catalogue ----

    private ObjectNode brand(String ref, boolean all) {
        ObjectNode b = brands.containsKey(ref) ? brands.get(ref) : byField(brands.values(), "slug", ref);
        if (b == null || !(all || active(b))) throw fail(404, "Brand " + ref + " not found");
        return b;
    }

    private static ObjectNode brandBrief(ObjectNode b) {
        return obj("_id", id(b), "brand_id", id(b), "name", b.get("name"), "slogan", b.get("slogan"), "slug", b.get("slug"),
                "logo", b.get("logo"), "media", b.get("media"), "status", b.get("status"));
    }

    private ObjectNode brandView(ObjectNode b, boolean all) {
        ArrayNode navigation = arr();
        for (JsonNode n : b.path("navigation")) navigation.add(obj("_id", id(n), "section", n.get("section"), "products", productList(n.path("products"), all)));
        return brandBrief(b).<ObjectNode>set("navigation", navigation).set("delivery", b.get("delivery"));
    }

    private ObjectNode brandSummary(String id) {
        ObjectNode b = brands.get(id);
        return obj("_id", id, "brand_id", id, "name", b.get("name"), "slug", b.get("slug"), "logo", b.get("logo"));
    }

    private ObjectNode category(String slug) { return need(byField(categories, "slug", slug), "Category " + slug); }

    private static ObjectNode categoryView(ObjectNode c) {
        ArrayNode children = arr();
        for (JsonNode sub : c.path("children")) children.add(obj("_id", sub.get("_id"), "title", sub.get("title"), "slug", sub.get("slug")));
        return obj("_id", id(c), "title", c.get("title"), "slug", c.get("slug"), "children", children);
    }

    private ArrayNode subCategoryProducts(String slug, String sub) {
        for (JsonNode child : category(slug).path("children")) if (sub.equals(child.path("slug").asText())) return productList(child.path("products"), false);
        throw fail(404, "Sub-category " + sub + " not found in " + slug);
    }

    private ObjectNode sectionView(JsonNode section, boolean all) {
        return obj("_id", id(section), "title", section.get("title"), "products", productList(section.path("products"), all));
    }

    private ObjectNode product(String ref) {
        ObjectNode p = products.get(ref);
        return p != null ? p : productByMiid(ref);
    }

    private ObjectNode productByMiid(String miid) { return need(byField(products.values(), "miid_id", miid), "Product " + miid); }

    /** The products with these ids, ACTIVE ones only unless all. */
    private ArrayNode productList(JsonNode ids, boolean all) {
        ArrayNode out = arr();
        for (JsonNode id : ids) {
            ObjectNode p = products.get(id.asText());
            if (p != null && (all || active(p))) out.add(productView(p, false));
        }
        return out;
    }

    private ObjectNode productSummary(ObjectNode p) {
        return obj("_id", id(p), "miid_id", p.get("miid_id"), "base_price", p.get("base_price"), "images", p.get("images"),
                "ch", p.get("ch"), "en", p.get("en"), "status", p.get("status"), "brand", brandSummary(p.path("brand").asText()));
    }

    /** A product with its brand and ACTIVE designs; steps and conditions only in the full view. */
    private ObjectNode productView(ObjectNode p, boolean full) {
        ObjectNode v = p.deepCopy();
        v.remove(full ? List.of("layers", "production") : List.of("layers", "production", "customization_steps", "step_conditions"));
        v.set("brand", brandSummary(p.path("brand").asText()));
        ArrayNode ds = v.putArray("designs");
        for (ObjectNode d : designs.values()) if (id(p).equals(d.path("product").asText()) && active(d)) ds.add(designView(d, false));
        return v;
    }

    private ArrayNode listProducts(Req r) {
        String status = r.q("status"), brand = r.q("brand"), sortBy = r.q("sort_by");
        List<ObjectNode> list = new ArrayList<>();
        for (ObjectNode p : products.values()) {
            String b = p.path("brand").asText();
            if (!blank(status) && !"ANY_STATUS".equals(status) && !status.equals(p.path("status").asText())) continue;
            if (!blank(brand) && !brand.equals(b) && !brand.equals(brands.get(b).path("slug").asText())) continue;
            list.add(p);
        }
        if (!blank(sortBy)) {
            Comparator<ObjectNode> order = Comparator.comparing(p -> "name".equals(sortBy) ? p.path("en").path("name") : p.path(sortBy),
                    (a, b) -> a.isNumber() && b.isNumber() ? Double.compare(a.doubleValue(), b.doubleValue()) : a.asText().compareTo(b.asText()));
            list.sort("desc".equalsIgnoreCase(r.q("sort_order")) ? order.reversed() : order);
        }
        ArrayNode out = arr();
        list.forEach(p -> out.add(productView(p, false)));
        return out;
    }

    /** Layer images for one angle: the product's base layer plus one per selected option (posted, or the defaults). */
    private ObjectNode layers(Req r) {
        ObjectNode p = productByMiid(r.p("miid"));
        int angle = intParam(r.q("angle"), 0);
        if (angle < 0 || angle > 7) throw fail(400, "angle must be between 0 and 7");
        List<String> selected = new ArrayList<>();
        if (r.method.equals("POST")) {
            Map<String, JsonNode> nodes = nodes(p);
            for (JsonNode step : r.body.path("customization").path("steps")) for (JsonNode g : step.path("groups")) for (JsonNode ui : g.path("ui")) {
                if (!nodes.containsKey(ui.path("id").asText())) throw fail(400, "Unknown option " + ui.path("id").asText());
                selected.add(ui.path("id").asText());
            }
        } else {
            for (JsonNode step : p.path("customization_steps")) for (JsonNode g : step.path("groups")) selected.addAll(texts(g.path("default")));
        }
        JsonNode images = p.path("layers");
        StringBuilder name = new StringBuilder(p.path("miid_id").asText());
        ArrayNode layers = arr().add(obj("node", "base", "image", images.path("base").asText() + "_" + angle + ".png"));
        for (String id : selected) {
            if (!images.has(id)) continue;
            layers.add(obj("node", id, "image", images.path(id).asText() + "_" + angle + ".png"));
            name.append('_').append(id);
        }
        return obj("angle", angle, "image_name", name + ".png", "layers", layers);
    }

    private ObjectNode addReview(Req r) {
        String me = me(r), productId = id(product(r.p("id")));
        int rating = intParam(r.text("rating"), 0);
        if (rating < 1 || rating > 5) throw fail(400, "rating must be between 1 and 5");
        ObjectNode v = obj("_id", newId("r"), "product", productId, "customer", me, "rating", rating, "title", r.text("title"),
                "description", r.text("description"), "created_at", now());
        ArrayNode images = v.putArray("images");
        for (String part : r.files) images.add("reviews/" + id(v) + "/" + part + ".jpg");
        reviews.add(0, v);
        return reviewView(v);
    }

    private ObjectNode reviewView(ObjectNode v) {
        ObjectNode out = v.deepCopy().put("status", "ACTIVE");
        return out.set("customer", customerView(v.path("customer").asText()));
    }

    // ---- Designs ----

    /** Every option node of a product by id. */
    private static Map<String, JsonNode> nodes(ObjectNode p) {
        Map<String, JsonNode> out = new HashMap<>();
        for (JsonNode step : p.path("customization_steps")) for (JsonNode g : step.path("groups")) {
            for (String list : NODE_LISTS) for (JsonNode n : g.path(list)) out.put(id(n), n);
        }
        return out;
    }

    /** Base price plus the price of every option the two trees select (ui and custom images; inputs with a value). */
    private static float designPrice(ObjectNode p, JsonNode customization3d, JsonNode customization) {
        Map<String, JsonNode> nodes = nodes(p);
        float price = p.path("base_price").floatValue();
        for (JsonNode tree : List.of(customization3d, customization)) {
            for (JsonNode step : tree.path("steps")) for (JsonNode g : step.path("groups")) for (String list : List.of("ui", "custom_images", "inputs")) {
                for (JsonNode chosen : g.path(list)) {
                    String value = chosen.has("value") ? text(chosen.get("value")) : text(chosen.path("po").get("value"));
                    if (list.equals("inputs") && blank(value)) continue;
                    JsonNode node = nodes.get(chosen.path("id").asText());
                    if (node == null) throw fail(400, "Unknown option " + chosen.path("id").asText() + " for product " + id(p));
                    price += node.path("price").floatValue();
                }
            }
        }
        return round2(price);
    }

    private ObjectNode design(String ref) {
        ObjectNode d = designs.containsKey(ref) ? designs.get(ref) : byField(designs.values(), "design_id", ref);
        return need(d, "Design " + ref);
    }

    private ObjectNode designView(ObjectNode d, boolean extended) {
        ObjectNode p = products.get(d.path("product").asText());
        ArrayNode likes = arr();
        for (String c : texts(d.path("likes"))) likes.add(obj("customer", customerView(c)));
        return obj("_id", id(d), "design_id", d.get("design_id"), "status", d.get("status"), "created_at", d.get("created_at"),
                "updated_at", d.get("updated_at"), "customer", customerView(d.path("customer").asText()), "name", d.get("name"),
                "thumb", d.get("thumb"), "price", d.get("price"), "product", extended ? productView(p, true) : productSummary(p),
                "brand", brandSummary(p.path("brand").asText()), "likes_count", likes.size(), "likes", likes, "size", d.get("size"),
                "customization_3d", d.get("customization_3d"), "customization", d.get("customization"));
    }

    private ObjectNode createDesign(Req r) {
        String me = me(r);
        ObjectNode p = product(r.p("product"));
        JsonNode c3d = r.body.get("customization_3d"), c = r.body.get("customization");
        if (c3d == null || !c3d.isObject() || c == null || !c.isObject()) throw fail(400, "customization_3d and customization are required");
        float price = designPrice(p, c3d, c);
        String now = now();
        ObjectNode d = obj("_id", newId("d"), "design_id", nextDesignId++, "customer", me, "product", id(p),
                "name", r.body.hasNonNull("name") ? r.body.get("name") : p.path("en").get("name"), "thumb", r.body.get("thumb"),
                "price", price, "size", r.body.get("size"), "status", "ACTIVE", "likes", arr(), "customization_3d", c3d,
                "customization", c, "created_at", now, "updated_at", now);
        designs.put(id(d), d);
        return designView(d, false);
    }

    /** By _id or integer design_id; non-ACTIVE designs only with status=ANY_STATUS. */
    private ObjectNode getDesign(Req r) {
        ObjectNode d = design(r.p("id"));
        if (!active(d) && !"ANY_STATUS".equals(r.q("status"))) throw fail(404, "Design " + r.p("id") + " not found");
        return designView(d, "yes".equals(r.q("getExtended")));
    }

    private ObjectNode like(Req r, boolean like) {
        String me = me(r);
        ArrayNode likes = arrayOf(design(r.p("id")), "likes");
        int at = texts(likes).indexOf(me);
        if (like && at < 0) likes.add(me);
        if (!like && at >= 0) likes.remove(at);
        return ok();
    }

    /** Designs by likes then recency, optionally only this week's or month's, of one brand or product. */
    private ObjectNode inspiration(Req r) {
        String filter = r.q("filter") == null ? "" : r.q("filter"), brand = r.q("brand"), product = r.q("product");
        boolean all = all(r);
        Instant since = switch (filter) {
            case "", "all_time" -> Instant.EPOCH;
            case "month" -> Instant.now().minus(30, ChronoUnit.DAYS);
            case "week" -> Instant.now().minus(7, ChronoUnit.DAYS);
            default -> throw fail(400, "Unknown filter " + filter);
        };
        List<JsonNode> out = designs.values().stream()
                .filter(d -> all || active(d))
                .filter(d -> blank(brand) || brand.equals(products.get(d.path("product").asText()).path("brand").asText()))
                .filter(d -> blank(product) || product.equals(d.path("product").asText()))
                .filter(d -> !Instant.parse(d.path("created_at").asText()).isBefore(since))
                .sorted(Comparator.comparing((ObjectNode d) -> d.path("likes").size()).thenComparing(d -> d.path("created_at").asText()).reversed())
                .map(d -> designView(d, false)).collect(Collectors.toList());
        return obj("data", page(out, r));
    }

    // ---- Cart ----

    private List<ObjectNode> cart(String me) { return carts.computeIfAbsent(me, k -> new ArrayList<>()); }

    private List<ObjectNode> activeLines(String me) {
        return cart(me).stream().filter(l -> "ACTIVE".equals(l.path("status").asText())).collect(Collectors.toList());
    }

    private ObjectNode line(Req r) {
        for (ObjectNode l : cart(me(r))) if (id(l).equals(r.p("line"))) return l;
        throw fail(404, "Cart item " + r.p("line") + " not found");
    }

    private ObjectNode lineFor(String me, ObjectNode design) { return byField(cart(me), "design", id(design)); }

    private ObjectNode addLine(String me, ObjectNode design, int quantity) {
        ObjectNode line = obj("_id", newId("l"), "product", design.get("product"), "design", id(design), "quantity", quantity, "status", "ACTIVE");
        cart(me).add(line);
        return line;
    }

    private ObjectNode buyable(String ref) {
        ObjectNode d = design(ref);
        if (!active(d)) throw fail(400, "Design " + ref + " is not for sale");
        return d;
    }

    /** Adds [{product, design, quantity}]; a design already in the cart gets the quantity added and is made ACTIVE. */
    private ObjectNode addToCart(Req r) {
        String me = me(r);
        JsonNode items = r.body.isArray() ? r.body : arr().add(r.body);
        Map<ObjectNode, Integer> adds = new IdentityHashMap<>();
        for (JsonNode item : items) {
            ObjectNode d = buyable(text(item.get("design")));
            String productId = text(item.get("product"));
            if (productId != null && !productId.equals(d.path("product").asText())) throw fail(400, "Design " + id(d) + " is not a design of product " + productId);
            int quantity = text(item.get("quantity")) == null ? 1 : item.get("quantity").asInt();
            if (quantity < 1) throw fail(400, "quantity must be at least 1");
            adds.merge(d, quantity, Integer::sum);
        }
        adds.forEach((d, quantity) -> {
            ObjectNode line = lineFor(me, d);
            if (line == null) addLine(me, d, quantity);
            else line.put("quantity", line.path("quantity").asInt() + quantity).put("status", "ACTIVE");
        });
        return ok();
    }

    /** Lines of an order as cart lines; RE-PAY keeps the prices paid, RE-BUY takes today's. */
    private List<ObjectNode> orderLines(ObjectNode o, boolean keepPrice) {
        List<ObjectNode> lines = new ArrayList<>();
        for (JsonNode od : o.path("designs")) {
            ObjectNode line = obj("_id", od.get("_id"), "product", od.get("product_id"), "design", od.get("design_id"), "quantity", od.get("quantity"));
            if (keepPrice) line.set("price", od.get("price"));
            lines.add(line);
        }
        return lines;
    }

    private float unitPrice(JsonNode line) {
        return line.has("price") ? line.path("price").floatValue() : designs.get(line.path("design").asText()).path("price").floatValue();
    }

    private String brandOf(JsonNode line) { return products.get(line.path("product").asText()).path("brand").asText(); }

    /** Lines grouped by brand; every brand carries its delivery options (the preferred one first). */
    private ObjectNode cartView(String me, List<ObjectNode> lines, String preferredDelivery) {
        Map<String, ArrayNode> byBrand = new LinkedHashMap<>();
        for (ObjectNode l : lines) {
            ObjectNode d = designs.get(l.path("design").asText());
            ObjectNode item = productSummary(products.get(l.path("product").asText()));
            item.put("_id", id(l)).put("status", l.path("status").asText("ACTIVE")).put("design_id", id(d)).put("base_price", unitPrice(l))
                    .put("quantity", l.path("quantity").asInt()).set("design_name", d.get("name"));
            item.set("thumb", d.get("thumb"));
            byBrand.computeIfAbsent(brandOf(l), k -> arr()).add(item);
        }
        ArrayNode out = arr();
        byBrand.forEach((brandId, items) -> {
            ObjectNode b = brands.get(brandId);
            ArrayNode delivery = arr();
            for (JsonNode option : b.path("delivery")) {
                if (id(option).equals(preferredDelivery)) delivery.insert(0, option);
                else delivery.add(option);
            }
            out.add(obj("_id", brandId, "brand_id", brandId, "brand_name", b.get("name"), "brand_logo", b.get("logo"), "status", "ACTIVE",
                    "delivery", delivery, "products", items));
        });
        return obj("customer", userView(customers.get(me)), "brands", out);
    }

    // ---- Orders ----

    private ObjectNode order(String me, String ref) {
        ObjectNode o = orders.containsKey(ref) ? orders.get(ref) : byField(orders.values(), "order_id", ref);
        if (o == null || !me.equals(o.path("$owner").asText())) throw fail(404, "Order " + ref + " not found");
        return o;
    }

    private boolean repay(Req r) {
        if (!List.of("RE-PAY", "RE-BUY").contains(r.p("mode"))) throw fail(404, "Unknown mode " + r.p("mode"));
        return r.p("mode").equals("RE-PAY");
    }

    private static boolean paid(ObjectNode o) { return !List.of("PENDING", "PAYMENT_ERROR").contains(o.path("status").asText()); }

    /**
     * New orders (one per brand) from the ACTIVE cart lines (repay null) or an old order's lines (RE-BUY, false), or new
     * terms and a new charge for an unpaid order (RE-PAY, true). delivery and coupon may come as JSON strings.
     */
    private ObjectNode placeOrder(Req r, Boolean repay) throws IOException {
        String me = me(r), pay = r.text("payment_method");
        JsonNode address = jsonArg(r.body.get("shipping_address")), choices = jsonArg(r.body.get("delivery")), couponArg = jsonArg(r.body.get("coupon"));
        if (address == null || !address.isObject() || blank(text(address.get("address")))) throw fail(400, "shipping_address is required");
        if (!CHANNELS.containsKey(pay)) throw fail(400, "Unknown payment_method " + pay);
        if (choices == null || !choices.isArray()) throw fail(400, "delivery must be a list");
        String code = couponArg == null ? null : text(couponArg.get("code"));
        ((ObjectNode) address).remove("detailedAddress");
        List<ObjectNode> placed = new ArrayList<>();
        if (Boolean.TRUE.equals(repay)) {
            ObjectNode o = order(me, r.p("order"));
            if (paid(o)) throw fail(400, "Order " + o.get("order_id") + " is already paid");
            List<ObjectNode> lines = orderLines(o, true);
            boolean sameCoupon = code != null && code.equals(o.path("coupon").path("code").asText());
            ObjectNode coupon = code == null ? null : verifyCoupon(code, lines, sameCoupon);
            ObjectNode delivery = delivery(o.path("brand").path("_id").asText(), choices, obj("delivery", o.get("delivery"), "note", o.get("note")));
            applyTerms(o, lines, delivery, coupon, address, pay);
            if (coupon != null && !sameCoupon) useCoupon(code);
            setStatus(o, "PENDING");
            placed.add(o);
        } else {
            List<ObjectNode> lines = repay == null ? activeLines(me) : orderLines(order(me, r.p("order")), false);
            if (lines.isEmpty()) throw fail(400, "There is nothing to order");
            ObjectNode coupon = code == null ? null : verifyCoupon(code, lines, false);
            Map<String, List<ObjectNode>> byBrand = new LinkedHashMap<>();
            for (ObjectNode l : lines) byBrand.computeIfAbsent(brandOf(l), k -> new ArrayList<>()).add(l);
            Map<String, ObjectNode> deliveries = new HashMap<>();
            for (String brandId : byBrand.keySet()) deliveries.put(brandId, delivery(brandId, choices, null));
            String multiOrderId = newId("m");
            byBrand.forEach((brandId, brandLines) -> {
                ObjectNode o = newOrder(me, brandId, brandLines, multiOrderId);
                applyTerms(o, brandLines, deliveries.get(brandId), coupon, address, pay);
                placed.add(o);
            });
            if (coupon != null) useCoupon(code);
            if (repay == null) {
                Set<ObjectNode> ordered = Collections.newSetFromMap(new IdentityHashMap<>());
                ordered.addAll(lines);
                cart(me).removeIf(ordered::contains);
            }
        }
        return obj("charge", charge(me, placed, pay), "order_id", placed.get(0).get("order_id"));
    }

    /** The client's choice for a brand ({brand_id|brandId|brand, delivery_id|deliveryId|delivery, message}) as {delivery, note}. */
    private ObjectNode delivery(String brandId, JsonNode choices, ObjectNode fallback) {
        for (JsonNode choice : choices) {
            if (!brandId.equals(field(choice, "brand_id", "brandId", "brand"))) continue;
            String deliveryId = field(choice, "delivery_id", "deliveryId", "delivery", "_id", "id");
            for (JsonNode option : brands.get(brandId).path("delivery")) {
                if (id(option).equals(deliveryId)) return obj("delivery", option.deepCopy(), "note", field(choice, "message", "msg", "note"));
            }
            throw fail(400, "Unknown delivery " + deliveryId + " for brand " + brandId);
        }
        if (fallback == null) throw fail(400, "No delivery chosen for brand " + brandId);
        return fallback;
    }

    private ObjectNode newOrder(String me, String brandId, List<ObjectNode> lines, String multiOrderId) {
        String now = now();
        ObjectNode o = obj("_id", newId("o"), "order_id", nextOrderId++, "multi_order_id", multiOrderId, "customer", customerView(me),
                "brand", brandBrief(brands.get(brandId)), "status", "PENDING", "status_num", 0, "paid_amount", 0, "platform", "ANDROID",
                "created_at", now, "updated_at", now, "$owner", me);
        ArrayNode items = o.putArray("designs");
        for (ObjectNode l : lines) {
            ObjectNode d = designs.get(l.path("design").asText()), p = products.get(l.path("product").asText());
            items.add(obj("_id", newId("od"), "product_id", id(p), "design_id", id(d), "design_name", d.get("name"), "thumb", d.get("thumb"),
                    "quantity", l.path("quantity").asInt(), "price", unitPrice(l),
                    "detail_design", obj("_id", id(d), "design_id", d.get("design_id"), "name", d.get("name"), "thumb", d.get("thumb"), "price", d.get("price"),
                            "product", obj("_id", id(p), "miid_id", p.get("miid_id"), "ch", p.get("ch"), "en", p.get("en"), "production", p.get("production")))));
        }
        orders.put(id(o), o);
        return o;
    }

    /** total_amount = sum of unit price x quantity + delivery charges - the coupon's discount for the order's brand. */
    private void applyTerms(ObjectNode o, List<ObjectNode> lines, ObjectNode delivery, ObjectNode coupon, JsonNode address, String pay) {
        float sum = 0;
        for (ObjectNode l : lines) sum += unitPrice(l) * l.path("quantity").asInt();
        float discount = coupon == null ? 0 : coupon.path("discountByBrand").path(o.path("brand").path("_id").asText()).floatValue();
        o.set("delivery", delivery.get("delivery"));
        o.set("note", delivery.get("note"));
        o.set("coupon", coupon);
        o.set("shipping_address", address);
        o.put("payment_method", pay).put("total_amount", round2(Math.max(0, sum + delivery.path("delivery").path("charges").floatValue() - discount)));
        o.put("updated_at", now());
    }

    private void setStatus(ObjectNode o, String status) {
        o.put("status", status).put("status_num", ORDER_STATES.indexOf(status)).put("updated_at", now());
    }

    /** A fake, unpaid Ping++ charge over the orders; the next payment result applies to them. */
    private ObjectNode charge(String me, List<ObjectNode> placed, String pay) {
        float amount = 0;
        ArrayNode orderIds = arr();
        for (ObjectNode o : placed) {
            amount += o.path("total_amount").floatValue();
            orderIds.add(o.get("order_id"));
        }
        awaitingPayment.put(me, placed);
        // The credential is left as an empty object under the channel key, whereas a real Ping++
        // charge carries in its credential the channel's payment parameters that the client SDK
        // needs. The amount is in fen: 12.5 yuan gives 1250.
        return obj("id", "ch_" + UUID.randomUUID().toString().replace("-", "").substring(0, 24), "object", "charge",
                "created", Instant.now().getEpochSecond(), "livemode", false, "paid", false, "app", "app_shopserver",
                "channel", CHANNELS.get(pay), "order_no", newId("no"), "client_ip", "127.0.0.1", "amount", Math.round(amount * 100),
                "currency", "cny", "subject", "Order " + placed.get(0).get("order_id"), "body", placed.size() + " order(s)",
                "credential", obj("object", "credential", CHANNELS.get(pay), obj()), "metadata", obj("order_ids", orderIds));
    }

    /** {"address": "success"} marks the orders of the caller's last charge PAID; any other result PAYMENT_ERROR. */
    private ObjectNode paymentResult(Req r) {
        List<ObjectNode> charged = awaitingPayment.remove(me(r));
        if (charged == null) throw fail(400, "No payment is waiting for a result");
        boolean success = "success".equalsIgnoreCase(r.text("address"));
        for (ObjectNode o : charged) {
            setStatus(o, success ? "PAID" : "PAYMENT_ERROR");
            if (success) o.set("paid_amount", o.get("total_amount"));
        }
        return ok();
    }

    /** The coupon's discount over the lines, as an OrderCoupon; unknown or used-up codes fail. */
    private ObjectNode verifyCoupon(String code, List<ObjectNode> lines, boolean alreadyApplied) {
        ObjectNode c = byField(coupons.values(), "code", code);
        if (c == null) throw fail(404, "Coupon " + code + " does not exist");
        if (!alreadyApplied && c.path("validity_times").asInt() <= c.path("total_used_count").asInt()) throw fail(400, "Coupon " + code + " has been used up");
        float percent = c.path("percent").floatValue(), total = 0;
        ObjectNode byBrand = obj();
        ArrayNode discounted = arr();
        for (ObjectNode l : lines) {
            String brandId = brandOf(l);
            float off = round2(unitPrice(l) * l.path("quantity").asInt() * percent / 100);
            discounted.add(obj("product_id", l.get("product"), "design_id", l.get("design"), "brand", brandId, "discount", off));
            byBrand.put(brandId, round2(byBrand.path(brandId).floatValue() + off));
            total += off;
        }
        return obj("id", id(c), "name", c.get("name"), "code", code, "total_discount", round2(total), "total_used_count", c.get("total_used_count"),
                "validity_times", c.get("validity_times"), "discountByBrand", byBrand, "discounted_products", discounted);
    }

    private void useCoupon(String code) {
        ObjectNode c = byField(coupons.values(), "code", code);
        c.put("total_used_count", c.path("total_used_count").asInt() + 1);
    }

    // ---- Image service ----

    private ArrayNode angles(Req r, List<Integer> views) {
        ObjectNode p = byField(products.values(), "miid_id", r.text("miidId"));
        if (p == null) throw imageFail(404, "Unknown miidId " + r.text("miidId"));
        JsonNode customization;
        try {
            customization = M.readTree(r.text("customization"));
        } catch (Exception e) {
            throw imageFail(400, "customization must be JSON");
        }
        if (customization == null || !customization.isObject()) throw imageFail(400, "customization must be a JSON object");
        String base = "http://" + (r.header("Host") == null ? "127.0.0.1" : r.header("Host")) + "/images/" + p.path("miid_id").asText()
                + "/" + Integer.toHexString(customization.toString().hashCode()) + "/";
        ArrayNode out = arr();
        for (Integer view : views) {
            if (view == null || view < 0 || view > 7) throw imageFail(400, "views must be between 0 and 7");
            out.add(obj("view", view, "url", base + view + ".png"));
        }
        return out;
    }

    private static ApiError imageFail(int status, String message) { return new ApiError(status, obj("status", "error", "msg", message)); }

    // ---- Views and small helpers ----

    private ObjectNode customer(String ref) {
        ObjectNode c = customers.containsKey(ref) ? customers.get(ref) : byField(customers.values(), "username", ref);
        return need(c, "Customer " + ref);
    }

    private ObjectNode customerView(String id) {
        ObjectNode c = customers.get(id);
        return obj("_id", id, "username", c.get("username"), "name", c.get("name"), "thumb", c.get("thumb"),
                "user", obj("_id", id, "height", c.get("height")));
    }

    private static ObjectNode userView(ObjectNode c) {
        return obj("_id", id(c), "username", c.get("username"), "name", c.get("name"), "phone", c.get("phone"), "image", c.get("thumb"));
    }

    /** A copy without the store's own "$" keys. */
    private static ObjectNode publicCopy(ObjectNode o) {
        ObjectNode v = o.deepCopy();
        List<String> own = new ArrayList<>();
        v.fieldNames().forEachRemaining(k -> {
            if (k.startsWith("$")) own.add(k);
        });
        return v.remove(own);
    }

    private static ArrayNode page(List<? extends JsonNode> items, Req r) {
        int limit = intParam(r.q("limit"), 0), from = limit > 0 ? Math.max(0, intParam(r.q("page"), 0)) * limit : 0;
        ArrayNode out = arr();
        for (int i = from; i < items.size() && (limit <= 0 || i < from + limit); i++) out.add(items.get(i));
        return out;
    }

    private static int intParam(String s, int fallback) {
        if (blank(s)) return fallback;
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw fail(400, "Not a number: " + s);
        }
    }

    /** A value sent either as JSON or as a string holding JSON. */
    private static JsonNode jsonArg(JsonNode v) throws IOException {
        if (v == null || v.isNull()) return null;
        return v.isTextual() ? (blank(v.asText()) ? null : M.readTree(v.asText())) : v;
    }

    /** The text of the first of these keys that is present. */
    private static String field(JsonNode o, String... keys) {
        for (String k : keys) if (text(o.get(k)) != null) return text(o.get(k));
        return null;
    }

    private static List<String> texts(JsonNode array, String... key) {
        List<String> out = new ArrayList<>();
        for (JsonNode n : array) out.add(key.length == 0 ? n.asText() : n.path(key[0]).asText());
        return out;
    }

    private static ArrayNode arrayOf(ObjectNode o, String key) { return o.get(key) instanceof ArrayNode ? (ArrayNode) o.get(key) : o.putArray(key); }

    private static ObjectNode byField(Collection<ObjectNode> all, String field, String value) {
        if (value == null) return null;
        for (ObjectNode o : all) if (value.equals(o.path(field).asText())) return o;
        return null;
    }

    private static ObjectNode need(ObjectNode o, String what) {
        if (o == null) throw fail(404, what + " not found");
        return o;
    }

    private static String id(JsonNode o) { return o.path("_id").asText(); }
    private static boolean active(JsonNode o) { return "ACTIVE".equals(o.path("status").asText()); }
    private static boolean all(Req r) { return "yes".equals(r.q("getAllStatus")); }
    private static boolean blank(String s) { return s == null || s.trim().isEmpty(); }
    private static float round2(float v) { return Math.round(v * 100) / 100f; }
    private static String now() { return ISO.format(Instant.now()); }
    private String newId(String prefix) { return prefix + (seq++); }
    private static ObjectNode ok() { return obj("result", "success"); }
}
