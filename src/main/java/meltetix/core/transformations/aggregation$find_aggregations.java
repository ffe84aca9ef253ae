/*
 * Reads the query as alternating resource names and statements. For each statement with an :in
 * option whose resource is in the result, it builds {:from :to :path} from that option. These maps
 * feed the reduce in aggregate.
 */
package meltetix.core.transformations;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// {:from :to :path} for each resource of the query, present in the result, whose statement has :in
public final class aggregation$find_aggregations extends AFunction {
    static final Var resourceExists = RT.var("meltetix.core.transformations.aggregation", "resource-exists?");
    static final Var findTargetResource = RT.var("meltetix.core.transformations.aggregation", "find-target-resource");
    static final Var findTargetPath = RT.var("meltetix.core.transformations.aggregation", "find-target-path");

    public Object invoke(Object query, Object result) {
        ITransientCollection aggregations = PersistentVector.EMPTY.asTransient();
        // RT.next(s.next()) steps two items at a time, so s.first() is always a name and
        // RT.second(s) its statement, as in [:hero {...} :sidekick {:in :hero.sidekick}].
        for (ISeq s = RT.seq(query); s != null; s = RT.next(s.next())) {
            Object from = s.first(), in = RT.get(RT.second(s), RT.keyword(null, "in"));
            // Resources without :in or without an entry in the result are skipped; the target's
            // presence is checked later.
            if (in != null && RT.booleanCast(resourceExists.invoke(from, result))) {
                aggregations = aggregations.conj(RT.map(RT.keyword(null, "from"), from, RT.keyword(null, "to"), findTargetResource.invoke(in),
                        RT.keyword(null, "path"), findTargetPath.invoke(in)));
            }
        }
        return aggregations.persistent();
    }
}
