/*
 * Returns only the :data entry of the matching with-http-info call for a user's channel
 * memberships in a team.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class channels$users_user_id_teams_team_id_channels_members_get extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.channels", "users-user-id-teams-team-id-channels-members-get-with-http-info");

	public Object invoke(Object user_id, Object team_id) {
		// A result without :data yields null; null ids are rejected inside the callee.
		return RT.get(((IFn) const__0.getRawRoot()).invoke(user_id, team_id), RT.keyword(null, "data"));
	}
}
