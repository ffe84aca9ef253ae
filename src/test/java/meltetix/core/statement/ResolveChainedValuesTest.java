/*
 * Checks that chains such as [:hero :id] in a statement are replaced by values read from the
 * bodies of done requests. It also shows that explode-list-vals-in-new-maps respects metadata that
 * a chain carries over.
 */
package meltetix.core.statement;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.Test;

public class ResolveChainedValuesTest {
    static final String NS = "meltetix.core.statement.resolve-chained-values";
    static final String EXPLODE_NS = "meltetix.core.statement.explode-list-vals-in-new-maps";

    static {
        // Both namespaces must be loaded before Clojure.var lookups below can find their
        // functions, and this block runs first because it comes earlier.
        IFn require = Clojure.var("clojure.core", "require");
        require.invoke(Clojure.read(NS));
        require.invoke(Clojure.read(EXPLODE_NS));
    }

    static final IFn resolve = Clojure.var(NS, "resolve-chained-values");
    static final IFn explode = Clojure.var(EXPLODE_NS, "explode-list-vals-in-new-maps");

    static Object resolve(String statement, String doneRequests) {
        return resolve.invoke(Clojure.read(statement), Clojure.read(doneRequests));
    }

    @Test
    public void resolvesChainFromDoneRequests() {
        Object expected = Clojure.read("{:from :sidekick :with {:hero 1 :name \"Robin\"}}");
        String statement = "{:from :sidekick :with {:hero [:hero :id] :name \"Robin\"}}";
        // Done requests work both as a vector of [resource response] pairs and as a map from
        // resource to response. Only :body is read, so the status and other fields do not matter.
        assertEquals(expected, resolve(statement, "[[:hero {:status 200 :body {:id 1 :name \"Batman\"}}]]"));
        assertEquals(expected, resolve(statement, "{:hero {:body {:id 1}}}"));
    }

    @Test
    public void takesRestOfPathFromEachItemOfAList() {
        // get-value-from-path meets the :results vector, then takes the rest of the path, :name,
        // from each item, which gives ["a" "b"].
        assertEquals(Clojure.read("{:from :hero :with {:name [\"a\" \"b\"]}}"),
                resolve("{:from :hero :with {:name [:search :results :name]}}", "[[:search {:body {:results [{:name \"a\"} {:name \"b\"}]}}]]"));
    }

    @Test
    public void takesValueFromEachResponseOfAResourceRequestedSeveralTimes() {
        // When a resource has a vector of responses, the value comes from each one in order.
        assertEquals(Clojure.read("{:with {:hero [1 2]}}"),
                resolve("{:with {:hero [:hero :id]}}", "[[:hero [{:body {:id 1}} {:body {:id 2}}]]]"));
    }

    @Test
    public void valueCarriesTheChainsMeta() {
        // The {:expand false} on the chain [:hero :ids] must reach the resolved [1 2]. Without it,
        // explode would pair 1 with 5 and 2 with 6 instead of keeping :ids whole.
        Object with = RT.get(resolve("{:with {:ids ^{:expand false} [:hero :ids] :n [:hero :n]}}", "[[:hero {:body {:ids [1 2] :n [5 6]}}]]"),
                RT.keyword(null, "with"));
        assertEquals(Clojure.read("{:expand false}"), RT.meta(RT.get(with, RT.keyword(null, "ids"))));
        assertEquals(Clojure.read("[{:ids [1 2] :n 5} {:ids [1 2] :n 6}]"), explode.invoke(with));
    }

    @Test
    public void chainToResourceNotDoneIsNilAndStatementWithoutChainStays() {
        // A chain to a resource with no done request resolves to nil, and the plain :n is kept.
        assertEquals(Clojure.read("{:with {:v nil :n 1}}"), resolve("{:with {:v [:villain :id] :n 1}}", "[[:hero {:body {:id 1}}]]"));
        Object plain = Clojure.read("{:from :hero :with {:id 1 :ids [1 2]}}");
        // This statement has no chain, so it comes back unchanged even though a :hero response is
        // at hand.
        assertEquals(plain, resolve.invoke(plain, Clojure.read("[[:hero {:body {:id 9}}]]")));
    }
}
