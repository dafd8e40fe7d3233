/*
 * Rejects a null bot_user_id with IllegalArgumentException; otherwise gives call-api the template
 * /bots/{bot_user_id}/icon, :delete and a path-params map, and returns its result unchanged.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class bots$bots_bot_user_id_icon_delete_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object bot_user_id) {
		if (bot_user_id == null) throw new IllegalArgumentException("The parameter \"bot-user-id\" is required");
		return ((IFn) const__0.getRawRoot()).invoke("/bots/{bot_user_id}/icon", RT.keyword(null, "delete"), RT.map(
				RT.keyword(null, "path-params"), RT.map("bot_user_id", bot_user_id)));
	}
}
