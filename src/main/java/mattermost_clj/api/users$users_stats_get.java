/*
 * Calls the function in the users-stats-get-with-http-info var with no arguments and returns the
 * :data entry of its result.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$users_stats_get extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.users", "users-stats-get-with-http-info");

	public Object invoke() {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(), RT.keyword(null, "data"));
	}
}
