/*
 * Unwraps :data from the with-http-info function for the team patch update, passing along the team
 * id and the options map.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class teams$teams_team_id_patch_put extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.teams", "teams-team-id-patch-put-with-http-info");

	/**
	 * The one-argument form passes null options, which leaves the body null downstream.
	 */
	public Object invoke(Object team_id) {
		return invoke(team_id, null);
	}

	public Object invoke(Object team_id, Object optional_params) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(team_id, optional_params), RT.keyword(null, "data"));
	}
}
