/*
 * Forwards an optional map, which may hold :page and :per-page, to the function in the
 * users-tokens-get-with-http-info var and returns the :data entry of its result.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$users_tokens_get extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.users", "users-tokens-get-with-http-info");

	public Object invoke() {
		return invoke(null);
	}

	public Object invoke(Object optional_params) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(optional_params), RT.keyword(null, "data"));
	}
}
