// Stand-in for the companion services of the app's back end (eatamarna/getCompanions,
// AddCompanions, DeleteCompanions, getWaitingList, companionApproval, updateAssitanceResidenceCity),
// for real. Registered on the
// stand-in server by StandInServer.routes() (CompanionRoutes.register(this)).
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.StandInServer.envelope;
import static standin.StandInServer.error;
import static standin.StandInServer.get;
import static standin.StandInServer.identity;
import static standin.StandInServer.number;
import static standin.StandInServer.ok;

/**
 * Keeps each user's companions in memory. A companion added by an identity that no registered
 * user has is looked up in the civil registry of the data file ("People": identity, names,
 * gender) and becomes the user's dependent (companionType 1, a citizen or resident) or sponsored
 * person (2); an identity of a registered user becomes a request that user answers from their
 * waiting list, and once accepted both are each other's companions (companionType 3). The list a
 * user gets starts with the user's own entry.
 */
final class CompanionRoutes {

    private final StandInServer server;
    /** Companions of each main user, by the main user's id. */
    private final Map<Long, List<Map<String, Object>>> companions = new LinkedHashMap<>();
    /** Open requests: {from user id, to user id}. */
    private final List<long[]> requests = new ArrayList<>();
    private long nextPersonId = 7000, nextLinkId = 1;

    private CompanionRoutes(StandInServer server) {
        this.server = server;
    }

    @SuppressWarnings("unchecked")
    static CompanionRoutes register(StandInServer server) {
        CompanionRoutes c = new CompanionRoutes(server);
        server.route("eatamarna/getCompanions", (body, ex) -> c.getCompanions(number(get(body, "UserID"))));
        server.route("eatamarna/AddCompanions", (body, ex) -> c.addCompanion(body));
        server.route("eatamarna/DeleteCompanions", c::deleteCompanion);
        server.route("eatamarna/getWaitingList", (body, ex) -> c.waitingList(number(get(body, "UserID"))));
        server.route("eatamarna/companionApproval", (body, ex) -> c.approve(body));
        server.route("eatamarna/updateAssitanceResidenceCity", (body, ex) -> c.updateCompanion(body));
        // The data file's links: a user (AddedBy) who added another (UserID), who accepted.
        for (Object a : (List<Object>) server.data.getOrDefault("Approvals", new ArrayList<>()))
            c.link(number(get(a, "AddedBy")), number(get(a, "UserID")), number(get(a, "VcID")));
        return c;
    }

    private List<Map<String, Object>> of(long userId) {
        return companions.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    private Map<String, Object> getCompanions(long userId) {
        Map<String, Object> user = server.userById(userId);
        if (user == null) return error("No user is registered with this identity");
        List<Object> list = new ArrayList<>();
        list.add(entry(user, 0));
        list.addAll(of(userId));
        Map<String, Object> response = ok();
        response.put("CompanionsList", list);
        return envelope(response);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> addCompanion(Object body) {
        long mainUserId = number(get(body, "MainUserID"));
        if (server.userById(mainUserId) == null) return error("No user is registered with this identity");
        String identity = identity(body);
        Map<String, Object> registered = server.userFor(body);
        if (registered != null) {
            long to = number(registered.get("UserID"));
            if (to == mainUserId) return error("You can't add yourself as a companion");
            if (find(mainUserId, to) != null || pending(mainUserId, to) || pending(to, mainUserId))
                return error("This person is already in your companions or waiting list");
            requests.add(new long[]{mainUserId, to});
            Map<String, Object> response = ok();
            response.put("companionType", 3);
            return envelope(response);
        }
        Map<String, Object> person = server.person(body);
        if (person == null) return error(StandInServer.UNKNOWN_PERSON);
        for (Map<String, Object> c : of(mainUserId))
            if (identity.equals(c.get("UserType") + ":" + c.get("UserIdentifier")))
                return error("This person is already in your companions or waiting list");
        Map<String, Object> companion = new LinkedHashMap<>();
        companion.put("UserID", nextPersonId++);
        companion.put("Name", person.get("NameAr"));
        companion.put("NameLa", person.get("NameLa"));
        companion.put("UserIdentifier", String.valueOf(person.get("Identity")));
        companion.put("UserType", number(get(body, "UserType")));
        companion.put("companionType", number(get(body, "UserType")) == 1 ? 1 : 2);
        companion.put("Gender", person.get("Gender"));
        companion.put("RelativeID", get(body, "RelativeID"));
        // The relation's names from the RelativeTypes lookup; empty when none was given.
        Object relation = null;
        for (Object r : (List<Object>) server.data.getOrDefault("RelativeTypes", new ArrayList<>()))
            if (get(body, "RelativeID") != null && number(get(r, "RelativeID")) == number(get(body, "RelativeID"))) relation = r;
        companion.put("RelativeNameAr", relation == null ? "" : get(relation, "RelativeNameAr"));
        companion.put("RelativeNameLa", relation == null ? "" : get(relation, "RelativeNameLa"));
        companion.put("ResidenceCityID", get(body, "ResidenceCityID"));
        companion.put("Nationality", get(body, "Nationality"));
        companion.put("DOB", get(body, "DOB"));
        companion.put("DOBType", get(body, "DOBType"));
        companion.put("IsNeedAssistance", get(body, "IsNeedAssistance"));
        of(mainUserId).add(companion);
        Map<String, Object> response = ok();
        response.put("companionType", companion.get("companionType"));
        return envelope(response);
    }

    /** Removes the companion from the caller's list (a linked user loses the caller too). */
    @SuppressWarnings("unchecked")
    private Map<String, Object> deleteCompanion(Object body, HttpExchange exchange) {
        Map<String, Object> caller = server.caller(exchange);
        if (caller == null) {
            Map<String, Object> response = error("Your session has ended");
            ((Map<String, Object>) response.get("Response")).put("ResponseCode", 401);
            return response;
        }
        long userId = number(caller.get("UserID"));
        long companionId = number(get(body, "UserID"));
        Map<String, Object> companion = find(userId, companionId);
        if (companion == null) return error("This person is not in your companions");
        of(userId).remove(companion);
        Map<String, Object> back = find(companionId, userId);
        if (back != null) of(companionId).remove(back);
        return envelope(ok());
    }

    private Map<String, Object> waitingList(long userId) {
        List<Object> list = new ArrayList<>();
        for (long[] r : requests) {
            // AddedBy 1: the other user asked this one, who answers; 2: this user asked and waits.
            if (r[1] == userId) list.add(waiting(server.userById(r[0]), 1));
            if (r[0] == userId) list.add(waiting(server.userById(r[1]), 2));
        }
        Map<String, Object> response = ok();
        response.put("CompanionsList", list);
        return envelope(response);
    }

    /** Flag 0 accepts a request made to the user, 2 rejects it; either way it is closed. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> approve(Object body) {
        long userId = number(get(body, "UserID"));
        List<Object> answers = (List<Object>) get(body, "VisitorList");
        for (Object a : answers)
            if (!pending(number(get(a, "VisitorID")), userId)) return error("There is no request from this person");
        for (Object a : answers) {
            long from = number(get(a, "VisitorID"));
            requests.removeIf(r -> r[0] == from && r[1] == userId);
            if (number(get(a, "Flag")) == 0) link(from, userId, nextLinkId++);
        }
        return envelope(ok());
    }

    /**
     * Makes two users each other's companions; the entry of the one who asked, in the list of the
     * one added, carries the link's id (VcID): that list's entries with one are who added the user.
     */
    private void link(long from, long to, long vcID) {
        of(from).add(entry(server.userById(to), 3));
        Map<String, Object> addedBy = entry(server.userById(from), 3);
        addedBy.put("VcID", vcID);
        of(to).add(addedBy);
        nextLinkId = Math.max(nextLinkId, vcID + 1);
    }

    /** The users who added this one (the entries of the user's list with a link id). */
    List<Map<String, Object>> addedBy(long userId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> c : of(userId)) if (c.containsKey("VcID")) list.add(c);
        return list;
    }

    /** Ends the link with this id in which the user was added: each leaves the other's list. */
    boolean unlink(long userId, long vcID) {
        for (Map<String, Object> c : addedBy(userId))
            if (number(c.get("VcID")) == vcID) {
                of(userId).remove(c);
                of(number(c.get("UserID"))).remove(find(number(c.get("UserID")), userId));
                return true;
            }
        return false;
    }

    /** A companion entry (e.g. a dependent added from the registry) by its person id, or null. */
    Map<String, Object> companion(long personId) {
        for (List<Map<String, Object>> list : companions.values())
            for (Map<String, Object> c : list)
                if (number(c.get("UserID")) == personId) return c;
        return null;
    }

    /**
     * Keeps a companion's new residence city and assistance flag; the user's own entry changes the
     * user's record. A person not among the user's companions is refused.
     */
    private Map<String, Object> updateCompanion(Object body) {
        long mainUserId = number(get(body, "MainUserID"));
        Map<String, Object> user = server.userById(mainUserId);
        if (user == null) return error("No user is registered with this identity");
        long companionId = number(get(body, "UserID"));
        Map<String, Object> companion = companionId == mainUserId ? user : find(mainUserId, companionId);
        if (companion == null) return error("This person is not in your companions");
        companion.put("ResidenceCityID", get(body, "ResidenceCityID"));
        companion.put("IsNeedAssistance", get(body, "IsNeedAssistance"));
        return envelope(ok());
    }

    private Map<String, Object> find(long userId, long companionId) {
        for (Map<String, Object> c : of(userId))
            if (number(c.get("UserID")) == companionId) return c;
        return null;
    }

    private boolean pending(long from, long to) {
        for (long[] r : requests)
            if (r[0] == from && r[1] == to) return true;
        return false;
    }

    /** A registered user as a companions list entry. */
    private static Map<String, Object> entry(Map<String, Object> user, int companionType) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("UserID", user.get("UserID"));
        e.put("Name", user.get("VisitorNameAr"));
        e.put("NameLa", user.get("VisitorNameLa"));
        String identity = identity(user);
        e.put("UserIdentifier", identity.substring(identity.indexOf(':') + 1));
        e.put("UserType", user.get("UserType"));
        e.put("companionType", companionType);
        e.put("Gender", user.get("Gender"));
        e.put("ResidenceCityID", user.get("ResidenceCityID"));
        e.put("IsNeedAssistance", user.get("IsNeedAssistance"));
        return e;
    }

    private static Map<String, Object> waiting(Map<String, Object> user, int addedBy) {
        Map<String, Object> w = new LinkedHashMap<>();
        w.put("UserID", user.get("UserID"));
        w.put("Name", user.get("VisitorNameAr"));
        w.put("NameLa", user.get("VisitorNameLa"));
        w.put("AddedBy", addedBy);
        w.put("Gender", user.get("Gender"));
        return w;
    }
}
