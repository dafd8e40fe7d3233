/*
 * Checks that layout renders an HTML5 page with its title in head and the given element vectors in
 * body, in argument order.
 */
package lorvitro.core.webapp.views;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class CommonTest {

	@Test
	void layoutRendersAnHtml5PageWithTheTitleAndTheContentInOrder() {
		// Without this require, the layout Var fetched next would be unbound.
		Clojure.var("clojure.core", "require").invoke(Clojure.read("lorvitro.core.webapp.views.common"));
		Object page = Clojure.var("lorvitro.core.webapp.views.common", "layout")
				.invoke("A title", Clojure.read("[:p \"one\"]"), Clojure.read("[:p \"two\"]"));
		assertEquals("<!DOCTYPE html>\n<html><head><title>A title</title></head><body><p>one</p><p>two</p></body></html>",
				page);
	}
}
