/*
 * Posts an invite token through the with-http-info function and returns only its :data entry; a
 * null token throws there.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class teams$teams_members_invite_post extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.teams", "teams-members-invite-post-with-http-info");

	public Object invoke(Object token) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(token), RT.keyword(null, "data"));
	}
}
