/*
 * Calls the function in the users-sessions-revoke-all-post-with-http-info var with no arguments
 * and returns only the :data entry of its result.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$users_sessions_revoke_all_post extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.users", "users-sessions-revoke-all-post-with-http-info");

	public Object invoke() {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(), RT.keyword(null, "data"));
	}
}
