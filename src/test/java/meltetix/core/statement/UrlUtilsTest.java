/*
 * Covers URL template handling. Placeholders start with ":" in path segments and in query values,
 * params split by where the URL declares them, and the template is looked up from a statement's
 * :from.
 */
package meltetix.core.statement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

public class UrlUtilsTest {
    static final String NS = "meltetix.core.statement.url-utils";

    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    static final IFn extractUrlParameters = Clojure.var(NS, "extract-url-parameters");
    static final IFn interpolate = Clojure.var(NS, "interpolate");
    static final IFn dissocPathParams = Clojure.var(NS, "dissoc-path-params");
    static final IFn dissocParams = Clojure.var(NS, "dissoc-params");
    static final IFn filterExplicitQueryParams = Clojure.var(NS, "filter-explicit-query-params");
    static final IFn fromMappings = Clojure.var(NS, "from-mappings");

    @Test
    public void extractsPathAndQueryParameters() {
        // The literal size=10 is not a parameter. Only the ":"-prefixed values count.
        assertEquals(Clojure.read("{:path #{:id :weapon} :query #{:page}}"),
                extractUrlParameters.invoke("http://hero.api/heroes/:id/weapons/:weapon?page=:page&size=10"));
        // A URL without placeholders yields empty sets, not nil, so callers can apply dissoc over
        // them directly.
        assertEquals(Clojure.read("{:path #{} :query #{}}"), extractUrlParameters.invoke("http://hero.api/heroes"));
    }

    @Test
    public void interpolatesDeclaredParametersThatHaveValues() {
        // :extra is ignored because the URL does not declare it.
        assertEquals("http://hero.api/heroes/7?page=2",
                interpolate.invoke("http://hero.api/heroes/:id?page=:page", Clojure.read("{:id 7 :page 2 :extra \"x\"}")));
        // :name has no value, so its placeholder is left as text.
        assertEquals("http://hero.api/heroes/7/:name", interpolate.invoke("http://hero.api/heroes/:id/:name", Clojure.read("{:id 7}")));
    }

    @Test
    public void interpolateReplacesWholePlaceholdersOnly() {
        // A placeholder must be followed by /, ?, & or the end of the string. That keeps :id from
        // replacing the start of :idx or :ids, so the result is 1, 2 and 3, not 1x or 1s.
        assertEquals("http://h/heroes/1/2?ids=3", interpolate.invoke("http://h/heroes/:id/:idx?ids=:ids", Clojure.read("{:id 1 :idx 2 :ids 3}")));
    }

    @Test
    public void separatesParamsByWhereTheUrlDeclaresThem() {
        Object params = Clojure.read("{:id 7 :page 2 :q \"x\"}");
        String url = "http://h/heroes/:id?page=:page";
        // Path removal drops :id. dissoc-params also drops the query's :page, and the explicit
        // query filter keeps only :page.
        assertEquals(Clojure.read("{:page 2 :q \"x\"}"), dissocPathParams.invoke(url, params));
        assertEquals(Clojure.read("{:q \"x\"}"), dissocParams.invoke(url, params));
        assertEquals(Clojure.read("{:page 2}"), filterExplicitQueryParams.invoke(url, params));
    }

    @Test
    public void findsTheUrlOfTheStatementsResource() {
        Object mappings = Clojure.read("{:hero \"http://h/heroes/:id\"}");
        assertEquals("http://h/heroes/:id", fromMappings.invoke(mappings, Clojure.read("{:from :hero}")));
        // A :from that has no mapping gives nil, not an error.
        assertNull(fromMappings.invoke(mappings, Clojure.read("{:from :villain}")));
    }
}
