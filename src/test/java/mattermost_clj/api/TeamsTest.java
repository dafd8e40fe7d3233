/*
 * Drives the team functions against the local test server: team records, memberships, invitations,
 * and the image and import uploads. Positional ids fill the path, option keys become underscored
 * string query values, and :inline-object-N entries become the body. The upload calls send icon,
 * the 6-byte temporary file the base test class creates, as a multipart part.
 */
package mattermost_clj.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class TeamsTest extends StandInTest {

	@Test
	void teams() {
		// The include-total-count and permanent flags reach the query as the string "true". Name
		// lookups put the team name in the path, and the exists check appends /exists to it. Each
		// call that takes a body uses its own numbered inline-object key, from 23 up to 31 here.
		assertCalls("""
				(teams-post {:inline-object-23 {:name "team" :display_name "Team" :type "O"}})
				{:method "POST" :path "/teams" :body {:name "team" :display_name "Team" :type "O"}}
				(teams-get {:page 0 :per-page 10 :include-total-count true})
				{:method "GET" :path "/teams" :query {:page "0" :per_page "10" :include_total_count "true"}}
				(teams-team-id-get "t1")
				{:method "GET" :path "/teams/t1"}
				(teams-name-name-get "team")
				{:method "GET" :path "/teams/name/team"}
				(teams-name-name-exists-get "team")
				{:method "GET" :path "/teams/name/team/exists"}
				(teams-team-id-put "t1" {:inline-object-24 {:id "t1" :display_name "Team 1"}})
				{:method "PUT" :path "/teams/t1" :body {:id "t1" :display_name "Team 1"}}
				(teams-team-id-patch-put "t1" {:inline-object-25 {:description "ours"}})
				{:method "PUT" :path "/teams/t1/patch" :body {:description "ours"}}
				(teams-team-id-delete "t1" {:permanent true})
				{:method "DELETE" :path "/teams/t1" :query {:permanent "true"}}
				(teams-search-post {:inline-object-26 {:term "te"}})
				{:method "POST" :path "/teams/search" :body {:term "te"}}
				(teams-team-id-scheme-put "t1" {:inline-object-31 {:scheme_id "s1"}})
				{:method "PUT" :path "/teams/t1/scheme" :body {:scheme_id "s1"}}
				(teams-team-id-stats-get "t1")
				{:method "GET" :path "/teams/t1/stats"}
				(teams-team-id-regenerate-invite-id-post "t1")
				{:method "POST" :path "/teams/t1/regenerate_invite_id"}
				""");
	}

	@Test
	void teamMembers() {
		// The batch and ids posts send their positional vectors as the body. The
		// minus-group-members call puts its group id in group_ids beside the paging values. The
		// team-unread call sends its second argument as the exclude_team query value, not as a
		// path segment.
		assertCalls("""
				(teams-team-id-members-get "t1" {:page 3 :per-page 20})
				{:method "GET" :path "/teams/t1/members" :query {:page "3" :per_page "20"}}
				(teams-team-id-members-post "t1" {:inline-object-27 {:team_id "t1" :user_id "u1"}})
				{:method "POST" :path "/teams/t1/members" :body {:team_id "t1" :user_id "u1"}}
				(teams-team-id-members-batch-post "t1" [{:team_id "t1" :user_id "u2"}])
				{:method "POST" :path "/teams/t1/members/batch" :body [{:team_id "t1" :user_id "u2"}]}
				(teams-team-id-members-ids-post "t1" ["u1" "u2"])
				{:method "POST" :path "/teams/t1/members/ids" :body ["u1" "u2"]}
				(teams-team-id-members-user-id-get "t1" "u1")
				{:method "GET" :path "/teams/t1/members/u1"}
				(teams-team-id-members-user-id-delete "t1" "u1")
				{:method "DELETE" :path "/teams/t1/members/u1"}
				(teams-team-id-members-user-id-roles-put "t1" "u1" {:inline-object-28 {:roles "team_user"}})
				{:method "PUT" :path "/teams/t1/members/u1/roles" :body {:roles "team_user"}}
				(teams-team-id-members-user-id-scheme-roles-put "t1" "u1" {:inline-object-29 {:scheme_user true}})
				{:method "PUT" :path "/teams/t1/members/u1/schemeRoles" :body {:scheme_user true}}
				(teams-team-id-members-minus-group-members-get "t1" "g1" {:page 0 :per-page 5})
				{:method "GET" :path "/teams/t1/members_minus_group_members" :query {:group_ids "g1" :page "0" :per_page "5"}}
				(users-user-id-teams-get "u1")
				{:method "GET" :path "/users/u1/teams"}
				(users-user-id-teams-members-get "u1")
				{:method "GET" :path "/users/u1/teams/members"}
				(users-user-id-teams-unread-get "u1" "t2")
				{:method "GET" :path "/users/u1/teams/unread" :query {:exclude_team "t2"}}
				(users-user-id-teams-team-id-unread-get "u1" "t1")
				{:method "GET" :path "/users/u1/teams/t1/unread"}
				""");
	}

	@Test
	void invitations() {
		// The email invite sends a vector body, and the guest invite nests emails and channels
		// under :inline-object-30. The members-invite call sends its token positionally as a query
		// value. The email-invites delete takes no arguments.
		assertCalls("""
				(teams-team-id-invite-email-post "t1" ["a@example.com"])
				{:method "POST" :path "/teams/t1/invite/email" :body ["a@example.com"]}
				(teams-team-id-invite-guests-email-post "t1" {:inline-object-30 {:emails ["g@example.com"] :channels ["c1"]}})
				{:method "POST" :path "/teams/t1/invite-guests/email" :body {:emails ["g@example.com"] :channels ["c1"]}}
				(teams-invite-invite-id-get "inv1")
				{:method "GET" :path "/teams/invite/inv1"}
				(teams-members-invite-post "tok1")
				{:method "POST" :path "/teams/members/invite" :query {:token "tok1"}}
				(teams-invites-email-delete)
				{:method "DELETE" :path "/teams/invites/email"}
				""");
	}

	@Test
	void teamImageAndImport() {
		assertCalls("""
				(teams-team-id-image-post "t1" icon)
				{:method "POST" :path "/teams/t1/image"
				 :files {:image {:filename "icon.svg" :size 6 :content_type "application/octet-stream"}}}
				""");
		// After the upload, the image get returns the stored 6 bytes rather than an echo map.
		assertArrayEquals("<svg/>".getBytes(), (byte[]) call("(teams-team-id-image-get \"t1\")"));
		// Once the image is deleted, the get echoes its request again. The import call takes the
		// file, its size and a source name positionally. The size 6 and the source go as the form
		// fields filesize and importFrom, and the file goes as the part named file, not image.
		assertCalls("""
				(teams-team-id-image-delete "t1")
				{:method "DELETE" :path "/teams/t1/image"}
				(teams-team-id-image-get "t1")
				{:method "GET" :path "/teams/t1/image"}
				(teams-team-id-import-post "t1" icon 6 "slack")
				{:method "POST" :path "/teams/t1/import" :form {:filesize "6" :importFrom "slack"}
				 :files {:file {:filename "icon.svg" :size 6 :content_type "application/octet-stream"}}}
				""");
	}
}
