/*
 * Runs the members-by-ids post for a team and returns only the :data entry of the with-http-info
 * result; null arguments throw there.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class teams$teams_team_id_members_ids_post extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.teams", "teams-team-id-members-ids-post-with-http-info");

	public Object invoke(Object team_id, Object string) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(team_id, string), RT.keyword(null, "data"));
	}
}
