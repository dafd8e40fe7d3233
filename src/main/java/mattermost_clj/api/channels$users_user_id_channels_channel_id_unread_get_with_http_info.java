/*
 * Requires a user id and a channel id and calls call-api with the unread path template, :get and
 * both ids as path parameters, with no query or body entries.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class channels$users_user_id_channels_channel_id_unread_get_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object user_id, Object channel_id) {
		// The user id is checked first, so its message is the one thrown when both are null.
		if (user_id == null) throw new IllegalArgumentException("The parameter \"user-id\" is required");
		if (channel_id == null) throw new IllegalArgumentException("The parameter \"channel-id\" is required");
		return ((IFn) const__0.getRawRoot()).invoke("/users/{user_id}/channels/{channel_id}/unread", RT.keyword(null, "get"), RT.map(
				RT.keyword(null, "path-params"), RT.map("user_id", user_id, "channel_id", channel_id)));
	}
}
