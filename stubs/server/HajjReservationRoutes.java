// Stand-in for the Hajj reservation services of hajservices (HajjReservationService and the Umrah
// WebServicesAPI's getReservationDetails): a user's reservation, its hajjis and adahi, cancels and
// refunds, for real. Registered on the stand-in server by HajjRoutes.register.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the reservation endpoints (Reservation/...) under HajjRoutes.API. A user's
 * reservation is made from their submitted wish list, as HajjRoutes reports it (the applicants,
 * the first package in their order, the adahi), when it is first asked for; until the wish list is
 * submitted there is none.
 *
 * The reservation is paid: each hajji pays the package's total price and each adahi coupon its
 * price. Cancelling a hajji or a coupon makes its price refundable; a refund request takes the
 * refundable amount to an IBAN ("SA" and 22 digits) at one of the banks of the lookups.
 *
 * Rules: a cancelled hajji or coupon can't be cancelled again; a mahram can't be cancelled while a
 * woman he is mahram to is still in the reservation; the main applicant is cancelled last.
 */
public final class HajjReservationRoutes {

    /** Status ids: hajji (ApplicantStatus), reservation (ReservationStatus), coupon (AdahiStatus). */
    static final int HAJJI_WAITING = 2, HAJJI_CANCELED = 3, RESERVATION_CANCELLED = 1, RESERVATION_PAID = 5,
            ADAHI_ACTIVE = 1, ADAHI_CANCELLED = 2;

    /** Adahi types: {id, price}, as the app's AdahiTypes. */
    static final double[][] ADAHI_TYPES = {{1, 720.0}, {2, 720.0}};

    public static final class Hajji {
        public final long hajjId;
        final long nid;
        final String nameAr, nameLa;
        final int gender;
        final boolean main;
        int statusId = HAJJI_WAITING;
        Long mahramNid;
        Integer relation;

        Hajji(long hajjId, long nid, String nameAr, String nameLa, int gender, boolean main) {
            this.hajjId = hajjId;
            this.nid = nid;
            this.nameAr = nameAr;
            this.nameLa = nameLa;
            this.gender = gender;
            this.main = main;
        }
    }

    static final class Coupon {
        final long couponNo, hajjId, billNo;
        final int typeId;
        int statusId = ADAHI_ACTIVE;

        Coupon(long couponNo, long hajjId, int typeId, long billNo) {
            this.couponNo = couponNo;
            this.hajjId = hajjId;
            this.typeId = typeId;
            this.billNo = billNo;
        }
    }

    public static final class Reservation {
        public final long no;
        final long mainId, billNo;
        final Map<String, Object> pkg;
        final List<Hajji> hajjis = new ArrayList<>();
        final List<Coupon> coupons = new ArrayList<>();
        double refunded;
        private final HajjReservationRoutes routes;

        Reservation(HajjReservationRoutes routes, long no, long mainId, Map<String, Object> pkg) {
            this.routes = routes;
            this.no = no;
            this.mainId = mainId;
            this.billNo = no * 10 + 1;
            this.pkg = pkg;
        }

        /** Adds a hajji (gender 1 male, 2 female; mahramNid the nid of her mahram, or null). */
        public Hajji addHajji(long nid, String nameAr, String nameLa, int gender, Long mahramNid, Integer relation) {
            synchronized (routes) {
                Hajji h = new Hajji(routes.nextHajjId++, nid, nameAr, nameLa, gender, false);
                h.mahramNid = mahramNid;
                h.relation = relation;
                hajjis.add(h);
                return h;
            }
        }

        /** Adds a paid adahi coupon of the given type for the hajji with this nid. */
        public long addAdahi(long nid, int typeId) {
            synchronized (routes) {
                Coupon c = new Coupon(routes.nextCoupon++, hajji(nid).hajjId, typeId, billNo);
                coupons.add(c);
                return c.couponNo;
            }
        }

        Hajji hajji(long nid) {
            for (Hajji h : hajjis) if (h.nid == nid) return h;
            return null;
        }

        Hajji byHajjId(long hajjId) {
            for (Hajji h : hajjis) if (h.hajjId == hajjId) return h;
            return null;
        }

        boolean active(Hajji h) {
            return h.statusId != HAJJI_CANCELED;
        }

        double packagePrice() {
            Object total = pkg == null ? null : pkg.get("TotalPrice");
            return total == null ? 0 : ((Number) total).doubleValue();
        }

        double refundable() {
            double sum = 0;
            for (Hajji h : hajjis) if (!active(h)) sum += packagePrice();
            for (Coupon c : coupons) if (c.statusId == ADAHI_CANCELLED) sum += price(c.typeId);
            return sum - refunded;
        }
    }

    private static final Map<StandInServer, HajjReservationRoutes> ON = new WeakHashMap<>();

    private final HajjRoutes wishLists;
    private final Map<Long, Reservation> reservations = new LinkedHashMap<>();
    private long nextReservation = 7001, nextHajjId = 30001, nextCoupon = 900001, nextRequest = 1;

    private HajjReservationRoutes(HajjRoutes wishLists) {
        this.wishLists = wishLists;
    }

    static void register(StandInServer server, HajjRoutes wishLists) {
        HajjReservationRoutes r = new HajjReservationRoutes(wishLists);
        synchronized (ON) {
            ON.put(server, r);
        }
        route(server, "Reservation/getReservationDetails", r::reservationDetails);
        route(server, "Reservation/getHajjInReservation", r::hajjInReservation);
        route(server, "Reservation/cancelHajjReservation", r::cancelHajj);
        route(server, "Reservation/loadReservedAdahi", r::reservedAdahi);
        route(server, "Reservation/cancelAdahi", r::cancelAdahi);
        route(server, "Reservation/loadRefundValue", r::refundValue);
        route(server, "Reservation/addRefundRequest", r::addRefund);
    }

    /** The reservation of this user on this server (made from the submitted wish list), or null. */
    public static Reservation reservation(StandInServer server, long mainId) {
        HajjReservationRoutes r;
        synchronized (ON) {
            r = ON.get(server);
        }
        synchronized (r) {
            return r.of(mainId);
        }
    }

    // ---- endpoints ----

    private synchronized Object reservationDetails(Object body) {
        Reservation r = of(StandInServer.number(get(body, "MainIdentificationId")));
        if (r == null) return error(1, "لا يوجد حجز", "No reservation");
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("ReservationNo", r.no);
        d.put("HajjInfoList", hajjInfoList(r));
        boolean cancelled = r.hajjis.stream().noneMatch(r::active);
        d.put("ReservationStatusId", cancelled ? RESERVATION_CANCELLED : RESERVATION_PAID);
        d.put("ReservationStatusAr", cancelled ? "ملغى" : "مدفوع");
        d.put("ReservationStatusLa", cancelled ? "Cancelled" : "Paid");
        d.put("BillNo", r.billNo);
        d.put("BillStatusId", 1);
        d.put("BillStatusAr", "مدفوعة");
        d.put("BillStatusLa", "Paid");
        d.put("BillExpiryDate", "2026-05-01");
        for (Hajji h : r.hajjis)
            if (r.active(h) && h.gender == HajjApplicantRoutes.MALE && r.hajjis.stream().anyMatch(w -> r.active(w) && Long.valueOf(h.nid).equals(w.mahramNid))) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("MahramNameAr", h.nameAr);
                m.put("MahramNameLa", h.nameLa);
                m.put("MahramHajjId", h.hajjId);
                m.put("relation", null);
                d.put("MahramInfo", m);
                break;
            }
        d.put("PackageDetails", r.pkg);
        long activeHajjis = r.hajjis.stream().filter(r::active).count();
        long activeCoupons = r.coupons.stream().filter(c -> c.statusId == ADAHI_ACTIVE).count();
        double adahiCost = r.coupons.stream().filter(c -> c.statusId == ADAHI_ACTIVE).mapToDouble(c -> price(c.typeId)).sum();
        d.put("AdahiCount", activeCoupons);
        d.put("AdahiCost", adahiCost);
        d.put("PackageCostForAllHajj", activeHajjis * r.packagePrice());
        d.put("TotalCost", activeHajjis * r.packagePrice() + adahiCost);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ReservationDetails", d);
        return ok(data);
    }

    private synchronized Object hajjInReservation(Object body) {
        Reservation r = owned(body);
        if (r == null) return error(1, "لا يوجد حجز", "No reservation");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("HajjInfoList", hajjInfoList(r));
        return ok(data);
    }

    private synchronized Object cancelHajj(Object body) {
        Reservation r = owned(body);
        if (r == null) return error(1, "لا يوجد حجز", "No reservation");
        Hajji h = r.byHajjId(StandInServer.number(get(body, "HajjDataId")));
        if (h == null) return error(2, "الحاج ليس في الحجز", "The hajji is not in this reservation");
        if (!r.active(h)) return error(3, "تم إلغاء الحاج مسبقاً", "The hajji is already cancelled");
        if (r.hajjis.stream().anyMatch(w -> r.active(w) && Long.valueOf(h.nid).equals(w.mahramNid)))
            return error(4, "ألغِ أولاً من هو محرم لهن", "Cancel the women he is mahram to first");
        if (h.main && r.hajjis.stream().anyMatch(o -> o != h && r.active(o)))
            return error(5, "يُلغى مقدم الطلب بعد مرافقيه", "The main applicant is cancelled after his companions");
        h.statusId = HAJJI_CANCELED;
        for (Coupon c : r.coupons) if (c.hajjId == h.hajjId) c.statusId = ADAHI_CANCELLED;
        return ok(request());
    }

    private synchronized Object reservedAdahi(Object body) {
        Reservation r = owned(body);
        if (r == null) return error(1, "لا يوجد حجز", "No reservation");
        List<Object> list = new ArrayList<>();
        for (Hajji h : r.hajjis) {
            List<Object> coupons = new ArrayList<>();
            for (Coupon c : r.coupons) {
                if (c.hajjId != h.hajjId) continue;
                Map<String, Object> a = new LinkedHashMap<>();
                a.put("AdahiCouponNo", c.couponNo);
                a.put("AdahiTypeId", c.typeId);
                a.put("AdahiPrice", price(c.typeId));
                a.put("StatusId", c.statusId);
                a.put("StatusAr", c.statusId == ADAHI_ACTIVE ? "فعال" : "ملغى");
                a.put("StatusLa", c.statusId == ADAHI_ACTIVE ? "Active" : "Cancelled");
                a.put("BillNum", c.billNo);
                coupons.add(a);
            }
            if (coupons.isEmpty()) continue;
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("HajjId", h.hajjId);
            entry.put("AdahiInfoList", coupons);
            list.add(entry);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("HajjAdahiInfoList", list);
        return ok(data);
    }

    private synchronized Object cancelAdahi(Object body) {
        Reservation r = owned(body);
        if (r == null) return error(1, "لا يوجد حجز", "No reservation");
        long couponNo = StandInServer.number(get(body, "CouponId"));
        long hajjId = StandInServer.number(get(body, "HajjDataId"));
        for (Coupon c : r.coupons) {
            if (c.couponNo != couponNo || c.hajjId != hajjId) continue;
            if (c.statusId == ADAHI_CANCELLED) return error(3, "تم إلغاء القسيمة مسبقاً", "The coupon is already cancelled");
            c.statusId = ADAHI_CANCELLED;
            return ok(request());
        }
        return error(2, "القسيمة ليست في الحجز", "The coupon is not in this reservation");
    }

    private synchronized Object refundValue(Object body) {
        Reservation r = owned(body);
        if (r == null) return error(1, "لا يوجد حجز", "No reservation");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("RefundValue", r.refundable());
        return ok(data);
    }

    private synchronized Object addRefund(Object body) {
        Reservation r = owned(body);
        if (r == null) return error(1, "لا يوجد حجز", "No reservation");
        Object iban = get(body, "Iban");
        if (!(iban instanceof String) || !((String) iban).matches("(?i)SA\\d{22}"))
            return error(2, "رقم الآيبان غير صحيح", "The IBAN is not valid");
        long bankId = StandInServer.number(get(body, "BankId"));
        if (!HajjRoutes.BANKS.contains("\"BankId\":" + bankId + ",")) return error(3, "البنك غير معروف", "Unknown bank");
        double amount = r.refundable();
        if (amount <= 0) return error(4, "لا يوجد مبلغ للاسترداد", "There is no amount to refund");
        r.refunded += amount;
        return ok(request());
    }

    // ---- the reservation ----

    /** The user's reservation, made from their wish list once it is submitted. */
    @SuppressWarnings("unchecked")
    private Reservation of(long mainId) {
        Reservation r = reservations.get(mainId);
        if (r != null) return r;
        Object wishList = StandInServer.Json.parse(wishLists.getWishList("{\"Request\":{\"MainIdentificationId\":" + mainId + "}}"));
        Object data = get(wishList, "Response", "Data");
        if (data == null || StandInServer.number(get(data, "WishListStatusId")) != HajjRoutes.COMPLETED) return null;
        Map<String, Object> first = null;
        Object packages = get(data, "Packages", "PackagesInfo");
        if (packages instanceof List)
            for (Object p : (List<Object>) packages)
                if (first == null || StandInServer.number(get(p, "OrderNum")) < StandInServer.number(first.get("OrderNum")))
                    first = (Map<String, Object>) p;
        r = new Reservation(this, nextReservation++, mainId, first == null ? null : packageDetails(StandInServer.number(first.get("PackageId"))));
        Object applicants = get(data, "ApplicantsList");
        if (applicants instanceof List)
            for (Object a : (List<Object>) applicants) {
                Object info = get(a, "ApplicantInfo");
                Hajji h = new Hajji(nextHajjId++, StandInServer.number(get(info, "IdentificationNum")),
                        String.valueOf(get(info, "FullNameAr")), String.valueOf(get(info, "FullNameLa")),
                        (int) StandInServer.number(get(info, "GenderType")), Boolean.TRUE.equals(get(info, "IsMainApplicant")));
                Object mahram = get(a, "MahramInfo", "MahramIdentification");
                if (mahram != null) {
                    h.mahramNid = StandInServer.number(mahram);
                    Object relation = get(a, "MahramInfo", "Relation");
                    h.relation = relation == null ? null : (int) StandInServer.number(relation);
                }
                r.hajjis.add(h);
            }
        Object adahi = get(data, "AdahiInfo");
        if (adahi instanceof List)
            for (Object a : (List<Object>) adahi) {
                long nid = StandInServer.number(get(a, "IdentificationNum"));
                Object types = get(a, "Adahis");
                if (r.hajji(nid) == null || !(types instanceof List)) continue;
                for (Object t : (List<Object>) types)
                    for (long i = StandInServer.number(get(t, "Quantity")); i > 0; i--)
                        r.addAdahi(nid, (int) StandInServer.number(get(t, "AdahiTypeId")));
            }
        reservations.put(mainId, r);
        return r;
    }

    /** The reservation the request names, when it is this user's. */
    private Reservation owned(Object body) {
        Reservation r = of(StandInServer.number(get(body, "MainIdentificationId")));
        return r != null && r.no == StandInServer.number(get(body, "ReservationId")) ? r : null;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> packageDetails(long packageId) {
        for (Object p : (List<Object>) get(StandInServer.Json.parse(wishLists.packages), "Packages"))
            if (StandInServer.number(get(p, "PackageId")) == packageId) {
                // The reservation's package costs are whole riyals.
                Map<String, Object> details = new LinkedHashMap<>((Map<String, Object>) p);
                for (String cost : new String[]{"PackageCost", "MakahHousingCost", "TransPortCost"})
                    details.put(cost, Math.round(((Number) details.get(cost)).doubleValue()));
                return details;
            }
        return null;
    }

    private static List<Object> hajjInfoList(Reservation r) {
        List<Object> list = new ArrayList<>();
        for (Hajji h : r.hajjis) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("HajjId", h.hajjId);
            m.put("HajjNameLa", h.nameLa);
            m.put("HajjNameAr", h.nameAr);
            m.put("HajjIdentificationNo", h.nid);
            m.put("HajjBirthDate", "");
            m.put("HajjStatusLa", r.active(h) ? "Waiting for the permit" : "Cancelled");
            m.put("HajjStatusAr", r.active(h) ? "بانتظار التصريح" : "ملغى");
            m.put("HajjGenderId", h.gender);
            m.put("HajjGenderAr", h.gender == HajjApplicantRoutes.FEMALE ? "أنثى" : "ذكر");
            m.put("HajjGenderLa", h.gender == HajjApplicantRoutes.FEMALE ? "Female" : "Male");
            m.put("StatusId", h.statusId);
            m.put("IsMainApplicant", h.main);
            Hajji mahram = h.mahramNid == null ? null : r.hajji(h.mahramNid);
            if (mahram != null) {
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("MahramNameAr", mahram.nameAr);
                info.put("MahramNameLa", mahram.nameLa);
                info.put("MahramHajjId", mahram.hajjId);
                info.put("Relation", h.relation);
                m.put("MahramInfo", info);
            } else {
                m.put("MahramInfo", null);
            }
            list.add(m);
        }
        return list;
    }

    static double price(int typeId) {
        for (double[] t : ADAHI_TYPES) if ((int) t[0] == typeId) return t[1];
        return 0;
    }

    private Map<String, Object> request() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ReqId", nextRequest++);
        return data;
    }

    // ---- envelope ----

    private static Object get(Object json, String... keys) {
        return StandInServer.get(json, keys);
    }

    private static Object ok(Object data) {
        return StandInServer.Json.parse(HajjRoutes.ok(StandInServer.Json.write(data)));
    }

    private static Object error(int code, String ar, String la) {
        return StandInServer.Json.parse(HajjRoutes.error(code, ar, la));
    }

    interface Answer {
        Object answer(Object requestBody);
    }

    /** The handler reads the request's "Request" object and answers the envelope. */
    private static void route(StandInServer server, String path, Answer answer) {
        server.route(HajjRoutes.API + path, (body, exchange) -> answer.answer(get(body, "Request")));
    }
}
