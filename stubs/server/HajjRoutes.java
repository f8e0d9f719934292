// Stand-in for the Hajj services of hajservices (NetworkModule's "Base" host): the wish list,
// package selection and the Hajj lookups, for real. Registered on the stand-in server by
// StandInServer.routes() (HajjRoutes.register(this)).
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the Hajj services server (replaces the hosts of hajservices' NetworkModule and
 * BuildConfig). It answers the endpoints of com.dranelio.data.source.remote.service with the
 * envelope of com.dranelio.data.base: requests {"Request": {...}}, answers
 * {"Response": {"ResponseCode": 0, "Data": ..., "ResponseDescAr": ..., "ResponseDescLa": ...}}.
 *
 * It keeps one wish list per MainIdentificationId in memory: init creates it with the main
 * applicant, addSelectedPackages stores the packages, validate reports what is missing and submit
 * completes it. The lookups (offices, housing and food, banks) are fixed data; the packages come
 * from the data file ("HajjPackages"), each with its camp.
 *
 * register(server) adds every handler under API (the hajservices BuildConfig.API_URI path). Its
 * wishList/checkHasWishList answers from the wish lists kept here, in place of the server's own.
 * The cities lookup (eatamarna/getCities) is the server's own.
 */
public final class HajjRoutes {
    public static final String API = "nusuk/lh/api/";

    /** WishListStatus ids (com.dranelio.data.model.wishList.WishListStatus). */
    static final int COMPLETED = 1, INCOMPLETE = 2, READY_TO_SUBMIT = 3;

    static final class WishList {
        final long id;
        final long mainId;
        int status = INCOMPLETE;
        final List<long[]> packages = new ArrayList<>(); // {packageId, order}
        Integer minPrice, maxPrice;

        WishList(long id, long mainId) {
            this.id = id;
            this.mainId = mainId;
        }
    }

    final Map<Long, WishList> wishLists = new HashMap<>();
    /** The packages lookup (lookups/getPackages), from the data file. */
    String packages;
    private HajjApplicantRoutes applicantRoutes;
    private long nextWishListId = 5001;

    private HajjRoutes() {
    }

    public static HajjRoutes register(StandInServer server) {
        HajjRoutes h = new HajjRoutes();
        h.applicantRoutes = HajjApplicantRoutes.register(server, h);
        route(server, "wishList/checkHasWishList", h::checkHasWishList);
        route(server, "wishList/initWishList", h::initWishList);
        route(server, "wishList/getWishList", h::getWishList);
        route(server, "wishList/validateWishList", h::validateWishList);
        route(server, "packages/addSelectedPackages", h::addSelectedPackages);
        route(server, "lookups/getPackagesVersion", b -> ok("{\"PackagesVersionNum\":1}"));
        h.packages = packages(server.data("HajjPackages"));
        route(server, "lookups/getPackages", b -> ok(h.packages));
        route(server, "lookups/loadHoData", b -> ok(HO_DATA));
        route(server, "lookups/getHousingAndFood", b -> ok(HOUSING_AND_FOOD));
        route(server, "lookups/getBanks", b -> ok(BANKS));
        HajjReservationRoutes.register(server, h);
        return h;
    }


    // ---- wish list ----

    private synchronized String checkHasWishList(String body) {
        WishList w = wishLists.get(number(body, "MainIdentificationId"));
        return ok("{\"HasWishList\":" + (w != null) + ",\"WishListId\":" + (w == null ? "null" : w.id) + "}");
    }

    private synchronized String initWishList(String body) {
        long mainId = number(body, "MainIdentificationId");
        WishList w = wishLists.computeIfAbsent(mainId, id -> new WishList(nextWishListId++, id));
        return ok("{\"WishListId\":" + w.id + ",\"WishListStatusId\":" + w.status
                + ",\"WishListStatusDescAr\":" + q(statusAr(w)) + ",\"WishListStatusDescLa\":" + q(statusLa(w))
                + ",\"ApplicantsList\":" + applicants(w) + "}");
    }

    synchronized String getWishList(String body) {
        WishList w = wishLists.get(number(body, "MainIdentificationId"));
        if (w == null) return error(1, "لا توجد قائمة رغبات", "No wish list");
        return ok("{\"WishListId\":" + w.id + ",\"WishListStatusId\":" + w.status
                + ",\"WishListStatusDescAr\":" + q(statusAr(w)) + ",\"WishListStatusDescLa\":" + q(statusLa(w))
                + ",\"ApplicantsList\":" + applicants(w) + ",\"Packages\":" + packages(w) + ",\"AdahiInfo\":" + applicantRoutes.adahiInfo(w) + "}");
    }

    /**
     * A wish list needs at least one selected package. Without one it is Incomplete (the reason
     * says so) and a submit is refused with ResponseCode 1; with one it is ReadyToSubmit, and a
     * submit completes it.
     */
    private synchronized String validateWishList(String body) {
        WishList w = wishLists.get(number(body, "MainIdentificationId"));
        if (w == null || w.id != number(body, "WishListId")) return error(1, "لا توجد قائمة رغبات", "No wish list");
        boolean submit = body.matches("(?s).*\"IsSubmit\"\\s*:\\s*true.*");
        if (w.status != COMPLETED) {
            w.status = w.packages.isEmpty() ? INCOMPLETE : READY_TO_SUBMIT;
            if (submit && w.status == INCOMPLETE) return error(1, REASON_AR, REASON_LA);
            if (submit) w.status = COMPLETED;
        }
        boolean incomplete = w.status == INCOMPLETE;
        return ok("{\"WishListId\":" + w.id + ",\"WishListStatusId\":" + w.status
                + ",\"WishListStatusDescAr\":" + q(statusAr(w)) + ",\"WishListStatusDescLa\":" + q(statusLa(w))
                + ",\"IncompleteReasonAr\":" + (incomplete ? q(REASON_AR) : "null")
                + ",\"IncompleteReasonLa\":" + (incomplete ? q(REASON_LA) : "null") + "}");
    }

    private synchronized String addSelectedPackages(String body) {
        WishList w = wishLists.get(number(body, "MainIdentificationId"));
        if (w == null || w.id != number(body, "WishListId")) return error(1, "لا توجد قائمة رغبات", "No wish list");
        if (w.status == COMPLETED) return error(2, "تم إرسال قائمة الرغبات", "The wish list is already submitted");
        w.packages.clear();
        Matcher m = Pattern.compile("\"PackageId\"\\s*:\\s*(\\d+)\\s*,\\s*\"OrderNum\"\\s*:\\s*(\\d+)").matcher(body);
        while (m.find()) w.packages.add(new long[]{Long.parseLong(m.group(1)), Long.parseLong(m.group(2))});
        w.minPrice = numberOrNull(body, "MinPrice");
        w.maxPrice = numberOrNull(body, "MaxPrice");
        w.status = w.packages.isEmpty() ? INCOMPLETE : READY_TO_SUBMIT;
        return ok("{\"Packages\":" + packages(w) + "}");
    }

    private String applicants(WishList w) {
        return applicantRoutes.applicantsList(w);
    }

    private static String packages(WishList w) {
        StringBuilder s = new StringBuilder("{\"PackagesInfo\":[");
        for (int i = 0; i < w.packages.size(); i++) {
            if (i > 0) s.append(',');
            s.append("{\"PackageId\":").append(w.packages.get(i)[0]).append(",\"OrderNum\":").append(w.packages.get(i)[1]).append('}');
        }
        return s.append("],\"MinPrice\":").append(w.minPrice).append(",\"MaxPrice\":").append(w.maxPrice).append('}').toString();
    }

    private static String statusAr(WishList w) {
        return w.status == COMPLETED ? "تم إرسال الطلب" : w.status == READY_TO_SUBMIT ? "جاهزة للإرسال" : "غير مكتملة";
    }

    private static String statusLa(WishList w) {
        return w.status == COMPLETED ? "Request sent" : w.status == READY_TO_SUBMIT ? "Ready to send" : "Incomplete";
    }

    static final String REASON_AR = "اختر باقة واحدة على الأقل";
    static final String REASON_LA = "Select at least one package";

    // ---- lookups ----

    /** The packages of the data file ("HajjPackages"), each as pkg writes it. */
    @SuppressWarnings("unchecked")
    private static String packages(Object rows) {
        StringBuilder s = new StringBuilder();
        for (Object row : (List<Object>) rows) s.append(s.length() == 0 ? "" : ",").append(pkg(row));
        return "{\"Packages\":[" + s + "],\"paginationInfo\":null}";
    }

    /** A package row of the data file with the fields all packages share here, its costs split from its total. */
    private static String pkg(Object row) {
        String p = StandInServer.Json.write(row);
        long id = StandInServer.number(StandInServer.get(row, "PackageId"));
        double total = ((Number) StandInServer.get(row, "TotalPrice")).doubleValue();
        return p.substring(0, p.length() - 1) + ",\"HoNameAr\":\"شركة " + id + "\",\"HoNameLa\":\"Company " + id + "\",\"StarRating\":4"
                + ",\"AllowFemalesWithoutMahram\":false,\"PackageCost\":" + (total * 0.7) + ",\"MakahHousingCost\":" + (total * 0.1)
                + ",\"TransPortCost\":" + (total * 0.07) + ",\"VatAmount\":" + (total * 0.13)
                + ",\"Zone\":\"A\",\"TransFromPilgrimCityAr\":\"حافلة\",\"TransFromPilgrimCityLa\":\"Bus\""
                + ",\"TransToPilgrimCityAr\":\"حافلة\",\"TransToPilgrimCityLa\":\"Bus\""
                + ",\"InsideMashaeirAr\":\"قطار\",\"InsideMashaeirLa\":\"Train\",\"TrainAvailable\":true"
                + ",\"EscalatorAvailable\":false,\"DisabilitiesAvailable\":true,\"AirConditionTypeLa\":\"Central\""
                + ",\"AirConditionTypeAr\":\"مركزي\"}";
    }

    static final String HO_DATA = "{\"LuHoData\":["
            + "{\"HoId\":1,\"HoNameAr\":\"شركة 101\",\"HoNameLa\":\"Company 101\",\"MobileNumber\":\"0500000001\",\"PhoneNumber\":\"0120000001\",\"Fax\":\"0120000011\",\"Address\":\"Makkah\"},"
            + "{\"HoId\":2,\"HoNameAr\":\"شركة 102\",\"HoNameLa\":\"Company 102\",\"MobileNumber\":\"0500000002\",\"PhoneNumber\":\"0120000002\",\"Fax\":\"0120000012\",\"Address\":\"Jeddah\"}]}";

    static final String HOUSING_AND_FOOD = "["
            + "{\"LayerId\":11,\"Housing\":[{\"LocationAr\":\"منى\",\"LocationLa\":\"Mina\",\"DescriptionAr\":\"خيمة مكيفة\",\"DescriptionLa\":\"Air-conditioned tent\"}],"
            + "\"Food\":[{\"LocationAr\":\"منى\",\"LocationLa\":\"Mina\",\"DescriptionAr\":\"بوفيه\",\"DescriptionLa\":\"Buffet\",\"Meals\":[{\"MealTypeAr\":\"غداء\",\"MealTypeLa\":\"Lunch\",\"MealDescriptionAr\":\"وجبة ساخنة\",\"MealDescriptionLa\":\"Hot meal\"}]}]},"
            + "{\"LayerId\":12,\"Housing\":[],\"Food\":[]}]";

    static final String BANKS = "{\"Banks\":["
            + "{\"BankId\":1,\"BankNo\":10,\"BankNameAr\":\"البنك الأهلي\",\"BankNameLa\":\"National Bank\",\"Iban\":10,\"SwiftCode\":\"NCBKSAJE\"},"
            + "{\"BankId\":2,\"BankNo\":80,\"BankNameAr\":\"مصرف الراجحي\",\"BankNameLa\":\"Al Rajhi Bank\",\"Iban\":80,\"SwiftCode\":\"RJHISARI\"}]}";

    // ---- envelope and plumbing ----

    static String ok(String data) {
        return "{\"Response\":{\"ResponseCode\":0,\"Data\":" + data + ",\"ResponseDescAr\":\"تم بنجاح\",\"ResponseDescLa\":\"Success\"}}";
    }

    static String error(int code, String ar, String la) {
        return "{\"Response\":{\"ResponseCode\":" + code + ",\"Data\":null,\"ResponseDescAr\":" + q(ar) + ",\"ResponseDescLa\":" + q(la) + "}}";
    }

    static String q(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static long number(String body, String key) {
        Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*(-?\\d+)").matcher(body);
        return m.find() ? Long.parseLong(m.group(1)) : -1;
    }

    static Integer numberOrNull(String body, String key) {
        Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*(-?\\d+)").matcher(body);
        return m.find() ? Integer.valueOf(m.group(1)) : null;
    }

    interface Answer {
        String answer(String requestBody);
    }

    /** The handler reads the request as JSON text and answers JSON text. */
    private static void route(StandInServer server, String path, Answer answer) {
        server.route(API + path, (body, exchange) -> StandInServer.Json.parse(answer.answer(StandInServer.Json.write(body))));
    }
}
