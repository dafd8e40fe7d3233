/*
 * Rejects a null team id or group_ids, then sends GET /teams/{team_id}/members_minus_group_members
 * via call-api with the groups and optional paging as query parameters.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class teams$teams_team_id_members_minus_group_members_get_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object team_id, Object group_ids) {
		return invoke(team_id, group_ids, null);
	}

	public Object invoke(Object team_id, Object group_ids, Object optional_params) {
		if (team_id == null) throw new IllegalArgumentException("The parameter \"team-id\" is required");
		// group_ids is required while paging is optional, so only the first two arguments are
		// checked.
		if (group_ids == null) throw new IllegalArgumentException("The parameter \"group-ids\" is required");
		// For example, {:page 1} yields page 1 and per_page null beside the required group_ids
		// value.
		return ((IFn) const__0.getRawRoot()).invoke("/teams/{team_id}/members_minus_group_members", RT.keyword(null, "get"), RT.map(
				RT.keyword(null, "path-params"), RT.map("team_id", team_id),
				RT.keyword(null, "query-params"), RT.map("group_ids", group_ids, "page", RT.get(optional_params, RT.keyword(null, "page")), "per_page", RT.get(optional_params, RT.keyword(null, "per-page")))));
	}
}
