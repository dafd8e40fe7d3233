/*
 * Renders a whole page as one HTML string. It builds a hiccup vector of :html holding a head with
 * a title element and a body with the content, renders that vector with *html-mode* bound to
 * :html, and puts the html5 doctype text in front.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn {
	public static final Var const__0 = RT.var("hiccup.util", "*html-mode*");
	public static final Keyword const__1 = RT.keyword(null, "html");
	public static final Var const__2 = RT.var("hiccup.page", "doctype");
	public static final Keyword const__3 = RT.keyword(null, "html5");
	public static final Var const__4 = RT.var("hiccup.compiler", "render-html");

	public Object doInvoke(Object page_title, Object content) {
		// The binding is pushed per thread and popped in finally, so an exception from render-html
		// cannot leave :html mode bound on this thread.
		Var.pushThreadBindings(RT.mapUniqueKeys(const__0, const__1));
		try {
			Object page = RT.vector(const__1,
					RT.vector(RT.keyword(null, "head"), RT.vector(RT.keyword(null, "title"), page_title)),
					RT.vector(RT.keyword(null, "body"), content));
			// doctype is looked up as a map keyed by mode; if :html5 were missing, String.valueOf
			// would print "null" as the prefix.
			return String.valueOf(RT.get(const__2.getRawRoot(), const__3)) + ((IFn) const__4.getRawRoot()).invoke(page);
		} finally {
			Var.popThreadBindings();
		}
	}

	/**
	 * Required arity 1 makes page_title the one fixed argument; any further arguments reach
	 * doInvoke as a seq in content, or nil when none are given.
	 */
	public int getRequiredArity() {
		return 1;
	}
}
