/*
 * Rejects a null channel_id with IllegalArgumentException; otherwise gives call-api the template
 * /channels/{channel_id}/convert, :post and a path-params map, and returns its result unchanged.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class channels$channels_channel_id_convert_post_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object channel_id) {
		if (channel_id == null) throw new IllegalArgumentException("The parameter \"channel-id\" is required");
		return ((IFn) const__0.getRawRoot()).invoke("/channels/{channel_id}/convert", RT.keyword(null, "post"), RT.map(
				RT.keyword(null, "path-params"), RT.map("channel_id", channel_id)));
	}
}
