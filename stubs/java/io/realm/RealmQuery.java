// Stand-in for Realm's io.realm.RealmQuery (the Realm library can't run on the JVM). Conditions on
// fields (read by reflection, by the field's name as Realm does) are joined as Realm joins them:
// and() is implicit, or() separates alternatives, not() negates the next condition or group,
// beginGroup()/endGroup() nest; and binds tighter than or.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

public class RealmQuery<E> {

    private final Realm.Store store;
    private final Class<E> clazz;
    private final List<E> source;
    private final Deque<Group> groups = new ArrayDeque<>();
    private boolean negateNext;
    private final List<Object[]> sorts = new ArrayList<>();

    /** Alternatives (or) of conjunctions (and). */
    private static final class Group {
        final List<List<Predicate<Object>>> alternatives = new ArrayList<>();
        boolean negated;

        Group() {
            alternatives.add(new ArrayList<>());
        }

        void add(Predicate<Object> p) {
            alternatives.get(alternatives.size() - 1).add(p);
        }

        boolean test(Object o) {
            for (List<Predicate<Object>> conjunction : alternatives) {
                boolean all = true;
                for (Predicate<Object> p : conjunction) {
                    if (!p.test(o)) {
                        all = false;
                        break;
                    }
                }
                if (all) return true;
            }
            return false;
        }
    }

    /**
     * The source list is the table as it stood when where() ran, so objects stored afterwards are
     * never found. Realm evaluates the query when findAll() runs.
     */
    RealmQuery(Realm.Store store, Class<E> clazz, List<E> source) {
        this.store = store;
        this.clazz = clazz;
        this.source = source;
        groups.push(new Group());
    }

    private RealmQuery<E> condition(String fieldName, Predicate<Object> valueTest) {
        // A name the class has no field of matches no object: the names the code hides behind the
        // decoder stand-ins stay coded (see README), where Realm would get the decoded field name.
        Field found;
        try {
            found = Realm.field(clazz, fieldName);
        } catch (IllegalArgumentException e) {
            found = null;
        }
        Field field = found;
        Predicate<Object> p = field == null ? o -> false : o -> valueTest.test(Realm.read(field, o));
        if (negateNext) {
            negateNext = false;
            Predicate<Object> q = p;
            p = o -> !q.test(o);
        }
        groups.peek().add(p);
        return this;
    }

    static boolean same(Object a, Object b) {
        if (a == null || b == null) return a == b;
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float)
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        return a.equals(b);
    }

    public RealmQuery<E> equalTo(String fieldName, Object value) {
        return condition(fieldName, v -> same(v, value));
    }

    /**
     * equalsIgnoreCase folds case in any script, while Realm's case-insensitive matching covers
     * only Latin characters.
     */
    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        if (casing == Case.INSENSITIVE)
            return condition(fieldName, v -> v == null ? value == null : value != null && ((String) v).equalsIgnoreCase(value));
        return equalTo(fieldName, value);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return condition(fieldName, v -> v != null && (casing == Case.INSENSITIVE
                ? ((String) v).toLowerCase().contains(value.toLowerCase()) : ((String) v).contains(value)));
    }

    public RealmQuery<E> in(String fieldName, Object[] values) {
        return condition(fieldName, v -> {
            for (Object value : values) if (same(v, value)) return true;
            return false;
        });
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> not() {
        negateNext = true;
        return this;
    }

    public RealmQuery<E> beginGroup() {
        Group g = new Group();
        g.negated = negateNext;
        negateNext = false;
        groups.push(g);
        return this;
    }

    public RealmQuery<E> endGroup() {
        Group g = groups.pop();
        boolean negated = g.negated;
        groups.peek().add(o -> g.test(o) != negated);
        return this;
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        sorts.add(new Object[]{fieldName, sortOrder});
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    private List<E> run() {
        if (groups.size() != 1) throw new UnsupportedOperationException("Missing endGroup()");
        Group root = groups.peek();
        List<E> out = new ArrayList<>();
        for (E e : source) if (root.test(e)) out.add(e);
        for (int i = sorts.size() - 1; i >= 0; i--) sortList(out, (String) sorts.get(i)[0], (Sort) sorts.get(i)[1]);
        return out;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> void sortList(List<T> list, String fieldName, Sort sortOrder) {
        if (list.isEmpty()) return;
        Field field = Realm.field(list.get(0).getClass(), fieldName);
        Comparator<T> c = (a, b) -> {
            Comparable x = (Comparable) Realm.read(field, a);
            Comparable y = (Comparable) Realm.read(field, b);
            if (x == null || y == null) return x == y ? 0 : (x == null ? -1 : 1);
            return x.compareTo(y);
        };
        list.sort(sortOrder == Sort.DESCENDING ? c.reversed() : c);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(store, run());
    }

    public E findFirst() {
        List<E> all = run();
        return all.isEmpty() ? null : all.get(0);
    }

    public long count() {
        return run().size();
    }
}
