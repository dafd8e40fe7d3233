/*
 * Requires a team id, then calls call-api with the search path template, :post, the id as the path
 * parameter and the :inline-object-36 option as the body.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class channels$teams_team_id_channels_search_post_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object team_id) {
		return invoke(team_id, null);
	}

	public Object invoke(Object team_id, Object optional_params) {
		// Only the team id is checked; null options give a null body.
		if (team_id == null) throw new IllegalArgumentException("The parameter \"team-id\" is required");
		return ((IFn) const__0.getRawRoot()).invoke("/teams/{team_id}/channels/search", RT.keyword(null, "post"), RT.map(
				RT.keyword(null, "path-params"), RT.map("team_id", team_id),
				RT.keyword(null, "body-param"), RT.get(optional_params, RT.keyword(null, "inline-object-36"))));
	}
}
