// Stand-in for the account services of the app's back end (eatamarna/*) that the settings
// screens call: logout, a logged-in user's new mobile number and its code, a visitor's new
// passport / visa number and new email with its code, the transport tickets and their
// cancelling, and the approvals (who added the user as a companion) and their removal.
// Registered on the stand-in server by StandInServer.routes() (SettingsRoutes.register).
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Works on the server's users and one-time codes (StandInServer's account part). The tickets
 * start from the data file ("Tickets") and are kept in memory: a ticket belongs to a visitor
 * (VisitorID) and only a ticket not used yet (status 0) can be cancelled (status 1). The approvals
 * are the companion links CompanionRoutes keeps (those of the data file's "Approvals" among them):
 * each user who added this one, by the link's id (VcID); removing one ends the link.
 */
final class SettingsRoutes {

    static final long NOT_USED = 0, CANCELLED = 1;

    private final StandInServer server;
    /** The new phone or email a user asked for, by code purpose, until its code is used. */
    private final Map<String, Object[]> pending = new LinkedHashMap<>();

    private SettingsRoutes(StandInServer server) {
        this.server = server;
    }

    static void register(StandInServer server) {
        SettingsRoutes r = new SettingsRoutes(server);
        server.route("eatamarna/logout", (body, ex) -> r.logout(body));
        server.route("eatamarna/updateMobileNumber", (body, ex) -> r.updateMobile(body));
        server.route("eatamarna/verifyUpdateMobileOTP", (body, ex) -> r.verifyUpdateMobile(body));
        server.route("eatamarna/updateVisaPassport", (body, ex) -> r.updatePassportOrVisa(body));
        server.route("eatamarna/updateEmail", (body, ex) -> r.updateEmail(body));
        server.route("eatamarna/verifyEmailOTP", (body, ex) -> r.verifyEmail(body));
        server.route("eatamarna/getTickets", (body, ex) -> r.tickets(body));
        server.route("eatamarna/cancelTicket", (body, ex) -> r.cancelTicket(body));
        server.route("eatamarna/getApprovalList", (body, ex) -> r.approvals(body));
        server.route("eatamarna/unlinkCompanions", (body, ex) -> r.removeApproval(body));
    }

    private static Object get(Object body, String key) {
        return StandInServer.get(body, key);
    }

    private Map<String, Object> user(Object body, String key) {
        return server.userById(get(body, key));
    }

    private static Map<String, Object> noUser() {
        return StandInServer.error("No user is registered with this identity");
    }

    private Map<String, Object> logout(Object body) {
        if (user(body, "UserID") == null) return noUser();
        return StandInServer.envelope(StandInServer.ok());
    }

    private Map<String, Object> updateMobile(Object body) {
        Map<String, Object> user = user(body, "UserID");
        if (user == null) return noUser();
        Object countryCode = get(body, "CountryCode"), phone = get(body, "MobileNumber");
        if (countryCode == null || phone == null) return StandInServer.error("Enter the new mobile number");
        String purpose = "update-mobile:" + user.get("UserID");
        pending.put(purpose, new Object[]{StandInServer.number(countryCode), String.valueOf(StandInServer.number(phone))});
        server.sendCode(purpose, countryCode + "" + phone);
        return StandInServer.envelope(StandInServer.ok());
    }

    private Map<String, Object> verifyUpdateMobile(Object body) {
        Map<String, Object> user = user(body, "UserID");
        String purpose = user == null ? null : "update-mobile:" + user.get("UserID");
        if (user == null || !pending.containsKey(purpose) || !server.useCode(purpose, get(body, "OTP")))
            return StandInServer.error("Wrong verification code");
        Object[] phone = pending.remove(purpose);
        user.put("CountryCode", phone[0]);
        user.put("PhoneNo", phone[1]);
        return StandInServer.envelope(StandInServer.ok());
    }

    private Map<String, Object> updatePassportOrVisa(Object body) {
        Map<String, Object> user = user(body, "UserID");
        if (user == null) return noUser();
        Object passport = get(body, "PassportNo");
        if (passport == null || "".equals(passport)) return StandInServer.error("Enter the passport number");
        user.put("PassportNo", passport);
        if (get(body, "VisaNumber") != null) user.put("VisaNo", get(body, "VisaNumber"));
        Map<String, Object> response = StandInServer.ok();
        response.put("ResponseDescLa", "Your data has been updated");
        response.put("ResponseDescAr", "تم تحديث بياناتك");
        return StandInServer.envelope(response);
    }

    private Map<String, Object> updateEmail(Object body) {
        Map<String, Object> user = user(body, "V_ID");
        if (user == null) return noUser();
        Object email = get(body, "NewEmail");
        if (email == null || !String.valueOf(email).matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
            return StandInServer.error("Enter a valid email");
        String purpose = "update-email:" + user.get("UserID");
        pending.put(purpose, new Object[]{email});
        server.sendCode(purpose, email);
        return StandInServer.envelope(StandInServer.ok());
    }

    private Map<String, Object> verifyEmail(Object body) {
        Map<String, Object> user = user(body, "V_ID");
        String purpose = user == null ? null : "update-email:" + user.get("UserID");
        if (user == null || !pending.containsKey(purpose) || !pending.get(purpose)[0].equals(get(body, "NewEmail"))
                || !server.useCode(purpose, get(body, "OTP")))
            return StandInServer.error("Wrong verification code");
        user.put("Email", pending.remove(purpose)[0]);
        return StandInServer.envelope(StandInServer.ok());
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> list(String name) {
        return (List<Map<String, Object>>) server.data.computeIfAbsent(name, k -> new ArrayList<>());
    }

    private Map<String, Object> tickets(Object body) {
        long visitor = StandInServer.number(get(body, "VisitorID"));
        List<Map<String, Object>> tickets = new ArrayList<>();
        for (Map<String, Object> ticket : list("Tickets"))
            if (StandInServer.number(ticket.get("VisitorID")) == visitor) tickets.add(ticket);
        Map<String, Object> response = StandInServer.ok();
        response.put("Tickets", tickets);
        return StandInServer.envelope(response);
    }

    private Map<String, Object> cancelTicket(Object body) {
        long user = StandInServer.number(get(body, "UserID")), id = StandInServer.number(get(body, "TicketID"));
        for (Map<String, Object> ticket : list("Tickets"))
            if (StandInServer.number(ticket.get("TicketId")) == id && StandInServer.number(ticket.get("VisitorID")) == user) {
                if (StandInServer.number(ticket.get("TicketStatus")) != NOT_USED)
                    return StandInServer.error("Only a ticket that is not used yet can be cancelled");
                ticket.put("TicketStatus", CANCELLED);
                ticket.put("TicketStatusLa", "Cancelled");
                ticket.put("TicketStatusAr", "ملغاة");
                return StandInServer.envelope(StandInServer.ok());
            }
        return StandInServer.error("No such ticket");
    }

    private Map<String, Object> approvals(Object body) {
        long userID = StandInServer.number(get(body, "UserID"));
        List<Map<String, Object>> approvals = new ArrayList<>();
        for (Map<String, Object> approval : server.companions.addedBy(userID)) {
            Map<String, Object> by = server.userById(approval.get("UserID"));
            if (by == null) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("VcID", approval.get("VcID"));
            row.put("Name", by.get("VisitorNameAr") != null ? by.get("VisitorNameAr") : by.get("VisitorNameLa"));
            row.put("NameLa", by.get("VisitorNameLa"));
            for (String key : new String[]{"NationalID", "IqamaID", "GCCID", "PassportNo"})
                if (by.get(key) != null && !row.containsKey("UserIdentifier")) row.put("UserIdentifier", String.valueOf(by.get(key)));
            approvals.add(row);
        }
        Map<String, Object> response = StandInServer.ok();
        if (!approvals.isEmpty()) response.put("CompanionsList", approvals); // left out when nobody added the user
        return StandInServer.envelope(response);
    }

    private Map<String, Object> removeApproval(Object body) {
        long userID = StandInServer.number(get(body, "UserID")), vcID = StandInServer.number(get(body, "VisitorID"));
        if (server.companions.unlink(userID, vcID)) return StandInServer.envelope(StandInServer.ok());
        return StandInServer.error("No such approval");
    }
}
