/*
 * Returns only the :data value from the with-http-info function that lists the teams of the given
 * user.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class teams$users_user_id_teams_get extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.teams", "users-user-id-teams-get-with-http-info");

	public Object invoke(Object user_id) {
		// Status and headers, if the response map has them, are not returned.
		return RT.get(((IFn) const__0.getRawRoot()).invoke(user_id), RT.keyword(null, "data"));
	}
}
