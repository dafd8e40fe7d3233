/*
 * Runs the member view POST request function for a user id and returns only the :data value of its
 * result.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class channels$channels_members_user_id_view_post extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.channels", "channels-members-user-id-view-post-with-http-info");

	/**
	 * Passes null options when none are given.
	 */
	public Object invoke(Object user_id) {
		return invoke(user_id, null);
	}

	public Object invoke(Object user_id, Object optional_params) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(user_id, optional_params), RT.keyword(null, "data"));
	}
}
