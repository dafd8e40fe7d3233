/*
 * Five tests, one per shared rule: the nil check on required arguments, the 401 error, path
 * parameters kept as given, the dropping of absent options, and the scope of with-api-context.
 */
package mattermost_clj.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.lang.ExceptionInfo;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

/** The rules of mattermost-clj.core/call-api and of the checks before it, that every API function rests on. */
class CallApiTest extends StandInTest {

	@Test
	void aRequiredArgumentGivenAsNilThrowsBeforeAnythingIsSent() {
		// Nothing listens on port 1: a request sent would fail to connect instead.
		IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class, () -> eval(
				"(with-api-context {:base-url \"http://127.0.0.1:1/api/v4\"} (bots-bot-user-id-assign-user-id-post \"b1\" nil))"));
		// The message comes from the required-argument check in the with-http-info function, which
		// runs before call-api.
		assertEquals("The parameter \"user-id\" is required", thrown.getMessage());
	}

	@Test
	void aCallWithNoTokenThrowsWithStatus401() {
		ExceptionInfo thrown = assertThrows(ExceptionInfo.class,
				() -> eval("(with-api-context {:base-url \"" + baseUrl() + "\"} (bots-get))"));
		// eval, unlike call, adds no token, so call-api throws ExceptionInfo whose data map
		// carries the response status, here 401.
		assertEquals(401L, ((Number) RT.get(thrown.getData(), RT.keyword(null, "status"))).longValue());
	}

	@Test
	void aPathParameterWithASpaceOrAtSignReachesTheServerAsGiven() {
		// The echoed path must match the argument character for character.
		assertCalls("""
				(users-email-email-get "a b@example.com")
				{:method "GET" :path "/users/email/a b@example.com"}
				""");
	}

	@Test
	void optionalParametersLeftOutAreNotSent() {
		// Only :page is given, so per_page is absent. The one-argument autocomplete call sends
		// just name, and a bare bots-post leaves the body nil.
		assertCalls("""
				(bots-get {:page 1})
				{:method "GET" :path "/bots" :query {:page "1"}}
				(users-autocomplete-get "al")
				{:method "GET" :path "/users/autocomplete" :query {:name "al"}}
				(bots-post)
				{:method "POST" :path "/bots"}
				""");
	}

	@Test
	void withApiContextMergesItsMapIntoTheDefaultUntilItsBodyEnds() {
		// Inside the body, *api-context* is the default map with :base-url replaced and :token
		// still nil. Once the body returns, the default map is seen again.
		assertEquals(READ_STRING.invoke("[{:base-url \"http://127.0.0.1:9/api/v4\" :token nil} {:base-url \"http://localhost:8065/api/v4\" :token nil}]"),
				eval("[(with-api-context {:base-url \"http://127.0.0.1:9/api/v4\"} *api-context*) *api-context*]"));
	}
}
