/*
 * Runs each bot function against the local test server and compares the request it echoes. Option
 * keys such as :per-page reach the query as per_page with string values, so 2 is sent as "2" and
 * true as "true". The :inline-object-N entries become the JSON body.
 */
package mattermost_clj.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class BotsTest extends StandInTest {

	@Test
	void createListGetPatchEnableDisableAndAssign() {
		assertCalls("""
				(bots-post {:inline-object-68 {:username "bot1" :display_name "Bot One"}})
				{:method "POST" :path "/bots" :body {:username "bot1" :display_name "Bot One"}}
				(bots-get {:page 2 :per-page 10 :include-deleted true :only-orphaned false})
				{:method "GET" :path "/bots" :query {:page "2" :per_page "10" :include_deleted "true" :only_orphaned "false"}}
				(bots-bot-user-id-get "b1" {:include-deleted true})
				{:method "GET" :path "/bots/b1" :query {:include_deleted "true"}}
				(bots-bot-user-id-put "b1" {:inline-object-69 {:description "patched"}})
				{:method "PUT" :path "/bots/b1" :body {:description "patched"}}
				(bots-bot-user-id-enable-post "b1")
				{:method "POST" :path "/bots/b1/enable"}
				(bots-bot-user-id-disable-post "b1")
				{:method "POST" :path "/bots/b1/disable"}
				(bots-bot-user-id-assign-user-id-post "b1" "u1")
				{:method "POST" :path "/bots/b1/assign/u1"}
				""");
	}

	@Test
	void iconUploadDownloadAndDelete() {
		assertCalls("""
				(bots-bot-user-id-icon-post "b1" icon)
				{:method "POST" :path "/bots/b1/icon"
				 :files {:image {:filename "icon.svg" :size 6 :content_type "application/octet-stream"}}}
				""");
		// The upload stored the 6-byte text of icon, so a get now returns those bytes rather than
		// an echo map.
		assertArrayEquals("<svg/>".getBytes(), (byte[]) call("(bots-bot-user-id-icon-get \"b1\")"));
		// After the delete, the same get is expected to echo its request again. The delete is
		// called in its with-http-info form, and :data is taken from its result by hand.
		assertCalls("""
				(:data (bots-bot-user-id-icon-delete-with-http-info "b1"))
				{:method "DELETE" :path "/bots/b1/icon"}
				(bots-bot-user-id-icon-get "b1")
				{:method "GET" :path "/bots/b1/icon"}
				""");
	}
}
