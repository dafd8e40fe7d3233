/*
 * Updates a channel member's roles through the with-http-info function and returns its :data
 * entry. The two-argument form passes nil options, so the body is nil.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class channels$channels_channel_id_members_user_id_roles_put extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.channels", "channels-channel-id-members-user-id-roles-put-with-http-info");

	public Object invoke(Object channel_id, Object user_id) {
		return invoke(channel_id, user_id, null);
	}

	public Object invoke(Object channel_id, Object user_id, Object optional_params) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(channel_id, user_id, optional_params), RT.keyword(null, "data"));
	}
}
