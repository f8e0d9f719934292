// Stand-in for the permit services of the app's back end (eatamarna/*): time slots, issuing,
// listing and cancelling permits, assembly points, a reservation's hotel booking number, and the
// launch message and survey the launch sync reads. Registered on the stand-in server by
// StandInServer.routes() (PermitRoutes.register).
package standin;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the reservations it issues in memory. Each day of a month from today on offers the same
 * time slots; a slot has a capacity, counted in people over the active reservations of that day
 * and slot, and a submit that does not fit is refused. A reservation has one permit per person,
 * each with a status ("0" not used yet, "1" used, "2" cancelled); cancelling a used permit is
 * refused. A time slot id is the day (yyyyMMdd) times 10 plus the slot's number.
 */
public final class PermitRoutes {

    /** {TimeLa, TimeAr, start hour, end hour, capacity in people}. */
    static final Object[][] SLOTS = {
            {"08:00 - 10:00", "08:00 - 10:00", 8, 10, 50},
            {"16:00 - 18:00", "16:00 - 18:00", 16, 18, 50},
            {"22:00 - 23:00", "22:00 - 23:00", 22, 23, 2},
    };
    /** {id, NameLa, NameAr, latitude, longitude} of the Haram; 20 is the default point. */
    static final Object[][] POINTS = {
            {20, "Al Haram gate 1", "باب الحرم 1", 21.4225, 39.8262},
            {21, "Ajyad station", "محطة أجياد", 21.4180, 39.8270},
    };
    /** The Prophet's Mosque's gates, for its services (20, 21 and 22); 30 is the default point. */
    static final Object[][] PROPHETS_MOSQUE_POINTS = {
            {30, "Al Salam gate", "باب السلام", 24.4672, 39.6107},
            {31, "Jibreel gate", "باب جبريل", 24.4679, 39.6123},
    };
    static final String USED = "1", CANCELLED = "2", UNUSED = "0";

    private final StandInServer server;
    private final List<Map<String, Object>> reservations = new ArrayList<>();
    private long nextId = 9001;

    private PermitRoutes(StandInServer server) {
        this.server = server;
    }

    public static PermitRoutes register(StandInServer server) {
        PermitRoutes p = new PermitRoutes(server);
        server.route("eatamarna/getTimeslots", (body, ex) -> p.timeSlots(body));
        server.route("eatamarna/SubmitPermit", (body, ex) -> p.submit(body));
        server.route("eatamarna/getPermits", (body, ex) -> p.permits(body));
        server.route("eatamarna/CancelPermit", (body, ex) -> p.cancel(body));
        server.route("eatamarna/getAssemblyPoints", (body, ex) -> p.assemblyPoints(body));
        server.route("eatamarna/updateAssemblyPoint", (body, ex) -> p.updateAssemblyPoint(body));
        server.route("eatamarna/hotelReservation", (body, ex) -> p.hotelReservation(body));
        server.route("eatamarna/launchApp", (body, ex) -> p.launchApp());
        server.route("eatamarna/getSurvey", (body, ex) -> p.survey());
        return p;
    }

    /** Marks a person's permits of a reservation as used, as the gate would when they enter. */
    public synchronized void usePermits(long resID) {
        Map<String, Object> r = reservation(resID);
        if (r != null) for (Map<String, Object> permit : permits(r)) if (UNUSED.equals(permit.get("PermitStatus"))) status(permit, USED);
    }

    // ---- time slots ----

    private synchronized Object timeSlots(Object body) {
        long count = StandInServer.number(StandInServer.get(body, "Count"));
        String[] monthYear = String.valueOf(StandInServer.get(body, "Date")).split("/");
        boolean hijri = StandInServer.number(StandInServer.get(body, "DateType")) == 1;
        List<Object> days = new ArrayList<>();
        for (LocalDate day : days(Integer.parseInt(monthYear[0]), Integer.parseInt(monthYear[1]), hijri)) {
            if (day.isBefore(LocalDate.now())) continue;
            List<Object> slots = new ArrayList<>();
            int fullest = 0;
            for (int i = 0; i < SLOTS.length; i++) {
                int capacity = (Integer) SLOTS[i][4];
                long taken = taken(slotId(day, i));
                if (taken + count > capacity) continue;
                int percentage = (int) (100 * taken / capacity);
                fullest = Math.max(fullest, percentage);
                Map<String, Object> slot = new LinkedHashMap<>();
                slot.put("TimeslotID", slotId(day, i));
                slot.put("PackageID", 0);
                slot.put("TimeLa", SLOTS[i][0]);
                slot.put("TimeAr", SLOTS[i][1]);
                slot.put("Percentage", percentage);
                slot.put("AssemblyIsOpt", 0);
                slot.put("AssemblyPoints", points(StandInServer.number(StandInServer.get(body, "ServiceID"))));
                slots.add(slot);
            }
            if (slots.isEmpty()) continue;
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("Date", hijri ? hijri(day) : day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            d.put("PercentageColor", fullest < 50 ? "4CAF50" : fullest < 80 ? "FFC107" : "F44336");
            d.put("Timeslots", slots);
            days.add(d);
        }
        Map<String, Object> response = ok();
        response.put("AvailableDates", days);
        return envelope(response);
    }

    private static List<LocalDate> days(int month, int year, boolean hijri) {
        List<LocalDate> out = new ArrayList<>();
        if (hijri) {
            HijrahDate first = HijrahDate.of(year, month, 1);
            for (int d = 0; d < first.lengthOfMonth(); d++) out.add(LocalDate.from(first.plus(d, java.time.temporal.ChronoUnit.DAYS)));
        } else {
            YearMonth ym = YearMonth.of(year, month);
            for (int d = 1; d <= ym.lengthOfMonth(); d++) out.add(ym.atDay(d));
        }
        return out;
    }

    private static String hijri(LocalDate day) {
        HijrahDate h = HijrahDate.from(day);
        return String.format("%02d/%02d/%04d", h.get(ChronoField.DAY_OF_MONTH), h.get(ChronoField.MONTH_OF_YEAR), h.get(ChronoField.YEAR));
    }

    private static long slotId(LocalDate day, int slot) {
        return Long.parseLong(day.format(DateTimeFormatter.BASIC_ISO_DATE)) * 10 + slot;
    }

    /** People holding a permit that is not cancelled for the slot. */
    private long taken(long slotId) {
        long n = 0;
        for (Map<String, Object> r : reservations)
            if (StandInServer.number(r.get("TimeslotID")) == slotId)
                for (Map<String, Object> permit : permits(r)) if (!CANCELLED.equals(permit.get("PermitStatus"))) n++;
        return n;
    }

    /** The assembly points of the service's mosque. */
    private static List<Object> points(long serviceId) {
        List<Object> out = new ArrayList<>();
        for (Object[] p : serviceId == 20 || serviceId == 21 || serviceId == 22 ? PROPHETS_MOSQUE_POINTS : POINTS) {
            Map<String, Object> point = new LinkedHashMap<>();
            point.put("AssemblyPointID", p[0]);
            point.put("AssemblyPointNameLa", p[1]);
            point.put("AssemblyPointNameAr", p[2]);
            point.put("Latitude", p[3]);
            point.put("Longitude", p[4]);
            out.add(point);
        }
        return out;
    }

    private static Object[] point(long id) {
        for (Object[][] points : new Object[][][]{POINTS, PROPHETS_MOSQUE_POINTS})
            for (Object[] p : points) if (((Integer) p[0]) == id) return p;
        return null;
    }

    // ---- issue ----

    @SuppressWarnings("unchecked")
    private synchronized Object submit(Object body) {
        List<Object> people = (List<Object>) StandInServer.get(body, "MuatamerList");
        List<Object> slotIds = (List<Object>) StandInServer.get(body, "TimeslotID");
        Object[] point = point(StandInServer.number(StandInServer.get(body, "AssemblyPointID")));
        if (people == null || people.isEmpty()) return error("Pick who the permit is for");
        if (slotIds == null || slotIds.isEmpty()) return error("Pick a time slot");
        if (point == null) return error("Unknown assembly point");
        for (Object id : slotIds) {
            long slotId = StandInServer.number(id);
            int slot = (int) (slotId % 10);
            if (slot >= SLOTS.length || taken(slotId) + people.size() > (Integer) SLOTS[slot][4])
                return error("The time slot is full");
        }
        long serviceId = StandInServer.number(StandInServer.get(body, "ServiceID"));
        Map<String, Object> service = service(serviceId);
        List<Map<String, Object>> made = new ArrayList<>();
        for (Object id : slotIds) {
            long slotId = StandInServer.number(id);
            int slot = (int) (slotId % 10);
            LocalDate day = LocalDate.parse(String.valueOf(slotId / 10), DateTimeFormatter.BASIC_ISO_DATE);
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("ResID", nextId++);
            r.put("MainUserID", StandInServer.number(StandInServer.get(body, "MainUserID")));
            r.put("TimeslotID", slotId);
            r.put("SrvID", serviceId);
            r.put("ServiceTypeNameAr", service == null ? null : service.get("ServiceNameAr"));
            r.put("ServiceTypeNameLa", service == null ? null : service.get("ServiceNameLa"));
            r.put("ResStartDateTime", String.format("%sT%02d:00:00", day, (Integer) SLOTS[slot][2]));
            r.put("ResEndDateTime", String.format("%sT%02d:00:00", day, (Integer) SLOTS[slot][3]));
            r.put("CreationDate", java.time.LocalDateTime.now().withNano(0).toString());
            r.put("ResTimeslotLa", SLOTS[slot][0]);
            r.put("ResTimeslotAr", SLOTS[slot][1]);
            r.put("ResAssemblyPointNameLa", point[1]);
            r.put("ResAssemblyPointNameAr", point[2]);
            r.put("ResGateNameLa", point[1]);
            r.put("ResGateNameAr", point[2]);
            r.put("Latitude", point[3]);
            r.put("Longitude", point[4]);
            r.put("IsCompleted", 0);
            r.put("IsAddionalSrvAllowed", 0);
            r.put("VoucherID", 0);
            r.put("QrFlag", 1);
            r.put("QoutaType", StandInServer.number(StandInServer.get(body, "QoutaType")));
            Map<String, Object> issuer = server.user(StandInServer.number(r.get("MainUserID")));
            r.put("IssuedNameAr", issuer == null ? null : issuer.get("VisitorNameAr"));
            r.put("IssuedNameLa", issuer == null ? null : issuer.get("VisitorNameLa"));
            List<Object> permits = new ArrayList<>();
            for (Object person : people) {
                long userId = StandInServer.number(StandInServer.get(person, "UserID"));
                Map<String, Object> permit = new LinkedHashMap<>();
                permit.put("PermitID", nextId++);
                permit.put("ResID", r.get("ResID"));
                permit.put("vcId", userId);
                permit.put("QrCode", String.valueOf(permit.get("PermitID")));
                permit.put("PermitStartDate", r.get("ResStartDateTime"));
                permit.put("PermitEndDate", r.get("ResEndDateTime"));
                // A registered user by the user's names, else a companion (a dependent) by the names kept for it.
                Map<String, Object> user = server.user(userId), companion = server.companions.companion(userId);
                permit.put("UserFullNameLa", user != null ? user.get("VisitorNameLa") : companion != null ? companion.get("NameLa") : String.valueOf(userId));
                permit.put("UserFullNameAr", user != null ? user.get("VisitorNameAr") : companion != null ? companion.get("Name") : String.valueOf(userId));
                status(permit, UNUSED);
                permits.add(permit);
            }
            r.put("Permits", permits);
            reservations.add(r);
            made.add(r);
        }
        Map<String, Object> response = ok();
        response.put("ResponseCode", "0");
        response.put("Reservations", copies(made));
        return envelope(response);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> service(long id) {
        Object services = server.data("Services");
        if (services instanceof List)
            for (Object s : (List<Object>) services)
                if (StandInServer.number(StandInServer.get(s, "ServiceID")) == id) return (Map<String, Object>) s;
        return null;
    }

    // ---- list ----

    /** The reservations of the user, made by them or holding a permit of theirs. */
    private synchronized Object permits(Object body) {
        long userId = StandInServer.number(StandInServer.get(body, "UserID"));
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> r : reservations) {
            boolean holds = StandInServer.number(r.get("MainUserID")) == userId;
            for (Map<String, Object> permit : permits(r)) holds |= StandInServer.number(permit.get("vcId")) == userId;
            if (holds) mine.add(r);
        }
        Map<String, Object> response = ok();
        response.put("Reservations", copies(mine));
        Map<String, Object> answer = envelope(response);
        answer.put("ResponseCode", 0);
        return answer;
    }

    /** Copies with the reservation's current count (permits not cancelled) and activity. */
    private List<Object> copies(List<Map<String, Object>> list) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : list) {
            Map<String, Object> copy = new LinkedHashMap<>(r);
            long count = 0, unused = 0;
            for (Map<String, Object> permit : permits(r)) {
                if (!CANCELLED.equals(permit.get("PermitStatus"))) count++;
                if (UNUSED.equals(permit.get("PermitStatus"))) unused++;
            }
            boolean ended = java.time.LocalDateTime.parse((String) r.get("ResEndDateTime")).isBefore(java.time.LocalDateTime.now());
            copy.put("Count", count);
            copy.put("IsActive", unused > 0 && !ended ? 1 : 0);
            copy.put("ResStatus", count == 0 ? 2 : 1);
            List<Object> permits = new ArrayList<>();
            for (Map<String, Object> permit : permits(r)) permits.add(new LinkedHashMap<>(permit));
            copy.put("Permits", permits);
            copy.remove("MainUserID");
            copy.remove("TimeslotID");
            out.add(copy);
        }
        return out;
    }

    // ---- cancel ----

    /**
     * One permit ({"Request": {"PermitID"}}; a reservation's id stands for all its permits) or
     * several ({"Request": {"Permits": [{"PermitID"}]}}). Nothing is cancelled when one of them
     * was used or is unknown.
     */
    @SuppressWarnings("unchecked")
    private synchronized Object cancel(Object body) {
        List<Map<String, Object>> chosen = new ArrayList<>();
        Object many = StandInServer.get(body, "Request", "Permits");
        List<Object> ids = new ArrayList<>();
        if (many instanceof List) for (Object p : (List<Object>) many) ids.add(StandInServer.get(p, "PermitID"));
        else ids.add(StandInServer.get(body, "Request", "PermitID"));
        for (Object id : ids) {
            long n = StandInServer.number(id);
            Map<String, Object> r = reservation(n);
            if (r != null) {
                for (Map<String, Object> permit : permits(r)) if (!CANCELLED.equals(permit.get("PermitStatus"))) chosen.add(permit);
                continue;
            }
            Map<String, Object> permit = permit(n);
            if (permit == null) return error("Unknown permit");
            chosen.add(permit);
        }
        for (Map<String, Object> permit : chosen)
            if (USED.equals(permit.get("PermitStatus"))) return error("A used permit can't be cancelled");
        List<Object> cancelled = new ArrayList<>();
        for (Map<String, Object> permit : chosen) {
            status(permit, CANCELLED);
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("PermitID", permit.get("PermitID"));
            cancelled.add(p);
        }
        Map<String, Object> response = ok();
        response.put("ResponseDescLa", "The permit is cancelled");
        response.put("ResponseDescAr", "تم إلغاء التصريح");
        response.put("Permits", cancelled);
        return envelope(response);
    }

    // ---- assembly points ----

    private synchronized Object assemblyPoints(Object body) {
        Map<String, Object> r = reservation(StandInServer.number(StandInServer.get(body, "ResId")));
        if (r == null) return error("Unknown reservation");
        Map<String, Object> response = ok();
        response.put("AssemblyPoints", points(StandInServer.number(r.get("SrvID"))));
        return envelope(response);
    }

    private synchronized Object updateAssemblyPoint(Object body) {
        Map<String, Object> r = reservation(StandInServer.number(StandInServer.get(body, "ReservationID")));
        Object[] point = point(StandInServer.number(StandInServer.get(body, "AssemblyPointID")));
        if (r == null) return error("Unknown reservation");
        if (point == null) return error("Unknown assembly point");
        r.put("ResAssemblyPointNameLa", point[1]);
        r.put("ResAssemblyPointNameAr", point[2]);
        r.put("ResGateNameLa", point[1]);
        r.put("ResGateNameAr", point[2]);
        r.put("Latitude", point[3]);
        r.put("Longitude", point[4]);
        return envelope(ok());
    }

    // ---- hotel booking ----

    /** Keeps the hotel booking number ({ResID, ReservationNo}) against the reservation. */
    private synchronized Object hotelReservation(Object body) {
        Map<String, Object> r = reservation(StandInServer.number(StandInServer.get(body, "ResID")));
        if (r == null) return error("Unknown reservation");
        r.put("ReservationNo", StandInServer.get(body, "ReservationNo"));
        Map<String, Object> response = ok();
        response.put("ResponseDescLa", "The booking number is kept");
        response.put("ResponseDescAr", "تم حفظ رقم الحجز");
        return envelope(response);
    }

    // ---- launch ----

    /** Permits are issued in this app (Flag "1"). */
    private Object launchApp() {
        Map<String, Object> launch = new LinkedHashMap<>();
        launch.put("textLa", "Permits are issued in this app.");
        launch.put("textAr", "تصدر التصاريح من هذا التطبيق.");
        launch.put("Flag", "1");
        Map<String, Object> response = ok();
        response.put("LaunchApp", launch);
        return envelope(response);
    }

    /** The survey's steps from the data file ("Survey"), none without. */
    private Object survey() {
        Object steps = server.data("Survey");
        Map<String, Object> response = ok();
        response.put("servayList", steps == null ? new ArrayList<>() : steps);
        return envelope(response);
    }

    // ---- helpers ----

    private Map<String, Object> reservation(long resID) {
        for (Map<String, Object> r : reservations) if (StandInServer.number(r.get("ResID")) == resID) return r;
        return null;
    }

    private Map<String, Object> permit(long permitID) {
        for (Map<String, Object> r : reservations)
            for (Map<String, Object> permit : permits(r)) if (StandInServer.number(permit.get("PermitID")) == permitID) return permit;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> permits(Map<String, Object> r) {
        return (List<Map<String, Object>>) (List<?>) r.get("Permits");
    }

    private static void status(Map<String, Object> permit, String status) {
        permit.put("PermitStatus", status);
        permit.put("PermitStatusLa", UNUSED.equals(status) ? "Not used" : USED.equals(status) ? "Used" : "Cancelled");
        permit.put("PermitStatusAr", UNUSED.equals(status) ? "غير مستخدم" : USED.equals(status) ? "مستخدم" : "ملغي");
    }

    private static Map<String, Object> ok() {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("ResponseCode", 0);
        response.put("ResponseDescAr", "");
        response.put("ResponseDescLa", "");
        return response;
    }

    private static Map<String, Object> error(String description) {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("ResponseCode", 1);
        response.put("ResponseDescAr", description);
        response.put("ResponseDescLa", description);
        return envelope(response);
    }

    private static Map<String, Object> envelope(Map<String, Object> response) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("Response", response);
        return answer;
    }
}
