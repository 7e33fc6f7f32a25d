// Stand-in for the maker's server: tutor, wallet, payment, support, push and update endpoints on 127.0.0.1.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers are built from the request itself (its text becomes the problem, its lines the steps, and so
 * on); no tutor is rebuilt. Each device (header X-Device) has a wallet that starts at 0; its first tutor
 * question is free, and after that a question the wallet can't cover is refused with 402 and changes
 * nothing. Payments stay pending unless a test calls markPaid.
 */
public final class ServerStandIn {
    private static final String[] LEVELS = {"آسان", "متوسط", "سخت"};
    private static final String[][] SUBJECTS = {{"math", "ریاضی"}, {"physics", "فیزیک"}, {"chem", "شیمی"},
            {"bio", "زیست"}, {"science", "علوم"}, {"arabic", "عربی"}, {"english", "زبان انگلیسی"},
            {"persian", "فارسی"}, {"other", "سایر"}};

    private final HttpServer http;
    private final java.util.concurrent.atomic.AtomicInteger active = new java.util.concurrent.atomic.AtomicInteger();
    private final Map<String, Long> wallets = new HashMap<>();
    private final Set<String> usedFree = new HashSet<>();
    private final Map<String, JSONObject> payments = new HashMap<>();
    private final Map<String, List<JSONObject>> tickets = new HashMap<>();
    private final Map<String, Integer> practiceMade = new HashMap<>();
    private final Map<String, String> lastBodies = new HashMap<>();
    private final Map<String, Integer> hits = new HashMap<>();
    private final Map<String, String> pushTokens = new HashMap<>();
    private int ticketCount;
    private String latestVersion = "";

    private ServerStandIn() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", ex -> {
            active.incrementAndGet();
            try {
                serve(ex);
            } finally {
                active.decrementAndGet();
            }
        });
    }

    public static ServerStandIn start() {
        try {
            ServerStandIn server = new ServerStandIn();
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    public void stop() { http.stop(0); }

    /** Requests being answered now (the driver waits for them). */
    public int active() { return active.get(); }

    // ---- for tests ----

    /** The payment with this token is paid: its status turns "paid" and the device's wallet gets its amount. */
    public synchronized void markPaid(String token) {
        JSONObject p = payments.get(token);
        if (p == null || "paid".equals(p.optString("status"))) return;
        put(p, "status", "paid");
        String device = p.optString("device");
        wallets.put(device, wallet(device) + p.optLong("amount"));
    }

    /** The version GET /version reports; "" (the default) means no newer version. */
    public synchronized void setLatestVersion(String version) { latestVersion = version == null ? "" : version; }

    /** The body of the last request to this path ("" for a GET), or null when none came. */
    public synchronized String lastBody(String path) { return lastBodies.get(path); }

    /** How many requests came to this path. */
    public synchronized int hits(String path) { return hits.getOrDefault(path, 0); }

    public synchronized long wallet(String device) { return wallets.getOrDefault(device, 0L); }

    /** The push token the device registered last, or null. */
    public synchronized String pushToken(String device) { return pushTokens.get(device); }

    // ---- serving ----

    private synchronized void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        lastBodies.put(path, text);
        hits.merge(path, 1, Integer::sum);
        String device = String.valueOf(ex.getRequestHeaders().getFirst("X-Device"));
        int code = 200;
        Object answer;
        try {
            JSONObject in = text.isBlank() ? new JSONObject() : new JSONObject(text);
            answer = route(ex.getRequestMethod() + " " + path, in, device, ex.getRequestURI().getRawQuery());
        } catch (Refusal r) {
            code = r.code;
            answer = r.body;
        } catch (JSONException e) {
            code = 400;
            answer = obj("error", "درخواستِ نادرست.");
        } catch (RuntimeException e) {
            code = 500;
            answer = obj("error", "خطای سرور: " + e);
        }
        byte[] out;
        String type = "application/json; charset=utf-8";
        if (answer instanceof byte[]) {
            out = (byte[]) answer;
            type = "application/vnd.android.package-archive";
        } else {
            out = answer.toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object route(String call, JSONObject in, String device, String query) throws JSONException {
        Matcher support = Pattern.compile("(GET|POST) /support/([^/]+)(/reply|/close)?").matcher(call);
        if (support.matches()) return ticketCall(device, support.group(2), support.group(3), in);
        switch (call) {
            case "POST /solve": return solve(in).put("cost_rial", charge(device, 5000));
            case "POST /check": return check(in).put("cost_rial", charge(device, 5000));
            case "POST /practice": {
                long charged = charge(device, 5000);
                return practice(in, device).put("cost_rial", charged);
            }
            case "POST /ask": return ask(in).put("cost_rial", charge(device, 2000));
            case "GET /pay/state": {
                JSONArray products = new JSONArray();
                products.put(obj("id", "p200", "title", "بستهٔ کوچک", "amount", 200000, "price", 200000));
                products.put(obj("id", "p500", "title", "بستهٔ میانه", "amount", 500000, "price", 500000));
                products.put(obj("id", "p1000", "title", "بستهٔ بزرگ", "amount", 1100000, "price", 1000000));
                return obj("balance", wallet(device), "active", !usedFree.contains(device), "products", products,
                        "expiry", obj("solve", 5000, "solve_text", 5000, "check", 5000, "practice", 5000));
            }
            case "POST /pay/create": {
                long amount = switch (in.optString("product")) {
                    case "p200" -> 200000; case "p500" -> 500000; case "p1000" -> 1100000; default -> 0; };
                if (amount == 0) throw new Refusal(400, obj("error", "این بسته پیدا نشد."));
                String token = UUID.randomUUID().toString().replace("-", "");
                payments.put(token, obj("device", device, "amount", amount, "status", "pending"));
                return obj("url", baseUrl() + "/pay/page?token=" + token, "token", token);
            }
            case "GET /pay/status": {
                JSONObject p = payments.get(param(query, "token"));
                if (p == null) throw new Refusal(404, obj("error", "پرداخت پیدا نشد."));
                return obj("status", p.optString("status"));
            }
            case "GET /support": {
                JSONArray items = new JSONArray();
                List<JSONObject> mine = tickets.getOrDefault(device, List.of());
                for (int i = mine.size() - 1; i >= 0; i--) items.put(mine.get(i));
                return obj("items", items);
            }
            case "POST /support": return newTicket(device, in);
            case "POST /push":
                pushTokens.put(device, in.optString("token"));
                return obj("ok", true);
            case "GET /version": return obj("version", latestVersion, "url", baseUrl() + "/download");
            case "GET /download": return "PK\003\004 stand-in package".getBytes(StandardCharsets.UTF_8);
            default: throw new Refusal(404, obj("error", "چنین نشانی‌ای نیست."));
        }
    }

    /**
     * Charges a tutor answer and returns what was taken: the first question of a device is free; a cost the
     * wallet can't cover is refused (402 with that cost) before anything changes.
     */
    private long charge(String device, long cost) {
        long charged = usedFree.contains(device) ? cost : 0;
        if (charged > wallet(device)) {
            throw new Refusal(402, obj("error", "موجودیِ کیف‌پول کافی نیست.", "cost_rial", cost));
        }
        usedFree.add(device);
        wallets.put(device, wallet(device) - charged);
        return charged;
    }

    private JSONObject solve(JSONObject in) throws JSONException {
        String text = in.optString("text").trim();
        List<String> lines = lines(text);
        JSONArray steps = new JSONArray();
        JSONArray given = new JSONArray();
        for (int i = 0; i < lines.size(); i++) {
            steps.put(obj("title", "گامِ " + (i + 1), "body", lines.get(i)));
            if (lines.get(i).matches(".*[0-9۰-۹].*")) given.put(lines.get(i));
        }
        if (text.isEmpty()) steps.put(obj("title", "خواندنِ عکس", "body", "عکسِ سؤال دریافت شد (" + in.optString("image").length() * 3 / 4 + " بایت)."));
        String last = lines.isEmpty() ? "(عکس)" : lines.get(lines.size() - 1);
        return obj("problem", text.isEmpty() ? "(عکس)" : text, "subject", subjectOf(in, text), "grade", in.optString("grade"),
                "topic", lines.isEmpty() ? "سؤالِ عکسی" : lines.get(0), "given", given, "wanted", last, "steps", steps,
                "answer", answerOf(text, last), "quick", "از گامِ آخر شروع کن: " + last,
                "concept", "سؤال " + lines.size() + " بخش دارد؛ هر بخش یک گام است.",
                "mistakes", new JSONArray().put("جا انداختنِ یکی از " + Math.max(lines.size(), 1) + " بخشِ سؤال"),
                "note", "این پاسخ از متنِ خودِ سؤال ساخته شده است.");
    }

    private JSONObject check(JSONObject in) throws JSONException {
        String text = in.optString("text").trim();
        List<String> lines = lines(text);
        JSONArray steps = new JSONArray();
        JSONArray issues = new JSONArray();
        JSONArray good = new JSONArray();
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            steps.put(obj("title", "خطِ " + (i + 1), "body", line));
            if (line.matches(".*[0-9۰-۹=].*")) good.put("خطِ " + (i + 1) + ": " + line);
            else issues.put(obj("where", "خطِ " + (i + 1), "what", "«" + line + "» محاسبه‌ای ندارد.", "fix", "رابطه یا عددِ این گام را بنویس."));
        }
        if (text.isEmpty()) issues.put(obj("where", "عکس", "what", "متنِ راه‌حل نوشته نشده است.", "fix", "راه‌حل را گام‌به‌گام تایپ کن."));
        int score = text.isEmpty() ? 12 : Math.max(4, 20 - 4 * issues.length());
        return obj("problem", in.optString("problem", in.has("image") ? "(عکس)" : ""), "subject", subjectOf(in, text + in.optString("problem")),
                "topic", lines.isEmpty() ? "" : lines.get(0), "score", score, "correct", score >= 17,
                "verdict", score >= 17 ? "راه‌حل کامل است." : issues.length() + " جای راه‌حل کامل نیست.",
                "issues", issues, "good", good, "steps", steps,
                "answer", lines.isEmpty() ? "" : lines.get(lines.size() - 1));
    }

    private JSONObject practice(JSONObject in, String device) throws JSONException {
        String topic = in.optString("topic").trim();
        List<String> problem = lines(in.optString("problem"));
        int count = Math.max(1, in.optInt("count", 5));
        int first = practiceMade.getOrDefault(device, 0);
        practiceMade.put(device, first + count);
        JSONArray items = new JSONArray();
        for (int n = first + 1; n <= first + count; n++) {
            String about = !topic.isEmpty() ? topic : problem.isEmpty() ? "سؤال" : problem.get(0);
            JSONArray choices = new JSONArray().put(String.valueOf(n * 2)).put(String.valueOf(n * 3)).put(String.valueOf(n * 4)).put(String.valueOf(n * 5));
            items.put(obj("level", LEVELS[(n - 1) % 3], "question", "سؤالِ " + n + " دربارهٔ «" + about + "»: " + n + " × ۳ چند است؟",
                    "choices", choices, "answer", String.valueOf(n * 3), "solution", n + " را سه بار با هم جمع کن: " + (n * 3) + "."));
        }
        return obj("items", items);
    }

    private JSONObject ask(JSONObject in) throws JSONException {
        String context = in.optString("context").trim();
        int turns = in.optJSONArray("history") == null ? 0 : in.optJSONArray("history").length();
        return obj("answer", "پرسیدی: «" + in.optString("question").trim() + "»."
                + (context.isEmpty() ? "" : " دربارهٔ: " + lines(context).get(0) + ".")
                + " تا اینجا " + turns + " پیام رد و بدل شده است.");
    }

    private JSONObject newTicket(String device, JSONObject in) throws JSONException {
        long now = System.currentTimeMillis() / 1000;
        String title = in.optString("title").trim();
        JSONObject t = obj("id", "t" + (++ticketCount), "no", 1000 + ticketCount, "category", in.optString("category"),
                "subject", title.isEmpty() ? in.optString("category") : title, "status", "open", "statusFa", "باز",
                "created", now, "updated", now, "unread", false, "messages", new JSONArray());
        message(t, in.optString("description"), in.has("image"));
        tickets.computeIfAbsent(device, d -> new ArrayList<>()).add(t);
        return t;
    }

    private JSONObject ticketCall(String device, String id, String action, JSONObject in) throws JSONException {
        for (JSONObject t : tickets.getOrDefault(device, List.of())) {
            if (!t.optString("id").equals(id)) continue;
            if ("/reply".equals(action)) message(t, in.optString("text"), false);
            if ("/close".equals(action)) t.put("status", "closed").put("statusFa", "بسته");
            return t.put("unread", false);
        }
        throw new Refusal(404, obj("error", "این درخواست پیدا نشد."));
    }

    private static void message(JSONObject ticket, String body, boolean image) throws JSONException {
        long now = System.currentTimeMillis() / 1000;
        ticket.getJSONArray("messages").put(obj("who", "user", "body", body, "hasImage", image, "created", now));
        ticket.put("updated", now);
    }

    // ---- small helpers ----

    private static List<String> lines(String text) {
        List<String> out = new ArrayList<>();
        for (String s : text.split("\\n|(?<=[.؟?!])\\s+")) if (!s.isBlank()) out.add(s.trim());
        return out;
    }

    /** The sum of the numbers in the text, or else its last line. */
    private static String answerOf(String text, String last) {
        StringBuilder latin = new StringBuilder();
        for (char c : text.toCharArray()) latin.append(c >= '۰' && c <= '۹' ? (char) (c - '۰' + '0') : c);
        Matcher m = Pattern.compile("[0-9]+(\\.[0-9]+)?").matcher(latin);
        double sum = 0;
        int found = 0;
        while (m.find()) { sum += Double.parseDouble(m.group()); found++; }
        if (found == 0) return last;
        return "مجموعِ " + found + " عددِ سؤال: " + (sum == Math.rint(sum) ? String.valueOf((long) sum) : String.valueOf(sum));
    }

    /** The subject sent, in Persian; without one, a subject named in the text, or math when it has digits. */
    private static String subjectOf(JSONObject in, String text) {
        for (String[] s : SUBJECTS) {
            if (s[0].equals(in.optString("subject"))) return s[1];
        }
        for (String[] s : SUBJECTS) {
            if (text.contains(s[1])) return s[1];
        }
        return text.matches("(?s).*[0-9۰-۹].*") ? "ریاضی" : "سایر";
    }

    private static String param(String query, String name) {
        if (query == null) return null;
        for (String kv : query.split("&")) {
            if (kv.startsWith(name + "=")) return URLDecoder.decode(kv.substring(name.length() + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    private static JSONObject obj(Object... pairs) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) put(o, (String) pairs[i], pairs[i + 1]);
        return o;
    }

    private static void put(JSONObject o, String key, Object value) {
        try {
            o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A refusal: the HTTP code and its JSON body. */
    private static final class Refusal extends RuntimeException {
        final int code;
        final JSONObject body;

        Refusal(int code, JSONObject body) {
            this.code = code;
            this.body = body;
        }
    }
}
