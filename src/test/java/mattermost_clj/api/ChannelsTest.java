/*
 * Drives the channel functions against the local test server in five groups and compares each
 * echoed request with the expected map. The pairs show the mapping rules: positional ids fill the
 * path, and hyphenated option keys become underscored query names with string values.
 * :inline-object-N entries become the body, and a vector or map given positionally is sent as the
 * body unchanged. Fields left out of an expected map default to empty, as assertCalls sets them.
 */
package mattermost_clj.api;

import org.junit.jupiter.api.Test;

class ChannelsTest extends StandInTest {

	@Test
	void createChannels() {
		// The direct and group calls take their member id vectors positionally and send them as a
		// JSON array body. The create call reads its body from :inline-object-32.
		assertCalls("""
				(channels-post {:inline-object-32 {:team_id "t1" :name "town" :display_name "Town" :type "O"}})
				{:method "POST" :path "/channels" :body {:team_id "t1" :name "town" :display_name "Town" :type "O"}}
				(channels-direct-post ["u1" "u2"])
				{:method "POST" :path "/channels/direct" :body ["u1" "u2"]}
				(channels-group-post ["u1" "u2" "u3"])
				{:method "POST" :path "/channels/group" :body ["u1" "u2" "u3"]}
				""");
	}

	@Test
	void readAndChangeAChannel() {
		// Each update takes its body from a different numbered inline-object key, 34, 35 and 41
		// here. Delete, restore and convert send only the method and the path.
		assertCalls("""
				(channels-channel-id-get "c1")
				{:method "GET" :path "/channels/c1"}
				(channels-channel-id-put "c1" {:inline-object-34 {:id "c1" :header "new header"}})
				{:method "PUT" :path "/channels/c1" :body {:id "c1" :header "new header"}}
				(channels-channel-id-patch-put "c1" {:inline-object-35 {:purpose "talk"}})
				{:method "PUT" :path "/channels/c1/patch" :body {:purpose "talk"}}
				(channels-channel-id-delete "c1")
				{:method "DELETE" :path "/channels/c1"}
				(channels-channel-id-restore-post "c1")
				{:method "POST" :path "/channels/c1/restore"}
				(channels-channel-id-convert-post "c1")
				{:method "POST" :path "/channels/c1/convert"}
				(channels-channel-id-scheme-put "c1" {:inline-object-41 {:scheme_id "s1"}})
				{:method "PUT" :path "/channels/c1/scheme" :body {:scheme_id "s1"}}
				""");
	}

	@Test
	void findChannels() {
		// Paging numbers and include-deleted flags arrive as strings, and false is sent as "false"
		// rather than dropped. The two autocomplete calls put their second argument in the name
		// query field. The name lookups place the team and channel names in the path.
		assertCalls("""
				(teams-team-id-channels-get "t1" {:page 1 :per-page 5})
				{:method "GET" :path "/teams/t1/channels" :query {:page "1" :per_page "5"}}
				(teams-team-id-channels-deleted-get "t1" {:page 2 :per-page 3})
				{:method "GET" :path "/teams/t1/channels/deleted" :query {:page "2" :per_page "3"}}
				(teams-team-id-channels-ids-post "t1" ["c1" "c2"])
				{:method "POST" :path "/teams/t1/channels/ids" :body ["c1" "c2"]}
				(teams-team-id-channels-name-channel-name-get "t1" "town" {:include-deleted true})
				{:method "GET" :path "/teams/t1/channels/name/town" :query {:include_deleted "true"}}
				(teams-team-id-channels-autocomplete-get "t1" "to")
				{:method "GET" :path "/teams/t1/channels/autocomplete" :query {:name "to"}}
				(teams-team-id-channels-search-autocomplete-get "t1" "tow")
				{:method "GET" :path "/teams/t1/channels/search_autocomplete" :query {:name "tow"}}
				(teams-team-id-channels-search-post "t1" {:inline-object-36 {:term "town"}})
				{:method "POST" :path "/teams/t1/channels/search" :body {:term "town"}}
				(teams-name-team-name-channels-name-channel-name-get "team" "town" {:include-deleted false})
				{:method "GET" :path "/teams/name/team/channels/name/town" :query {:include_deleted "false"}}
				(group-search-post {:inline-object-33 {:term "group"}})
				{:method "POST" :path "/group/search" :body {:term "group"}}
				""");
	}

	@Test
	void channelMembers() {
		// Page 0 is sent as "0", so a zero counts as given and is not dropped. The schemeRoles and
		// notify_props paths do not follow the hyphenated function names. The notify-props call
		// takes its body map positionally. The minus-group-members call passes its comma-joined
		// group id string through as group_ids, beside the paging values.
		assertCalls("""
				(channels-channel-id-members-get "c1" {:page 0 :per-page 60})
				{:method "GET" :path "/channels/c1/members" :query {:page "0" :per_page "60"}}
				(channels-channel-id-members-post "c1" {:inline-object-37 {:user_id "u1"}})
				{:method "POST" :path "/channels/c1/members" :body {:user_id "u1"}}
				(channels-channel-id-members-ids-post "c1" ["u1" "u2"])
				{:method "POST" :path "/channels/c1/members/ids" :body ["u1" "u2"]}
				(channels-channel-id-members-user-id-get "c1" "u1")
				{:method "GET" :path "/channels/c1/members/u1"}
				(channels-channel-id-members-user-id-delete "c1" "u1")
				{:method "DELETE" :path "/channels/c1/members/u1"}
				(channels-channel-id-members-user-id-roles-put "c1" "u1" {:inline-object-38 {:roles "channel_user"}})
				{:method "PUT" :path "/channels/c1/members/u1/roles" :body {:roles "channel_user"}}
				(channels-channel-id-members-user-id-scheme-roles-put "c1" "u1" {:inline-object-39 {:scheme_admin true}})
				{:method "PUT" :path "/channels/c1/members/u1/schemeRoles" :body {:scheme_admin true}}
				(channels-channel-id-members-user-id-notify-props-put "c1" "u1" {:desktop "all"})
				{:method "PUT" :path "/channels/c1/members/u1/notify_props" :body {:desktop "all"}}
				(channels-channel-id-members-minus-group-members-get "c1" "g1,g2" {:page 1 :per-page 10})
				{:method "GET" :path "/channels/c1/members_minus_group_members"
				 :query {:group_ids "g1,g2" :page "1" :per_page "10"}}
				(channels-members-user-id-view-post "u1" {:inline-object-40 {:channel_id "c1"}})
				{:method "POST" :path "/channels/members/u1/view" :body {:channel_id "c1"}}
				""");
	}

	@Test
	void channelFiguresAndAUsersChannels() {
		// These are read-only lookups that need only path ids. Three take a channel id, and three
		// take a user id together with a channel or team id.
		assertCalls("""
				(channels-channel-id-stats-get "c1")
				{:method "GET" :path "/channels/c1/stats"}
				(channels-channel-id-pinned-get "c1")
				{:method "GET" :path "/channels/c1/pinned"}
				(channels-channel-id-timezones-get "c1")
				{:method "GET" :path "/channels/c1/timezones"}
				(users-user-id-channels-channel-id-unread-get "u1" "c1")
				{:method "GET" :path "/users/u1/channels/c1/unread"}
				(users-user-id-teams-team-id-channels-get "u1" "t1")
				{:method "GET" :path "/users/u1/teams/t1/channels"}
				(users-user-id-teams-team-id-channels-members-get "u1" "t1")
				{:method "GET" :path "/users/u1/teams/t1/channels/members"}
				""");
	}
}
