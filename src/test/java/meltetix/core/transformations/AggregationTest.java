/*
 * Checks that aggregate moves one resource's result into another's at a dotted :in path, clears
 * the moved result but keeps its :details, and leaves the result alone when there is no :in or the
 * target resource is missing.
 */
package meltetix.core.transformations;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

public class AggregationTest {
    static final String NS = "meltetix.core.transformations.aggregation";

    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    static final IFn aggregate = Clojure.var(NS, "aggregate");
    static final IFn resourceExists = Clojure.var(NS, "resource-exists?");

    /**
     * The two %s slots take the hero and sidekick :result values. The different statuses keep the
     * two entries from looking alike.
     */
    static final String RESULT = "{:hero {:details {:status 200} :result %s} :sidekick {:details {:status 201} :result %s}}";

    static Object result(String hero, String sidekick) {
        return Clojure.read(String.format(RESULT, hero, sidekick));
    }

    static Object aggregate(String in, Object result) {
        // in is spliced into the sidekick's options, so an empty string gives a statement with no
        // :in.
        return aggregate.invoke(Clojure.read("[:hero {:from :hero} :sidekick {:from :sidekick " + in + "}]"), result);
    }

    @Test
    public void putsResultInTargetAndClearsIt() {
        // :hero.sidekick puts the sidekick map under :sidekick in the hero result. The sidekick's
        // :result becomes nil while its :details stay.
        assertEquals(result("{:name \"Batman\" :sidekick {:name \"Robin\"}}", "nil"),
                aggregate(":in :hero.sidekick", result("{:name \"Batman\"}", "{:name \"Robin\"}")));
    }

    @Test
    public void makesMissingMapsOnTheTargetPath() {
        // The missing :info map is created on the way, because assoc on nil makes a new map.
        assertEquals(result("{:name \"Batman\" :info {:sidekick {:name \"Robin\"}}}", "nil"),
                aggregate(":in :hero.info.sidekick", result("{:name \"Batman\"}", "{:name \"Robin\"}")));
    }

    @Test
    public void putsResultInEachItemOfAListTarget() {
        // The hero result is a vector, so build-aggregation adds the sidekick to each item.
        assertEquals(result("[{:name \"A\" :sidekick {:name \"Robin\"}} {:name \"B\" :sidekick {:name \"Robin\"}}]", "nil"),
                aggregate(":in :hero.sidekick", result("[{:name \"A\"} {:name \"B\"}]", "{:name \"Robin\"}")));
    }

    @Test
    public void leavesResultWithoutInOrTargetAsItIs() {
        Object result = result("{:name \"Batman\"}", "{:name \"Robin\"}");
        assertEquals(result, aggregate("", result));
        // :villain is not a key of the result, so replace-aggregation-when-needed returns the
        // result untouched.
        assertEquals(result, aggregate(":in :villain.sidekick", result));
        assertEquals(true, resourceExists.invoke(Clojure.read(":hero"), result));
        assertEquals(false, resourceExists.invoke(Clojure.read(":villain"), result));
    }
}
