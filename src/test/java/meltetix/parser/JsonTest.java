/*
 * Checks JSON parsing to Clojure data with keyword keys, writing data back to text, and that
 * malformed input throws.
 */
package meltetix.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

public class JsonTest {
    static {
        // The require must run before the Var lookups below so that their functions exist, and the
        // static block comes first for that reason.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("meltetix.parser.json"));
    }

    static final IFn parseString = Clojure.var("meltetix.parser.json", "parse-string");
    static final IFn generateString = Clojure.var("meltetix.parser.json", "generate-string");
    static final IFn encode = Clojure.var("meltetix.parser.json", "encode");

    @Test
    public void parsesTextWithKeywordKeys() {
        // Keys at every depth, including the nested object's, come back as keywords.
        assertEquals(Clojure.read("{:hero {:name \"Restman\" :powers [\"speed\" \"fly\"]} :n 2}"),
                parseString.invoke("{\"hero\":{\"name\":\"Restman\",\"powers\":[\"speed\",\"fly\"]},\"n\":2}"));
    }

    @Test
    public void generatesText() {
        assertEquals("{\"id\":1,\"tags\":[\"a\",\"b\"]}", generateString.invoke(Clojure.read("{:id 1 :tags [\"a\" \"b\"]}")));
        // nil is written as null, and booleans and numbers stay bare.
        assertEquals("[1,null,true]", encode.invoke(Clojure.read("[1 nil true]")));
    }

    @Test
    public void malformedTextThrows() {
        // Text that ends in the middle of an object throws rather than giving partial data.
        assertThrows(Exception.class, () -> parseString.invoke("{\"a\":"));
    }
}
