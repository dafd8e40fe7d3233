/*
 * Rejects a null team id or user id, then sends DELETE /teams/{team_id}/members/{user_id} via
 * call-api and returns the full response.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class teams$teams_team_id_members_user_id_delete_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object team_id, Object user_id) {
		// team_id is checked first, so it names the exception when both ids are null.
		if (team_id == null) throw new IllegalArgumentException("The parameter \"team-id\" is required");
		if (user_id == null) throw new IllegalArgumentException("The parameter \"user-id\" is required");
		return ((IFn) const__0.getRawRoot()).invoke("/teams/{team_id}/members/{user_id}", RT.keyword(null, "delete"), RT.map(
				RT.keyword(null, "path-params"), RT.map("team_id", team_id, "user_id", user_id)));
	}
}
