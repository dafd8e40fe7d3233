/*
 * Rejects a null token, then posts to /teams/members/invite via call-api and returns the full
 * response.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class teams$teams_members_invite_post_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object token) {
		if (token == null) throw new IllegalArgumentException("The parameter \"token\" is required");
		// The token travels as a query parameter, not in the body.
		return ((IFn) const__0.getRawRoot()).invoke("/teams/members/invite", RT.keyword(null, "post"), RT.map(
				RT.keyword(null, "query-params"), RT.map("token", token)));
	}
}
