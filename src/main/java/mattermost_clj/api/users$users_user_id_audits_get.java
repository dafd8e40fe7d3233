/*
 * Passes user_id to the function in the users-user-id-audits-get-with-http-info var and returns
 * only the :data entry of its result.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$users_user_id_audits_get extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.users", "users-user-id-audits-get-with-http-info");

	public Object invoke(Object user_id) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(user_id), RT.keyword(null, "data"));
	}
}
