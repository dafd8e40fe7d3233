/*
 * Drives the user functions against the local test server in five groups. They cover lookups and
 * searches, changes to users, passwords with email, MFA and terms, sessions and tokens, and the
 * profile image. Each call is paired with the request the server must echo, so the pairs record
 * where each argument or option key ends up: the path, the query, the body or a multipart part.
 */
package mattermost_clj.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class UsersTest extends StandInTest {

	@Test
	void findUsers() {
		// users-post takes its body from the unnumbered :inline-object key, while :t and :iid go
		// to the query. users-get turns every hyphenated filter key into its underscored query
		// name. users-ids-post sends its vector as the body and the 13-digit :since number whole,
		// as the string "1600000000000". The autocomplete call puts its first argument in name and
		// sends its numeric limit 5 as "5".
		assertCalls("""
				(users-post {:inline-object {:username "alice" :email "alice@example.com"} :t "tok" :iid "inv"})
				{:method "POST" :path "/users" :query {:t "tok" :iid "inv"} :body {:username "alice" :email "alice@example.com"}}
				(users-get {:page 1 :per-page 50 :in-team "t1" :not-in-team "t2" :in-channel "c1" :not-in-channel "c2"
				            :group-constrained true :without-team false :sort "last_activity_at"})
				{:method "GET" :path "/users" :query {:page "1" :per_page "50" :in_team "t1" :not_in_team "t2" :in_channel "c1"
				 :not_in_channel "c2" :group_constrained "true" :without_team "false" :sort "last_activity_at"}}
				(users-user-id-get "u1")
				{:method "GET" :path "/users/u1"}
				(users-username-username-get "alice")
				{:method "GET" :path "/users/username/alice"}
				(users-email-email-get "alice@example.com")
				{:method "GET" :path "/users/email/alice@example.com"}
				(users-ids-post ["u1" "u2"] {:since 1600000000000})
				{:method "POST" :path "/users/ids" :query {:since "1600000000000"} :body ["u1" "u2"]}
				(users-usernames-post ["alice" "bob"])
				{:method "POST" :path "/users/usernames" :body ["alice" "bob"]}
				(users-search-post {:inline-object-1 {:term "al"}})
				{:method "POST" :path "/users/search" :body {:term "al"}}
				(users-autocomplete-get "al" {:team-id "t1" :channel-id "c1" :limit 5})
				{:method "GET" :path "/users/autocomplete" :query {:name "al" :team_id "t1" :channel_id "c1" :limit "5"}}
				(users-stats-get)
				{:method "GET" :path "/users/stats"}
				(users-group-channels-post ["g1"])
				{:method "POST" :path "/users/group_channels" :body ["g1"]}
				""");
	}

	@Test
	void changeUsers() {
		// Most updates wrap the body in a numbered inline-object key, but the auth call takes its
		// body map positionally. The active flag false arrives as a JSON false in the body and is
		// not dropped. Promote, demote and delete send only the path.
		assertCalls("""
				(users-user-id-put "u1" {:inline-object-2 {:id "u1" :nickname "Al"}})
				{:method "PUT" :path "/users/u1" :body {:id "u1" :nickname "Al"}}
				(users-user-id-patch-put "u1" {:inline-object-3 {:position "dev"}})
				{:method "PUT" :path "/users/u1/patch" :body {:position "dev"}}
				(users-user-id-delete "u1")
				{:method "DELETE" :path "/users/u1"}
				(users-user-id-active-put "u1" {:inline-object-5 {:active false}})
				{:method "PUT" :path "/users/u1/active" :body {:active false}}
				(users-user-id-roles-put "u1" {:inline-object-4 {:roles "system_user"}})
				{:method "PUT" :path "/users/u1/roles" :body {:roles "system_user"}}
				(users-user-id-promote-post "u1")
				{:method "POST" :path "/users/u1/promote"}
				(users-user-id-demote-post "u1")
				{:method "POST" :path "/users/u1/demote"}
				(users-user-id-auth-put "u1" {:auth_service "ldap" :auth_data "alice"})
				{:method "PUT" :path "/users/u1/auth" :body {:auth_service "ldap" :auth_data "alice"}}
				(users-login-switch-post {:inline-object-15 {:current_service "email" :new_service "gitlab"}})
				{:method "POST" :path "/users/login/switch" :body {:current_service "email" :new_service "gitlab"}}
				""");
	}

	@Test
	void passwordsEmailMfaAndTerms() {
		// The reset, verify and MFA login calls have no user id and carry all their data in the
		// body, under inline-object numbers from 6 to 14 in no fixed order. The MFA code "123456"
		// stays a string. The terms post reads :inline-object-21, as its with-http-info function
		// does.
		assertCalls("""
				(users-user-id-password-put "u1" {:inline-object-9 {:current_password "old" :new_password "new"}})
				{:method "PUT" :path "/users/u1/password" :body {:current_password "old" :new_password "new"}}
				(users-password-reset-post {:inline-object-6 {:code "c1" :new_password "new"}})
				{:method "POST" :path "/users/password/reset" :body {:code "c1" :new_password "new"}}
				(users-password-reset-send-post {:inline-object-10 {:email "alice@example.com"}})
				{:method "POST" :path "/users/password/reset/send" :body {:email "alice@example.com"}}
				(users-email-verify-post {:inline-object-13 {:token "v1"}})
				{:method "POST" :path "/users/email/verify" :body {:token "v1"}}
				(users-email-verify-send-post {:inline-object-14 {:email "bob@example.com"}})
				{:method "POST" :path "/users/email/verify/send" :body {:email "bob@example.com"}}
				(users-mfa-post {:inline-object-8 {:login_id "alice"}})
				{:method "POST" :path "/users/mfa" :body {:login_id "alice"}}
				(users-user-id-mfa-put "u1" {:inline-object-7 {:activate true :code "123456"}})
				{:method "PUT" :path "/users/u1/mfa" :body {:activate true :code "123456"}}
				(users-user-id-mfa-generate-post "u1")
				{:method "POST" :path "/users/u1/mfa/generate"}
				(users-user-id-terms-of-service-get "u1")
				{:method "GET" :path "/users/u1/terms_of_service"}
				(users-user-id-terms-of-service-post "u1" {:inline-object-21 {:serviceTermsId "s1" :accepted true}})
				{:method "POST" :path "/users/u1/terms_of_service" :body {:serviceTermsId "s1" :accepted true}}
				""");
	}

	@Test
	void sessionsTokensAndAudits() {
		// Revoking one session sends the session id in the :inline-object-11 body. The revoke-all
		// calls, per user and for everyone, send no body. Token creation reads :inline-object-16,
		// and the paging of both token lists arrives as strings. The disable, enable, revoke and
		// search calls each read a different inline-object key: 18, 19, 17 and 20.
		assertCalls("""
				(users-user-id-sessions-get "u1")
				{:method "GET" :path "/users/u1/sessions"}
				(users-user-id-sessions-revoke-post "u1" {:inline-object-11 {:session_id "s1"}})
				{:method "POST" :path "/users/u1/sessions/revoke" :body {:session_id "s1"}}
				(users-user-id-sessions-revoke-all-post "u1")
				{:method "POST" :path "/users/u1/sessions/revoke/all"}
				(users-sessions-revoke-all-post)
				{:method "POST" :path "/users/sessions/revoke/all"}
				(users-sessions-device-put {:inline-object-12 {:device_id "d1"}})
				{:method "PUT" :path "/users/sessions/device" :body {:device_id "d1"}}
				(users-user-id-tokens-post "u1" {:inline-object-16 {:description "ci"}})
				{:method "POST" :path "/users/u1/tokens" :body {:description "ci"}}
				(users-user-id-tokens-get "u1" {:page 0 :per-page 5})
				{:method "GET" :path "/users/u1/tokens" :query {:page "0" :per_page "5"}}
				(users-tokens-get {:page 1 :per-page 2})
				{:method "GET" :path "/users/tokens" :query {:page "1" :per_page "2"}}
				(users-tokens-token-id-get "k1")
				{:method "GET" :path "/users/tokens/k1"}
				(users-tokens-disable-post {:inline-object-18 {:token_id "k1"}})
				{:method "POST" :path "/users/tokens/disable" :body {:token_id "k1"}}
				(users-tokens-enable-post {:inline-object-19 {:token_id "k2"}})
				{:method "POST" :path "/users/tokens/enable" :body {:token_id "k2"}}
				(users-tokens-revoke-post {:inline-object-17 {:token_id "k3"}})
				{:method "POST" :path "/users/tokens/revoke" :body {:token_id "k3"}}
				(users-tokens-search-post {:inline-object-20 {:term "ci"}})
				{:method "POST" :path "/users/tokens/search" :body {:term "ci"}}
				(users-user-id-audits-get "u1")
				{:method "GET" :path "/users/u1/audits"}
				""");
	}

	@Test
	void profileImage() {
		// The file goes as the part named image, and its content type is sent as
		// application/octet-stream.
		assertCalls("""
				(users-user-id-image-post "u1" icon)
				{:method "POST" :path "/users/u1/image"
				 :files {:image {:filename "icon.svg" :size 6 :content_type "application/octet-stream"}}}
				""");
		// The upload stored the 6 bytes of icon, so the image get returns them instead of an echo.
		assertArrayEquals("<svg/>".getBytes(), (byte[]) call("(users-user-id-image-get \"u1\")"));
		// After the delete, both the image get and the default-image get echo their requests.
		assertCalls("""
				(users-user-id-image-delete "u1")
				{:method "DELETE" :path "/users/u1/image"}
				(users-user-id-image-get "u1")
				{:method "GET" :path "/users/u1/image"}
				(users-user-id-image-default-get "u1")
				{:method "GET" :path "/users/u1/image/default"}
				""");
	}
}
