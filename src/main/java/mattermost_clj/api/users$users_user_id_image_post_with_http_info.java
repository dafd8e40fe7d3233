/*
 * Sends a POST to /users/{user_id}/image through the call-api var, with user_id as the path param
 * and image as the image form param, not as a body param.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$users_user_id_image_post_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object user_id, Object image) {
		// user_id is checked before image. Either one being null throws IllegalArgumentException
		// before call-api runs.
		if (user_id == null) throw new IllegalArgumentException("The parameter \"user-id\" is required");
		if (image == null) throw new IllegalArgumentException("The parameter \"image\" is required");
		return ((IFn) const__0.getRawRoot()).invoke("/users/{user_id}/image", RT.keyword(null, "post"), RT.map(
				RT.keyword(null, "path-params"), RT.map("user_id", user_id),
				RT.keyword(null, "form-params"), RT.map("image", image)));
	}
}
