/*
 * Rejects any of four null arguments, then posts to /teams/{team_id}/import via call-api with the
 * file data as form parameters, returning the full response.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class teams$teams_team_id_import_post_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object team_id, Object file, Object filesize, Object import_from) {
		// Checks run in argument order, so the first null one names the exception.
		if (team_id == null) throw new IllegalArgumentException("The parameter \"team-id\" is required");
		if (file == null) throw new IllegalArgumentException("The parameter \"file\" is required");
		if (filesize == null) throw new IllegalArgumentException("The parameter \"filesize\" is required");
		if (import_from == null) throw new IllegalArgumentException("The parameter \"import-from\" is required");
		// import_from is sent as importFrom, unlike the underscored names elsewhere; file and
		// filesize keep their names.
		return ((IFn) const__0.getRawRoot()).invoke("/teams/{team_id}/import", RT.keyword(null, "post"), RT.map(
				RT.keyword(null, "path-params"), RT.map("team_id", team_id),
				RT.keyword(null, "form-params"), RT.map("file", file, "filesize", filesize, "importFrom", import_from)));
	}
}
