// Stand-in for the Hajj applicants and adahi services of hajservices (ApplicantService,
// AdahiService), for real. Registered on the stand-in server by HajjRoutes.register.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the applicants and the adahi of each wish list (of HajjRoutes) in memory.
 *
 * Applicants: the main applicant is there from the start; a companion is added by id and date of
 * birth, which must match a person of the registry below (the civil registry the real service
 * asks), once per wish list. A mahram is a man of the wish list made mahram of women of the wish
 * list, with a relationship that allows it (husband, father, son, brother); removing a mahram
 * clears his link to the women the request lists (ApplicantsMahramInfo, as updateMahram takes
 * them), and no other. Removing a companion also clears him as anyone's mahram; the main
 * applicant stays. A submitted wish list takes no more changes.
 *
 * Adahi: updateAdahi replaces the adahi of the wish list: each entry an applicant of the wish list
 * with adahi types 1 (Hady) or 2 (Adahi), one to five of each.
 */
final class HajjApplicantRoutes {

    /** A person of the registry; dateType 1: Hijri birth date (citizens), 2: Gregorian (residents). */
    static final class Person {
        final long nid;
        final String nameAr, nameLa, birthDate;
        final int gender, dateType;

        Person(long nid, String nameAr, String nameLa, int gender, String birthDate, int dateType) {
            this.nid = nid;
            this.nameAr = nameAr;
            this.nameLa = nameLa;
            this.gender = gender;
            this.birthDate = birthDate;
            this.dateType = dateType;
        }
    }

    static final int MALE = 1, FEMALE = 2;

    static final List<Person> REGISTRY = List.of(
            new Person(1100000001L, "خالد", "Khalid", MALE, "01/01/1400", 1),
            new Person(1100000002L, "عائشة", "Aisha", FEMALE, "15/06/1405", 1),
            new Person(1100000003L, "فاطمة", "Fatimah", FEMALE, "20/09/1410", 1),
            new Person(1100000004L, "عمر", "Omar", MALE, "10/03/1415", 1),
            new Person(2100000001L, "يوسف", "Yusuf", MALE, "01/01/1985", 2),
            new Person(2100000002L, "مريم", "Maryam", FEMALE, "05/05/1990", 2));

    static final Map<Integer, String[]> ADAHI_TYPES = Map.of(1, new String[]{"هدي", "Hady"}, 2, new String[]{"أضحية", "Adahi"});

    private static final class Applicant {
        final long nid;
        final String nameAr, nameLa;
        final int gender;
        final boolean main;
        Long mahramNid;
        Integer relation;

        Applicant(long nid, String nameAr, String nameLa, int gender, boolean main) {
            this.nid = nid;
            this.nameAr = nameAr;
            this.nameLa = nameLa;
            this.gender = gender;
            this.main = main;
        }
    }

    private final HajjRoutes wishLists;
    private final Map<Long, List<Applicant>> applicants = new LinkedHashMap<>();
    /** wish list id, then applicant id, then adahi type id to quantity */
    private final Map<Long, Map<Long, Map<Integer, Integer>>> adahi = new LinkedHashMap<>();

    private HajjApplicantRoutes(HajjRoutes wishLists) {
        this.wishLists = wishLists;
    }

    static HajjApplicantRoutes register(StandInServer server, HajjRoutes wishLists) {
        HajjApplicantRoutes r = new HajjApplicantRoutes(wishLists);
        route(server, "applicants/getAllApplicants", r::getAllApplicants);
        route(server, "applicants/addApplicant", r::addApplicant);
        route(server, "applicants/removeApplicant", r::removeApplicant);
        route(server, "applicants/updateMahram", r::updateMahram);
        route(server, "applicants/removeMahram", r::removeMahram);
        route(server, "adahi/getAdahis", r::getAdahis);
        route(server, "adahi/updateAdahi", r::updateAdahi);
        return r;
    }

    // ---- applicants ----

    private String getAllApplicants(Object request) {
        synchronized (wishLists) {
            HajjRoutes.WishList w = wishList(request);
            if (w == null) return NO_WISH_LIST;
            return HajjRoutes.ok("{\"ApplicantsList\":" + applicantsList(w) + "}");
        }
    }

    private String addApplicant(Object request) {
        synchronized (wishLists) {
            HajjRoutes.WishList w = wishList(request);
            if (w == null) return NO_WISH_LIST;
            if (w.status == HajjRoutes.COMPLETED) return SUBMITTED;
            List<Applicant> list = of(w);
            List<Person> added = new ArrayList<>();
            for (Object info : list(StandInServer.get(request, "ApplicantsInfo"))) {
                long nid = StandInServer.number(StandInServer.get(info, "IdentificationNum"));
                Person p = REGISTRY.stream().filter(r -> r.nid == nid).findFirst().orElse(null);
                if (p == null || !p.birthDate.equals(StandInServer.get(info, "BirthDate"))
                        || p.dateType != StandInServer.number(StandInServer.get(info, "DateType")))
                    return HajjRoutes.error(3, "رقم الهوية وتاريخ الميلاد غير متطابقين", "The id and the date of birth do not match");
                if (find(list, nid) != null || added.contains(p))
                    return HajjRoutes.error(4, "المرافق مضاف من قبل", "The companion is already added");
                added.add(p);
            }
            for (Person p : added) list.add(new Applicant(p.nid, p.nameAr, p.nameLa, p.gender, false));
            return HajjRoutes.ok("{\"ApplicantsList\":" + applicantsList(w) + "}");
        }
    }

    private String removeApplicant(Object request) {
        synchronized (wishLists) {
            HajjRoutes.WishList w = wishList(request);
            if (w == null) return NO_WISH_LIST;
            if (w.status == HajjRoutes.COMPLETED) return SUBMITTED;
            List<Applicant> list = of(w);
            List<Applicant> removed = new ArrayList<>();
            for (Object id : list(StandInServer.get(request, "IdentificationNumbers"))) {
                Applicant a = find(list, StandInServer.number(id));
                if (a == null) return HajjRoutes.error(5, "المرافق غير موجود", "No such companion");
                if (a.main) return HajjRoutes.error(6, "لا يمكن حذف مقدم الطلب", "The main applicant can't be removed");
                removed.add(a);
            }
            list.removeAll(removed);
            for (Applicant a : removed) {
                adahiOf(w).remove(a.nid);
                for (Applicant o : list)
                    if (Long.valueOf(a.nid).equals(o.mahramNid)) {
                        o.mahramNid = null;
                        o.relation = null;
                    }
            }
            return HajjRoutes.ok("{\"ApplicantsList\":" + applicantsList(w) + "}");
        }
    }

    private String updateMahram(Object request) {
        synchronized (wishLists) {
            HajjRoutes.WishList w = wishList(request);
            if (w == null) return NO_WISH_LIST;
            if (w.status == HajjRoutes.COMPLETED) return SUBMITTED;
            List<Applicant> list = of(w);
            List<Object[]> changes = new ArrayList<>();
            for (Object info : list(StandInServer.get(request, "ApplicantsMahramInfo"))) {
                Applicant woman = find(list, StandInServer.number(StandInServer.get(info, "HajjIdentificationNum")));
                Object mahramNid = StandInServer.get(info, "MahramInfo", "MahramIdentification");
                Applicant mahram = mahramNid == null ? null : find(list, StandInServer.number(mahramNid));
                Object relation = StandInServer.get(info, "MahramInfo", "Relation");
                if (woman == null || woman.gender != FEMALE)
                    return HajjRoutes.error(7, "المحرم يكون لامرأة من المتقدمين", "A mahram is for a woman of the applicants");
                if (mahram == null || mahram.gender != MALE)
                    return HajjRoutes.error(8, "المحرم رجل من المتقدمين", "The mahram is a man of the applicants");
                if (relation == null || StandInServer.number(relation) < 1 || StandInServer.number(relation) > 4)
                    return HajjRoutes.error(9, "صلة القرابة لا تجيز المحرم", "The relationship doesn't allow a mahram");
                changes.add(new Object[]{woman, mahram.nid, (int) StandInServer.number(relation)});
            }
            for (Object[] c : changes) {
                ((Applicant) c[0]).mahramNid = (Long) c[1];
                ((Applicant) c[0]).relation = (Integer) c[2];
            }
            return HajjRoutes.ok("{\"ApplicantsList\":" + applicantsList(w) + "}");
        }
    }

    private String removeMahram(Object request) {
        synchronized (wishLists) {
            HajjRoutes.WishList w = wishList(request);
            if (w == null) return NO_WISH_LIST;
            if (w.status == HajjRoutes.COMPLETED) return SUBMITTED;
            List<Applicant> list = of(w);
            for (Object info : list(StandInServer.get(request, "ApplicantsMahramInfo"))) {
                Applicant woman = find(list, StandInServer.number(StandInServer.get(info, "HajjIdentificationNum")));
                Object mahramNid = StandInServer.get(info, "MahramInfo", "MahramIdentification");
                if (woman != null && mahramNid != null && Long.valueOf(StandInServer.number(mahramNid)).equals(woman.mahramNid)) {
                    woman.mahramNid = null;
                    woman.relation = null;
                }
            }
            return HajjRoutes.ok("{\"ApplicantsList\":" + applicantsList(w) + "}");
        }
    }

    /** The ApplicantsList of a wish list, as the applicants and wish list services answer it. */
    String applicantsList(HajjRoutes.WishList w) {
        StringBuilder s = new StringBuilder("[");
        int i = 0;
        for (Applicant a : of(w)) {
            if (i > 0) s.append(',');
            s.append("{\"ApplicantInfo\":{\"ID\":").append(++i).append(",\"IdentificationNum\":").append(a.nid)
                    .append(",\"FullNameAr\":").append(HajjRoutes.q(a.nameAr)).append(",\"FullNameLa\":").append(HajjRoutes.q(a.nameLa))
                    .append(",\"GenderType\":").append(a.gender).append(",\"IsMainApplicant\":").append(a.main)
                    .append(",\"HajjEligibility\":1},\"MahramInfo\":");
            if (a.mahramNid == null) s.append("null");
            else s.append("{\"MahramIdentification\":").append(a.mahramNid).append(",\"Relation\":").append(a.relation).append('}');
            s.append('}');
        }
        return s.append(']').toString();
    }

    // ---- adahi ----

    private String getAdahis(Object request) {
        synchronized (wishLists) {
            HajjRoutes.WishList w = wishList(request);
            if (w == null) return NO_WISH_LIST;
            return HajjRoutes.ok("{\"AdahiInfo\":" + adahiInfo(w) + "}");
        }
    }

    private String updateAdahi(Object request) {
        synchronized (wishLists) {
            HajjRoutes.WishList w = wishList(request);
            if (w == null) return NO_WISH_LIST;
            if (w.status == HajjRoutes.COMPLETED) return SUBMITTED;
            Map<Long, Map<Integer, Integer>> updated = new LinkedHashMap<>();
            for (Object info : list(StandInServer.get(request, "AdahiInfo"))) {
                long nid = StandInServer.number(StandInServer.get(info, "IdentificationNum"));
                if (find(of(w), nid) == null) return HajjRoutes.error(5, "المتقدم غير موجود", "No such applicant");
                Map<Integer, Integer> types = new LinkedHashMap<>();
                for (Object a : list(StandInServer.get(info, "Adahis"))) {
                    int type = (int) StandInServer.number(StandInServer.get(a, "AdahiTypeId"));
                    long quantity = StandInServer.number(StandInServer.get(a, "Quantity"));
                    if (!ADAHI_TYPES.containsKey(type)) return HajjRoutes.error(10, "نوع الأضحية غير معروف", "Unknown adahi type");
                    if (quantity < 1 || quantity > 5) return HajjRoutes.error(11, "العدد من ١ إلى ٥", "The quantity is 1 to 5");
                    types.put(type, (int) quantity);
                }
                if (!types.isEmpty()) updated.put(nid, types);
            }
            adahiOf(w).clear();
            adahiOf(w).putAll(updated);
            return HajjRoutes.ok("{\"AdahiInfo\":" + adahiInfo(w) + "}");
        }
    }

    /** The AdahiInfo of a wish list, as the adahi and wish list services answer it. */
    String adahiInfo(HajjRoutes.WishList w) {
        StringBuilder s = new StringBuilder("[");
        int i = 0;
        for (Map.Entry<Long, Map<Integer, Integer>> e : adahiOf(w).entrySet()) {
            if (i++ > 0) s.append(',');
            s.append("{\"IdentificationNum\":").append(e.getKey()).append(",\"Adahis\":[");
            int j = 0;
            for (Map.Entry<Integer, Integer> t : e.getValue().entrySet()) {
                if (j++ > 0) s.append(',');
                String[] names = ADAHI_TYPES.get(t.getKey());
                s.append("{\"Quantity\":").append(t.getValue()).append(",\"AdahiTypeId\":").append(t.getKey())
                        .append(",\"AdahiTypeNameAr\":").append(HajjRoutes.q(names[0]))
                        .append(",\"AdahiTypeNameLa\":").append(HajjRoutes.q(names[1])).append('}');
            }
            s.append("]}");
        }
        return s.append(']').toString();
    }

    // ---- plumbing ----

    private static final String NO_WISH_LIST = HajjRoutes.error(1, "لا توجد قائمة رغبات", "No wish list");
    private static final String SUBMITTED = HajjRoutes.error(2, "تم إرسال قائمة الرغبات", "The wish list is already submitted");

    /** The wish list of the request's MainIdentificationId, when its WishListId is that one's. */
    private HajjRoutes.WishList wishList(Object request) {
        Object mainId = StandInServer.get(request, "MainIdentificationId");
        Object wishListId = StandInServer.get(request, "WishListId");
        if (mainId == null || wishListId == null) return null;
        HajjRoutes.WishList w = wishLists.wishLists.get(StandInServer.number(mainId));
        return w == null || w.id != StandInServer.number(wishListId) ? null : w;
    }

    private List<Applicant> of(HajjRoutes.WishList w) {
        return applicants.computeIfAbsent(w.id, id -> {
            List<Applicant> list = new ArrayList<>();
            list.add(new Applicant(w.mainId, "مقدم الطلب", "Main applicant", MALE, true));
            return list;
        });
    }

    private Map<Long, Map<Integer, Integer>> adahiOf(HajjRoutes.WishList w) {
        return adahi.computeIfAbsent(w.id, id -> new LinkedHashMap<>());
    }

    private static Applicant find(List<Applicant> list, long nid) {
        for (Applicant a : list) if (a.nid == nid) return a;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : List.of();
    }

    interface Answer {
        String answer(Object request);
    }

    /** The handler reads the request's "Request" object and answers JSON text. */
    private static void route(StandInServer server, String path, Answer answer) {
        server.route(HajjRoutes.API + path,
                (body, exchange) -> StandInServer.Json.parse(answer.answer(StandInServer.get(body, "Request"))));
    }
}
