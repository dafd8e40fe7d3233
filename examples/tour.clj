;; Creates a team, a channel in it and a user, adds the user to the channel, uploads a profile image
;; and reads it back, printing what each call returned, then a page from `layout` that lists them.
;; Run it from the project's root with the README's command, while the stand-in server runs
;; (or with MATTERMOST_URL and MATTERMOST_TOKEN set for a Mattermost server).
(require '[mattermost-clj.core :refer [with-api-context]]
         '[mattermost-clj.api.teams :refer [teams-post]]
         '[mattermost-clj.api.channels :refer [channels-post channels-channel-id-members-post]]
         '[mattermost-clj.api.users :refer [users-post users-user-id-image-post users-user-id-image-get]]
         '[lorvitro.core.webapp.views.common :refer [layout]])

(def image (doto (java.io.File/createTempFile "profile" ".svg")
             (spit "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"8\" height=\"8\"/>")))

(with-api-context {:base-url (or (System/getenv "MATTERMOST_URL") "http://127.0.0.1:8065/api/v4")
                   :token (or (System/getenv "MATTERMOST_TOKEN") "example-token")}
  ;; The stand-in echoes each request instead of creating anything, so its answers have no :id.
  (let [team (teams-post {:inline-object-23 {:name "example" :display_name "Example" :type "O"}})
        team-id (:id team "example-team")
        channel (channels-post {:inline-object-32 {:team_id team-id :name "lobby" :display_name "Lobby" :type "O"}})
        user (users-post {:inline-object {:username "alice" :email "alice@example.com" :password "Secret-123"}})
        user-id (:id user "alice")
        results [["team" team]
                 ["channel" channel]
                 ["user" user]
                 ["member" (channels-channel-id-members-post (:id channel "lobby") {:inline-object-37 {:user_id user-id}})]
                 ["image upload" (users-user-id-image-post user-id image)]
                 ["image" (String. ^bytes (users-user-id-image-get user-id) "UTF-8")]]]
    (doseq [[call result] results]
      (println (str call ":") (pr-str result)))
    (println (layout "Mattermost example" [:ul (for [[call result] results] [:li call ": " (pr-str result)])]))))
