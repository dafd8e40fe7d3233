/*
 * Requires a team id and a channel name, then calls call-api with the id-and-name path template,
 * :get, both as path parameters and include_deleted as the sole query parameter.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class channels$teams_team_id_channels_name_channel_name_get_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object team_id, Object channel_name) {
		return invoke(team_id, channel_name, null);
	}

	public Object invoke(Object team_id, Object channel_name, Object optional_params) {
		// The team id is checked before the name, so when both are null the team-id message is the
		// one thrown. include_deleted comes from the :include-deleted option.
		if (team_id == null) throw new IllegalArgumentException("The parameter \"team-id\" is required");
		if (channel_name == null) throw new IllegalArgumentException("The parameter \"channel-name\" is required");
		return ((IFn) const__0.getRawRoot()).invoke("/teams/{team_id}/channels/name/{channel_name}", RT.keyword(null, "get"), RT.map(
				RT.keyword(null, "path-params"), RT.map("team_id", team_id, "channel_name", channel_name),
				RT.keyword(null, "query-params"), RT.map("include_deleted", RT.get(optional_params, RT.keyword(null, "include-deleted")))));
	}
}
