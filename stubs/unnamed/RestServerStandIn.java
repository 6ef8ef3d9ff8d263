package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's REST backend: a small HTTP server on loopback (the JDK's HttpServer,
 * JSON through Gson) serving the paths the API interfaces name (organisations, users, groups,
 * businesses, reviews and templates, notifications, push registration, metadata) from an
 * in-memory store. It starts empty and answers nothing it was not given:
 * - PUT path with a JSON object body merges the body's fields into the object stored at that
 *   path (into its "data" object when the stored one is the envelope
 *   {"code":..,"response":{"data":{..}}} that GETs answer with, into the record when that "data"
 *   holds it in a list of one, into response.preference for the user's preference), or stores the body when nothing
 *   mergeable is stored, and returns the stored resource;
 * - POST path appends the body when the stored resource is a JSON array or an envelope whose
 *   "data" is a list (a new organisation POSTed to /organizations is given an org_id), otherwise
 *   stores it as the resource at that path, and returns what it stored;
 * - a POST of {"businesses":[...]} to /groups/{g}/business (connected listings) adds each listing,
 *   as a business of g with a new business_id, to the group's stored list
 *   {"code":200,"response":{"data":{"group_id":g,"business":[...]}}} (made when none is stored);
 * - GET path returns the stored resource (the one stored under path?query first, then under
 *   path, with its "data" lists, and the lists in a "data" object, emptied when the query asks for
 *   a page past the first), or 404
 *   with {"response":{"error":"NOT_FOUND","message":...}}; a GET with a limit of a stored list
 *   envelope {"response":{"data":[..],"next_page_token":..}} answers the page from its
 *   page_token (an offset, 0 without one), with the next page's token or null;
 * - DELETE path removes it;
 * - a reply POSTed without a body to .../business/{b}/reviews/{r}/reply is stored as a reply
 *   record built from the query's content, and set on that review in the stored reviews of b;
 * - an assignment POSTed without a body to .../business/{b}/locations/{l}/reviews/{r}/assign is
 *   stored as an assignment record built from the query's userId and status, and set as
 *   assigned_to on that review in the stored reviews of b;
 * - a multipart POST or PUT (an image upload) is kept as a record of its parts (field name, file
 *   name, content type, size) under a new file id, stored at the path like a JSON body, and
 *   answered with {"status":"success","code":200,"response":{"data":{"file_id":...}}}.
 * The "/zeus/v1" prefix that BaseUrlChangeInterceptor puts on org-scoped calls is dropped, so a
 * resource seeded under "/groups" is served to both forms. Every request is recorded.
 * A file seeded with seedFile(path, type, bytes) (an image) is answered to a GET of path as
 * those bytes with that content type.
 * Seed it through its own PUT/POST endpoints or with seed(path, json). Point the app at it with
 * the system property named by ApiClientFactory.BASE_URL_PROPERTY set to baseUrl().
 */
public final class RestServerStandIn {
    public static final String ORG_PREFIX = "/zeus/v1";

    /** One request the server received. */
    public static final class Recorded {
        public final String method;
        public final String path;
        public final String query;
        public final Map<String, List<String>> headers;
        public final String body;

        public Recorded(String method, String path, String query, Map<String, List<String>> headers, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }
    }

    private final Map<String, JsonElement> store = new LinkedHashMap<>();
    private final Map<String, Integer> statuses = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<String, Map.Entry<String, byte[]>> files = new java.util.concurrent.ConcurrentHashMap<>();
    private final List<Recorded> requests = Collections.synchronizedList(new ArrayList<>());
    private final Gson gson = new Gson();
    private final java.util.concurrent.atomic.AtomicInteger uploads = new java.util.concurrent.atomic.AtomicInteger();
    private HttpServer server;

    /** Starts on a free loopback port. */
    public synchronized RestServerStandIn start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Stores json as the resource at path, replacing what was there. */
    public void seed(String path, String json) {
        synchronized (store) {
            store.put(normalize(path), JsonParser.parseString(json));
        }
        statuses.remove(normalize(path));
    }

    /** Stores json as the resource at path, answered to a GET with the given HTTP status. */
    public void seed(String path, String json, int status) {
        seed(path, json);
        statuses.put(normalize(path), status);
    }

    /** Stores bytes of the content type as the file answered to a GET of path. */
    public void seedFile(String path, String type, byte[] bytes) {
        files.put(normalize(path), Map.entry(type, bytes));
    }

    /** The stored resource at path as JSON text, or null. */
    public String get(String path) {
        synchronized (store) {
            JsonElement element = store.get(normalize(path));
            return element == null ? null : gson.toJson(element);
        }
    }

    public List<Recorded> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    static String normalize(String path) {
        String p = path;
        if (p.startsWith(ORG_PREFIX + "/")) {
            p = p.substring(ORG_PREFIX.length());
        }
        while (p.length() > 1 && p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = normalize(exchange.getRequestURI().getRawPath());
        String query = exchange.getRequestURI().getRawQuery();
        String body = read(exchange.getRequestBody());
        requests.add(new Recorded(method, path, query, new LinkedHashMap<>(exchange.getRequestHeaders()), body));
        Map.Entry<String, byte[]> file = method.equals("GET") ? files.get(path) : null;
        if (file != null) {
            exchange.getResponseHeaders().set("Content-Type", file.getKey());
            exchange.sendResponseHeaders(200, file.getValue().length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file.getValue());
            }
            return;
        }
        int status;
        JsonElement answer;
        synchronized (store) {
            switch (method) {
                case "GET": {
                    JsonElement found = query == null ? null : store.get(path + "?" + query);
                    if (found == null) {
                        found = store.get(path);
                        if (found != null && pastFirstPage(query)) {
                            found = withoutData(found.deepCopy(), false);
                        } else if (found != null && queryValue(query, "limit") != null) {
                            found = tokenPage(found, query);
                        }
                    }
                    if (found == null) {
                        status = 404;
                        answer = error("NOT_FOUND", "Nothing stored at " + path);
                    } else {
                        status = statuses.getOrDefault(path, 200);
                        answer = found;
                    }
                    break;
                }
                case "PUT":
                case "POST": {
                    String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
                    boolean multipart = contentType != null && contentType.startsWith("multipart/");
                    JsonElement value = multipart
                            ? upload(contentType, body)
                            : body.isEmpty() && path.endsWith("/reply") ? reply(path, query)
                            : body.isEmpty() && path.endsWith("/assign") ? assign(path, query)
                            : body.isEmpty() ? new JsonObject() : parse(body);
                    if (value == null) {
                        status = 400;
                        answer = error("BAD_REQUEST", "Body is not JSON");
                        break;
                    }
                    JsonElement existing = store.get(path);
                    status = 200;
                    answer = value;
                    if (method.equals("POST") && path.matches("/groups/[^/]+/business") && value.isJsonObject()
                            && value.getAsJsonObject().has("businesses")) {
                        answer = connect(path, existing, value.getAsJsonObject().getAsJsonArray("businesses"));
                        break;
                    }
                    JsonElement list = existing != null && existing.isJsonObject() ? envelopeData(existing.getAsJsonObject()) : null;
                    if (method.equals("POST") && existing != null && existing.isJsonArray()) {
                        ((JsonArray) existing).add(value);
                    } else if (method.equals("POST") && !multipart && value.isJsonObject() && list != null && list.isJsonArray()) {
                        // A new organisation gets the id the server gives it.
                        if (path.equals("/organizations") && !value.getAsJsonObject().has("org_id")) {
                            value.getAsJsonObject().addProperty("org_id", "org_" + uploads.incrementAndGet());
                        }
                        ((JsonArray) list).add(value);
                    } else if (method.equals("PUT") && !multipart && value.isJsonObject() && existing != null && existing.isJsonObject()) {
                        JsonObject target = dataOf(existing.getAsJsonObject());
                        for (Map.Entry<String, JsonElement> field : value.getAsJsonObject().entrySet()) {
                            target.add(field.getKey(), field.getValue());
                        }
                        answer = existing;
                    } else {
                        store.put(path, value);
                    }
                    break;
                }
                case "DELETE": {
                    JsonElement removed = store.remove(path);
                    status = removed == null ? 404 : 200;
                    answer = removed == null ? error("NOT_FOUND", "Nothing stored at " + path) : removed;
                    break;
                }
                default:
                    status = 405;
                    answer = error("METHOD_NOT_ALLOWED", method);
            }
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * A multipart body as the upload's record: a new file id and, for each part, its field name,
     * file name, content type and size (counted on the body decoded as UTF-8, so the size of a
     * binary part is approximate).
     */
    private JsonElement upload(String contentType, String body) {
        String fileId = "file_" + uploads.incrementAndGet();
        JsonArray parts = new JsonArray();
        int at = contentType.indexOf("boundary=");
        if (at >= 0) {
            String boundary = "--" + contentType.substring(at + "boundary=".length()).replace("\"", "");
            for (String section : body.split(java.util.regex.Pattern.quote(boundary))) {
                int split = section.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = section.substring(0, split);
                JsonObject part = new JsonObject();
                part.addProperty("name", headerValue(head, "name=\""));
                part.addProperty("filename", headerValue(head, "filename=\""));
                java.util.regex.Matcher type = java.util.regex.Pattern.compile("(?i)Content-Type:\\s*([^\\r\\n]+)").matcher(head);
                part.addProperty("content_type", type.find() ? type.group(1).trim() : null);
                String content = section.substring(split + 4);
                part.addProperty("size", content.endsWith("\r\n") ? content.length() - 2 : content.length());
                parts.add(part);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("file_id", fileId);
        data.add("parts", parts);
        JsonObject response = new JsonObject();
        response.add("data", data);
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", "success");
        envelope.addProperty("code", 200);
        envelope.add("response", response);
        return envelope;
    }

    /** The group's stored business list at path with the connected listings added as its businesses. */
    private JsonElement connect(String path, JsonElement existing, JsonArray listings) {
        String groupId = path.split("/")[2];
        JsonElement data = existing != null && existing.isJsonObject() ? envelopeData(existing.getAsJsonObject()) : null;
        if (data == null || !data.isJsonObject()) {
            existing = JsonParser.parseString("{\"code\":200,\"response\":{\"data\":{\"group_id\":\"" + groupId + "\",\"business\":[]}}}");
            data = envelopeData(existing.getAsJsonObject());
            store.put(path, existing);
        }
        for (JsonElement listing : listings) {
            JsonObject business = listing.getAsJsonObject().deepCopy();
            business.addProperty("business_id", "biz_" + uploads.incrementAndGet());
            business.addProperty("group_id", groupId);
            business.add("scan_status", new JsonObject());
            business.addProperty("citations_enabled", "");
            business.add("phone_number", new JsonArray());
            JsonObject category = new JsonObject();
            category.add("id", business.get("category_id"));
            business.add("category", category);
            business.add("address_name_edit_count", new JsonObject());
            data.getAsJsonObject().getAsJsonArray("business").add(business);
        }
        return existing;
    }

    /**
     * A reply posted to .../business/{businessId}/reviews/{reviewId}/reply (its text in the query's
     * content): the reply record, also set on that review in the stored reviews of the business
     * (found under /business/{businessId}/reviews, with or without a query), answered in the
     * envelope {"code":200,"response":{"data":{"reply":...}}}.
     */
    private JsonElement reply(String path, String query) {
        String[] segments = path.split("/");
        String reviewId = segments[segments.length - 2];
        String businessId = segments[segments.length - 4];
        JsonObject reply = new JsonObject();
        reply.addProperty("review_id", reviewId);
        reply.addProperty("reply_content", queryValue(query, "content"));
        reply.addProperty("reply_updated_time", String.valueOf(System.currentTimeMillis()));
        for (JsonObject review : storedReviews(businessId, reviewId)) {
            review.add("reply", reply.deepCopy());
            review.addProperty("isResponded", true);
        }
        JsonObject data = new JsonObject();
        data.add("reply", reply);
        JsonObject response = new JsonObject();
        response.add("data", data);
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", "success");
        envelope.addProperty("code", 200);
        envelope.add("response", response);
        return envelope;
    }

    /**
     * An assignment posted to .../business/{businessId}/locations/{locationId}/reviews/{reviewId}/assign
     * (the user and status in the query): the assignment record (review_id, assigned_to, status),
     * also set as assigned_to on that review in the stored reviews of the business, answered in the
     * envelope {"status":"success","code":200,"response":{"data":...}}.
     */
    private JsonElement assign(String path, String query) {
        String[] segments = path.split("/");
        String reviewId = segments[segments.length - 2];
        String businessId = segments[segments.length - 6];
        JsonObject record = new JsonObject();
        record.addProperty("review_id", reviewId);
        record.addProperty("assigned_to", queryValue(query, "userId"));
        record.addProperty("status", queryValue(query, "status"));
        for (JsonObject review : storedReviews(businessId, reviewId)) {
            review.addProperty("assigned_to", queryValue(query, "userId"));
        }
        JsonObject response = new JsonObject();
        response.add("data", record);
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", "success");
        envelope.addProperty("code", 200);
        envelope.add("response", response);
        return envelope;
    }

    /** The review reviewId in the stored reviews of the business (under /business/{businessId}/reviews, with or without a query). */
    private List<JsonObject> storedReviews(String businessId, String reviewId) {
        List<JsonObject> found = new ArrayList<>();
        String reviewsPath = "/business/" + businessId + "/reviews";
        for (Map.Entry<String, JsonElement> entry : store.entrySet()) {
            if (!entry.getKey().equals(reviewsPath) && !entry.getKey().startsWith(reviewsPath + "?")) {
                continue;
            }
            JsonElement reviews = entry.getValue();
            for (String key : new String[] {"response", "data", "reviews"}) {
                reviews = reviews != null && reviews.isJsonObject() ? reviews.getAsJsonObject().get(key) : null;
            }
            if (reviews != null && reviews.isJsonArray()) {
                for (JsonElement review : reviews.getAsJsonArray()) {
                    if (review.isJsonObject() && reviewId.equals(string(review.getAsJsonObject().get("review_id")))) {
                        found.add(review.getAsJsonObject());
                    }
                }
            }
        }
        return found;
    }

    /**
     * The object a PUT updates: the one record of a stored envelope whose response.data holds it
     * in a list of one (as {"data":{"business":[{..}]}}), else response.data, else
     * response.preference (where GET /users/preference answers the user's preference), else the
     * object itself.
     */
    private static JsonObject dataOf(JsonObject stored) {
        JsonElement data = envelopeData(stored);
        if (data == null && stored.get("response") instanceof JsonObject response && response.get("preference") instanceof JsonObject preference) {
            return preference;
        }
        if (data == null || !data.isJsonObject()) {
            return stored;
        }
        for (JsonElement list : data.getAsJsonObject().asMap().values()) {
            if (list.isJsonArray() && list.getAsJsonArray().size() == 1 && list.getAsJsonArray().get(0).isJsonObject()) {
                return list.getAsJsonArray().get(0).getAsJsonObject();
            }
        }
        return data.getAsJsonObject();
    }

    /** response.data of a stored envelope (an object or a list), or null. */
    private static JsonElement envelopeData(JsonObject stored) {
        JsonElement response = stored.get("response");
        return response != null && response.isJsonObject() ? response.getAsJsonObject().get("data") : null;
    }

    private static String string(JsonElement element) {
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    private static String queryValue(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (java.net.URLDecoder.decode(key, StandardCharsets.UTF_8).equals(name)) {
                return eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static boolean pastFirstPage(String query) {
        String page = queryValue(query, "page");
        return page != null && page.matches("\\d+") && Integer.parseInt(page) > 1;
    }

    /**
     * The page a GET with limit n and page_token t (0 without one) asks of a stored envelope whose
     * response holds a "data" list and a "next_page_token": the n entries from t, with
     * next_page_token t + n while more follow, else null. Any other resource is answered whole.
     */
    private static JsonElement tokenPage(JsonElement stored, String query) {
        JsonElement list = stored.isJsonObject() ? envelopeData(stored.getAsJsonObject()) : null;
        if (list == null || !list.isJsonArray() || !stored.getAsJsonObject().getAsJsonObject("response").has("next_page_token")) {
            return stored;
        }
        JsonElement page = stored.deepCopy();
        JsonObject pageResponse = page.getAsJsonObject().getAsJsonObject("response");
        JsonArray all = pageResponse.getAsJsonArray("data");
        String token = queryValue(query, "page_token");
        int from = token == null ? 0 : Integer.parseInt(token);
        int to = Math.min(all.size(), from + Integer.parseInt(queryValue(query, "limit")));
        JsonArray data = new JsonArray();
        for (int i = from; i < to; i++) {
            data.add(all.get(i));
        }
        pageResponse.add("data", data);
        pageResponse.add("next_page_token", to < all.size() ? new JsonPrimitive(to) : JsonNull.INSTANCE);
        return page;
    }

    /** The resource as a page past its last: every list named "data" in it, or held by an object named "data", empty. */
    private static JsonElement withoutData(JsonElement element, boolean inData) {
        if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            for (String key : object.keySet()) {
                JsonElement value = object.get(key);
                if ((inData || key.equals("data")) && value.isJsonArray()) {
                    object.add(key, new JsonArray());
                } else {
                    withoutData(value, key.equals("data"));
                }
            }
        }
        return element;
    }

    private static String headerValue(String head, String key) {
        int start = head.indexOf(key);
        if (start < 0) {
            return null;
        }
        start += key.length();
        int end = head.indexOf('"', start);
        return end < 0 ? null : head.substring(start, end);
    }

    private static JsonElement parse(String body) {
        try {
            return JsonParser.parseString(body);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static JsonObject error(String code, String message) {
        JsonObject inner = new JsonObject();
        inner.addProperty("error", code);
        inner.addProperty("message", message);
        JsonObject outer = new JsonObject();
        outer.add("response", inner);
        return outer;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    /** Runs the server until the process ends: java unnamed.RestServerStandIn [port-file]. */
    public static void main(String[] args) throws Exception {
        RestServerStandIn server = new RestServerStandIn().start();
        System.out.println(server.baseUrl());
        if (args.length > 0) {
            java.nio.file.Files.writeString(java.nio.file.Path.of(args[0]), server.baseUrl());
        }
        Thread.currentThread().join();
    }
}
