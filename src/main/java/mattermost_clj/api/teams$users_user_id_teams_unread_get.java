/*
 * Returns only the :data value from the with-http-info function for a user's unread counts across
 * teams, passing the user id and the team to exclude.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class teams$users_user_id_teams_unread_get extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.teams", "users-user-id-teams-unread-get-with-http-info");

	/**
	 * Both arguments are positional; there is no arity without exclude_team.
	 */
	public Object invoke(Object user_id, Object exclude_team) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(user_id, exclude_team), RT.keyword(null, "data"));
	}
}
