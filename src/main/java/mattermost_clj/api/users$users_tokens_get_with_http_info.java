/*
 * Sends a GET to /users/tokens through the call-api var, copying :page and :per-page from the
 * optional map into the page and per_page query params.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$users_tokens_get_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke() {
		return invoke(null);
	}

	/**
	 * Both query keys are always present. For example, {:page 2} gives page 2 and per_page null,
	 * and a null map gives null for both.
	 */
	public Object invoke(Object optional_params) {
		return ((IFn) const__0.getRawRoot()).invoke("/users/tokens", RT.keyword(null, "get"), RT.map(
				RT.keyword(null, "query-params"), RT.map("page", RT.get(optional_params, RT.keyword(null, "page")), "per_page", RT.get(optional_params, RT.keyword(null, "per-page")))));
	}
}
