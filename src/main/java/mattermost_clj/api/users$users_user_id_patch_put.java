/*
 * Forwards user_id and an optional parameter map to the function in the
 * users-user-id-patch-put-with-http-info var and returns the :data entry of its result. The
 * one-argument form passes null for the map.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$users_user_id_patch_put extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.users", "users-user-id-patch-put-with-http-info");

	public Object invoke(Object user_id) {
		return invoke(user_id, null);
	}

	public Object invoke(Object user_id, Object optional_params) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(user_id, optional_params), RT.keyword(null, "data"));
	}
}
