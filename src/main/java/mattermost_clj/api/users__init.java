/*
 * Creates a Clojure namespace of functions for user-account endpoints of a chat server's REST API,
 * and installs them when this class is first initialized. Four setup methods intern ninety-six
 * Vars, two per endpoint: a with-http-info form and a plain form. They also build a metadata map
 * for each Var, holding arglists, a doc string and source-position keys. The static block then
 * pushes a thread-binding frame, calls load, and pops the frame in a finally. load makes the
 * namespace current, runs two function objects, then sets metadata and binds a root for every Var,
 * in the order the fields are declared.
 */
package mattermost_clj.api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state and is not meant to be instantiated. Every field is assigned exactly
 * once, during class initialization. The JVM runs that initialization once per class loader under
 * its init lock, so another thread touching the class waits until the static block ends. If load
 * throws, initialization fails with ExceptionInInitializerError, and later uses of the class fail
 * with NoClassDefFoundError instead of retrying.
 */
public class users__init {
    /**
     * Var for clojure.core/in-ns, looked up in __init0. load reads its raw root and calls it with
     * nsSymbol, so the users namespace is current before any of its Vars are bound.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol holding the full dotted namespace name. It is typed as AFn because Symbol
     * extends AFn, and load casts it back to Symbol for the equality test. The same object is also
     * the argument passed to in-ns.
     */
    public static AFn nsSymbol;
    /**
     * Unqualified clojure.core symbol, read only by the test in load. nsSymbol names a different
     * namespace, so that test passes and the transactional step runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Var for the with-http-info autocomplete function. Like every Var field below, it is interned
     * in one of the setup methods but has no root until load. A call made in that window reaches
     * Clojure's unbound placeholder and throws IllegalStateException.
     */
    public static Var usersAutocompleteGetWithHttpInfoVar;
    /**
     * Metadata map for the Var declared just before it. It is built by RT.map, kept as AFn because
     * the map classes extend AFn, and cast to IPersistentMap in load. Every Meta field is paired
     * this way with the Var above it.
     */
    public static AFn usersAutocompleteGetWithHttpInfoMeta;
    /**
     * Plain autocomplete Var. Its metadata offers an arity taking optional-params as one value,
     * where the with-http-info form destructures a keys map.
     */
    public static Var usersAutocompleteGetVar;
    public static AFn usersAutocompleteGetMeta;
    public static Var usersEmailEmailGetWithHttpInfoVar;
    public static AFn usersEmailEmailGetWithHttpInfoMeta;
    public static Var usersEmailEmailGetVar;
    public static AFn usersEmailEmailGetMeta;
    public static Var usersEmailVerifyPostWithHttpInfoVar;
    public static AFn usersEmailVerifyPostWithHttpInfoMeta;
    public static Var usersEmailVerifyPostVar;
    public static AFn usersEmailVerifyPostMeta;
    public static Var usersEmailVerifySendPostWithHttpInfoVar;
    public static AFn usersEmailVerifySendPostWithHttpInfoMeta;
    public static Var usersEmailVerifySendPostVar;
    public static AFn usersEmailVerifySendPostMeta;
    /**
     * Pair for listing users. The with-http-info metadata names nine optional keys, more than
     * Tuple.create accepts, so __init0 builds that vector through RT.vector.
     */
    public static Var usersGetWithHttpInfoVar;
    public static AFn usersGetWithHttpInfoMeta;
    public static Var usersGetVar;
    public static AFn usersGetMeta;
    public static Var usersGroupChannelsPostWithHttpInfoVar;
    public static AFn usersGroupChannelsPostWithHttpInfoMeta;
    public static Var usersGroupChannelsPostVar;
    public static AFn usersGroupChannelsPostMeta;
    public static Var usersIdsPostWithHttpInfoVar;
    public static AFn usersIdsPostWithHttpInfoMeta;
    public static Var usersIdsPostVar;
    public static AFn usersIdsPostMeta;
    public static Var usersLoginSwitchPostWithHttpInfoVar;
    public static AFn usersLoginSwitchPostWithHttpInfoMeta;
    public static Var usersLoginSwitchPostVar;
    public static AFn usersLoginSwitchPostMeta;
    public static Var usersMfaPostWithHttpInfoVar;
    public static AFn usersMfaPostWithHttpInfoMeta;
    public static Var usersMfaPostVar;
    public static AFn usersMfaPostMeta;
    public static Var usersPasswordResetPostWithHttpInfoVar;
    public static AFn usersPasswordResetPostWithHttpInfoMeta;
    public static Var usersPasswordResetPostVar;
    public static AFn usersPasswordResetPostMeta;
    public static Var usersPasswordResetSendPostWithHttpInfoVar;
    public static AFn usersPasswordResetSendPostWithHttpInfoMeta;
    public static Var usersPasswordResetSendPostVar;
    public static AFn usersPasswordResetSendPostMeta;
    /**
     * Pair for creating a user. Its setup straddles two methods: the with-http-info Var is
     * interned at the end of __init0, and its map is built at the start of __init1.
     */
    public static Var usersPostWithHttpInfoVar;
    public static AFn usersPostWithHttpInfoMeta;
    public static Var usersPostVar;
    public static AFn usersPostMeta;
    public static Var usersSearchPostWithHttpInfoVar;
    public static AFn usersSearchPostWithHttpInfoMeta;
    public static Var usersSearchPostVar;
    public static AFn usersSearchPostMeta;
    public static Var usersSessionsDevicePutWithHttpInfoVar;
    public static AFn usersSessionsDevicePutWithHttpInfoMeta;
    public static Var usersSessionsDevicePutVar;
    public static AFn usersSessionsDevicePutMeta;
    /**
     * Pair for revoking every session. Both metadata maps list a single empty arglist, so neither
     * variant advertises an options arity.
     */
    public static Var usersSessionsRevokeAllPostWithHttpInfoVar;
    public static AFn usersSessionsRevokeAllPostWithHttpInfoMeta;
    public static Var usersSessionsRevokeAllPostVar;
    public static AFn usersSessionsRevokeAllPostMeta;
    public static Var usersStatsGetWithHttpInfoVar;
    public static AFn usersStatsGetWithHttpInfoMeta;
    public static Var usersStatsGetVar;
    public static AFn usersStatsGetMeta;
    public static Var usersTokensDisablePostWithHttpInfoVar;
    public static AFn usersTokensDisablePostWithHttpInfoMeta;
    public static Var usersTokensDisablePostVar;
    public static AFn usersTokensDisablePostMeta;
    public static Var usersTokensEnablePostWithHttpInfoVar;
    public static AFn usersTokensEnablePostWithHttpInfoMeta;
    public static Var usersTokensEnablePostVar;
    public static AFn usersTokensEnablePostMeta;
    public static Var usersTokensGetWithHttpInfoVar;
    public static AFn usersTokensGetWithHttpInfoMeta;
    public static Var usersTokensGetVar;
    public static AFn usersTokensGetMeta;
    public static Var usersTokensRevokePostWithHttpInfoVar;
    public static AFn usersTokensRevokePostWithHttpInfoMeta;
    public static Var usersTokensRevokePostVar;
    public static AFn usersTokensRevokePostMeta;
    public static Var usersTokensSearchPostWithHttpInfoVar;
    public static AFn usersTokensSearchPostWithHttpInfoMeta;
    public static Var usersTokensSearchPostVar;
    public static AFn usersTokensSearchPostMeta;
    public static Var usersTokensTokenIdGetWithHttpInfoVar;
    public static AFn usersTokensTokenIdGetWithHttpInfoMeta;
    public static Var usersTokensTokenIdGetVar;
    public static AFn usersTokensTokenIdGetMeta;
    /**
     * Every pair from here to the username lookups has metadata whose arglists start with a
     * required user-id positional.
     */
    public static Var usersUserIdActivePutWithHttpInfoVar;
    public static AFn usersUserIdActivePutWithHttpInfoMeta;
    public static Var usersUserIdActivePutVar;
    public static AFn usersUserIdActivePutMeta;
    public static Var usersUserIdAuditsGetWithHttpInfoVar;
    public static AFn usersUserIdAuditsGetWithHttpInfoMeta;
    /**
     * Plain audits Var, interned at the end of __init1; its metadata map is assigned at the start
     * of __init2.
     */
    public static Var usersUserIdAuditsGetVar;
    public static AFn usersUserIdAuditsGetMeta;
    public static Var usersUserIdAuthPutWithHttpInfoVar;
    public static AFn usersUserIdAuthPutWithHttpInfoMeta;
    public static Var usersUserIdAuthPutVar;
    public static AFn usersUserIdAuthPutMeta;
    public static Var usersUserIdDeleteWithHttpInfoVar;
    public static AFn usersUserIdDeleteWithHttpInfoMeta;
    public static Var usersUserIdDeleteVar;
    public static AFn usersUserIdDeleteMeta;
    public static Var usersUserIdDemotePostWithHttpInfoVar;
    public static AFn usersUserIdDemotePostWithHttpInfoMeta;
    public static Var usersUserIdDemotePostVar;
    public static AFn usersUserIdDemotePostMeta;
    public static Var usersUserIdGetWithHttpInfoVar;
    public static AFn usersUserIdGetWithHttpInfoMeta;
    public static Var usersUserIdGetVar;
    public static AFn usersUserIdGetMeta;
    public static Var usersUserIdImageDefaultGetWithHttpInfoVar;
    public static AFn usersUserIdImageDefaultGetWithHttpInfoMeta;
    public static Var usersUserIdImageDefaultGetVar;
    public static AFn usersUserIdImageDefaultGetMeta;
    public static Var usersUserIdImageDeleteWithHttpInfoVar;
    public static AFn usersUserIdImageDeleteWithHttpInfoMeta;
    public static Var usersUserIdImageDeleteVar;
    public static AFn usersUserIdImageDeleteMeta;
    public static Var usersUserIdImageGetWithHttpInfoVar;
    public static AFn usersUserIdImageGetWithHttpInfoMeta;
    public static Var usersUserIdImageGetVar;
    public static AFn usersUserIdImageGetMeta;
    /**
     * Profile image upload pair. Both maps tag the image parameter in arglists with File metadata.
     */
    public static Var usersUserIdImagePostWithHttpInfoVar;
    public static AFn usersUserIdImagePostWithHttpInfoMeta;
    public static Var usersUserIdImagePostVar;
    public static AFn usersUserIdImagePostMeta;
    public static Var usersUserIdMfaGeneratePostWithHttpInfoVar;
    public static AFn usersUserIdMfaGeneratePostWithHttpInfoMeta;
    public static Var usersUserIdMfaGeneratePostVar;
    public static AFn usersUserIdMfaGeneratePostMeta;
    public static Var usersUserIdMfaPutWithHttpInfoVar;
    public static AFn usersUserIdMfaPutWithHttpInfoMeta;
    public static Var usersUserIdMfaPutVar;
    public static AFn usersUserIdMfaPutMeta;
    public static Var usersUserIdPasswordPutWithHttpInfoVar;
    public static AFn usersUserIdPasswordPutWithHttpInfoMeta;
    public static Var usersUserIdPasswordPutVar;
    public static AFn usersUserIdPasswordPutMeta;
    public static Var usersUserIdPatchPutWithHttpInfoVar;
    public static AFn usersUserIdPatchPutWithHttpInfoMeta;
    public static Var usersUserIdPatchPutVar;
    public static AFn usersUserIdPatchPutMeta;
    public static Var usersUserIdPromotePostWithHttpInfoVar;
    public static AFn usersUserIdPromotePostWithHttpInfoMeta;
    public static Var usersUserIdPromotePostVar;
    public static AFn usersUserIdPromotePostMeta;
    /**
     * Promote and put pairs sit across a method boundary: the promote with-http-info Var is
     * interned at the end of __init2, and its map is built in __init3.
     */
    public static Var usersUserIdPutWithHttpInfoVar;
    public static AFn usersUserIdPutWithHttpInfoMeta;
    public static Var usersUserIdPutVar;
    public static AFn usersUserIdPutMeta;
    public static Var usersUserIdRolesPutWithHttpInfoVar;
    public static AFn usersUserIdRolesPutWithHttpInfoMeta;
    public static Var usersUserIdRolesPutVar;
    public static AFn usersUserIdRolesPutMeta;
    public static Var usersUserIdSessionsGetWithHttpInfoVar;
    public static AFn usersUserIdSessionsGetWithHttpInfoMeta;
    public static Var usersUserIdSessionsGetVar;
    public static AFn usersUserIdSessionsGetMeta;
    public static Var usersUserIdSessionsRevokeAllPostWithHttpInfoVar;
    public static AFn usersUserIdSessionsRevokeAllPostWithHttpInfoMeta;
    public static Var usersUserIdSessionsRevokeAllPostVar;
    public static AFn usersUserIdSessionsRevokeAllPostMeta;
    public static Var usersUserIdSessionsRevokePostWithHttpInfoVar;
    public static AFn usersUserIdSessionsRevokePostWithHttpInfoMeta;
    public static Var usersUserIdSessionsRevokePostVar;
    public static AFn usersUserIdSessionsRevokePostMeta;
    public static Var usersUserIdTermsOfServiceGetWithHttpInfoVar;
    public static AFn usersUserIdTermsOfServiceGetWithHttpInfoMeta;
    public static Var usersUserIdTermsOfServiceGetVar;
    public static AFn usersUserIdTermsOfServiceGetMeta;
    public static Var usersUserIdTermsOfServicePostWithHttpInfoVar;
    public static AFn usersUserIdTermsOfServicePostWithHttpInfoMeta;
    public static Var usersUserIdTermsOfServicePostVar;
    public static AFn usersUserIdTermsOfServicePostMeta;
    public static Var usersUserIdTokensGetWithHttpInfoVar;
    public static AFn usersUserIdTokensGetWithHttpInfoMeta;
    public static Var usersUserIdTokensGetVar;
    public static AFn usersUserIdTokensGetMeta;
    public static Var usersUserIdTokensPostWithHttpInfoVar;
    public static AFn usersUserIdTokensPostWithHttpInfoMeta;
    public static Var usersUserIdTokensPostVar;
    public static AFn usersUserIdTokensPostMeta;
    /**
     * Last two pairs. Each takes one positional argument (username, or one literally named string)
     * and has no options arity in either variant.
     */
    public static Var usersUsernameUsernameGetWithHttpInfoVar;
    public static AFn usersUsernameUsernameGetWithHttpInfoMeta;
    public static Var usersUsernameUsernameGetVar;
    public static AFn usersUsernameUsernameGetMeta;
    public static Var usersUsernamesPostWithHttpInfoVar;
    public static AFn usersUsernamesPostWithHttpInfoMeta;
    public static Var usersUsernamesPostVar;
    public static AFn usersUsernamesPostMeta;
    static {
        // The four setup methods only intern Vars and assign fields, and each field is assigned in
        // exactly one of them. All four must finish before load, because load dereferences every
        // field; a field left null would raise NullPointerException at its setMeta call.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes a thread-binding frame for *ns* and the runtime's loader, using the loader that
        // loaded this class. in-ns can only set *ns* where it has a thread binding, so without
        // this push the in-ns call in load would fail. This is why the push must come before load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("mattermost_clj.api.users__init").getClassLoader());
        // The try pairs the push above with the pop in the finally, so the frame is removed on
        // both normal and failing exits.
        try {
            // Runs the namespace body. Any exception escapes the static block and fails class
            // initialization, but only after the finally has popped the frame.
            load();
        } finally {
            // Pops the frame pushed above, restoring the caller's *ns*, so the in-ns switch does
            // not leak to the thread that triggered initialization. Being in the finally keeps the
            // thread's binding stack balanced even when load throws.
            Var.popThreadBindings();
        }
    }
    
    /**
     * The steps run in a fixed order: switch namespace, call the loading function, run the
     * transactional step, then bind all Vars. load is public and static, so it can be called
     * again. A second call needs *ns* thread-bound, as the static block provides, or in-ns fails.
     * It then replaces every root with a fresh function object and resets every metadata map.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new users$loading__6706__auto____19811()))
        .invoke();
        // Symbol equality compares namespace part and name. Here both symbols are unqualified and
        // the names differ, so for this namespace the condition is true and the transaction below
        // always runs.
        if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
            try {
            // LockingTransaction.runInTransaction calls the function object inside an STM
            // transaction, or simply calls it if the thread is already in one. The object is
            // accepted as a Callable, which every AFn implements. On a ref conflict the
            // transaction can retry, so the body may run more than once.
            LockingTransaction.runInTransaction(new users$fn__19813());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception unchanged, checked or not,
                // without wrapping it. It never returns normally; the throw in front of it only
                // satisfies the Java compiler's flow analysis.
                throw Util.sneakyThrow(e);
            }
        // Each Var gets setMeta before bindRoot. setMeta replaces the Var's metadata with the map
        // built earlier, so arglists and doc are present by the time the root holds a function.
        // The :arglists entry is documentation only: it does not limit the arities the bound
        // function accepts. Pairing a Meta field with the wrong Var would compile and run,
        // silently showing another endpoint's doc.
        usersAutocompleteGetWithHttpInfoVar.setMeta((IPersistentMap)usersAutocompleteGetWithHttpInfoMeta);
        // bindRoot installs a newly constructed function object as the root value, visible to all
        // threads, and replaces the unbound placeholder the Var has held since it was interned.
        // Each bindRoot in load constructs its own object, so no two Vars share one.
        usersAutocompleteGetWithHttpInfoVar.bindRoot(new users$users_autocomplete_get_with_http_info());
        // The plain variant is handled right after its with-http-info partner. Every endpoint
        // follows this setMeta-then-bindRoot pattern, in the same order as the field declarations.
        usersAutocompleteGetVar.setMeta((IPersistentMap)usersAutocompleteGetMeta);
        usersAutocompleteGetVar.bindRoot(new users$users_autocomplete_get());
        usersEmailEmailGetWithHttpInfoVar.setMeta((IPersistentMap)usersEmailEmailGetWithHttpInfoMeta);
        usersEmailEmailGetWithHttpInfoVar.bindRoot(new users$users_email_email_get_with_http_info());
        usersEmailEmailGetVar.setMeta((IPersistentMap)usersEmailEmailGetMeta);
        usersEmailEmailGetVar.bindRoot(new users$users_email_email_get());
        usersEmailVerifyPostWithHttpInfoVar.setMeta((IPersistentMap)usersEmailVerifyPostWithHttpInfoMeta);
        usersEmailVerifyPostWithHttpInfoVar.bindRoot(new users$users_email_verify_post_with_http_info());
        usersEmailVerifyPostVar.setMeta((IPersistentMap)usersEmailVerifyPostMeta);
        usersEmailVerifyPostVar.bindRoot(new users$users_email_verify_post());
        usersEmailVerifySendPostWithHttpInfoVar.setMeta((IPersistentMap)usersEmailVerifySendPostWithHttpInfoMeta);
        usersEmailVerifySendPostWithHttpInfoVar.bindRoot(new users$users_email_verify_send_post_with_http_info());
        usersEmailVerifySendPostVar.setMeta((IPersistentMap)usersEmailVerifySendPostMeta);
        usersEmailVerifySendPostVar.bindRoot(new users$users_email_verify_send_post());
        // Listing endpoint: the map applied here holds the nine-key vector built by RT.vector.
        // setMeta treats it like any other metadata map.
        usersGetWithHttpInfoVar.setMeta((IPersistentMap)usersGetWithHttpInfoMeta);
        usersGetWithHttpInfoVar.bindRoot(new users$users_get_with_http_info());
        usersGetVar.setMeta((IPersistentMap)usersGetMeta);
        usersGetVar.bindRoot(new users$users_get());
        usersGroupChannelsPostWithHttpInfoVar.setMeta((IPersistentMap)usersGroupChannelsPostWithHttpInfoMeta);
        usersGroupChannelsPostWithHttpInfoVar.bindRoot(new users$users_group_channels_post_with_http_info());
        usersGroupChannelsPostVar.setMeta((IPersistentMap)usersGroupChannelsPostMeta);
        usersGroupChannelsPostVar.bindRoot(new users$users_group_channels_post());
        // Ids lookup: the with-http-info metadata has one required positional plus an options map
        // with the since key, shown here before its function is bound.
        usersIdsPostWithHttpInfoVar.setMeta((IPersistentMap)usersIdsPostWithHttpInfoMeta);
        usersIdsPostWithHttpInfoVar.bindRoot(new users$users_ids_post_with_http_info());
        usersIdsPostVar.setMeta((IPersistentMap)usersIdsPostMeta);
        usersIdsPostVar.bindRoot(new users$users_ids_post());
        usersLoginSwitchPostWithHttpInfoVar.setMeta((IPersistentMap)usersLoginSwitchPostWithHttpInfoMeta);
        usersLoginSwitchPostWithHttpInfoVar.bindRoot(new users$users_login_switch_post_with_http_info());
        usersLoginSwitchPostVar.setMeta((IPersistentMap)usersLoginSwitchPostMeta);
        usersLoginSwitchPostVar.bindRoot(new users$users_login_switch_post());
        usersMfaPostWithHttpInfoVar.setMeta((IPersistentMap)usersMfaPostWithHttpInfoMeta);
        usersMfaPostWithHttpInfoVar.bindRoot(new users$users_mfa_post_with_http_info());
        usersMfaPostVar.setMeta((IPersistentMap)usersMfaPostMeta);
        usersMfaPostVar.bindRoot(new users$users_mfa_post());
        usersPasswordResetPostWithHttpInfoVar.setMeta((IPersistentMap)usersPasswordResetPostWithHttpInfoMeta);
        usersPasswordResetPostWithHttpInfoVar.bindRoot(new users$users_password_reset_post_with_http_info());
        usersPasswordResetPostVar.setMeta((IPersistentMap)usersPasswordResetPostMeta);
        usersPasswordResetPostVar.bindRoot(new users$users_password_reset_post());
        usersPasswordResetSendPostWithHttpInfoVar.setMeta((IPersistentMap)usersPasswordResetSendPostWithHttpInfoMeta);
        usersPasswordResetSendPostWithHttpInfoVar.bindRoot(new users$users_password_reset_send_post_with_http_info());
        usersPasswordResetSendPostVar.setMeta((IPersistentMap)usersPasswordResetSendPostMeta);
        usersPasswordResetSendPostVar.bindRoot(new users$users_password_reset_send_post());
        // Create-user with-http-info: its Var comes from __init0 and its map from __init1, so this
        // line relies on both methods having completed.
        usersPostWithHttpInfoVar.setMeta((IPersistentMap)usersPostWithHttpInfoMeta);
        usersPostWithHttpInfoVar.bindRoot(new users$users_post_with_http_info());
        usersPostVar.setMeta((IPersistentMap)usersPostMeta);
        usersPostVar.bindRoot(new users$users_post());
        usersSearchPostWithHttpInfoVar.setMeta((IPersistentMap)usersSearchPostWithHttpInfoMeta);
        usersSearchPostWithHttpInfoVar.bindRoot(new users$users_search_post_with_http_info());
        usersSearchPostVar.setMeta((IPersistentMap)usersSearchPostMeta);
        usersSearchPostVar.bindRoot(new users$users_search_post());
        usersSessionsDevicePutWithHttpInfoVar.setMeta((IPersistentMap)usersSessionsDevicePutWithHttpInfoMeta);
        usersSessionsDevicePutWithHttpInfoVar.bindRoot(new users$users_sessions_device_put_with_http_info());
        usersSessionsDevicePutVar.setMeta((IPersistentMap)usersSessionsDevicePutMeta);
        usersSessionsDevicePutVar.bindRoot(new users$users_sessions_device_put());
        usersSessionsRevokeAllPostWithHttpInfoVar.setMeta((IPersistentMap)usersSessionsRevokeAllPostWithHttpInfoMeta);
        usersSessionsRevokeAllPostWithHttpInfoVar.bindRoot(new users$users_sessions_revoke_all_post_with_http_info());
        // Revoke-all: metadata with only an empty arglist goes onto the Var before its function is
        // bound.
        usersSessionsRevokeAllPostVar.setMeta((IPersistentMap)usersSessionsRevokeAllPostMeta);
        usersSessionsRevokeAllPostVar.bindRoot(new users$users_sessions_revoke_all_post());
        usersStatsGetWithHttpInfoVar.setMeta((IPersistentMap)usersStatsGetWithHttpInfoMeta);
        usersStatsGetWithHttpInfoVar.bindRoot(new users$users_stats_get_with_http_info());
        usersStatsGetVar.setMeta((IPersistentMap)usersStatsGetMeta);
        usersStatsGetVar.bindRoot(new users$users_stats_get());
        usersTokensDisablePostWithHttpInfoVar.setMeta((IPersistentMap)usersTokensDisablePostWithHttpInfoMeta);
        usersTokensDisablePostWithHttpInfoVar.bindRoot(new users$users_tokens_disable_post_with_http_info());
        usersTokensDisablePostVar.setMeta((IPersistentMap)usersTokensDisablePostMeta);
        usersTokensDisablePostVar.bindRoot(new users$users_tokens_disable_post());
        usersTokensEnablePostWithHttpInfoVar.setMeta((IPersistentMap)usersTokensEnablePostWithHttpInfoMeta);
        usersTokensEnablePostWithHttpInfoVar.bindRoot(new users$users_tokens_enable_post_with_http_info());
        usersTokensEnablePostVar.setMeta((IPersistentMap)usersTokensEnablePostMeta);
        usersTokensEnablePostVar.bindRoot(new users$users_tokens_enable_post());
        usersTokensGetWithHttpInfoVar.setMeta((IPersistentMap)usersTokensGetWithHttpInfoMeta);
        usersTokensGetWithHttpInfoVar.bindRoot(new users$users_tokens_get_with_http_info());
        usersTokensGetVar.setMeta((IPersistentMap)usersTokensGetMeta);
        usersTokensGetVar.bindRoot(new users$users_tokens_get());
        usersTokensRevokePostWithHttpInfoVar.setMeta((IPersistentMap)usersTokensRevokePostWithHttpInfoMeta);
        usersTokensRevokePostWithHttpInfoVar.bindRoot(new users$users_tokens_revoke_post_with_http_info());
        usersTokensRevokePostVar.setMeta((IPersistentMap)usersTokensRevokePostMeta);
        usersTokensRevokePostVar.bindRoot(new users$users_tokens_revoke_post());
        usersTokensSearchPostWithHttpInfoVar.setMeta((IPersistentMap)usersTokensSearchPostWithHttpInfoMeta);
        usersTokensSearchPostWithHttpInfoVar.bindRoot(new users$users_tokens_search_post_with_http_info());
        usersTokensSearchPostVar.setMeta((IPersistentMap)usersTokensSearchPostMeta);
        usersTokensSearchPostVar.bindRoot(new users$users_tokens_search_post());
        // Token lookup by id: both variants advertise the same single [token-id] arglist.
        usersTokensTokenIdGetWithHttpInfoVar.setMeta((IPersistentMap)usersTokensTokenIdGetWithHttpInfoMeta);
        usersTokensTokenIdGetWithHttpInfoVar.bindRoot(new users$users_tokens_token_id_get_with_http_info());
        usersTokensTokenIdGetVar.setMeta((IPersistentMap)usersTokensTokenIdGetMeta);
        usersTokensTokenIdGetVar.bindRoot(new users$users_tokens_token_id_get());
        usersUserIdActivePutWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdActivePutWithHttpInfoMeta);
        usersUserIdActivePutWithHttpInfoVar.bindRoot(new users$users_user_id_active_put_with_http_info());
        usersUserIdActivePutVar.setMeta((IPersistentMap)usersUserIdActivePutMeta);
        usersUserIdActivePutVar.bindRoot(new users$users_user_id_active_put());
        usersUserIdAuditsGetWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdAuditsGetWithHttpInfoMeta);
        usersUserIdAuditsGetWithHttpInfoVar.bindRoot(new users$users_user_id_audits_get_with_http_info());
        // Plain audits: the Var comes from __init1 and the map from __init2, the second place
        // where one pair's setup spans two methods.
        usersUserIdAuditsGetVar.setMeta((IPersistentMap)usersUserIdAuditsGetMeta);
        usersUserIdAuditsGetVar.bindRoot(new users$users_user_id_audits_get());
        usersUserIdAuthPutWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdAuthPutWithHttpInfoMeta);
        usersUserIdAuthPutWithHttpInfoVar.bindRoot(new users$users_user_id_auth_put_with_http_info());
        usersUserIdAuthPutVar.setMeta((IPersistentMap)usersUserIdAuthPutMeta);
        usersUserIdAuthPutVar.bindRoot(new users$users_user_id_auth_put());
        usersUserIdDeleteWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdDeleteWithHttpInfoMeta);
        usersUserIdDeleteWithHttpInfoVar.bindRoot(new users$users_user_id_delete_with_http_info());
        usersUserIdDeleteVar.setMeta((IPersistentMap)usersUserIdDeleteMeta);
        usersUserIdDeleteVar.bindRoot(new users$users_user_id_delete());
        usersUserIdDemotePostWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdDemotePostWithHttpInfoMeta);
        usersUserIdDemotePostWithHttpInfoVar.bindRoot(new users$users_user_id_demote_post_with_http_info());
        usersUserIdDemotePostVar.setMeta((IPersistentMap)usersUserIdDemotePostMeta);
        usersUserIdDemotePostVar.bindRoot(new users$users_user_id_demote_post());
        usersUserIdGetWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdGetWithHttpInfoMeta);
        usersUserIdGetWithHttpInfoVar.bindRoot(new users$users_user_id_get_with_http_info());
        usersUserIdGetVar.setMeta((IPersistentMap)usersUserIdGetMeta);
        usersUserIdGetVar.bindRoot(new users$users_user_id_get());
        usersUserIdImageDefaultGetWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdImageDefaultGetWithHttpInfoMeta);
        usersUserIdImageDefaultGetWithHttpInfoVar.bindRoot(new users$users_user_id_image_default_get_with_http_info());
        usersUserIdImageDefaultGetVar.setMeta((IPersistentMap)usersUserIdImageDefaultGetMeta);
        usersUserIdImageDefaultGetVar.bindRoot(new users$users_user_id_image_default_get());
        usersUserIdImageDeleteWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdImageDeleteWithHttpInfoMeta);
        usersUserIdImageDeleteWithHttpInfoVar.bindRoot(new users$users_user_id_image_delete_with_http_info());
        usersUserIdImageDeleteVar.setMeta((IPersistentMap)usersUserIdImageDeleteMeta);
        usersUserIdImageDeleteVar.bindRoot(new users$users_user_id_image_delete());
        usersUserIdImageGetWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdImageGetWithHttpInfoMeta);
        usersUserIdImageGetWithHttpInfoVar.bindRoot(new users$users_user_id_image_get_with_http_info());
        usersUserIdImageGetVar.setMeta((IPersistentMap)usersUserIdImageGetMeta);
        usersUserIdImageGetVar.bindRoot(new users$users_user_id_image_get());
        // Image upload: the metadata set here shows the image symbol carrying File tag metadata
        // inside arglists.
        usersUserIdImagePostWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdImagePostWithHttpInfoMeta);
        usersUserIdImagePostWithHttpInfoVar.bindRoot(new users$users_user_id_image_post_with_http_info());
        usersUserIdImagePostVar.setMeta((IPersistentMap)usersUserIdImagePostMeta);
        usersUserIdImagePostVar.bindRoot(new users$users_user_id_image_post());
        usersUserIdMfaGeneratePostWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdMfaGeneratePostWithHttpInfoMeta);
        usersUserIdMfaGeneratePostWithHttpInfoVar.bindRoot(new users$users_user_id_mfa_generate_post_with_http_info());
        usersUserIdMfaGeneratePostVar.setMeta((IPersistentMap)usersUserIdMfaGeneratePostMeta);
        usersUserIdMfaGeneratePostVar.bindRoot(new users$users_user_id_mfa_generate_post());
        usersUserIdMfaPutWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdMfaPutWithHttpInfoMeta);
        usersUserIdMfaPutWithHttpInfoVar.bindRoot(new users$users_user_id_mfa_put_with_http_info());
        usersUserIdMfaPutVar.setMeta((IPersistentMap)usersUserIdMfaPutMeta);
        usersUserIdMfaPutVar.bindRoot(new users$users_user_id_mfa_put());
        usersUserIdPasswordPutWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdPasswordPutWithHttpInfoMeta);
        usersUserIdPasswordPutWithHttpInfoVar.bindRoot(new users$users_user_id_password_put_with_http_info());
        usersUserIdPasswordPutVar.setMeta((IPersistentMap)usersUserIdPasswordPutMeta);
        usersUserIdPasswordPutVar.bindRoot(new users$users_user_id_password_put());
        usersUserIdPatchPutWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdPatchPutWithHttpInfoMeta);
        usersUserIdPatchPutWithHttpInfoVar.bindRoot(new users$users_user_id_patch_put_with_http_info());
        usersUserIdPatchPutVar.setMeta((IPersistentMap)usersUserIdPatchPutMeta);
        usersUserIdPatchPutVar.bindRoot(new users$users_user_id_patch_put());
        usersUserIdPromotePostWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdPromotePostWithHttpInfoMeta);
        usersUserIdPromotePostWithHttpInfoVar.bindRoot(new users$users_user_id_promote_post_with_http_info());
        // Promote with-http-info: the Var is interned in __init2 and its map built in __init3, the
        // last pair split across methods.
        usersUserIdPromotePostVar.setMeta((IPersistentMap)usersUserIdPromotePostMeta);
        usersUserIdPromotePostVar.bindRoot(new users$users_user_id_promote_post());
        usersUserIdPutWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdPutWithHttpInfoMeta);
        usersUserIdPutWithHttpInfoVar.bindRoot(new users$users_user_id_put_with_http_info());
        usersUserIdPutVar.setMeta((IPersistentMap)usersUserIdPutMeta);
        usersUserIdPutVar.bindRoot(new users$users_user_id_put());
        usersUserIdRolesPutWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdRolesPutWithHttpInfoMeta);
        usersUserIdRolesPutWithHttpInfoVar.bindRoot(new users$users_user_id_roles_put_with_http_info());
        usersUserIdRolesPutVar.setMeta((IPersistentMap)usersUserIdRolesPutMeta);
        usersUserIdRolesPutVar.bindRoot(new users$users_user_id_roles_put());
        usersUserIdSessionsGetWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdSessionsGetWithHttpInfoMeta);
        usersUserIdSessionsGetWithHttpInfoVar.bindRoot(new users$users_user_id_sessions_get_with_http_info());
        usersUserIdSessionsGetVar.setMeta((IPersistentMap)usersUserIdSessionsGetMeta);
        usersUserIdSessionsGetVar.bindRoot(new users$users_user_id_sessions_get());
        usersUserIdSessionsRevokeAllPostWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdSessionsRevokeAllPostWithHttpInfoMeta);
        usersUserIdSessionsRevokeAllPostWithHttpInfoVar.bindRoot(new users$users_user_id_sessions_revoke_all_post_with_http_info());
        usersUserIdSessionsRevokeAllPostVar.setMeta((IPersistentMap)usersUserIdSessionsRevokeAllPostMeta);
        usersUserIdSessionsRevokeAllPostVar.bindRoot(new users$users_user_id_sessions_revoke_all_post());
        usersUserIdSessionsRevokePostWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdSessionsRevokePostWithHttpInfoMeta);
        usersUserIdSessionsRevokePostWithHttpInfoVar.bindRoot(new users$users_user_id_sessions_revoke_post_with_http_info());
        usersUserIdSessionsRevokePostVar.setMeta((IPersistentMap)usersUserIdSessionsRevokePostMeta);
        usersUserIdSessionsRevokePostVar.bindRoot(new users$users_user_id_sessions_revoke_post());
        usersUserIdTermsOfServiceGetWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdTermsOfServiceGetWithHttpInfoMeta);
        usersUserIdTermsOfServiceGetWithHttpInfoVar.bindRoot(new users$users_user_id_terms_of_service_get_with_http_info());
        usersUserIdTermsOfServiceGetVar.setMeta((IPersistentMap)usersUserIdTermsOfServiceGetMeta);
        usersUserIdTermsOfServiceGetVar.bindRoot(new users$users_user_id_terms_of_service_get());
        usersUserIdTermsOfServicePostWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdTermsOfServicePostWithHttpInfoMeta);
        usersUserIdTermsOfServicePostWithHttpInfoVar.bindRoot(new users$users_user_id_terms_of_service_post_with_http_info());
        usersUserIdTermsOfServicePostVar.setMeta((IPersistentMap)usersUserIdTermsOfServicePostMeta);
        usersUserIdTermsOfServicePostVar.bindRoot(new users$users_user_id_terms_of_service_post());
        usersUserIdTokensGetWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdTokensGetWithHttpInfoMeta);
        usersUserIdTokensGetWithHttpInfoVar.bindRoot(new users$users_user_id_tokens_get_with_http_info());
        usersUserIdTokensGetVar.setMeta((IPersistentMap)usersUserIdTokensGetMeta);
        usersUserIdTokensGetVar.bindRoot(new users$users_user_id_tokens_get());
        usersUserIdTokensPostWithHttpInfoVar.setMeta((IPersistentMap)usersUserIdTokensPostWithHttpInfoMeta);
        usersUserIdTokensPostWithHttpInfoVar.bindRoot(new users$users_user_id_tokens_post_with_http_info());
        usersUserIdTokensPostVar.setMeta((IPersistentMap)usersUserIdTokensPostMeta);
        usersUserIdTokensPostVar.bindRoot(new users$users_user_id_tokens_post());
        usersUsernameUsernameGetWithHttpInfoVar.setMeta((IPersistentMap)usersUsernameUsernameGetWithHttpInfoMeta);
        usersUsernameUsernameGetWithHttpInfoVar.bindRoot(new users$users_username_username_get_with_http_info());
        usersUsernameUsernameGetVar.setMeta((IPersistentMap)usersUsernameUsernameGetMeta);
        usersUsernameUsernameGetVar.bindRoot(new users$users_username_username_get());
        usersUsernamesPostWithHttpInfoVar.setMeta((IPersistentMap)usersUsernamesPostWithHttpInfoMeta);
        usersUsernamesPostWithHttpInfoVar.bindRoot(new users$users_usernames_post_with_http_info());
        // Final pair; once this root is bound, load returns and the static block pops the binding
        // frame.
        usersUsernamesPostVar.setMeta((IPersistentMap)usersUsernamesPostMeta);
        usersUsernamesPostVar.bindRoot(new users$users_usernames_post());
    }
    /**
     * Looks up in-ns, builds the two namespace symbols, and interns the first group of endpoint
     * Vars, each followed by its metadata map. RT.var finds or creates the namespace itself, so
     * interning here does not depend on the in-ns call that load makes later. The method ends by
     * interning the create-user with-http-info Var, whose map is left to __init1.
     */
    public static void __init0() {
        // RT.var on an existing clojure.core name returns that Var. load then uses its raw root,
        // which ignores thread bindings, as the in-ns function.
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        // Symbol.intern with a null namespace part gives an unqualified symbol whose name is the
        // whole dotted namespace name, the form in-ns expects.
        nsSymbol = (AFn)Symbol.intern(null,"mattermost-clj.api.users");
        // Built only for the comparison in load; it is never passed to in-ns or used to create a
        // Var.
        clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
        // The namespace string matches nsSymbol's name, so the Var lands in the namespace that
        // in-ns later makes current. If the name is already interned, RT.var returns the existing
        // Var, so a reload keeps the same Var objects.
        usersAutocompleteGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-autocomplete-get-with-http-info");
        // RT.map takes alternating keys and values. Here that is five pairs, ten elements, which
        // is few enough for an array map; duplicate keys would throw IllegalArgumentException
        // during class initialization. Worked example: arglists is a list of two vectors, [name]
        // and [name {:keys [team-id channel-id limit]}], the second destructuring an options map.
        usersAutocompleteGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"name")),Tuple.create(Symbol.intern(null,"name"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"team-id"), Symbol.intern(null,"channel-id"), Symbol.intern(null,"limit"))))})),
        RT.keyword(null,"doc"),
        "Autocomplete users\n  Get a list of users for the purpose of autocompleting based on the provided search term. Specify a combination of `team_id` and `channel_id` to filter results further.\n##### Permissions\nRequires an active session and `view_team` and `read_channel` on any teams or channels used to filter the results further.",
        RT.keyword(null,"line"),5,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Plain autocomplete Var; its map repeats the same doc string as the with-http-info map
        // above.
        usersAutocompleteGetVar = (Var)RT.var("mattermost-clj.api.users","users-autocomplete-get");
        // Arglists here are [name] and [name optional-params]. Wherever a with-http-info map in
        // this class shows a keys map, its plain partner shows optional-params in that position
        // instead, taking the options as one value.
        usersAutocompleteGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"name")),Tuple.create(Symbol.intern(null,"name"), Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Autocomplete users\n  Get a list of users for the purpose of autocompleting based on the provided search term. Specify a combination of `team_id` and `channel_id` to filter results further.\n##### Permissions\nRequires an active session and `view_team` and `read_channel` on any teams or channels used to filter the results further.",
        RT.keyword(null,"line"),22,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Lookup by email. There is no options arity, so both variants' maps hold the single
        // arglist [email].
        usersEmailEmailGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-email-email-get-with-http-info");
        usersEmailEmailGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"email"))})),
        RT.keyword(null,"doc"),
        "Get a user by email\n  Get a user object by providing a user email. Sensitive information will be sanitized out.\n##### Permissions\nRequires an active session and for the current session to be able to view another user's email based on the server's privacy settings.",
        RT.keyword(null,"line"),31,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersEmailEmailGetVar = (Var)RT.var("mattermost-clj.api.users","users-email-email-get");
        usersEmailEmailGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"email"))})),
        RT.keyword(null,"doc"),
        "Get a user by email\n  Get a user object by providing a user email. Sensitive information will be sanitized out.\n##### Permissions\nRequires an active session and for the current session to be able to view another user's email based on the server's privacy settings.",
        RT.keyword(null,"line"),47,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Email verification. The zero-argument arity means callers can omit the request body
        // entirely.
        usersEmailVerifyPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-email-verify-post-with-http-info");
        // Tuple.create() with no arguments yields the empty vector, which is the zero-argument
        // arity. The second arity destructures a map with the single key inline-object-13.
        usersEmailVerifyPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-13"))))})),
        RT.keyword(null,"doc"),
        "Verify user email\n  Verify the email used by a user to sign-up their account with.\n##### Permissions\nNo permissions required.",
        RT.keyword(null,"line"),55,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Plain verification Var. Its arglists are [] and [optional-params], following the
        // plain-variant pattern.
        usersEmailVerifyPostVar = (Var)RT.var("mattermost-clj.api.users","users-email-verify-post");
        usersEmailVerifyPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Verify user email\n  Verify the email used by a user to sign-up their account with.\n##### Permissions\nNo permissions required.",
        RT.keyword(null,"line"),72,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Sending the verification mail uses the same zero-or-options shape, with options key
        // inline-object-14.
        usersEmailVerifySendPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-email-verify-send-post-with-http-info");
        usersEmailVerifySendPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-14"))))})),
        RT.keyword(null,"doc"),
        "Send verification email\n  Send an email with a verification link to a user that has an email matching the one in the request body. This endpoint will return success even if the email does not match any users on the system.\n##### Permissions\nNo permissions required.",
        RT.keyword(null,"line"),81,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersEmailVerifySendPostVar = (Var)RT.var("mattermost-clj.api.users","users-email-verify-send-post");
        usersEmailVerifySendPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Send verification email\n  Send an email with a verification link to a user that has an email matching the one in the request body. This endpoint will return success even if the email does not match any users on the system.\n##### Permissions\nNo permissions required.",
        RT.keyword(null,"line"),98,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // With-http-info listing Var. Its map is the only one in this class built with RT.vector.
        usersGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-get-with-http-info");
        // Tuple.create has overloads only up to six elements, so the nine symbols go through
        // RT.vector from an array. The result is [] and [{:keys [page per-page in-team not-in-team
        // in-channel not-in-channel group-constrained without-team sort]}].
        usersGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),RT.vector(new Object[]{Symbol.intern(null,"page"), Symbol.intern(null,"per-page"), Symbol.intern(null,"in-team"), Symbol.intern(null,"not-in-team"), Symbol.intern(null,"in-channel"), Symbol.intern(null,"not-in-channel"), Symbol.intern(null,"group-constrained"), Symbol.intern(null,"without-team"), Symbol.intern(null,"sort")})))})),
        RT.keyword(null,"doc"),
        "Get users\n  Get a page of a list of users. Based on query string parameters, select users from a team, channel, or select users not in a specific channel.\n\nSince server version 4.0, some basic sorting is available using the `sort` query parameter. Sorting is currently only supported when selecting users on a team.\n##### Permissions\nRequires an active session and (if specified) membership to the channel or team being selected from.",
        RT.keyword(null,"line"),107,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Plain listing Var. Its map shows [] and [optional-params], so the nine keys appear only
        // in the with-http-info metadata.
        usersGetVar = (Var)RT.var("mattermost-clj.api.users","users-get");
        usersGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Get users\n  Get a page of a list of users. Based on query string parameters, select users from a team, channel, or select users not in a specific channel.\n\nSince server version 4.0, some basic sorting is available using the `sort` query parameter. Sorting is currently only supported when selecting users on a team.\n##### Permissions\nRequires an active session and (if specified) membership to the channel or team being selected from.",
        RT.keyword(null,"line"),125,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Group-channel lookup: one positional argument literally named string and no options
        // arity, identical in both variants.
        usersGroupChannelsPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-group-channels-post-with-http-info");
        usersGroupChannelsPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"string"))})),
        RT.keyword(null,"doc"),
        "Get users by group channels ids\n  Get an object containing a key per group channel id in the\nquery and its value as a list of users members of that group\nchannel.\n\nThe user must be a member of the group ids in the query, or\nthey will be omitted from the response.\n##### Permissions\nRequires an active session but no other permissions.\n\n__Minimum server version__: 5.14",
        RT.keyword(null,"line"),136,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersGroupChannelsPostVar = (Var)RT.var("mattermost-clj.api.users","users-group-channels-post");
        usersGroupChannelsPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"string"))})),
        RT.keyword(null,"doc"),
        "Get users by group channels ids\n  Get an object containing a key per group channel id in the\nquery and its value as a list of users members of that group\nchannel.\n\nThe user must be a member of the group ids in the query, or\nthey will be omitted from the response.\n##### Permissions\nRequires an active session but no other permissions.\n\n__Minimum server version__: 5.14",
        RT.keyword(null,"line"),160,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Ids lookup. Worked example: arglists [string] and [string {:keys [since]}], one required
        // positional followed by an optional map with one key.
        usersIdsPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-ids-post-with-http-info");
        usersIdsPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"string")),Tuple.create(Symbol.intern(null,"string"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"since"))))})),
        RT.keyword(null,"doc"),
        "Get users by ids\n  Get a list of users based on a provided list of user ids.\n##### Permissions\nRequires an active session but no other permissions.",
        RT.keyword(null,"line"),175,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Plain ids Var, with arglists [string] and [string optional-params].
        usersIdsPostVar = (Var)RT.var("mattermost-clj.api.users","users-ids-post");
        usersIdsPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"string")),Tuple.create(Symbol.intern(null,"string"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Get users by ids\n  Get a list of users based on a provided list of user ids.\n##### Permissions\nRequires an active session but no other permissions.",
        RT.keyword(null,"line"),193,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Login-method switch. Arglists are [] and [{:keys [inline-object-15]}]; the doc string
        // lists which body fields each switch direction needs.
        usersLoginSwitchPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-login-switch-post-with-http-info");
        usersLoginSwitchPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-15"))))})),
        RT.keyword(null,"doc"),
        "Switch login method\n  Switch a user's login method from using email to OAuth2/SAML/LDAP or back to email. When switching to OAuth2/SAML, account switching is not complete until the user follows the returned link and completes any steps on the OAuth2/SAML service provider.\n\nTo switch from email to OAuth2/SAML, specify `current_service`, `new_service`, `email` and `password`.\n\nTo switch from OAuth2/SAML to email, specify `current_service`, `new_service`, `email` and `new_password`.\n\nTo switch from email to LDAP/AD, specify `current_service`, `new_service`, `email`, `password`, `ldap_ip` and `new_password` (this is the user's LDAP password).\n\nTo switch from LDAP/AD to email, specify `current_service`, `new_service`, `ldap_ip`, `password` (this is the user's LDAP password), `email`  and `new_password`.\n\nAdditionally, specify `mfa_code` when trying to switch an account on LDAP/AD or email that has MFA activated.\n\n##### Permissions\nNo current authentication required except when switching from OAuth2/SAML to email.",
        RT.keyword(null,"line"),202,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersLoginSwitchPostVar = (Var)RT.var("mattermost-clj.api.users","users-login-switch-post");
        usersLoginSwitchPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Switch login method\n  Switch a user's login method from using email to OAuth2/SAML/LDAP or back to email. When switching to OAuth2/SAML, account switching is not complete until the user follows the returned link and completes any steps on the OAuth2/SAML service provider.\n\nTo switch from email to OAuth2/SAML, specify `current_service`, `new_service`, `email` and `password`.\n\nTo switch from OAuth2/SAML to email, specify `current_service`, `new_service`, `email` and `new_password`.\n\nTo switch from email to LDAP/AD, specify `current_service`, `new_service`, `email`, `password`, `ldap_ip` and `new_password` (this is the user's LDAP password).\n\nTo switch from LDAP/AD to email, specify `current_service`, `new_service`, `ldap_ip`, `password` (this is the user's LDAP password), `email`  and `new_password`.\n\nAdditionally, specify `mfa_code` when trying to switch an account on LDAP/AD or email that has MFA activated.\n\n##### Permissions\nNo current authentication required except when switching from OAuth2/SAML to email.",
        RT.keyword(null,"line"),230,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // MFA check: zero-or-options shape, with options key inline-object-8.
        usersMfaPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-mfa-post-with-http-info");
        usersMfaPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-8"))))})),
        RT.keyword(null,"doc"),
        "Check MFA\n  Check if a user has multi-factor authentication active on their account by providing a login id. Used to check whether an MFA code needs to be provided when logging in.\n##### Permissions\nNo permission required.",
        RT.keyword(null,"line"),250,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersMfaPostVar = (Var)RT.var("mattermost-clj.api.users","users-mfa-post");
        usersMfaPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Check MFA\n  Check if a user has multi-factor authentication active on their account by providing a login id. Used to check whether an MFA code needs to be provided when logging in.\n##### Permissions\nNo permission required.",
        RT.keyword(null,"line"),267,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Password reset: zero-or-options shape, with options key inline-object-6.
        usersPasswordResetPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-password-reset-post-with-http-info");
        usersPasswordResetPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-6"))))})),
        RT.keyword(null,"doc"),
        "Reset password\n  Update the password for a user using a one-use, timed recovery code tied to the user's account. Only works for non-SSO users.\n##### Permissions\nNo permissions required.",
        RT.keyword(null,"line"),276,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersPasswordResetPostVar = (Var)RT.var("mattermost-clj.api.users","users-password-reset-post");
        usersPasswordResetPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Reset password\n  Update the password for a user using a one-use, timed recovery code tied to the user's account. Only works for non-SSO users.\n##### Permissions\nNo permissions required.",
        RT.keyword(null,"line"),293,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Reset-mail request: zero-or-options shape, with options key inline-object-10.
        usersPasswordResetSendPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-password-reset-send-post-with-http-info");
        usersPasswordResetSendPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-10"))))})),
        RT.keyword(null,"doc"),
        "Send password reset email\n  Send an email containing a link for resetting the user's password. The link will contain a one-use, timed recovery code tied to the user's account. Only works for non-SSO users.\n##### Permissions\nNo permissions required.",
        RT.keyword(null,"line"),302,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersPasswordResetSendPostVar = (Var)RT.var("mattermost-clj.api.users","users-password-reset-send-post");
        usersPasswordResetSendPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Send password reset email\n  Send an email containing a link for resetting the user's password. The link will contain a one-use, timed recovery code tied to the user's account. Only works for non-SSO users.\n##### Permissions\nNo permissions required.",
        RT.keyword(null,"line"),319,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Interned here, but its metadata map is assigned first thing in __init1. Until then this
        // class has set no metadata on the Var.
        usersPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-post-with-http-info");
    }
    /**
     * Continues where __init0 stopped: it first builds the create-user map, and it ends by
     * interning the plain audits Var, whose map __init2 supplies.
     */
    public static void __init1() {
        // Create-user options map destructures three keys as they stand: t, iid and inline-object.
        usersPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"t"), Symbol.intern(null,"iid"), Symbol.intern(null,"inline-object"))))})),
        RT.keyword(null,"doc"),
        "Create a user\n  Create a new user on the system. Password is required for email login. For other authentication types such as LDAP or SAML, auth_data and auth_service fields are required.\n##### Permissions\nNo permission required but user creation can be controlled by server configuration.",
        RT.keyword(null,"line"),328,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Plain create-user Var, arglists [] and [optional-params].
        usersPostVar = (Var)RT.var("mattermost-clj.api.users","users-post");
        usersPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Create a user\n  Create a new user on the system. Password is required for email login. For other authentication types such as LDAP or SAML, auth_data and auth_service fields are required.\n##### Permissions\nNo permission required but user creation can be controlled by server configuration.",
        RT.keyword(null,"line"),345,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // User search: zero-or-options shape, with options key inline-object-1.
        usersSearchPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-search-post-with-http-info");
        usersSearchPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-1"))))})),
        RT.keyword(null,"doc"),
        "Search users\n  Get a list of users based on search criteria provided in the request body. Searches are typically done against username, full name, nickname and email unless otherwise configured by the server.\n##### Permissions\nRequires an active session and `read_channel` and/or `view_team` permissions for any channels or teams specified in the request body.",
        RT.keyword(null,"line"),354,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersSearchPostVar = (Var)RT.var("mattermost-clj.api.users","users-search-post");
        usersSearchPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Search users\n  Get a list of users based on search criteria provided in the request body. Searches are typically done against username, full name, nickname and email unless otherwise configured by the server.\n##### Permissions\nRequires an active session and `read_channel` and/or `view_team` permissions for any channels or teams specified in the request body.",
        RT.keyword(null,"line"),371,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Device attach: zero-or-options shape, with options key inline-object-12.
        usersSessionsDevicePutWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-sessions-device-put-with-http-info");
        usersSessionsDevicePutWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-12"))))})),
        RT.keyword(null,"doc"),
        "Attach mobile device\n  Attach a mobile device id to the currently logged in session. This will enable push notifications for a user, if configured by the server.\n##### Permissions\nMust be authenticated.",
        RT.keyword(null,"line"),380,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersSessionsDevicePutVar = (Var)RT.var("mattermost-clj.api.users","users-sessions-device-put");
        usersSessionsDevicePutMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Attach mobile device\n  Attach a mobile device id to the currently logged in session. This will enable push notifications for a user, if configured by the server.\n##### Permissions\nMust be authenticated.",
        RT.keyword(null,"line"),397,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Revoke-all-sessions: both variants list one empty arglist. With no options arity, the
        // call carries no arguments at all.
        usersSessionsRevokeAllPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-sessions-revoke-all-post-with-http-info");
        // PersistentList.create over a one-element array gives a list holding just the empty
        // vector.
        usersSessionsRevokeAllPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
        RT.keyword(null,"doc"),
        "Revoke all sessions from all users.\n  For any session currently on the server (including admin) it will be revoked.\nClients will be notified to log out users.\n\n__Minimum server version__: 5.14\n\n##### Permissions\n\nMust have `manage_system` permission.",
        RT.keyword(null,"line"),406,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Plain revoke-all Var; its map matches the with-http-info one except for the
        // source-position values.
        usersSessionsRevokeAllPostVar = (Var)RT.var("mattermost-clj.api.users","users-sessions-revoke-all-post");
        usersSessionsRevokeAllPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
        RT.keyword(null,"doc"),
        "Revoke all sessions from all users.\n  For any session currently on the server (including admin) it will be revoked.\nClients will be notified to log out users.\n\n__Minimum server version__: 5.14\n\n##### Permissions\n\nMust have `manage_system` permission.",
        RT.keyword(null,"line"),426,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // User count: like revoke-all, a single empty arglist for both variants.
        usersStatsGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-stats-get-with-http-info");
        usersStatsGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
        RT.keyword(null,"doc"),
        "Get total count of users in the system\n  Get a total count of users in the system.\n##### Permissions\nMust be authenticated.",
        RT.keyword(null,"line"),439,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersStatsGetVar = (Var)RT.var("mattermost-clj.api.users","users-stats-get");
        usersStatsGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
        RT.keyword(null,"doc"),
        "Get total count of users in the system\n  Get a total count of users in the system.\n##### Permissions\nMust be authenticated.",
        RT.keyword(null,"line"),454,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Token disable: zero-or-options shape, with options key inline-object-18.
        usersTokensDisablePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-disable-post-with-http-info");
        usersTokensDisablePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-18"))))})),
        RT.keyword(null,"doc"),
        "Disable personal access token\n  Disable a personal access token and delete any sessions using the token. The token can be re-enabled using `/users/tokens/enable`.\n\n__Minimum server version__: 4.4\n\n##### Permissions\nMust have `revoke_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),462,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensDisablePostVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-disable-post");
        usersTokensDisablePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Disable personal access token\n  Disable a personal access token and delete any sessions using the token. The token can be re-enabled using `/users/tokens/enable`.\n\n__Minimum server version__: 4.4\n\n##### Permissions\nMust have `revoke_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),482,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Token enable: zero-or-options shape, with options key inline-object-19.
        usersTokensEnablePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-enable-post-with-http-info");
        usersTokensEnablePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-19"))))})),
        RT.keyword(null,"doc"),
        "Enable personal access token\n  Re-enable a personal access token that has been disabled.\n\n__Minimum server version__: 4.4\n\n##### Permissions\nMust have `create_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),494,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensEnablePostVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-enable-post");
        usersTokensEnablePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Enable personal access token\n  Re-enable a personal access token that has been disabled.\n\n__Minimum server version__: 4.4\n\n##### Permissions\nMust have `create_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),514,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // System-wide token listing with paging.
        usersTokensGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-get-with-http-info");
        // Worked example: arglists [] and [{:keys [page per-page]}]. Two keys fit within
        // Tuple.create, unlike the nine-key listing.
        usersTokensGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"page"), Symbol.intern(null,"per-page"))))})),
        RT.keyword(null,"doc"),
        "Get user access tokens\n  Get a page of user access tokens for users on the system. Does not include the actual authentication tokens. Use query parameters for paging.\n\n__Minimum server version__: 4.7\n\n##### Permissions\nMust have `manage_system` permission.",
        RT.keyword(null,"line"),526,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensGetVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-get");
        usersTokensGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Get user access tokens\n  Get a page of user access tokens for users on the system. Does not include the actual authentication tokens. Use query parameters for paging.\n\n__Minimum server version__: 4.7\n\n##### Permissions\nMust have `manage_system` permission.",
        RT.keyword(null,"line"),545,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Token revoke: zero-or-options shape, with options key inline-object-17.
        usersTokensRevokePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-revoke-post-with-http-info");
        usersTokensRevokePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-17"))))})),
        RT.keyword(null,"doc"),
        "Revoke a user access token\n  Revoke a user access token and delete any sessions using the token.\n\n__Minimum server version__: 4.1\n\n##### Permissions\nMust have `revoke_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),557,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensRevokePostVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-revoke-post");
        usersTokensRevokePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Revoke a user access token\n  Revoke a user access token and delete any sessions using the token.\n\n__Minimum server version__: 4.1\n\n##### Permissions\nMust have `revoke_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),577,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Token search: zero-or-options shape, with options key inline-object-20.
        usersTokensSearchPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-search-post-with-http-info");
        usersTokensSearchPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-20"))))})),
        RT.keyword(null,"doc"),
        "Search tokens\n  Get a list of tokens based on search criteria provided in the request body. Searches are done against the token id, user id and username.\n\n__Minimum server version__: 4.7\n\n##### Permissions\nMust have `manage_system` permission.",
        RT.keyword(null,"line"),589,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensSearchPostVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-search-post");
        usersTokensSearchPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Search tokens\n  Get a list of tokens based on search criteria provided in the request body. Searches are done against the token id, user id and username.\n\n__Minimum server version__: 4.7\n\n##### Permissions\nMust have `manage_system` permission.",
        RT.keyword(null,"line"),609,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Token fetch by id: a single [token-id] arity in both variants, so a token id is always
        // required.
        usersTokensTokenIdGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-token-id-get-with-http-info");
        usersTokensTokenIdGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"token-id"))})),
        RT.keyword(null,"doc"),
        "Get a user access token\n  Get a user access token. Does not include the actual authentication token.\n\n__Minimum server version__: 4.1\n\n##### Permissions\nMust have `read_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),621,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensTokenIdGetVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-token-id-get");
        usersTokensTokenIdGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"token-id"))})),
        RT.keyword(null,"doc"),
        "Get a user access token\n  Get a user access token. Does not include the actual authentication token.\n\n__Minimum server version__: 4.1\n\n##### Permissions\nMust have `read_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),640,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Active-status update, the first user-id endpoint.
        usersUserIdActivePutWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-active-put-with-http-info");
        // Worked example: arglists [user-id] and [user-id {:keys [inline-object-5]}]. user-id
        // stays required and the options map is appended after it.
        usersUserIdActivePutWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-5"))))})),
        RT.keyword(null,"doc"),
        "Update user active status\n  Update user active or inactive status.\n\n__Since server version 4.6, users using a SSO provider to login can be activated or deactivated with this endpoint. However, if their activation status in Mattermost does not reflect their status in the SSO provider, the next synchronization or login by that user will reset the activation status to that of their account in the SSO provider. Server versions 4.5 and before do not allow activation or deactivation of SSO users from this endpoint.__\n##### Permissions\nUser can deactivate themselves.\nUser with `manage_system` permission can activate or deactivate a user.",
        RT.keyword(null,"line"),651,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Plain active-status Var, with arglists [user-id] and [user-id optional-params].
        usersUserIdActivePutVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-active-put");
        usersUserIdActivePutMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Update user active status\n  Update user active or inactive status.\n\n__Since server version 4.6, users using a SSO provider to login can be activated or deactivated with this endpoint. However, if their activation status in Mattermost does not reflect their status in the SSO provider, the next synchronization or login by that user will reset the activation status to that of their account in the SSO provider. Server versions 4.5 and before do not allow activation or deactivation of SSO users from this endpoint.__\n##### Permissions\nUser can deactivate themselves.\nUser with `manage_system` permission can activate or deactivate a user.",
        RT.keyword(null,"line"),672,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Audit listing: only [user-id], in both variants.
        usersUserIdAuditsGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-audits-get-with-http-info");
        usersUserIdAuditsGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Get user's audits\n  Get a list of audit by providing the user GUID.\n##### Permissions\nMust be logged in as the user or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),684,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Final statement of __init1. The plain audits Var exists from here on, but its map waits
        // for __init2.
        usersUserIdAuditsGetVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-audits-get");
    }
    /**
     * Third setup method. It starts with the plain audits map and ends by interning the promote
     * with-http-info Var, whose map is in __init3.
     */
    public static void __init2() {
        usersUserIdAuditsGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Get user's audits\n  Get a list of audit by providing the user GUID.\n##### Permissions\nMust be logged in as the user or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),700,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Auth-method update. The single arglist has two required positionals, [user-id
        // user-auth-data], and no options arity in either variant.
        usersUserIdAuthPutWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-auth-put-with-http-info");
        usersUserIdAuthPutWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"), Symbol.intern(null,"user-auth-data"))})),
        RT.keyword(null,"doc"),
        "Update a user's authentication method\n  Updates a user's authentication method. This can be used to change them to/from LDAP authentication for example.\n\n__Minimum server version__: 4.6\n##### Permissions\nMust have the `edit_other_users` permission.",
        RT.keyword(null,"line"),708,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdAuthPutVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-auth-put");
        usersUserIdAuthPutMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"), Symbol.intern(null,"user-auth-data"))})),
        RT.keyword(null,"doc"),
        "Update a user's authentication method\n  Updates a user's authentication method. This can be used to change them to/from LDAP authentication for example.\n\n__Minimum server version__: 4.6\n##### Permissions\nMust have the `edit_other_users` permission.",
        RT.keyword(null,"line"),727,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Account deactivation: [user-id] only.
        usersUserIdDeleteWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-delete-with-http-info");
        usersUserIdDeleteWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Deactivate a user account.\n  Deactivates the user and revokes all its sessions by archiving its user object.\n##### Permissions\nMust be logged in as the user being deactivated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),737,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdDeleteVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-delete");
        usersUserIdDeleteMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Deactivate a user account.\n  Deactivates the user and revokes all its sessions by archiving its user object.\n##### Permissions\nMust be logged in as the user being deactivated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),753,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Demotion to guest: [user-id] only, shared by both variants.
        usersUserIdDemotePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-demote-post-with-http-info");
        usersUserIdDemotePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Demote a user to a guest\n  Convert a regular user into a guest. This will convert the user into a\nguest for the whole system while retaining their existing team and\nchannel memberships.\n\n__Minimum server version__: 5.16\n\n##### Permissions\nMust be logged in as the user or have the `demote_to_guest` permission.",
        RT.keyword(null,"line"),761,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdDemotePostVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-demote-post");
        usersUserIdDemotePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Demote a user to a guest\n  Convert a regular user into a guest. This will convert the user into a\nguest for the whole system while retaining their existing team and\nchannel memberships.\n\n__Minimum server version__: 5.16\n\n##### Permissions\nMust be logged in as the user or have the `demote_to_guest` permission.",
        RT.keyword(null,"line"),782,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Single user fetch: [user-id] only.
        usersUserIdGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-get-with-http-info");
        usersUserIdGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Get a user\n  Get a user a object. Sensitive information will be sanitized out.\n##### Permissions\nRequires an active session but no other permissions.",
        RT.keyword(null,"line"),795,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdGetVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-get");
        usersUserIdGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Get a user\n  Get a user a object. Sensitive information will be sanitized out.\n##### Permissions\nRequires an active session but no other permissions.",
        RT.keyword(null,"line"),811,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Default image fetch: [user-id] only.
        usersUserIdImageDefaultGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-image-default-get-with-http-info");
        usersUserIdImageDefaultGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Return user's default (generated) profile image\n  Returns the default (generated) user profile image based on user_id string parameter.\n##### Permissions\nMust be logged in.\n__Minimum server version__: 5.5",
        RT.keyword(null,"line"),819,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdImageDefaultGetVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-image-default-get");
        usersUserIdImageDefaultGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Return user's default (generated) profile image\n  Returns the default (generated) user profile image based on user_id string parameter.\n##### Permissions\nMust be logged in.\n__Minimum server version__: 5.5",
        RT.keyword(null,"line"),836,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Image removal: [user-id] only.
        usersUserIdImageDeleteWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-image-delete-with-http-info");
        usersUserIdImageDeleteWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Delete user's profile image\n  Delete user's profile image and reset to default image based on user_id string parameter.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.\n__Minimum server version__: 5.5",
        RT.keyword(null,"line"),845,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdImageDeleteVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-image-delete");
        usersUserIdImageDeleteMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Delete user's profile image\n  Delete user's profile image and reset to default image based on user_id string parameter.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.\n__Minimum server version__: 5.5",
        RT.keyword(null,"line"),862,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Image fetch: [user-id] only.
        usersUserIdImageGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-image-get-with-http-info");
        usersUserIdImageGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Get user's profile image\n  Get a user's profile image based on user_id string parameter.\n##### Permissions\nMust be logged in.",
        RT.keyword(null,"line"),871,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdImageGetVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-image-get");
        usersUserIdImageGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Get user's profile image\n  Get a user's profile image based on user_id string parameter.\n##### Permissions\nMust be logged in.",
        RT.keyword(null,"line"),887,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Image upload, the only endpoint here whose arglist carries per-parameter metadata.
        usersUserIdImagePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-image-post-with-http-info");
        // withMeta gives the image symbol a {:tag File} map, the same form a type hint has in
        // source, so the arglist reads [user-id image] with image tagged. The tag documents the
        // expected argument; as arglists metadata it coerces nothing.
        usersUserIdImagePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"),((IObj)Symbol.intern(null,"image")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"File"))))})),
        RT.keyword(null,"doc"),
        "Set user's profile image\n  Set a user's profile image based on user_id string parameter.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),895,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdImagePostVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-image-post");
        usersUserIdImagePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"),((IObj)Symbol.intern(null,"image")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"File"))))})),
        RT.keyword(null,"doc"),
        "Set user's profile image\n  Set a user's profile image based on user_id string parameter.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),911,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // MFA secret generation: [user-id] only.
        usersUserIdMfaGeneratePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-mfa-generate-post-with-http-info");
        usersUserIdMfaGeneratePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Generate MFA secret\n  Generates an multi-factor authentication secret for a user and returns it as a string and as base64 encoded QR code image.\n##### Permissions\nMust be logged in as the user or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),919,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdMfaGeneratePostVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-mfa-generate-post");
        usersUserIdMfaGeneratePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Generate MFA secret\n  Generates an multi-factor authentication secret for a user and returns it as a string and as base64 encoded QR code image.\n##### Permissions\nMust be logged in as the user or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),935,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // MFA update: [user-id] plus an options map with key inline-object-7.
        usersUserIdMfaPutWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-mfa-put-with-http-info");
        usersUserIdMfaPutWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-7"))))})),
        RT.keyword(null,"doc"),
        "Update a user's MFA\n  Activates multi-factor authentication for the user if `activate` is true and a valid `code` is provided. If activate is false, then `code` is not required and multi-factor authentication is disabled for the user.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),943,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdMfaPutVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-mfa-put");
        usersUserIdMfaPutMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Update a user's MFA\n  Activates multi-factor authentication for the user if `activate` is true and a valid `code` is provided. If activate is false, then `code` is not required and multi-factor authentication is disabled for the user.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),961,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Password update: [user-id] plus an options map with key inline-object-9.
        usersUserIdPasswordPutWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-password-put-with-http-info");
        usersUserIdPasswordPutWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-9"))))})),
        RT.keyword(null,"doc"),
        "Update a user's password\n  Update a user's password. New password must meet password policy set by server configuration. Current password is required if you're updating your own password.\n##### Permissions\nMust be logged in as the user the password is being changed for or have `manage_system` permission.",
        RT.keyword(null,"line"),970,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdPasswordPutVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-password-put");
        usersUserIdPasswordPutMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Update a user's password\n  Update a user's password. New password must meet password policy set by server configuration. Current password is required if you're updating your own password.\n##### Permissions\nMust be logged in as the user the password is being changed for or have `manage_system` permission.",
        RT.keyword(null,"line"),988,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Partial user update: [user-id] plus an options map with key inline-object-3.
        usersUserIdPatchPutWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-patch-put-with-http-info");
        usersUserIdPatchPutWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-3"))))})),
        RT.keyword(null,"doc"),
        "Patch a user\n  Partially update a user by providing only the fields you want to update. Omitted fields will not be updated. The fields that can be updated are defined in the request body, all other provided fields will be ignored.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),997,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdPatchPutVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-patch-put");
        usersUserIdPatchPutMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Patch a user\n  Partially update a user by providing only the fields you want to update. Omitted fields will not be updated. The fields that can be updated are defined in the request body, all other provided fields will be ignored.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1015,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Interned here while its map waits for __init3, mirroring the split at the ends of the
        // earlier methods.
        usersUserIdPromotePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-promote-post-with-http-info");
    }
    /**
     * Last setup method: it finishes the promote pair and the remaining Vars. When it returns,
     * every field that load reads is set, and the static block can push the binding frame.
     */
    public static void __init3() {
        // Promotion to user: [user-id] only.
        usersUserIdPromotePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Promote a guest to user\n  Convert a guest into a regular user. This will convert the guest into a\nuser for the whole system while retaining any team and channel\nmemberships and automatically joining them to the default channels.\n\n__Minimum server version__: 5.16\n\n##### Permissions\nMust be logged in as the user or have the `promote_guest` permission.",
        RT.keyword(null,"line"),1024,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdPromotePostVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-promote-post");
        usersUserIdPromotePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Promote a guest to user\n  Convert a guest into a regular user. This will convert the guest into a\nuser for the whole system while retaining any team and channel\nmemberships and automatically joining them to the default channels.\n\n__Minimum server version__: 5.16\n\n##### Permissions\nMust be logged in as the user or have the `promote_guest` permission.",
        RT.keyword(null,"line"),1045,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Full user update: [user-id] plus an options map with key inline-object-2.
        usersUserIdPutWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-put-with-http-info");
        usersUserIdPutWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-2"))))})),
        RT.keyword(null,"doc"),
        "Update a user\n  Update a user by providing the user object. The fields that can be updated are defined in the request body, all other provided fields will be ignored. Any fields not included in the request body will be set to null or reverted to default values.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1058,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdPutVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-put");
        usersUserIdPutMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Update a user\n  Update a user by providing the user object. The fields that can be updated are defined in the request body, all other provided fields will be ignored. Any fields not included in the request body will be set to null or reverted to default values.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1076,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Role update: [user-id] plus an options map with key inline-object-4.
        usersUserIdRolesPutWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-roles-put-with-http-info");
        usersUserIdRolesPutWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-4"))))})),
        RT.keyword(null,"doc"),
        "Update a user's roles\n  Update a user's system-level roles. Valid user roles are \"system_user\", \"system_admin\" or both of them. Overwrites any previously assigned system-level roles.\n##### Permissions\nMust have the `manage_roles` permission.",
        RT.keyword(null,"line"),1085,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdRolesPutVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-roles-put");
        usersUserIdRolesPutMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Update a user's roles\n  Update a user's system-level roles. Valid user roles are \"system_user\", \"system_admin\" or both of them. Overwrites any previously assigned system-level roles.\n##### Permissions\nMust have the `manage_roles` permission.",
        RT.keyword(null,"line"),1103,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Session listing for a user: [user-id] only.
        usersUserIdSessionsGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-sessions-get-with-http-info");
        usersUserIdSessionsGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Get user's sessions\n  Get a list of sessions by providing the user GUID. Sensitive information will be sanitized out.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1112,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdSessionsGetVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-sessions-get");
        usersUserIdSessionsGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Get user's sessions\n  Get a list of sessions by providing the user GUID. Sensitive information will be sanitized out.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1128,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Per-user revoke-all takes a required user-id, unlike the system-wide revoke-all, which
        // takes nothing.
        usersUserIdSessionsRevokeAllPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-sessions-revoke-all-post-with-http-info");
        usersUserIdSessionsRevokeAllPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Revoke all active sessions for a user\n  Revokes all user sessions from the provided user id and session id strings.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.\n__Minimum server version__: 4.4",
        RT.keyword(null,"line"),1136,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdSessionsRevokeAllPostVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-sessions-revoke-all-post");
        usersUserIdSessionsRevokeAllPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Revoke all active sessions for a user\n  Revokes all user sessions from the provided user id and session id strings.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.\n__Minimum server version__: 4.4",
        RT.keyword(null,"line"),1153,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Single session revoke: [user-id] plus an options map with key inline-object-11.
        usersUserIdSessionsRevokePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-sessions-revoke-post-with-http-info");
        usersUserIdSessionsRevokePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-11"))))})),
        RT.keyword(null,"doc"),
        "Revoke a user session\n  Revokes a user session from the provided user id and session id strings.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1162,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdSessionsRevokePostVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-sessions-revoke-post");
        usersUserIdSessionsRevokePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Revoke a user session\n  Revokes a user session from the provided user id and session id strings.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1180,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Terms-of-service fetch: [user-id] only.
        usersUserIdTermsOfServiceGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-terms-of-service-get-with-http-info");
        usersUserIdTermsOfServiceGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Fetches user's latest terms of service action if the latest action was for acceptance.\n  Will be deprecated in v6.0\nFetches user's latest terms of service action if the latest action was for acceptance.\n\n__Minimum server version__: 5.6\n##### Permissions\nMust be logged in as the user being acted on.",
        RT.keyword(null,"line"),1189,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdTermsOfServiceGetVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-terms-of-service-get");
        usersUserIdTermsOfServiceGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Fetches user's latest terms of service action if the latest action was for acceptance.\n  Will be deprecated in v6.0\nFetches user's latest terms of service action if the latest action was for acceptance.\n\n__Minimum server version__: 5.6\n##### Permissions\nMust be logged in as the user being acted on.",
        RT.keyword(null,"line"),1208,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Terms-of-service action: [user-id] plus an options map with key inline-object-21.
        usersUserIdTermsOfServicePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-terms-of-service-post-with-http-info");
        usersUserIdTermsOfServicePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-21"))))})),
        RT.keyword(null,"doc"),
        "Records user action when they accept or decline custom terms of service\n  Records user action when they accept or decline custom terms of service. Records the action in audit table.\nUpdates user's last accepted terms of service ID if they accepted it.\n\n__Minimum server version__: 5.4\n##### Permissions\nMust be logged in as the user being acted on.",
        RT.keyword(null,"line"),1219,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdTermsOfServicePostVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-terms-of-service-post");
        usersUserIdTermsOfServicePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Records user action when they accept or decline custom terms of service\n  Records user action when they accept or decline custom terms of service. Records the action in audit table.\nUpdates user's last accepted terms of service ID if they accepted it.\n\n__Minimum server version__: 5.4\n##### Permissions\nMust be logged in as the user being acted on.",
        RT.keyword(null,"line"),1240,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Per-user token listing.
        usersUserIdTokensGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-tokens-get-with-http-info");
        // Same page and per-page keys as the system-wide listing, but after a required user-id:
        // [user-id] and [user-id {:keys [page per-page]}].
        usersUserIdTokensGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"page"), Symbol.intern(null,"per-page"))))})),
        RT.keyword(null,"doc"),
        "Get user access tokens\n  Get a list of user access tokens for a user. Does not include the actual authentication tokens. Use query parameters for paging.\n\n__Minimum server version__: 4.1\n\n##### Permissions\nMust have `read_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1252,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdTokensGetVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-tokens-get");
        usersUserIdTokensGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Get user access tokens\n  Get a list of user access tokens for a user. Does not include the actual authentication tokens. Use query parameters for paging.\n\n__Minimum server version__: 4.1\n\n##### Permissions\nMust have `read_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1272,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Token creation: [user-id] plus an options map with key inline-object-16.
        usersUserIdTokensPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-tokens-post-with-http-info");
        usersUserIdTokensPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-16"))))})),
        RT.keyword(null,"doc"),
        "Create a user access token\n  Generate a user access token that can be used to authenticate with the Mattermost REST API.\n\n__Minimum server version__: 4.1\n\n##### Permissions\nMust have `create_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1284,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdTokensPostVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-tokens-post");
        usersUserIdTokensPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Create a user access token\n  Generate a user access token that can be used to authenticate with the Mattermost REST API.\n\n__Minimum server version__: 4.1\n\n##### Permissions\nMust have `create_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1305,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Lookup by username: [username] only, in both variants.
        usersUsernameUsernameGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-username-username-get-with-http-info");
        usersUsernameUsernameGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"username"))})),
        RT.keyword(null,"doc"),
        "Get a user by username\n  Get a user object by providing a username. Sensitive information will be sanitized out.\n##### Permissions\nRequires an active session but no other permissions.",
        RT.keyword(null,"line"),1317,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUsernameUsernameGetVar = (Var)RT.var("mattermost-clj.api.users","users-username-username-get");
        usersUsernameUsernameGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"username"))})),
        RT.keyword(null,"doc"),
        "Get a user by username\n  Get a user object by providing a username. Sensitive information will be sanitized out.\n##### Permissions\nRequires an active session but no other permissions.",
        RT.keyword(null,"line"),1333,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Lookup by a list of usernames: one positional literally named string, the same shape as
        // the group-channel lookup.
        usersUsernamesPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-usernames-post-with-http-info");
        usersUsernamesPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"string"))})),
        RT.keyword(null,"doc"),
        "Get users by usernames\n  Get a list of users based on a provided list of usernames.\n##### Permissions\nRequires an active session but no other permissions.",
        RT.keyword(null,"line"),1341,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        // Last Var interned. Once the next map is assigned, no field that load dereferences is
        // still null.
        usersUsernamesPostVar = (Var)RT.var("mattermost-clj.api.users","users-usernames-post");
        usersUsernamesPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"string"))})),
        RT.keyword(null,"doc"),
        "Get users by usernames\n  Get a list of users based on a provided list of usernames.\n##### Permissions\nRequires an active session but no other permissions.",
        RT.keyword(null,"line"),1358,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
    }
}
