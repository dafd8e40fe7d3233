/*
 * Updates a bot through the with-http-info function and returns its :data entry. The one-argument
 * form passes nil options, which leaves the request body nil.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class bots$bots_bot_user_id_put extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.bots", "bots-bot-user-id-put-with-http-info");

	public Object invoke(Object bot_user_id) {
		return invoke(bot_user_id, null);
	}

	public Object invoke(Object bot_user_id, Object optional_params) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(bot_user_id, optional_params), RT.keyword(null, "data"));
	}
}
