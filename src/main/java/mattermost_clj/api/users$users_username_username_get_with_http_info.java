/*
 * Sends GET /users/username/{username} through call-api with the username as its only path
 * parameter. A nil username throws IllegalArgumentException, and call-api is never reached.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$users_username_username_get_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object username) {
		if (username == null) throw new IllegalArgumentException("The parameter \"username\" is required");
		return ((IFn) const__0.getRawRoot()).invoke("/users/username/{username}", RT.keyword(null, "get"), RT.map(
				RT.keyword(null, "path-params"), RT.map("username", username)));
	}
}
