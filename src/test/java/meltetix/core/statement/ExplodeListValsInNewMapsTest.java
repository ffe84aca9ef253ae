/*
 * Checks, through the Java API to Clojure, that one map becomes a vector of maps, one map for each
 * position of its expandable values.
 */
package meltetix.core.statement;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

public class ExplodeListValsInNewMapsTest {
    static final String NS = "meltetix.core.statement.explode-list-vals-in-new-maps";

    static {
        // Static initialisers run in the order they are written, so the require finishes before
        // the explode field below looks up its Var.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    static final IFn explode = Clojure.var(NS, "explode-list-vals-in-new-maps");

    @Test
    public void explodesListValuesInNewMaps() {
        assertEquals(Clojure.read("[{:s 1 :t 3} {:s 2 :t 3}]"), explode.invoke(Clojure.read("{:s [1 2] :t 3}")));
    }

    @Test
    public void explodesListsAndVectorsUpToTheShortest() {
        // [1 2 3] and a list of two items give two maps. The extra 3 is dropped, and the plain :c
        // is copied into each map.
        assertEquals(Clojure.read("[{:a 1 :b \"x\" :c 0} {:a 2 :b \"y\" :c 0}]"),
                explode.invoke(Clojure.read("{:a [1 2 3] :b (\"x\" \"y\") :c 0}")));
    }

    @Test
    public void keepsValuesWhoseMetaSaysNotToExpand() {
        // The vector with {:expand false} metadata is copied whole, so only :b decides the count.
        assertEquals(Clojure.read("[{:a [1 2] :b 3} {:a [1 2] :b 4}]"),
                explode.invoke(Clojure.read("{:a ^{:expand false} [1 2] :b [3 4]}")));
    }

    @Test
    public void returnsMapWithoutListsToExpandAsItIs() {
        // Nested vectors are not expanded, so the same map comes back rather than a vector.
        Object nested = Clojure.read("{:t 3 :u {:v [1 2]}}");
        assertEquals(nested, explode.invoke(nested));
    }
}
