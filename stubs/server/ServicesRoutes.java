// Stand-in for the app's services behind the my-services, survey, payment and error-report
// screens: the prayer-time calendar, the survey's answers, the paid additional service
// (external assembly points), the payment gateway, the app version check and the error log.
// Registered on the stand-in server by StandInServer.routes() (ServicesRoutes.register(this)).
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the services of the my-services, survey, payment and error-report screens.
 *
 * The prayer-time calendar (v1/calendar?latitude&longitude&method&month&year) computes each day
 * of the month from the sun's position at the place: Dhuhr at solar noon, sunrise and Maghrib at
 * the sun 0.833 degrees below the horizon, Fajr at 18.5 degrees below (method 4), Asr at a shadow
 * as long as the object plus its noon shadow, Isha 90 minutes after Maghrib; times are in the
 * place's standard zone (longitude / 15 hours, +03 for Makkah).
 *
 * The payment gateway is a billing service and is not rebuilt: a payment request that matches
 * the assembly point's price opens a payment that stays unpaid; only a test's own call
 * (markPaid) marks it paid. Its page (gateway/pay?payment=id) answers the payment's status.
 *
 * Survey answers and refusals (the survey itself comes with the launch sync's routes), and error
 * reports, are kept as they are sent.
 */
public final class ServicesRoutes {

    private static final Map<StandInServer, ServicesRoutes> BY_SERVER = new IdentityHashMap<>();

    /** The external assembly points offered as a paid additional service: id, names, place, price, VAT %. */
    private static final List<Map<String, Object>> POINTS = List.of(
            point(1, "محطة العزيزية", "Al Aziziyah station", 21.4125, 39.8950, "25.00", "15"),
            point(2, "محطة الششة", "Al Shisha station", 21.3987, 39.8621, "30.00", "15"));

    private final StandInServer server;
    private final List<Map<String, Object>> surveyAnswers = new ArrayList<>();
    private final List<Map<String, Object>> surveyRefusals = new ArrayList<>();
    private final Map<String, Map<String, Object>> payments = new LinkedHashMap<>();
    private final List<Object> errorReports = new ArrayList<>();
    private long nextPayment = 5000;

    private ServicesRoutes(StandInServer server) {
        this.server = server;
    }

    public static void register(StandInServer server) {
        ServicesRoutes r = new ServicesRoutes(server);
        synchronized (BY_SERVER) {
            BY_SERVER.put(server, r);
        }
        server.route("v1/calendar", (body, ex) -> r.prayerCalendar(query(ex)));
        server.route("eatamarna/submitSurvey", (body, ex) -> r.submitSurvey(body));
        server.route("eatamarna/surveyRejection", (body, ex) -> r.rejectSurvey(body));
        server.route("eatamarna/getAdditionalServices", (body, ex) -> r.additionalServices(body));
        server.route("eatamarna/createPayTabsRequest", (body, ex) -> r.createPayment(body));
        server.route("gateway/pay", (body, ex) -> r.paymentPage(query(ex).get("payment")));
        server.route("eatamarna/app/checkVersion", (body, ex) -> checkVersion(body));
        server.route("umraMobileServices/app/serviceError", (body, ex) -> r.keepErrorReport(body));
    }

    /** The routes registered on that server. */
    public static ServicesRoutes of(StandInServer server) {
        synchronized (BY_SERVER) {
            return BY_SERVER.get(server);
        }
    }

    // ---------------- prayer times ----------------

    private Map<String, Object> prayerCalendar(Map<String, String> q) {
        // The query's method value is never read, so every request gets Fajr at 18.5 degrees and
        // Isha 90 minutes after Maghrib whatever method it names, whereas the public prayer-time
        // calendar whose request and answer this copies picks its angles by that method.
        double latitude = Double.parseDouble(q.get("latitude"));
        double longitude = Double.parseDouble(q.get("longitude"));
        int month = Integer.parseInt(q.get("month"));
        int year = Integer.parseInt(q.get("year"));
        if (month < 1 || month > 12 || Math.abs(latitude) > 65)
            return Map.of("code", 400, "status", "BAD_REQUEST", "data", List.of());
        int zone = (int) Math.round(longitude / 15);
        List<Object> days = new ArrayList<>();
        LocalDate first = LocalDate.of(year, month, 1);
        for (LocalDate d = first; d.getMonthValue() == month; d = d.plusDays(1)) {
            Map<String, Object> timings = new LinkedHashMap<>();
            double[] t = PrayerTimes.of(d, latitude, longitude, zone);
            String[] names = {"Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"};
            for (int i = 0; i < names.length; i++)
                timings.put(names[i], PrayerTimes.clock(t[i]) + String.format(" (%+03d)", zone));
            Map<String, Object> day = new LinkedHashMap<>();
            day.put("timings", timings);
            day.put("date", Map.of("gregorian", Map.of("date", String.format("%02d-%02d-%04d", d.getDayOfMonth(), month, year))));
            days.add(day);
        }
        return Map.of("code", 200, "status", "OK", "data", days);
    }

    /** The sun's position for a day and the hours (local standard time) it gives. */
    static final class PrayerTimes {
        static final double FAJR_ANGLE = 18.5, SUN_ANGLE = 0.833, ISHA_AFTER_MAGHRIB = 1.5;

        /** Fajr, Sunrise, Dhuhr, Asr, Maghrib and Isha as hours of the day. */
        static double[] of(LocalDate date, double latitude, double longitude, int zone) {
            double jd = julianDay(date) - longitude / 360.0;
            double d = jd - 2451545.0;
            double g = Math.toRadians(fix(357.529 + 0.98560028 * d, 360));
            double q = fix(280.459 + 0.98564736 * d, 360);
            double l = Math.toRadians(fix(q + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g), 360));
            double e = Math.toRadians(23.439 - 0.00000036 * d);
            double ra = fix(Math.toDegrees(Math.atan2(Math.cos(e) * Math.sin(l), Math.cos(l))) / 15, 24);
            double decl = Math.asin(Math.sin(e) * Math.sin(l));
            double eqt = q / 15 - ra;
            double dhuhr = fix(12 + zone - longitude / 15 - eqt, 24);
            double lat = Math.toRadians(latitude);
            double sun = hourAngle(SUN_ANGLE, lat, decl);
            double asrAltitude = -Math.atan(1 / (1 + Math.tan(Math.abs(lat - decl))));
            double asr = hourAngle(Math.toDegrees(asrAltitude), lat, decl);
            double maghrib = dhuhr + sun;
            return new double[]{dhuhr - hourAngle(FAJR_ANGLE, lat, decl), dhuhr - sun, dhuhr, dhuhr + asr, maghrib, maghrib + ISHA_AFTER_MAGHRIB};
        }

        /** Hours from noon until the sun is {@code angle} degrees below the horizon. */
        static double hourAngle(double angle, double lat, double decl) {
            double cos = (-Math.sin(Math.toRadians(angle)) - Math.sin(decl) * Math.sin(lat)) / (Math.cos(decl) * Math.cos(lat));
            return Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cos)))) / 15;
        }

        static double julianDay(LocalDate date) {
            return date.toEpochDay() + 2440587.5;
        }

        static double fix(double a, double b) {
            a = a - b * Math.floor(a / b);
            return a < 0 ? a + b : a;
        }

        static String clock(double hours) {
            int minutes = (int) Math.round(fix(hours, 24) * 60) % (24 * 60);
            return String.format("%02d:%02d", minutes / 60, minutes % 60);
        }
    }

    // ---------------- survey ----------------

    private synchronized Map<String, Object> submitSurvey(Object body) {
        Object user = StandInServer.get(body, "UserId");
        Object permit = StandInServer.get(body, "PermitId");
        if (user == null || permit == null)
            return envelope(error("The survey names no user or permit"));
        if (answered(String.valueOf(permit)))
            return envelope(error("This permit's survey has already been answered"));
        long smile = StandInServer.number(StandInServer.get(body, "MainQuestionSmile"));
        if (smile < 1 || smile > 5)
            return envelope(error("The survey has no answer to its first question"));
        Object steps = StandInServer.get(body, "ServayAnswers");
        if (steps instanceof List)
            for (Object step : (List<?>) steps) {
                Object ids = StandInServer.get(step, "AnswersIDs");
                long stepSmile = StandInServer.number(StandInServer.get(step, "smileFaceNumber"));
                if (stepSmile > 2 && (!(ids instanceof List) || ((List<?>) ids).isEmpty()))
                    return envelope(error("A survey step has no answer"));
            }
        @SuppressWarnings("unchecked") Map<String, Object> kept = new LinkedHashMap<>((Map<String, Object>) body);
        surveyAnswers.add(kept);
        return envelope(ok());
    }

    private synchronized Map<String, Object> rejectSurvey(Object body) {
        Object permit = StandInServer.get(body, "PermitID");
        if (permit == null || StandInServer.get(body, "UserID") == null)
            return envelope(error("The refusal names no user or permit"));
        if (answered(String.valueOf(StandInServer.number(permit))))
            return envelope(error("This permit's survey has already been answered"));
        @SuppressWarnings("unchecked") Map<String, Object> kept = new LinkedHashMap<>((Map<String, Object>) body);
        surveyRefusals.add(kept);
        return envelope(ok());
    }

    private boolean answered(String permit) {
        for (Map<String, Object> a : surveyAnswers)
            if (permit.equals(String.valueOf(a.get("PermitId")))) return true;
        for (Map<String, Object> r : surveyRefusals)
            if (permit.equals(String.valueOf(StandInServer.number(r.get("PermitID"))))) return true;
        return false;
    }

    public synchronized List<Map<String, Object>> surveyAnswers() {
        return new ArrayList<>(surveyAnswers);
    }

    public synchronized List<Map<String, Object>> surveyRefusals() {
        return new ArrayList<>(surveyRefusals);
    }

    // ---------------- additional service and payment gateway ----------------

    private static Map<String, Object> point(long id, String nameAr, String nameLa, double lat, double lng, String price, String vat) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("ID", id);
        p.put("NameAr", nameAr);
        p.put("NameLa", nameLa);
        p.put("Latitude", lat);
        p.put("Longtitude", lng);
        p.put("BasePrice", new BigDecimal(price));
        p.put("VatPerc", new BigDecimal(vat));
        return p;
    }

    private Map<String, Object> additionalServices(Object body) {
        Object resID = StandInServer.get(body, "ResID");
        if (resID == null || StandInServer.number(resID) <= 0)
            return envelope(error("No reservation is given"));
        Map<String, Object> r = ok();
        r.put("ExternalAssemplyPoints", POINTS);
        return envelope(r);
    }

    /** The amount the assembly point costs for that many visitors: price x visitors plus VAT, rounded up. */
    static BigDecimal amountFor(Map<String, Object> point, long visitors) {
        BigDecimal subTotal = ((BigDecimal) point.get("BasePrice")).multiply(BigDecimal.valueOf(visitors));
        BigDecimal vat = subTotal.multiply((BigDecimal) point.get("VatPerc")).divide(BigDecimal.valueOf(100));
        return subTotal.add(vat).setScale(0, RoundingMode.CEILING);
    }

    private synchronized Map<String, Object> createPayment(Object body) {
        Map<String, Object> point = null;
        Object pointId = StandInServer.get(body, "AssemblyPoint");
        for (Map<String, Object> p : POINTS)
            if (pointId != null && StandInServer.number(pointId) == (long) p.get("ID")) point = p;
        if (point == null)
            return payEnvelope(error("Unknown assembly point"), null);
        long visitors = StandInServer.number(StandInServer.get(body, "VisitorCount"));
        if (visitors < 1 || visitors > 10)
            return payEnvelope(error("Between 1 and 10 visitors can be paid for"), null);
        BigDecimal asked = new BigDecimal(String.valueOf(StandInServer.get(body, "Amount")));
        if (asked.compareTo(amountFor(point, visitors)) != 0)
            return payEnvelope(error("The amount does not match the price of the assembly point"), null);
        String id = String.valueOf(nextPayment++);
        Map<String, Object> payment = new LinkedHashMap<>();
        payment.put("PaymentID", id);
        payment.put("UserID", StandInServer.get(body, "UserID"));
        payment.put("AssemblyPoint", point.get("ID"));
        payment.put("VisitorCount", visitors);
        payment.put("Amount", asked);
        payment.put("Status", "UNPAID");
        payments.put(id, payment);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("PaymentID", id);
        data.put("BaseUrl", server.url() + "gateway/pay?payment=" + id);
        return payEnvelope(ok(), data);
    }

    private synchronized Map<String, Object> paymentPage(String id) {
        Map<String, Object> payment = payments.get(id);
        if (payment == null) return Map.of("error", "No such payment");
        return new LinkedHashMap<>(payment);
    }

    /** The gateway's record of a payment (null if none), e.g. its "Status": UNPAID or PAID. */
    public synchronized Map<String, Object> payment(String id) {
        Map<String, Object> payment = payments.get(id);
        return payment == null ? null : new LinkedHashMap<>(payment);
    }

    /** For a test only: the gateway takes the payment. */
    public synchronized void markPaid(String id) {
        payments.get(id).put("Status", "PAID");
    }

    private static Map<String, Object> payEnvelope(Map<String, Object> status, Map<String, Object> data) {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("Response", status);
        response.put("Data", data);
        return Map.of("Response", response);
    }

    // ---------------- app version and error reports ----------------

    /** The oldest app version the services take. */
    static final String MIN_VERSION = "0";

    private static Map<String, Object> checkVersion(Object body) {
        Map<String, Object> answer = new LinkedHashMap<>();
        Object version = StandInServer.get(body, "AppVersion");
        answer.put("AppVersion", version);
        answer.put("OsType", StandInServer.get(body, "OsType"));
        answer.put("IsUpdateRequired", compareVersions(String.valueOf(version), MIN_VERSION) < 0);
        return answer;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0, q = i < y.length ? parse(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private synchronized Map<String, Object> keepErrorReport(Object body) {
        errorReports.add(body);
        Map<String, Object> r = ok();
        r.put("ReportID", errorReports.size());
        return envelope(r);
    }

    /** The error reports the app sent, oldest first. */
    public synchronized List<Object> errorReports() {
        return new ArrayList<>(errorReports);
    }

    // ---------------- helpers ----------------

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> q = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0)
                q.put(java.net.URLDecoder.decode(pair.substring(0, eq), java.nio.charset.StandardCharsets.UTF_8),
                        java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8));
        }
        return q;
    }

    private static Map<String, Object> ok() {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("ResponseCode", 0);
        r.put("ResponseDescAr", "تم بنجاح");
        r.put("ResponseDescLa", "Done");
        return r;
    }

    private static Map<String, Object> error(String description) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("ResponseCode", 1);
        r.put("ResponseDescAr", description);
        r.put("ResponseDescLa", description);
        return r;
    }

    private static Map<String, Object> envelope(Map<String, Object> response) {
        return Map.of("Response", response);
    }
}
