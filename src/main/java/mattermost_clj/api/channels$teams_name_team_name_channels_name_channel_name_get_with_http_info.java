/*
 * Requires a team name and a channel name, then calls call-api with the name-based path template,
 * :get, both names as path parameters and include_deleted as the only query parameter.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class channels$teams_name_team_name_channels_name_channel_name_get_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object team_name, Object channel_name) {
		return invoke(team_name, channel_name, null);
	}

	public Object invoke(Object team_name, Object channel_name, Object optional_params) {
		// Both names are checked before call-api runs. With options {:include-deleted true} the
		// query map is {"include_deleted" true}; with null options its value is null.
		if (team_name == null) throw new IllegalArgumentException("The parameter \"team-name\" is required");
		if (channel_name == null) throw new IllegalArgumentException("The parameter \"channel-name\" is required");
		return ((IFn) const__0.getRawRoot()).invoke("/teams/name/{team_name}/channels/name/{channel_name}", RT.keyword(null, "get"), RT.map(
				RT.keyword(null, "path-params"), RT.map("team_name", team_name, "channel_name", channel_name),
				RT.keyword(null, "query-params"), RT.map("include_deleted", RT.get(optional_params, RT.keyword(null, "include-deleted")))));
	}
}
