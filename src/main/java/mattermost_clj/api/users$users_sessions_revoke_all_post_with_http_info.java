/*
 * Sends a POST to /users/sessions/revoke/all through the call-api var with an empty options map,
 * so no path, query or body params are set.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$users_sessions_revoke_all_post_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke() {
		return ((IFn) const__0.getRawRoot()).invoke("/users/sessions/revoke/all", RT.keyword(null, "post"), RT.map());
	}
}
