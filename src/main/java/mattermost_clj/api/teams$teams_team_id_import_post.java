/*
 * Starts a team import from a file and returns only the :data entry of the with-http-info result;
 * all four arguments are required there.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class teams$teams_team_id_import_post extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.teams", "teams-team-id-import-post-with-http-info");

	public Object invoke(Object team_id, Object file, Object filesize, Object import_from) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(team_id, file, filesize, import_from), RT.keyword(null, "data"));
	}
}
