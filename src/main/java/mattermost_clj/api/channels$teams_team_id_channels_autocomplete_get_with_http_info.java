/*
 * Requires a team id and a name, then calls call-api with the autocomplete path template, :get,
 * the team id as the path parameter and the name as the "name" query parameter.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class channels$teams_team_id_channels_autocomplete_get_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object team_id, Object name) {
		// Both are mandatory: if either is null, the method throws before call-api runs.
		if (team_id == null) throw new IllegalArgumentException("The parameter \"team-id\" is required");
		if (name == null) throw new IllegalArgumentException("The parameter \"name\" is required");
		return ((IFn) const__0.getRawRoot()).invoke("/teams/{team_id}/channels/autocomplete", RT.keyword(null, "get"), RT.map(
				RT.keyword(null, "path-params"), RT.map("team_id", team_id),
				RT.keyword(null, "query-params"), RT.map("name", name)));
	}
}
