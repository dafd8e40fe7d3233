(ns mattermost-clj.core
  "The request that every function of the mattermost-clj.api namespaces makes."
  (:require [clj-http.client :as client]
            [cheshire.core :as json])
  (:import (java.io File)
           (java.net URLEncoder)))

(def ^:dynamic *api-context*
  "The server's base URL and the token sent as `Authorization: Bearer <token>`."
  {:base-url "http://localhost:8065/api/v4"
   :token nil})

(defmacro with-api-context
  "Runs body with api-context merged into *api-context*."
  [api-context & body]
  `(binding [*api-context* (merge *api-context* ~api-context)]
     ~@body))

(defn- url-encode ^String [value]
  (.replace (URLEncoder/encode (str value) "UTF-8") "+" "%20"))

(defn- make-url [path path-params]
  (str (:base-url *api-context*)
       (reduce (fn [url [name value]] (.replace ^String url (str "{" name "}") (url-encode value)))
               path
               path-params)))

(defn- form-part [[name value]]
  {:name name
   :content (if (instance? File value) value (str value))})

(defn- json-response? [response]
  (when-let [^String content-type (get-in response [:headers "content-type"])]
    (.startsWith content-type "application/json")))

(defn call-api
  "Sends a request to the server of *api-context* and returns clj-http's
  response with :data added: the body parsed from JSON, or its bytes."
  [path method {:keys [path-params query-params form-params body-param]}]
  (let [{:keys [token]} *api-context*
        query (into {} (for [[k v] query-params :when (some? v)] [k (str v)]))
        parts (map form-part (filter (comp some? val) form-params))
        response (client/request
                  (cond-> {:method method
                           :url (make-url path path-params)
                           :headers (cond-> {"Accept" "application/json"}
                                      token (assoc "Authorization" (str "Bearer " token)))
                           :as :byte-array}
                    (seq query) (assoc :query-params query)
                    (some? body-param) (assoc :body (json/generate-string body-param)
                                              :content-type "application/json")
                    (seq parts) (assoc :multipart parts)))]
    (assoc response :data (if (json-response? response)
                            (json/parse-string (String. ^bytes (:body response) "UTF-8") true)
                            (:body response)))))
