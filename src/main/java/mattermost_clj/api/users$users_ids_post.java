/*
 * Returns only the :data value from the with-http-info function that fetches users by ids,
 * forwarding the body argument and options.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$users_ids_post extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.users", "users-ids-post-with-http-info");

	public Object invoke(Object string) {
		// Calling with only the body argument sends null options, so the since query value is
		// null.
		return invoke(string, null);
	}

	public Object invoke(Object string, Object optional_params) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(string, optional_params), RT.keyword(null, "data"));
	}
}
