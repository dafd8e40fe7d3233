/*
 * Passes user_id and user_auth_data to the function in the users-user-id-auth-put-with-http-info
 * var and returns the :data entry of its result.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$users_user_id_auth_put extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.users", "users-user-id-auth-put-with-http-info");

	public Object invoke(Object user_id, Object user_auth_data) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(user_id, user_auth_data), RT.keyword(null, "data"));
	}
}
