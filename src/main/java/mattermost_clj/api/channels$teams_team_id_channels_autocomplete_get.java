/*
 * Runs the team channel autocomplete GET request function with a team id and a name, and returns
 * only the :data value of its result.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class channels$teams_team_id_channels_autocomplete_get extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.channels", "teams-team-id-channels-autocomplete-get-with-http-info");

	public Object invoke(Object team_id, Object name) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(team_id, name), RT.keyword(null, "data"));
	}
}
