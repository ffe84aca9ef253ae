package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// The url with the placeholder of param-key, a whole path segment or query value, replaced by its value
public final class url_utils$replace_url_with_param extends AFunction {
    static final Var str = RT.var("clojure.core", "str");

    public Object invoke(Object params, Object url, Object paramKey) {
        String placeholder = Pattern.quote(":" + ((Keyword) paramKey).getName()) + "(?=[/?&]|$)";
        String value = (String) str.invoke(RT.get(params, paramKey));
        return ((String) url).replaceAll(placeholder, Matcher.quoteReplacement(value));
    }
}
