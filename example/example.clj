;; One call of each public function of meltetix, from the built classes.
;; Run: mvn -B -q compile exec:java
(require '[meltetix.parser.json :as json]
         '[meltetix.core.statement.url-utils :as url]
         '[meltetix.core.statement.explode-list-vals-in-new-maps :refer [explode-list-vals-in-new-maps]]
         '[meltetix.core.statement.resolve-chained-values :refer [resolve-chained-values]]
         '[meltetix.core.transformations.aggregation :as aggregation])

(def template "http://hero.api/heroes/:id?page=:page")
(def params {:id 7 :page 2 :q "x"})
(def result {:hero {:details {:status 200} :result {:name "Batman"}}
             :sidekick {:details {:status 200} :result {:name "Robin"}}})

(doseq [[form value]
        [['json/parse-string (json/parse-string "{\"hero\":{\"name\":\"Restman\"},\"n\":2}")]
         ['json/generate-string (json/generate-string {:id 1 :tags ["a" "b"]})]
         ['json/encode (json/encode [1 nil true])]
         ['url/extract-url-parameters (url/extract-url-parameters template)]
         ['url/interpolate (url/interpolate template params)]
         ['url/dissoc-path-params (url/dissoc-path-params template params)]
         ['url/dissoc-params (url/dissoc-params template params)]
         ['url/filter-explicit-query-params (url/filter-explicit-query-params template params)]
         ['url/from-mappings (url/from-mappings {:hero template} {:from :hero})]
         ['explode-list-vals-in-new-maps (explode-list-vals-in-new-maps {:s [1 2] :t 3})]
         ['resolve-chained-values (resolve-chained-values {:from :sidekick :with {:hero [:hero :id]}}
                                                          [[:hero {:body {:id 1 :name "Batman"}}]])]
         ['aggregation/resource-exists? (aggregation/resource-exists? :hero result)]
         ['aggregation/aggregate (aggregation/aggregate [:hero {:from :hero} :sidekick {:from :sidekick :in :hero.sidekick}]
                                                        result)]]]
  (println form "=>" (pr-str value)))
