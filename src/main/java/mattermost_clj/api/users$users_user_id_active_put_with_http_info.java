/*
 * Sends a PUT to /users/{user_id}/active through the call-api var, with user_id as the path param
 * and the :inline-object-5 entry of the optional map as the body param.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$users_user_id_active_put_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object user_id) {
		return invoke(user_id, null);
	}

	public Object invoke(Object user_id, Object optional_params) {
		// Only user_id is required. A null option map just leaves the body param null.
		if (user_id == null) throw new IllegalArgumentException("The parameter \"user-id\" is required");
		return ((IFn) const__0.getRawRoot()).invoke("/users/{user_id}/active", RT.keyword(null, "put"), RT.map(
				RT.keyword(null, "path-params"), RT.map("user_id", user_id),
				RT.keyword(null, "body-param"), RT.get(optional_params, RT.keyword(null, "inline-object-5"))));
	}
}
