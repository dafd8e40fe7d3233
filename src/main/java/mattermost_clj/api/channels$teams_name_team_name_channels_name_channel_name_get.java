/*
 * Runs the team-name and channel-name lookup GET request function and returns only the :data value
 * of its result.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class channels$teams_name_team_name_channels_name_channel_name_get extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.channels", "teams-name-team-name-channels-name-channel-name-get-with-http-info");

	/**
	 * The two-argument form passes null options, so include_deleted is null further down.
	 */
	public Object invoke(Object team_name, Object channel_name) {
		return invoke(team_name, channel_name, null);
	}

	public Object invoke(Object team_name, Object channel_name, Object optional_params) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(team_name, channel_name, optional_params), RT.keyword(null, "data"));
	}
}
