/*
 * Checks two things about a stream part that has a :length. It must be built as the proxy class
 * InputStreamBody$ff19274a, and posting it as multipart to the local server's /upload route must
 * report that same length back.
 */
package clj_http.multipart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import clj_http.multipart.proxy$org.apache.http.entity.mime.content.InputStreamBody$ff19274a;
import mattermost_clj.api.StandInTest;
import org.junit.jupiter.api.Test;

class InputStreamBodyTest extends StandInTest {

	@Test
	void aStreamOfKnownLengthUploadsThroughTheCompiledProxyClass() {
		// The content "twelve bytes" has 12 characters of one byte each, which matches :length 12.
		String part = "{:name \"stream\" :content (java.io.ByteArrayInputStream. (.getBytes \"twelve bytes\")) :length 12}";
		assertSame(InputStreamBody$ff19274a.class, eval("(class (clj-http.multipart/make-multipart-body " + part + "))"));
		Object size = eval("(get-in (clj-http.client/post \"" + baseUrl() + "/upload\" {:headers {\"Authorization\" \"Bearer t\"}"
				+ " :multipart [" + part + "] :as :json}) [:body :files :stream :size])");
		assertEquals(12, ((Number) size).intValue());
	}
}
