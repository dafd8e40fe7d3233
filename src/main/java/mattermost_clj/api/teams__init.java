package mattermost_clj.api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loading this class creates and fills the mattermost-clj.api.teams namespace. The static block
 * resolves every var, builds its metadata, then attaches that metadata and binds each var to a new
 * instance of its function class.
 */
public class teams__init {
    
    /**
     * Set to clojure.core/in-ns in __init0. load() calls it first so the namespace is current
     * before anything is bound.
     */
    public static Var IN_NS_VAR;
    
    /**
     * Must name the same namespace as every RT.var call in this class. Otherwise in-ns would
     * switch to a namespace other than the one the vars live in.
     */
    public static AFn NS_SYMBOL;
    
    /**
     * Used only by the clojure.core check in load().
     */
    public static AFn CLOJURE_CORE_NS_SYMBOL;
    
    /**
     * Fields come in fours per endpoint: the with-http-info Var and its metadata map, then the
     * plain Var and its metadata map. All are assigned in the init methods and read in load().
     */
    public static Var TEAMS_GET_WITH_HTTP_INFO;
    
    /**
     * A metadata map holds :arglists, :doc and the :line, :column and :file of the definition.
     * load() applies it with setMeta.
     */
    public static AFn META_TEAMS_GET_WITH_HTTP_INFO;
    
    public static Var TEAMS_GET;
    
    public static AFn META_TEAMS_GET;
    
    public static Var TEAMS_INVITE_INVITE_ID_GET_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_INVITE_INVITE_ID_GET_WITH_HTTP_INFO;
    
    public static Var TEAMS_INVITE_INVITE_ID_GET;
    
    public static AFn META_TEAMS_INVITE_INVITE_ID_GET;
    
    public static Var TEAMS_INVITES_EMAIL_DELETE_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_INVITES_EMAIL_DELETE_WITH_HTTP_INFO;
    
    public static Var TEAMS_INVITES_EMAIL_DELETE;
    
    public static AFn META_TEAMS_INVITES_EMAIL_DELETE;
    
    public static Var TEAMS_MEMBERS_INVITE_POST_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_MEMBERS_INVITE_POST_WITH_HTTP_INFO;
    
    public static Var TEAMS_MEMBERS_INVITE_POST;
    
    public static AFn META_TEAMS_MEMBERS_INVITE_POST;
    
    public static Var TEAMS_NAME_NAME_EXISTS_GET_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_NAME_NAME_EXISTS_GET_WITH_HTTP_INFO;
    
    public static Var TEAMS_NAME_NAME_EXISTS_GET;
    
    public static AFn META_TEAMS_NAME_NAME_EXISTS_GET;
    
    public static Var TEAMS_NAME_NAME_GET_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_NAME_NAME_GET_WITH_HTTP_INFO;
    
    public static Var TEAMS_NAME_NAME_GET;
    
    public static AFn META_TEAMS_NAME_NAME_GET;
    
    public static Var TEAMS_POST_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_POST_WITH_HTTP_INFO;
    
    public static Var TEAMS_POST;
    
    public static AFn META_TEAMS_POST;
    
    public static Var TEAMS_SEARCH_POST_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_SEARCH_POST_WITH_HTTP_INFO;
    
    public static Var TEAMS_SEARCH_POST;
    
    public static AFn META_TEAMS_SEARCH_POST;
    
    public static Var TEAMS_TEAM_ID_DELETE_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_DELETE_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_DELETE;
    
    public static AFn META_TEAMS_TEAM_ID_DELETE;
    
    public static Var TEAMS_TEAM_ID_GET_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_GET_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_GET;
    
    public static AFn META_TEAMS_TEAM_ID_GET;
    
    public static Var TEAMS_TEAM_ID_IMAGE_DELETE_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_IMAGE_DELETE_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_IMAGE_DELETE;
    
    public static AFn META_TEAMS_TEAM_ID_IMAGE_DELETE;
    
    public static Var TEAMS_TEAM_ID_IMAGE_GET_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_IMAGE_GET_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_IMAGE_GET;
    
    public static AFn META_TEAMS_TEAM_ID_IMAGE_GET;
    
    public static Var TEAMS_TEAM_ID_IMAGE_POST_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_IMAGE_POST_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_IMAGE_POST;
    
    public static AFn META_TEAMS_TEAM_ID_IMAGE_POST;
    
    public static Var TEAMS_TEAM_ID_IMPORT_POST_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_IMPORT_POST_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_IMPORT_POST;
    
    public static AFn META_TEAMS_TEAM_ID_IMPORT_POST;
    
    public static Var TEAMS_TEAM_ID_INVITE_EMAIL_POST_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_INVITE_EMAIL_POST_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_INVITE_EMAIL_POST;
    
    public static AFn META_TEAMS_TEAM_ID_INVITE_EMAIL_POST;
    
    public static Var TEAMS_TEAM_ID_INVITE_GUESTS_EMAIL_POST_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_INVITE_GUESTS_EMAIL_POST_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_INVITE_GUESTS_EMAIL_POST;
    
    public static AFn META_TEAMS_TEAM_ID_INVITE_GUESTS_EMAIL_POST;
    
    public static Var TEAMS_TEAM_ID_MEMBERS_BATCH_POST_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_BATCH_POST_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_MEMBERS_BATCH_POST;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_BATCH_POST;
    
    public static Var TEAMS_TEAM_ID_MEMBERS_GET_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_GET_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_MEMBERS_GET;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_GET;
    
    public static Var TEAMS_TEAM_ID_MEMBERS_IDS_POST_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_IDS_POST_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_MEMBERS_IDS_POST;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_IDS_POST;
    
    public static Var TEAMS_TEAM_ID_MEMBERS_MINUS_GROUP_MEMBERS_GET_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_MINUS_GROUP_MEMBERS_GET_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_MEMBERS_MINUS_GROUP_MEMBERS_GET;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_MINUS_GROUP_MEMBERS_GET;
    
    public static Var TEAMS_TEAM_ID_MEMBERS_POST_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_POST_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_MEMBERS_POST;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_POST;
    
    public static Var TEAMS_TEAM_ID_MEMBERS_USER_ID_DELETE_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_USER_ID_DELETE_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_MEMBERS_USER_ID_DELETE;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_USER_ID_DELETE;
    
    /**
     * The functions bound to this group's vars take exactly team-id and user-id, matching the
     * single arglist in their metadata.
     */
    public static Var TEAMS_TEAM_ID_MEMBERS_USER_ID_GET_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_USER_ID_GET_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_MEMBERS_USER_ID_GET;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_USER_ID_GET;
    
    /**
     * The roles-put functions have two- and three-argument overloads, matching the two arglists in
     * this group's metadata.
     */
    public static Var TEAMS_TEAM_ID_MEMBERS_USER_ID_ROLES_PUT_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_USER_ID_ROLES_PUT_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_MEMBERS_USER_ID_ROLES_PUT;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_USER_ID_ROLES_PUT;
    
    public static Var TEAMS_TEAM_ID_MEMBERS_USER_ID_SCHEME_ROLES_PUT_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_USER_ID_SCHEME_ROLES_PUT_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_MEMBERS_USER_ID_SCHEME_ROLES_PUT;
    
    public static AFn META_TEAMS_TEAM_ID_MEMBERS_USER_ID_SCHEME_ROLES_PUT;
    
    public static Var TEAMS_TEAM_ID_PATCH_PUT_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_PATCH_PUT_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_PATCH_PUT;
    
    public static AFn META_TEAMS_TEAM_ID_PATCH_PUT;
    
    public static Var TEAMS_TEAM_ID_PUT_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_PUT_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_PUT;
    
    public static AFn META_TEAMS_TEAM_ID_PUT;
    
    public static Var TEAMS_TEAM_ID_REGENERATE_INVITE_ID_POST_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_REGENERATE_INVITE_ID_POST_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_REGENERATE_INVITE_ID_POST;
    
    public static AFn META_TEAMS_TEAM_ID_REGENERATE_INVITE_ID_POST;
    
    public static Var TEAMS_TEAM_ID_SCHEME_PUT_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_SCHEME_PUT_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_SCHEME_PUT;
    
    public static AFn META_TEAMS_TEAM_ID_SCHEME_PUT;
    
    public static Var TEAMS_TEAM_ID_STATS_GET_WITH_HTTP_INFO;
    
    public static AFn META_TEAMS_TEAM_ID_STATS_GET_WITH_HTTP_INFO;
    
    public static Var TEAMS_TEAM_ID_STATS_GET;
    
    public static AFn META_TEAMS_TEAM_ID_STATS_GET;
    
    public static Var USERS_USER_ID_TEAMS_GET_WITH_HTTP_INFO;
    
    public static AFn META_USERS_USER_ID_TEAMS_GET_WITH_HTTP_INFO;
    
    public static Var USERS_USER_ID_TEAMS_GET;
    
    public static AFn META_USERS_USER_ID_TEAMS_GET;
    
    public static Var USERS_USER_ID_TEAMS_MEMBERS_GET_WITH_HTTP_INFO;
    
    public static AFn META_USERS_USER_ID_TEAMS_MEMBERS_GET_WITH_HTTP_INFO;
    
    public static Var USERS_USER_ID_TEAMS_MEMBERS_GET;
    
    public static AFn META_USERS_USER_ID_TEAMS_MEMBERS_GET;
    
    public static Var USERS_USER_ID_TEAMS_TEAM_ID_UNREAD_GET_WITH_HTTP_INFO;
    
    public static AFn META_USERS_USER_ID_TEAMS_TEAM_ID_UNREAD_GET_WITH_HTTP_INFO;
    
    public static Var USERS_USER_ID_TEAMS_TEAM_ID_UNREAD_GET;
    
    public static AFn META_USERS_USER_ID_TEAMS_TEAM_ID_UNREAD_GET;
    
    /**
     * exclude-team appears as a plain positional argument in both arglists of this group, not
     * inside an optional-params map.
     */
    public static Var USERS_USER_ID_TEAMS_UNREAD_GET_WITH_HTTP_INFO;
    
    public static AFn META_USERS_USER_ID_TEAMS_UNREAD_GET_WITH_HTTP_INFO;
    
    public static Var USERS_USER_ID_TEAMS_UNREAD_GET;
    
    /**
     * A new endpoint needs its two Var fields, two metadata fields, assignments in one of the init
     * methods and a setMeta/bindRoot pair in load(). Without the pair its var stays unbound.
     */
    public static AFn META_USERS_USER_ID_TEAMS_UNREAD_GET;
    
    static {
        // All three init methods must finish before load(), which dereferences every Var and
        // metadata field they set. A field left null would throw NullPointerException there. A Var
        // and its metadata can be set in different methods, so no single method is complete on its
        // own.
        __init0();
        // Continues the assignments started in __init0. It must run before __init2 only in the
        // sense that all three precede load().
        __init1();
        __init2();
        // Gives this thread its own *ns* and class-loader bindings. The in-ns call in load() then
        // changes only this thread's namespace, and function classes resolve through this class's
        // loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("mattermost_clj.api.teams__init").getClassLoader());
        try {
            // If load() throws, the exception leaves the static initializer and the class fails to
            // initialize. The JVM wraps a non-Error in ExceptionInInitializerError, and later uses
            // of the class fail with NoClassDefFoundError.
            load();
        } finally {
            // Runs even when load() throws, so the bindings pushed above never stay on the
            // caller's thread, and the caller's *ns* is back in effect afterwards.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Order is in-ns, the loading helper, the transaction, then var binding. Until a var's
     * bindRoot runs, calling through it fails because its root is still unbound.
     */
    public static void load() {
        ((IFn)IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
        ((IFn)new teams$loading__6706__auto____19555()).invoke();
        // skipped when the namespace being loaded is clojure.core itself
        if (!((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_NS_SYMBOL)) {
            // With NS_SYMBOL as set in __init0, the condition holds, so this transaction runs on
            // every load.
            try {
                // runInTransaction declares Exception, which is why the call is wrapped in
                // try/catch.
                LockingTransaction.runInTransaction((Callable)new teams$fn__19557());
            } catch (Exception e) {
                // sneakyThrow rethrows the original exception, checked ones included, without
                // wrapping, so the real cause reaches the static initializer unchanged.
                throw Util.sneakyThrow(e);
            }
        }
        // bind each var to its function together with its metadata
        TEAMS_GET_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_GET_WITH_HTTP_INFO);
        // setMeta on the line above replaces the var's metadata wholesale with the map from the
        // init methods, keeping only the var's own name and namespace. bindRoot then installs the
        // function and notifies any watches on the var.
        TEAMS_GET_WITH_HTTP_INFO.bindRoot(new teams$teams_get_with_http_info());
        TEAMS_GET.setMeta((IPersistentMap)META_TEAMS_GET);
        // For the plain functions shown, the with-http-info var is looked up by name when their
        // class loads, and its root is read only on each call. Binding order within load()
        // therefore matters only if something calls a var before load() returns.
        TEAMS_GET.bindRoot(new teams$teams_get());
        TEAMS_INVITE_INVITE_ID_GET_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_INVITE_INVITE_ID_GET_WITH_HTTP_INFO);
        TEAMS_INVITE_INVITE_ID_GET_WITH_HTTP_INFO.bindRoot(new teams$teams_invite_invite_id_get_with_http_info());
        TEAMS_INVITE_INVITE_ID_GET.setMeta((IPersistentMap)META_TEAMS_INVITE_INVITE_ID_GET);
        TEAMS_INVITE_INVITE_ID_GET.bindRoot(new teams$teams_invite_invite_id_get());
        TEAMS_INVITES_EMAIL_DELETE_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_INVITES_EMAIL_DELETE_WITH_HTTP_INFO);
        TEAMS_INVITES_EMAIL_DELETE_WITH_HTTP_INFO.bindRoot(new teams$teams_invites_email_delete_with_http_info());
        TEAMS_INVITES_EMAIL_DELETE.setMeta((IPersistentMap)META_TEAMS_INVITES_EMAIL_DELETE);
        TEAMS_INVITES_EMAIL_DELETE.bindRoot(new teams$teams_invites_email_delete());
        TEAMS_MEMBERS_INVITE_POST_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_MEMBERS_INVITE_POST_WITH_HTTP_INFO);
        TEAMS_MEMBERS_INVITE_POST_WITH_HTTP_INFO.bindRoot(new teams$teams_members_invite_post_with_http_info());
        TEAMS_MEMBERS_INVITE_POST.setMeta((IPersistentMap)META_TEAMS_MEMBERS_INVITE_POST);
        TEAMS_MEMBERS_INVITE_POST.bindRoot(new teams$teams_members_invite_post());
        TEAMS_NAME_NAME_EXISTS_GET_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_NAME_NAME_EXISTS_GET_WITH_HTTP_INFO);
        TEAMS_NAME_NAME_EXISTS_GET_WITH_HTTP_INFO.bindRoot(new teams$teams_name_name_exists_get_with_http_info());
        TEAMS_NAME_NAME_EXISTS_GET.setMeta((IPersistentMap)META_TEAMS_NAME_NAME_EXISTS_GET);
        TEAMS_NAME_NAME_EXISTS_GET.bindRoot(new teams$teams_name_name_exists_get());
        TEAMS_NAME_NAME_GET_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_NAME_NAME_GET_WITH_HTTP_INFO);
        TEAMS_NAME_NAME_GET_WITH_HTTP_INFO.bindRoot(new teams$teams_name_name_get_with_http_info());
        TEAMS_NAME_NAME_GET.setMeta((IPersistentMap)META_TEAMS_NAME_NAME_GET);
        TEAMS_NAME_NAME_GET.bindRoot(new teams$teams_name_name_get());
        TEAMS_POST_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_POST_WITH_HTTP_INFO);
        TEAMS_POST_WITH_HTTP_INFO.bindRoot(new teams$teams_post_with_http_info());
        TEAMS_POST.setMeta((IPersistentMap)META_TEAMS_POST);
        TEAMS_POST.bindRoot(new teams$teams_post());
        TEAMS_SEARCH_POST_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_SEARCH_POST_WITH_HTTP_INFO);
        TEAMS_SEARCH_POST_WITH_HTTP_INFO.bindRoot(new teams$teams_search_post_with_http_info());
        TEAMS_SEARCH_POST.setMeta((IPersistentMap)META_TEAMS_SEARCH_POST);
        TEAMS_SEARCH_POST.bindRoot(new teams$teams_search_post());
        TEAMS_TEAM_ID_DELETE_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_DELETE_WITH_HTTP_INFO);
        TEAMS_TEAM_ID_DELETE_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_delete_with_http_info());
        TEAMS_TEAM_ID_DELETE.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_DELETE);
        TEAMS_TEAM_ID_DELETE.bindRoot(new teams$teams_team_id_delete());
        TEAMS_TEAM_ID_GET_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_GET_WITH_HTTP_INFO);
        TEAMS_TEAM_ID_GET_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_get_with_http_info());
        TEAMS_TEAM_ID_GET.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_GET);
        TEAMS_TEAM_ID_GET.bindRoot(new teams$teams_team_id_get());
        TEAMS_TEAM_ID_IMAGE_DELETE_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_IMAGE_DELETE_WITH_HTTP_INFO);
        TEAMS_TEAM_ID_IMAGE_DELETE_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_image_delete_with_http_info());
        TEAMS_TEAM_ID_IMAGE_DELETE.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_IMAGE_DELETE);
        TEAMS_TEAM_ID_IMAGE_DELETE.bindRoot(new teams$teams_team_id_image_delete());
        TEAMS_TEAM_ID_IMAGE_GET_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_IMAGE_GET_WITH_HTTP_INFO);
        TEAMS_TEAM_ID_IMAGE_GET_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_image_get_with_http_info());
        TEAMS_TEAM_ID_IMAGE_GET.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_IMAGE_GET);
        TEAMS_TEAM_ID_IMAGE_GET.bindRoot(new teams$teams_team_id_image_get());
        TEAMS_TEAM_ID_IMAGE_POST_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_IMAGE_POST_WITH_HTTP_INFO);
        TEAMS_TEAM_ID_IMAGE_POST_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_image_post_with_http_info());
        TEAMS_TEAM_ID_IMAGE_POST.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_IMAGE_POST);
        TEAMS_TEAM_ID_IMAGE_POST.bindRoot(new teams$teams_team_id_image_post());
        TEAMS_TEAM_ID_IMPORT_POST_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_IMPORT_POST_WITH_HTTP_INFO);
        TEAMS_TEAM_ID_IMPORT_POST_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_import_post_with_http_info());
        TEAMS_TEAM_ID_IMPORT_POST.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_IMPORT_POST);
        TEAMS_TEAM_ID_IMPORT_POST.bindRoot(new teams$teams_team_id_import_post());
        TEAMS_TEAM_ID_INVITE_EMAIL_POST_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_INVITE_EMAIL_POST_WITH_HTTP_INFO);
        TEAMS_TEAM_ID_INVITE_EMAIL_POST_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_invite_email_post_with_http_info());
        TEAMS_TEAM_ID_INVITE_EMAIL_POST.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_INVITE_EMAIL_POST);
        TEAMS_TEAM_ID_INVITE_EMAIL_POST.bindRoot(new teams$teams_team_id_invite_email_post());
        TEAMS_TEAM_ID_INVITE_GUESTS_EMAIL_POST_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_INVITE_GUESTS_EMAIL_POST_WITH_HTTP_INFO);
        TEAMS_TEAM_ID_INVITE_GUESTS_EMAIL_POST_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_invite_guests_email_post_with_http_info());
        TEAMS_TEAM_ID_INVITE_GUESTS_EMAIL_POST.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_INVITE_GUESTS_EMAIL_POST);
        TEAMS_TEAM_ID_INVITE_GUESTS_EMAIL_POST.bindRoot(new teams$teams_team_id_invite_guests_email_post());
        TEAMS_TEAM_ID_MEMBERS_BATCH_POST_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_BATCH_POST_WITH_HTTP_INFO);
        TEAMS_TEAM_ID_MEMBERS_BATCH_POST_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_members_batch_post_with_http_info());
        TEAMS_TEAM_ID_MEMBERS_BATCH_POST.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_BATCH_POST);
        TEAMS_TEAM_ID_MEMBERS_BATCH_POST.bindRoot(new teams$teams_team_id_members_batch_post());
        TEAMS_TEAM_ID_MEMBERS_GET_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_GET_WITH_HTTP_INFO);
        TEAMS_TEAM_ID_MEMBERS_GET_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_members_get_with_http_info());
        TEAMS_TEAM_ID_MEMBERS_GET.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_GET);
        TEAMS_TEAM_ID_MEMBERS_GET.bindRoot(new teams$teams_team_id_members_get());
        TEAMS_TEAM_ID_MEMBERS_IDS_POST_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_IDS_POST_WITH_HTTP_INFO);
        TEAMS_TEAM_ID_MEMBERS_IDS_POST_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_members_ids_post_with_http_info());
        TEAMS_TEAM_ID_MEMBERS_IDS_POST.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_IDS_POST);
        TEAMS_TEAM_ID_MEMBERS_IDS_POST.bindRoot(new teams$teams_team_id_members_ids_post());
        TEAMS_TEAM_ID_MEMBERS_MINUS_GROUP_MEMBERS_GET_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_MINUS_GROUP_MEMBERS_GET_WITH_HTTP_INFO);
        TEAMS_TEAM_ID_MEMBERS_MINUS_GROUP_MEMBERS_GET_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_members_minus_group_members_get_with_http_info());
        TEAMS_TEAM_ID_MEMBERS_MINUS_GROUP_MEMBERS_GET.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_MINUS_GROUP_MEMBERS_GET);
        TEAMS_TEAM_ID_MEMBERS_MINUS_GROUP_MEMBERS_GET.bindRoot(new teams$teams_team_id_members_minus_group_members_get());
        TEAMS_TEAM_ID_MEMBERS_POST_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_POST_WITH_HTTP_INFO);
        TEAMS_TEAM_ID_MEMBERS_POST_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_members_post_with_http_info());
        TEAMS_TEAM_ID_MEMBERS_POST.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_POST);
        TEAMS_TEAM_ID_MEMBERS_POST.bindRoot(new teams$teams_team_id_members_post());
        TEAMS_TEAM_ID_MEMBERS_USER_ID_DELETE_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_USER_ID_DELETE_WITH_HTTP_INFO);
        TEAMS_TEAM_ID_MEMBERS_USER_ID_DELETE_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_members_user_id_delete_with_http_info());
        TEAMS_TEAM_ID_MEMBERS_USER_ID_DELETE.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_USER_ID_DELETE);
        TEAMS_TEAM_ID_MEMBERS_USER_ID_DELETE.bindRoot(new teams$teams_team_id_members_user_id_delete());
        TEAMS_TEAM_ID_MEMBERS_USER_ID_GET_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_USER_ID_GET_WITH_HTTP_INFO);
        // The :arglists in this var's metadata must stay in step with the invoke overloads of the
        // bound class. Tools read the arglists, while calls dispatch on the overloads.
        TEAMS_TEAM_ID_MEMBERS_USER_ID_GET_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_members_user_id_get_with_http_info());
        TEAMS_TEAM_ID_MEMBERS_USER_ID_GET.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_USER_ID_GET);
        // This function reads the with-http-info var's root on every call, so rebinding that var
        // alone changes what both vars return.
        TEAMS_TEAM_ID_MEMBERS_USER_ID_GET.bindRoot(new teams$teams_team_id_members_user_id_get());
        TEAMS_TEAM_ID_MEMBERS_USER_ID_ROLES_PUT_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_USER_ID_ROLES_PUT_WITH_HTTP_INFO);
        // The metadata's :keys [inline-object-28] names the same key this function reads its
        // request body from. Renaming one without the other leaves the documented key ignored.
        TEAMS_TEAM_ID_MEMBERS_USER_ID_ROLES_PUT_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_members_user_id_roles_put_with_http_info());
        TEAMS_TEAM_ID_MEMBERS_USER_ID_ROLES_PUT.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_USER_ID_ROLES_PUT);
        // Bound to a class whose two-argument overload passes null optional params, matching the
        // first arglist in its metadata.
        TEAMS_TEAM_ID_MEMBERS_USER_ID_ROLES_PUT.bindRoot(new teams$teams_team_id_members_user_id_roles_put());
        TEAMS_TEAM_ID_MEMBERS_USER_ID_SCHEME_ROLES_PUT_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_USER_ID_SCHEME_ROLES_PUT_WITH_HTTP_INFO);
        // Same pairing as roles-put, but the body key is inline-object-29 and the request path is
        // spelled schemeRoles.
        TEAMS_TEAM_ID_MEMBERS_USER_ID_SCHEME_ROLES_PUT_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_members_user_id_scheme_roles_put_with_http_info());
        TEAMS_TEAM_ID_MEMBERS_USER_ID_SCHEME_ROLES_PUT.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_MEMBERS_USER_ID_SCHEME_ROLES_PUT);
        TEAMS_TEAM_ID_MEMBERS_USER_ID_SCHEME_ROLES_PUT.bindRoot(new teams$teams_team_id_members_user_id_scheme_roles_put());
        TEAMS_TEAM_ID_PATCH_PUT_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_PATCH_PUT_WITH_HTTP_INFO);
        // Body key inline-object-25 in the metadata must equal the key the function reads. Other
        // keys in the optional map are not sent.
        TEAMS_TEAM_ID_PATCH_PUT_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_patch_put_with_http_info());
        TEAMS_TEAM_ID_PATCH_PUT.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_PATCH_PUT);
        TEAMS_TEAM_ID_PATCH_PUT.bindRoot(new teams$teams_team_id_patch_put());
        TEAMS_TEAM_ID_PUT_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_PUT_WITH_HTTP_INFO);
        // Body key inline-object-24 in the metadata must equal the key the function reads. Other
        // keys in the optional map are not sent.
        TEAMS_TEAM_ID_PUT_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_put_with_http_info());
        TEAMS_TEAM_ID_PUT.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_PUT);
        TEAMS_TEAM_ID_PUT.bindRoot(new teams$teams_team_id_put());
        TEAMS_TEAM_ID_REGENERATE_INVITE_ID_POST_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_REGENERATE_INVITE_ID_POST_WITH_HTTP_INFO);
        // Single arity with no optional map. The request has a path parameter only.
        TEAMS_TEAM_ID_REGENERATE_INVITE_ID_POST_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_regenerate_invite_id_post_with_http_info());
        TEAMS_TEAM_ID_REGENERATE_INVITE_ID_POST.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_REGENERATE_INVITE_ID_POST);
        TEAMS_TEAM_ID_REGENERATE_INVITE_ID_POST.bindRoot(new teams$teams_team_id_regenerate_invite_id_post());
        TEAMS_TEAM_ID_SCHEME_PUT_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_SCHEME_PUT_WITH_HTTP_INFO);
        // Body key inline-object-31 in the metadata must equal the key the function reads. Other
        // keys in the optional map are not sent.
        TEAMS_TEAM_ID_SCHEME_PUT_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_scheme_put_with_http_info());
        TEAMS_TEAM_ID_SCHEME_PUT.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_SCHEME_PUT);
        TEAMS_TEAM_ID_SCHEME_PUT.bindRoot(new teams$teams_team_id_scheme_put());
        TEAMS_TEAM_ID_STATS_GET_WITH_HTTP_INFO.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_STATS_GET_WITH_HTTP_INFO);
        // Single arity taking team-id. A null id is rejected before any request.
        TEAMS_TEAM_ID_STATS_GET_WITH_HTTP_INFO.bindRoot(new teams$teams_team_id_stats_get_with_http_info());
        TEAMS_TEAM_ID_STATS_GET.setMeta((IPersistentMap)META_TEAMS_TEAM_ID_STATS_GET);
        TEAMS_TEAM_ID_STATS_GET.bindRoot(new teams$teams_team_id_stats_get());
        USERS_USER_ID_TEAMS_GET_WITH_HTTP_INFO.setMeta((IPersistentMap)META_USERS_USER_ID_TEAMS_GET_WITH_HTTP_INFO);
        // Single arity taking user-id. A null id is rejected before any request.
        USERS_USER_ID_TEAMS_GET_WITH_HTTP_INFO.bindRoot(new teams$users_user_id_teams_get_with_http_info());
        USERS_USER_ID_TEAMS_GET.setMeta((IPersistentMap)META_USERS_USER_ID_TEAMS_GET);
        USERS_USER_ID_TEAMS_GET.bindRoot(new teams$users_user_id_teams_get());
        USERS_USER_ID_TEAMS_MEMBERS_GET_WITH_HTTP_INFO.setMeta((IPersistentMap)META_USERS_USER_ID_TEAMS_MEMBERS_GET_WITH_HTTP_INFO);
        // Single arity taking user-id. A null id is rejected before any request.
        USERS_USER_ID_TEAMS_MEMBERS_GET_WITH_HTTP_INFO.bindRoot(new teams$users_user_id_teams_members_get_with_http_info());
        USERS_USER_ID_TEAMS_MEMBERS_GET.setMeta((IPersistentMap)META_USERS_USER_ID_TEAMS_MEMBERS_GET);
        USERS_USER_ID_TEAMS_MEMBERS_GET.bindRoot(new teams$users_user_id_teams_members_get());
        USERS_USER_ID_TEAMS_TEAM_ID_UNREAD_GET_WITH_HTTP_INFO.setMeta((IPersistentMap)META_USERS_USER_ID_TEAMS_TEAM_ID_UNREAD_GET_WITH_HTTP_INFO);
        // Arguments are user-id then team-id, in both the arglist and the null checks.
        USERS_USER_ID_TEAMS_TEAM_ID_UNREAD_GET_WITH_HTTP_INFO.bindRoot(new teams$users_user_id_teams_team_id_unread_get_with_http_info());
        USERS_USER_ID_TEAMS_TEAM_ID_UNREAD_GET.setMeta((IPersistentMap)META_USERS_USER_ID_TEAMS_TEAM_ID_UNREAD_GET);
        USERS_USER_ID_TEAMS_TEAM_ID_UNREAD_GET.bindRoot(new teams$users_user_id_teams_team_id_unread_get());
        USERS_USER_ID_TEAMS_UNREAD_GET_WITH_HTTP_INFO.setMeta((IPersistentMap)META_USERS_USER_ID_TEAMS_UNREAD_GET_WITH_HTTP_INFO);
        // exclude-team is required and travels as the exclude_team query parameter. Neither var
        // offers an arity without it.
        USERS_USER_ID_TEAMS_UNREAD_GET_WITH_HTTP_INFO.bindRoot(new teams$users_user_id_teams_unread_get_with_http_info());
        USERS_USER_ID_TEAMS_UNREAD_GET.setMeta((IPersistentMap)META_USERS_USER_ID_TEAMS_UNREAD_GET);
        USERS_USER_ID_TEAMS_UNREAD_GET.bindRoot(new teams$users_user_id_teams_unread_get());
    }
    
    /**
     * RT.var interns, creating the namespace and var when absent, so these lookups never fail for
     * an unknown name. The function classes' own RT.var lookups of the same names return these
     * same Var objects.
     */
    public static void __init0() {
        // Resolved here and invoked first in load(), before any var of this namespace is bound.
        IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
        // Compared with equals in load(), not by identity.
        NS_SYMBOL = (AFn)Symbol.intern(null, "mattermost-clj.api.teams");
        // Kept only for the check in load().
        CLOJURE_CORE_NS_SYMBOL = (AFn)Symbol.intern(null, "clojure.core");
        //var: #'mattermost-clj.api.teams/teams-get-with-http-info
        TEAMS_GET_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-get-with-http-info");
        //meta: {:arglists ([] [{:keys [page per-page include-total-count]}]), :doc "Get teams\n  For regular users only returns open teams. Users with the \"manage_system\" permission will return teams regardless of type. The result is based on query string parameters - page and per_page.\n##### Permissions\nMust be authenticated. \"manage_system\" permission is required to show all teams.", :line 5, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_GET_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(), (Object)Tuple.create((Object)RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "page"), (Object)Symbol.intern(null, "per-page"), (Object)Symbol.intern(null, "include-total-count")))))), (Object)RT.keyword(null, "doc"), (Object)"Get teams\n  For regular users only returns open teams. Users with the \"manage_system\" permission will return teams regardless of type. The result is based on query string parameters - page and per_page.\n##### Permissions\nMust be authenticated. \"manage_system\" permission is required to show all teams.", (Object)RT.keyword(null, "line"), (Object)5, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-get
        TEAMS_GET = (Var)RT.var("mattermost-clj.api.teams", "teams-get");
        //meta: {:arglists ([] [optional-params]), :doc "Get teams\n  For regular users only returns open teams. Users with the \"manage_system\" permission will return teams regardless of type. The result is based on query string parameters - page and per_page.\n##### Permissions\nMust be authenticated. \"manage_system\" permission is required to show all teams.", :line 21, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_GET = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(), (Object)Tuple.create((Object)Symbol.intern(null, "optional-params")))), (Object)RT.keyword(null, "doc"), (Object)"Get teams\n  For regular users only returns open teams. Users with the \"manage_system\" permission will return teams regardless of type. The result is based on query string parameters - page and per_page.\n##### Permissions\nMust be authenticated. \"manage_system\" permission is required to show all teams.", (Object)RT.keyword(null, "line"), (Object)21, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-invite-invite-id-get-with-http-info
        TEAMS_INVITE_INVITE_ID_GET_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-invite-invite-id-get-with-http-info");
        //meta: {:arglists ([invite-id]), :doc "Get invite info for a team\n  Get the `name`, `display_name`, `description` and `id` for a team from the invite id.\n\n__Minimum server version__: 4.0\n\n##### Permissions\nNo authentication required.", :line 30, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_INVITE_INVITE_ID_GET_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "invite-id")))), (Object)RT.keyword(null, "doc"), (Object)"Get invite info for a team\n  Get the `name`, `display_name`, `description` and `id` for a team from the invite id.\n\n__Minimum server version__: 4.0\n\n##### Permissions\nNo authentication required.", (Object)RT.keyword(null, "line"), (Object)30, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-invite-invite-id-get
        TEAMS_INVITE_INVITE_ID_GET = (Var)RT.var("mattermost-clj.api.teams", "teams-invite-invite-id-get");
        //meta: {:arglists ([invite-id]), :doc "Get invite info for a team\n  Get the `name`, `display_name`, `description` and `id` for a team from the invite id.\n\n__Minimum server version__: 4.0\n\n##### Permissions\nNo authentication required.", :line 49, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_INVITE_INVITE_ID_GET = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "invite-id")))), (Object)RT.keyword(null, "doc"), (Object)"Get invite info for a team\n  Get the `name`, `display_name`, `description` and `id` for a team from the invite id.\n\n__Minimum server version__: 4.0\n\n##### Permissions\nNo authentication required.", (Object)RT.keyword(null, "line"), (Object)49, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-invites-email-delete-with-http-info
        TEAMS_INVITES_EMAIL_DELETE_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-invites-email-delete-with-http-info");
        //meta: {:arglists ([]), :doc "Invalidate active email invitations\n  Invalidate active email invitations that have not been accepted by the user.\n##### Permissions\nMust have `manage_system` permission.", :line 60, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_INVITES_EMAIL_DELETE_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create())), (Object)RT.keyword(null, "doc"), (Object)"Invalidate active email invitations\n  Invalidate active email invitations that have not been accepted by the user.\n##### Permissions\nMust have `manage_system` permission.", (Object)RT.keyword(null, "line"), (Object)60, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-invites-email-delete
        TEAMS_INVITES_EMAIL_DELETE = (Var)RT.var("mattermost-clj.api.teams", "teams-invites-email-delete");
        //meta: {:arglists ([]), :doc "Invalidate active email invitations\n  Invalidate active email invitations that have not been accepted by the user.\n##### Permissions\nMust have `manage_system` permission.", :line 75, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_INVITES_EMAIL_DELETE = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create())), (Object)RT.keyword(null, "doc"), (Object)"Invalidate active email invitations\n  Invalidate active email invitations that have not been accepted by the user.\n##### Permissions\nMust have `manage_system` permission.", (Object)RT.keyword(null, "line"), (Object)75, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-members-invite-post-with-http-info
        TEAMS_MEMBERS_INVITE_POST_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-members-invite-post-with-http-info");
        //meta: {:arglists ([token]), :doc "Add user to team from invite\n  Using either an invite id or hash/data pair from an email invite link, add a user to a team.\n##### Permissions\nMust be authenticated.", :line 83, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_MEMBERS_INVITE_POST_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "token")))), (Object)RT.keyword(null, "doc"), (Object)"Add user to team from invite\n  Using either an invite id or hash/data pair from an email invite link, add a user to a team.\n##### Permissions\nMust be authenticated.", (Object)RT.keyword(null, "line"), (Object)83, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-members-invite-post
        TEAMS_MEMBERS_INVITE_POST = (Var)RT.var("mattermost-clj.api.teams", "teams-members-invite-post");
        //meta: {:arglists ([token]), :doc "Add user to team from invite\n  Using either an invite id or hash/data pair from an email invite link, add a user to a team.\n##### Permissions\nMust be authenticated.", :line 99, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_MEMBERS_INVITE_POST = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "token")))), (Object)RT.keyword(null, "doc"), (Object)"Add user to team from invite\n  Using either an invite id or hash/data pair from an email invite link, add a user to a team.\n##### Permissions\nMust be authenticated.", (Object)RT.keyword(null, "line"), (Object)99, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-name-name-exists-get-with-http-info
        TEAMS_NAME_NAME_EXISTS_GET_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-name-name-exists-get-with-http-info");
        //meta: {:arglists ([name]), :doc "Check if team exists\n  Check if the team exists based on a team name.\n##### Permissions\nMust be authenticated.", :line 107, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_NAME_NAME_EXISTS_GET_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "name")))), (Object)RT.keyword(null, "doc"), (Object)"Check if team exists\n  Check if the team exists based on a team name.\n##### Permissions\nMust be authenticated.", (Object)RT.keyword(null, "line"), (Object)107, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-name-name-exists-get
        TEAMS_NAME_NAME_EXISTS_GET = (Var)RT.var("mattermost-clj.api.teams", "teams-name-name-exists-get");
        //meta: {:arglists ([name]), :doc "Check if team exists\n  Check if the team exists based on a team name.\n##### Permissions\nMust be authenticated.", :line 123, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_NAME_NAME_EXISTS_GET = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "name")))), (Object)RT.keyword(null, "doc"), (Object)"Check if team exists\n  Check if the team exists based on a team name.\n##### Permissions\nMust be authenticated.", (Object)RT.keyword(null, "line"), (Object)123, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-name-name-get-with-http-info
        TEAMS_NAME_NAME_GET_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-name-name-get-with-http-info");
        //meta: {:arglists ([name]), :doc "Get a team by name\n  Get a team based on provided name string\n##### Permissions\nMust be authenticated, team type is open and have the `view_team` permission.", :line 131, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_NAME_NAME_GET_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "name")))), (Object)RT.keyword(null, "doc"), (Object)"Get a team by name\n  Get a team based on provided name string\n##### Permissions\nMust be authenticated, team type is open and have the `view_team` permission.", (Object)RT.keyword(null, "line"), (Object)131, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-name-name-get
        TEAMS_NAME_NAME_GET = (Var)RT.var("mattermost-clj.api.teams", "teams-name-name-get");
        //meta: {:arglists ([name]), :doc "Get a team by name\n  Get a team based on provided name string\n##### Permissions\nMust be authenticated, team type is open and have the `view_team` permission.", :line 147, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_NAME_NAME_GET = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "name")))), (Object)RT.keyword(null, "doc"), (Object)"Get a team by name\n  Get a team based on provided name string\n##### Permissions\nMust be authenticated, team type is open and have the `view_team` permission.", (Object)RT.keyword(null, "line"), (Object)147, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-post-with-http-info
        TEAMS_POST_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-post-with-http-info");
        //meta: {:arglists ([] [{:keys [inline-object-23]}]), :doc "Create a team\n  Create a new team on the system.\n##### Permissions\nMust be authenticated and have the `create_team` permission.", :line 155, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_POST_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(), (Object)Tuple.create((Object)RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "inline-object-23")))))), (Object)RT.keyword(null, "doc"), (Object)"Create a team\n  Create a new team on the system.\n##### Permissions\nMust be authenticated and have the `create_team` permission.", (Object)RT.keyword(null, "line"), (Object)155, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-post
        TEAMS_POST = (Var)RT.var("mattermost-clj.api.teams", "teams-post");
        //meta: {:arglists ([] [optional-params]), :doc "Create a team\n  Create a new team on the system.\n##### Permissions\nMust be authenticated and have the `create_team` permission.", :line 172, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_POST = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(), (Object)Tuple.create((Object)Symbol.intern(null, "optional-params")))), (Object)RT.keyword(null, "doc"), (Object)"Create a team\n  Create a new team on the system.\n##### Permissions\nMust be authenticated and have the `create_team` permission.", (Object)RT.keyword(null, "line"), (Object)172, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-search-post-with-http-info
        TEAMS_SEARCH_POST_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-search-post-with-http-info");
        //meta: {:arglists ([] [{:keys [inline-object-26]}]), :doc "Search teams\n  Search teams based on search term provided in the request body.\n##### Permissions\nLogged in user only shows open teams\nLogged in user with \"manage_system\" permission shows all teams", :line 181, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_SEARCH_POST_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(), (Object)Tuple.create((Object)RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "inline-object-26")))))), (Object)RT.keyword(null, "doc"), (Object)"Search teams\n  Search teams based on search term provided in the request body.\n##### Permissions\nLogged in user only shows open teams\nLogged in user with \"manage_system\" permission shows all teams", (Object)RT.keyword(null, "line"), (Object)181, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-search-post
        TEAMS_SEARCH_POST = (Var)RT.var("mattermost-clj.api.teams", "teams-search-post");
        //meta: {:arglists ([] [optional-params]), :doc "Search teams\n  Search teams based on search term provided in the request body.\n##### Permissions\nLogged in user only shows open teams\nLogged in user with \"manage_system\" permission shows all teams", :line 199, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_SEARCH_POST = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(), (Object)Tuple.create((Object)Symbol.intern(null, "optional-params")))), (Object)RT.keyword(null, "doc"), (Object)"Search teams\n  Search teams based on search term provided in the request body.\n##### Permissions\nLogged in user only shows open teams\nLogged in user with \"manage_system\" permission shows all teams", (Object)RT.keyword(null, "line"), (Object)199, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-delete-with-http-info
        TEAMS_TEAM_ID_DELETE_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-delete-with-http-info");
        //meta: {:arglists ([team-id] [team-id {:keys [permanent]}]), :doc "Delete a team\n  Soft deletes a team, by marking the team as deleted in the database. Soft deleted teams will not be accessible in the user interface.\n\nOptionally use the permanent query parameter to hard delete the team for compliance reasons. As of server version 5.0, to use this feature `ServiceSettings.EnableAPITeamDeletion` must be set to `true` in the server's configuration.\n##### Permissions\nMust have the `manage_team` permission.", :line 209, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_DELETE_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "permanent")))))), (Object)RT.keyword(null, "doc"), (Object)"Delete a team\n  Soft deletes a team, by marking the team as deleted in the database. Soft deleted teams will not be accessible in the user interface.\n\nOptionally use the permanent query parameter to hard delete the team for compliance reasons. As of server version 5.0, to use this feature `ServiceSettings.EnableAPITeamDeletion` must be set to `true` in the server's configuration.\n##### Permissions\nMust have the `manage_team` permission.", (Object)RT.keyword(null, "line"), (Object)209, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-delete
        TEAMS_TEAM_ID_DELETE = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-delete");
        //meta: {:arglists ([team-id] [team-id optional-params]), :doc "Delete a team\n  Soft deletes a team, by marking the team as deleted in the database. Soft deleted teams will not be accessible in the user interface.\n\nOptionally use the permanent query parameter to hard delete the team for compliance reasons. As of server version 5.0, to use this feature `ServiceSettings.EnableAPITeamDeletion` must be set to `true` in the server's configuration.\n##### Permissions\nMust have the `manage_team` permission.", :line 228, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_DELETE = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "optional-params")))), (Object)RT.keyword(null, "doc"), (Object)"Delete a team\n  Soft deletes a team, by marking the team as deleted in the database. Soft deleted teams will not be accessible in the user interface.\n\nOptionally use the permanent query parameter to hard delete the team for compliance reasons. As of server version 5.0, to use this feature `ServiceSettings.EnableAPITeamDeletion` must be set to `true` in the server's configuration.\n##### Permissions\nMust have the `manage_team` permission.", (Object)RT.keyword(null, "line"), (Object)228, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-get-with-http-info
        TEAMS_TEAM_ID_GET_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-get-with-http-info");
        //meta: {:arglists ([team-id]), :doc "Get a team\n  Get a team on the system.\n##### Permissions\nMust be authenticated and have the `view_team` permission.", :line 239, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_GET_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")))), (Object)RT.keyword(null, "doc"), (Object)"Get a team\n  Get a team on the system.\n##### Permissions\nMust be authenticated and have the `view_team` permission.", (Object)RT.keyword(null, "line"), (Object)239, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-get
        TEAMS_TEAM_ID_GET = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-get");
        //meta: {:arglists ([team-id]), :doc "Get a team\n  Get a team on the system.\n##### Permissions\nMust be authenticated and have the `view_team` permission.", :line 255, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_GET = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")))), (Object)RT.keyword(null, "doc"), (Object)"Get a team\n  Get a team on the system.\n##### Permissions\nMust be authenticated and have the `view_team` permission.", (Object)RT.keyword(null, "line"), (Object)255, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-image-delete-with-http-info
        TEAMS_TEAM_ID_IMAGE_DELETE_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-image-delete-with-http-info");
        //meta: {:arglists ([team-id]), :doc "Remove the team icon\n  Remove the team icon for the team.\n\n__Minimum server version__: 4.10\n\n##### Permissions\nMust be authenticated and have the `manage_team` permission.", :line 263, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_IMAGE_DELETE_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")))), (Object)RT.keyword(null, "doc"), (Object)"Remove the team icon\n  Remove the team icon for the team.\n\n__Minimum server version__: 4.10\n\n##### Permissions\nMust be authenticated and have the `manage_team` permission.", (Object)RT.keyword(null, "line"), (Object)263, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-image-delete
        TEAMS_TEAM_ID_IMAGE_DELETE = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-image-delete");
        //meta: {:arglists ([team-id]), :doc "Remove the team icon\n  Remove the team icon for the team.\n\n__Minimum server version__: 4.10\n\n##### Permissions\nMust be authenticated and have the `manage_team` permission.", :line 282, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_IMAGE_DELETE = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")))), (Object)RT.keyword(null, "doc"), (Object)"Remove the team icon\n  Remove the team icon for the team.\n\n__Minimum server version__: 4.10\n\n##### Permissions\nMust be authenticated and have the `manage_team` permission.", (Object)RT.keyword(null, "line"), (Object)282, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-image-get-with-http-info
        TEAMS_TEAM_ID_IMAGE_GET_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-image-get-with-http-info");
    }
    
    /**
     * Continues where __init0 stopped. Its first assignment is the metadata for the image-get
     * with-http-info var, whose Var was resolved at the end of __init0.
     */
    public static void __init1() {
        //meta: {:arglists ([team-id]), :doc "Get the team icon\n  Get the team icon of the team.\n\n__Minimum server version__: 4.9\n\n##### Permissions\nUser must be authenticated. In addition, team must be open or the user must have the `view_team` permission.", :line 293, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_IMAGE_GET_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")))), (Object)RT.keyword(null, "doc"), (Object)"Get the team icon\n  Get the team icon of the team.\n\n__Minimum server version__: 4.9\n\n##### Permissions\nUser must be authenticated. In addition, team must be open or the user must have the `view_team` permission.", (Object)RT.keyword(null, "line"), (Object)293, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-image-get
        TEAMS_TEAM_ID_IMAGE_GET = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-image-get");
        //meta: {:arglists ([team-id]), :doc "Get the team icon\n  Get the team icon of the team.\n\n__Minimum server version__: 4.9\n\n##### Permissions\nUser must be authenticated. In addition, team must be open or the user must have the `view_team` permission.", :line 312, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_IMAGE_GET = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")))), (Object)RT.keyword(null, "doc"), (Object)"Get the team icon\n  Get the team icon of the team.\n\n__Minimum server version__: 4.9\n\n##### Permissions\nUser must be authenticated. In addition, team must be open or the user must have the `view_team` permission.", (Object)RT.keyword(null, "line"), (Object)312, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-image-post-with-http-info
        TEAMS_TEAM_ID_IMAGE_POST_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-image-post-with-http-info");
        //meta: {:arglists ([team-id ^File image]), :doc "Sets the team icon\n  Sets the team icon for the team.\n\n__Minimum server version__: 4.9\n\n##### Permissions\nMust be authenticated and have the `manage_team` permission.", :line 323, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_IMAGE_POST_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "image").withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), (Object)Symbol.intern(null, "File")))))), (Object)RT.keyword(null, "doc"), (Object)"Sets the team icon\n  Sets the team icon for the team.\n\n__Minimum server version__: 4.9\n\n##### Permissions\nMust be authenticated and have the `manage_team` permission.", (Object)RT.keyword(null, "line"), (Object)323, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-image-post
        TEAMS_TEAM_ID_IMAGE_POST = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-image-post");
        //meta: {:arglists ([team-id ^File image]), :doc "Sets the team icon\n  Sets the team icon for the team.\n\n__Minimum server version__: 4.9\n\n##### Permissions\nMust be authenticated and have the `manage_team` permission.", :line 342, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_IMAGE_POST = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "image").withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), (Object)Symbol.intern(null, "File")))))), (Object)RT.keyword(null, "doc"), (Object)"Sets the team icon\n  Sets the team icon for the team.\n\n__Minimum server version__: 4.9\n\n##### Permissions\nMust be authenticated and have the `manage_team` permission.", (Object)RT.keyword(null, "line"), (Object)342, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-import-post-with-http-info
        TEAMS_TEAM_ID_IMPORT_POST_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-import-post-with-http-info");
        //meta: {:arglists ([team-id ^File file filesize import-from]), :doc "Import a Team from other application\n  Import a team into a existing team. Import users, channels, posts, hooks.\n##### Permissions\nMust have `permission_import_team` permission.", :line 353, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_IMPORT_POST_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "file").withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), (Object)Symbol.intern(null, "File"))), (Object)Symbol.intern(null, "filesize"), (Object)Symbol.intern(null, "import-from")))), (Object)RT.keyword(null, "doc"), (Object)"Import a Team from other application\n  Import a team into a existing team. Import users, channels, posts, hooks.\n##### Permissions\nMust have `permission_import_team` permission.", (Object)RT.keyword(null, "line"), (Object)353, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-import-post
        TEAMS_TEAM_ID_IMPORT_POST = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-import-post");
        //meta: {:arglists ([team-id ^File file filesize import-from]), :doc "Import a Team from other application\n  Import a team into a existing team. Import users, channels, posts, hooks.\n##### Permissions\nMust have `permission_import_team` permission.", :line 369, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_IMPORT_POST = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "file").withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), (Object)Symbol.intern(null, "File"))), (Object)Symbol.intern(null, "filesize"), (Object)Symbol.intern(null, "import-from")))), (Object)RT.keyword(null, "doc"), (Object)"Import a Team from other application\n  Import a team into a existing team. Import users, channels, posts, hooks.\n##### Permissions\nMust have `permission_import_team` permission.", (Object)RT.keyword(null, "line"), (Object)369, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-invite-email-post-with-http-info
        TEAMS_TEAM_ID_INVITE_EMAIL_POST_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-invite-email-post-with-http-info");
        //meta: {:arglists ([team-id string]), :doc "Invite users to the team by email\n  Invite users to the existing team usign the user's email.\n##### Permissions\nMust have `invite_to_team` permission for the team.", :line 377, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_INVITE_EMAIL_POST_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "string")))), (Object)RT.keyword(null, "doc"), (Object)"Invite users to the team by email\n  Invite users to the existing team usign the user's email.\n##### Permissions\nMust have `invite_to_team` permission for the team.", (Object)RT.keyword(null, "line"), (Object)377, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-invite-email-post
        TEAMS_TEAM_ID_INVITE_EMAIL_POST = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-invite-email-post");
        //meta: {:arglists ([team-id string]), :doc "Invite users to the team by email\n  Invite users to the existing team usign the user's email.\n##### Permissions\nMust have `invite_to_team` permission for the team.", :line 394, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_INVITE_EMAIL_POST = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "string")))), (Object)RT.keyword(null, "doc"), (Object)"Invite users to the team by email\n  Invite users to the existing team usign the user's email.\n##### Permissions\nMust have `invite_to_team` permission for the team.", (Object)RT.keyword(null, "line"), (Object)394, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-invite-guests-email-post-with-http-info
        TEAMS_TEAM_ID_INVITE_GUESTS_EMAIL_POST_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-invite-guests-email-post-with-http-info");
        //meta: {:arglists ([team-id] [team-id {:keys [inline-object-30]}]), :doc "Invite guests to the team by email\n  Invite guests to existing team channels usign the user's email.\n\n__Minimum server version__: 5.16\n\n##### Permissions\nMust have `invite_guest` permission for the team.", :line 402, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_INVITE_GUESTS_EMAIL_POST_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "inline-object-30")))))), (Object)RT.keyword(null, "doc"), (Object)"Invite guests to the team by email\n  Invite guests to existing team channels usign the user's email.\n\n__Minimum server version__: 5.16\n\n##### Permissions\nMust have `invite_guest` permission for the team.", (Object)RT.keyword(null, "line"), (Object)402, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-invite-guests-email-post
        TEAMS_TEAM_ID_INVITE_GUESTS_EMAIL_POST = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-invite-guests-email-post");
        //meta: {:arglists ([team-id] [team-id optional-params]), :doc "Invite guests to the team by email\n  Invite guests to existing team channels usign the user's email.\n\n__Minimum server version__: 5.16\n\n##### Permissions\nMust have `invite_guest` permission for the team.", :line 423, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_INVITE_GUESTS_EMAIL_POST = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "optional-params")))), (Object)RT.keyword(null, "doc"), (Object)"Invite guests to the team by email\n  Invite guests to existing team channels usign the user's email.\n\n__Minimum server version__: 5.16\n\n##### Permissions\nMust have `invite_guest` permission for the team.", (Object)RT.keyword(null, "line"), (Object)423, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-batch-post-with-http-info
        TEAMS_TEAM_ID_MEMBERS_BATCH_POST_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-batch-post-with-http-info");
        //meta: {:arglists ([team-id team-member]), :doc "Add multiple users to team\n  Add a number of users to the team by user_id.\n##### Permissions\nMust be authenticated. Authenticated user must have the `add_user_to_team` permission.", :line 435, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_BATCH_POST_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "team-member")))), (Object)RT.keyword(null, "doc"), (Object)"Add multiple users to team\n  Add a number of users to the team by user_id.\n##### Permissions\nMust be authenticated. Authenticated user must have the `add_user_to_team` permission.", (Object)RT.keyword(null, "line"), (Object)435, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-batch-post
        TEAMS_TEAM_ID_MEMBERS_BATCH_POST = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-batch-post");
        //meta: {:arglists ([team-id team-member]), :doc "Add multiple users to team\n  Add a number of users to the team by user_id.\n##### Permissions\nMust be authenticated. Authenticated user must have the `add_user_to_team` permission.", :line 452, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_BATCH_POST = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "team-member")))), (Object)RT.keyword(null, "doc"), (Object)"Add multiple users to team\n  Add a number of users to the team by user_id.\n##### Permissions\nMust be authenticated. Authenticated user must have the `add_user_to_team` permission.", (Object)RT.keyword(null, "line"), (Object)452, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-get-with-http-info
        TEAMS_TEAM_ID_MEMBERS_GET_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-get-with-http-info");
        //meta: {:arglists ([team-id] [team-id {:keys [page per-page]}]), :doc "Get team members\n  Get a page team members list based on query string parameters - team id, page and per page.\n##### Permissions\nMust be authenticated and have the `view_team` permission.", :line 460, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_GET_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "page"), (Object)Symbol.intern(null, "per-page")))))), (Object)RT.keyword(null, "doc"), (Object)"Get team members\n  Get a page team members list based on query string parameters - team id, page and per page.\n##### Permissions\nMust be authenticated and have the `view_team` permission.", (Object)RT.keyword(null, "line"), (Object)460, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-get
        TEAMS_TEAM_ID_MEMBERS_GET = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-get");
        //meta: {:arglists ([team-id] [team-id optional-params]), :doc "Get team members\n  Get a page team members list based on query string parameters - team id, page and per page.\n##### Permissions\nMust be authenticated and have the `view_team` permission.", :line 477, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_GET = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "optional-params")))), (Object)RT.keyword(null, "doc"), (Object)"Get team members\n  Get a page team members list based on query string parameters - team id, page and per page.\n##### Permissions\nMust be authenticated and have the `view_team` permission.", (Object)RT.keyword(null, "line"), (Object)477, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-ids-post-with-http-info
        TEAMS_TEAM_ID_MEMBERS_IDS_POST_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-ids-post-with-http-info");
        //meta: {:arglists ([team-id string]), :doc "Get team members by ids\n  Get a list of team members based on a provided array of user ids.\n##### Permissions\nMust have `view_team` permission for the team.", :line 486, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_IDS_POST_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "string")))), (Object)RT.keyword(null, "doc"), (Object)"Get team members by ids\n  Get a list of team members based on a provided array of user ids.\n##### Permissions\nMust have `view_team` permission for the team.", (Object)RT.keyword(null, "line"), (Object)486, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-ids-post
        TEAMS_TEAM_ID_MEMBERS_IDS_POST = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-ids-post");
        //meta: {:arglists ([team-id string]), :doc "Get team members by ids\n  Get a list of team members based on a provided array of user ids.\n##### Permissions\nMust have `view_team` permission for the team.", :line 503, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_IDS_POST = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "string")))), (Object)RT.keyword(null, "doc"), (Object)"Get team members by ids\n  Get a list of team members based on a provided array of user ids.\n##### Permissions\nMust have `view_team` permission for the team.", (Object)RT.keyword(null, "line"), (Object)503, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-minus-group-members-get-with-http-info
        TEAMS_TEAM_ID_MEMBERS_MINUS_GROUP_MEMBERS_GET_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-minus-group-members-get-with-http-info");
        //meta: {:arglists ([team-id group-ids] [team-id group-ids {:keys [page per-page]}]), :doc "Team members minus group members.\n  Get the set of users who are members of the team minus the set of users who are members of the given groups.\nEach user object contains an array of group objects representing the group memberships for that user.\nEach user object contains the boolean fields `scheme_guest`, `scheme_user`, and `scheme_admin` representing the roles that user has for the given team.\n\n##### Permissions\nMust have `manage_system` permission.\n\n__Minimum server version__: 5.14", :line 511, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_MINUS_GROUP_MEMBERS_GET_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "group-ids")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "group-ids"), (Object)RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "page"), (Object)Symbol.intern(null, "per-page")))))), (Object)RT.keyword(null, "doc"), (Object)"Team members minus group members.\n  Get the set of users who are members of the team minus the set of users who are members of the given groups.\nEach user object contains an array of group objects representing the group memberships for that user.\nEach user object contains the boolean fields `scheme_guest`, `scheme_user`, and `scheme_admin` representing the roles that user has for the given team.\n\n##### Permissions\nMust have `manage_system` permission.\n\n__Minimum server version__: 5.14", (Object)RT.keyword(null, "line"), (Object)511, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-minus-group-members-get
        TEAMS_TEAM_ID_MEMBERS_MINUS_GROUP_MEMBERS_GET = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-minus-group-members-get");
        //meta: {:arglists ([team-id group-ids] [team-id group-ids optional-params]), :doc "Team members minus group members.\n  Get the set of users who are members of the team minus the set of users who are members of the given groups.\nEach user object contains an array of group objects representing the group memberships for that user.\nEach user object contains the boolean fields `scheme_guest`, `scheme_user`, and `scheme_admin` representing the roles that user has for the given team.\n\n##### Permissions\nMust have `manage_system` permission.\n\n__Minimum server version__: 5.14", :line 533, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_MINUS_GROUP_MEMBERS_GET = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "group-ids")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "group-ids"), (Object)Symbol.intern(null, "optional-params")))), (Object)RT.keyword(null, "doc"), (Object)"Team members minus group members.\n  Get the set of users who are members of the team minus the set of users who are members of the given groups.\nEach user object contains an array of group objects representing the group memberships for that user.\nEach user object contains the boolean fields `scheme_guest`, `scheme_user`, and `scheme_admin` representing the roles that user has for the given team.\n\n##### Permissions\nMust have `manage_system` permission.\n\n__Minimum server version__: 5.14", (Object)RT.keyword(null, "line"), (Object)533, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-post-with-http-info
        TEAMS_TEAM_ID_MEMBERS_POST_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-post-with-http-info");
        //meta: {:arglists ([team-id] [team-id {:keys [inline-object-27]}]), :doc "Add user to team\n  Add user to the team by user_id.\n##### Permissions\nMust be authenticated and team be open to add self. For adding another user, authenticated user must have the `add_user_to_team` permission.", :line 547, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_POST_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "inline-object-27")))))), (Object)RT.keyword(null, "doc"), (Object)"Add user to team\n  Add user to the team by user_id.\n##### Permissions\nMust be authenticated and team be open to add self. For adding another user, authenticated user must have the `add_user_to_team` permission.", (Object)RT.keyword(null, "line"), (Object)547, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-post
        TEAMS_TEAM_ID_MEMBERS_POST = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-post");
        //meta: {:arglists ([team-id] [team-id optional-params]), :doc "Add user to team\n  Add user to the team by user_id.\n##### Permissions\nMust be authenticated and team be open to add self. For adding another user, authenticated user must have the `add_user_to_team` permission.", :line 565, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_POST = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "optional-params")))), (Object)RT.keyword(null, "doc"), (Object)"Add user to team\n  Add user to the team by user_id.\n##### Permissions\nMust be authenticated and team be open to add self. For adding another user, authenticated user must have the `add_user_to_team` permission.", (Object)RT.keyword(null, "line"), (Object)565, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-user-id-delete-with-http-info
        TEAMS_TEAM_ID_MEMBERS_USER_ID_DELETE_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-user-id-delete-with-http-info");
        //meta: {:arglists ([team-id user-id]), :doc "Remove user from team\n  Delete the team member object for a user, effectively removing them from a team.\n##### Permissions\nMust be logged in as the user or have the `remove_user_from_team` permission.", :line 574, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_USER_ID_DELETE_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "user-id")))), (Object)RT.keyword(null, "doc"), (Object)"Remove user from team\n  Delete the team member object for a user, effectively removing them from a team.\n##### Permissions\nMust be logged in as the user or have the `remove_user_from_team` permission.", (Object)RT.keyword(null, "line"), (Object)574, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-user-id-delete
        TEAMS_TEAM_ID_MEMBERS_USER_ID_DELETE = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-user-id-delete");
        //meta: {:arglists ([team-id user-id]), :doc "Remove user from team\n  Delete the team member object for a user, effectively removing them from a team.\n##### Permissions\nMust be logged in as the user or have the `remove_user_from_team` permission.", :line 590, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_USER_ID_DELETE = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "user-id")))), (Object)RT.keyword(null, "doc"), (Object)"Remove user from team\n  Delete the team member object for a user, effectively removing them from a team.\n##### Permissions\nMust be logged in as the user or have the `remove_user_from_team` permission.", (Object)RT.keyword(null, "line"), (Object)590, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-user-id-get-with-http-info
        TEAMS_TEAM_ID_MEMBERS_USER_ID_GET_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-user-id-get-with-http-info");
        //meta: {:arglists ([team-id user-id]), :doc "Get a team member\n  Get a team member on the system.\n##### Permissions\nMust be authenticated and have the `view_team` permission.", :line 598, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_USER_ID_GET_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "user-id")))), (Object)RT.keyword(null, "doc"), (Object)"Get a team member\n  Get a team member on the system.\n##### Permissions\nMust be authenticated and have the `view_team` permission.", (Object)RT.keyword(null, "line"), (Object)598, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-user-id-get
        TEAMS_TEAM_ID_MEMBERS_USER_ID_GET = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-user-id-get");
        //meta: {:arglists ([team-id user-id]), :doc "Get a team member\n  Get a team member on the system.\n##### Permissions\nMust be authenticated and have the `view_team` permission.", :line 614, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_USER_ID_GET = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "user-id")))), (Object)RT.keyword(null, "doc"), (Object)"Get a team member\n  Get a team member on the system.\n##### Permissions\nMust be authenticated and have the `view_team` permission.", (Object)RT.keyword(null, "line"), (Object)614, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-user-id-roles-put-with-http-info
        TEAMS_TEAM_ID_MEMBERS_USER_ID_ROLES_PUT_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-user-id-roles-put-with-http-info");
        //meta: {:arglists ([team-id user-id] [team-id user-id {:keys [inline-object-28]}]), :doc "Update a team member roles\n  Update a team member roles. Valid team roles are \"team_user\", \"team_admin\" or both of them. Overwrites any previously assigned team roles.\n##### Permissions\nMust be authenticated and have the `manage_team_roles` permission.", :line 622, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_USER_ID_ROLES_PUT_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "user-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "user-id"), (Object)RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "inline-object-28")))))), (Object)RT.keyword(null, "doc"), (Object)"Update a team member roles\n  Update a team member roles. Valid team roles are \"team_user\", \"team_admin\" or both of them. Overwrites any previously assigned team roles.\n##### Permissions\nMust be authenticated and have the `manage_team_roles` permission.", (Object)RT.keyword(null, "line"), (Object)622, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-user-id-roles-put
        TEAMS_TEAM_ID_MEMBERS_USER_ID_ROLES_PUT = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-user-id-roles-put");
    }
    
    /**
     * Continues where __init1 stopped. Its first assignment is the metadata for roles-put, whose
     * Var was the last one resolved in __init1.
     */
    public static void __init2() {
        //meta: {:arglists ([team-id user-id] [team-id user-id optional-params]), :doc "Update a team member roles\n  Update a team member roles. Valid team roles are \"team_user\", \"team_admin\" or both of them. Overwrites any previously assigned team roles.\n##### Permissions\nMust be authenticated and have the `manage_team_roles` permission.", :line 640, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_USER_ID_ROLES_PUT = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "user-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "user-id"), (Object)Symbol.intern(null, "optional-params")))), (Object)RT.keyword(null, "doc"), (Object)"Update a team member roles\n  Update a team member roles. Valid team roles are \"team_user\", \"team_admin\" or both of them. Overwrites any previously assigned team roles.\n##### Permissions\nMust be authenticated and have the `manage_team_roles` permission.", (Object)RT.keyword(null, "line"), (Object)640, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-user-id-scheme-roles-put-with-http-info
        TEAMS_TEAM_ID_MEMBERS_USER_ID_SCHEME_ROLES_PUT_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-user-id-scheme-roles-put-with-http-info");
        //meta: {:arglists ([team-id user-id] [team-id user-id {:keys [inline-object-29]}]), :doc "Update the scheme-derived roles of a team member.\n  Update a team member's scheme_admin/scheme_user properties. Typically this should either be `scheme_admin=false, scheme_user=true` for ordinary team member, or `scheme_admin=true, scheme_user=true` for a team admin.\n\n__Minimum server version__: 5.0\n\n##### Permissions\nMust be authenticated and have the `manage_team_roles` permission.", :line 649, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_USER_ID_SCHEME_ROLES_PUT_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "user-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "user-id"), (Object)RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "inline-object-29")))))), (Object)RT.keyword(null, "doc"), (Object)"Update the scheme-derived roles of a team member.\n  Update a team member's scheme_admin/scheme_user properties. Typically this should either be `scheme_admin=false, scheme_user=true` for ordinary team member, or `scheme_admin=true, scheme_user=true` for a team admin.\n\n__Minimum server version__: 5.0\n\n##### Permissions\nMust be authenticated and have the `manage_team_roles` permission.", (Object)RT.keyword(null, "line"), (Object)649, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-members-user-id-scheme-roles-put
        TEAMS_TEAM_ID_MEMBERS_USER_ID_SCHEME_ROLES_PUT = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-members-user-id-scheme-roles-put");
        //meta: {:arglists ([team-id user-id] [team-id user-id optional-params]), :doc "Update the scheme-derived roles of a team member.\n  Update a team member's scheme_admin/scheme_user properties. Typically this should either be `scheme_admin=false, scheme_user=true` for ordinary team member, or `scheme_admin=true, scheme_user=true` for a team admin.\n\n__Minimum server version__: 5.0\n\n##### Permissions\nMust be authenticated and have the `manage_team_roles` permission.", :line 670, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_MEMBERS_USER_ID_SCHEME_ROLES_PUT = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "user-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "user-id"), (Object)Symbol.intern(null, "optional-params")))), (Object)RT.keyword(null, "doc"), (Object)"Update the scheme-derived roles of a team member.\n  Update a team member's scheme_admin/scheme_user properties. Typically this should either be `scheme_admin=false, scheme_user=true` for ordinary team member, or `scheme_admin=true, scheme_user=true` for a team admin.\n\n__Minimum server version__: 5.0\n\n##### Permissions\nMust be authenticated and have the `manage_team_roles` permission.", (Object)RT.keyword(null, "line"), (Object)670, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-patch-put-with-http-info
        TEAMS_TEAM_ID_PATCH_PUT_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-patch-put-with-http-info");
        //meta: {:arglists ([team-id] [team-id {:keys [inline-object-25]}]), :doc "Patch a team\n  Partially update a team by providing only the fields you want to update. Omitted fields will not be updated. The fields that can be updated are defined in the request body, all other provided fields will be ignored.\n##### Permissions\nMust have the `manage_team` permission.", :line 682, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_PATCH_PUT_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "inline-object-25")))))), (Object)RT.keyword(null, "doc"), (Object)"Patch a team\n  Partially update a team by providing only the fields you want to update. Omitted fields will not be updated. The fields that can be updated are defined in the request body, all other provided fields will be ignored.\n##### Permissions\nMust have the `manage_team` permission.", (Object)RT.keyword(null, "line"), (Object)682, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-patch-put
        TEAMS_TEAM_ID_PATCH_PUT = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-patch-put");
        //meta: {:arglists ([team-id] [team-id optional-params]), :doc "Patch a team\n  Partially update a team by providing only the fields you want to update. Omitted fields will not be updated. The fields that can be updated are defined in the request body, all other provided fields will be ignored.\n##### Permissions\nMust have the `manage_team` permission.", :line 700, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_PATCH_PUT = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "optional-params")))), (Object)RT.keyword(null, "doc"), (Object)"Patch a team\n  Partially update a team by providing only the fields you want to update. Omitted fields will not be updated. The fields that can be updated are defined in the request body, all other provided fields will be ignored.\n##### Permissions\nMust have the `manage_team` permission.", (Object)RT.keyword(null, "line"), (Object)700, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-put-with-http-info
        TEAMS_TEAM_ID_PUT_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-put-with-http-info");
        //meta: {:arglists ([team-id] [team-id {:keys [inline-object-24]}]), :doc "Update a team\n  Update a team by providing the team object. The fields that can be updated are defined in the request body, all other provided fields will be ignored.\n##### Permissions\nMust have the `manage_team` permission.", :line 709, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_PUT_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "inline-object-24")))))), (Object)RT.keyword(null, "doc"), (Object)"Update a team\n  Update a team by providing the team object. The fields that can be updated are defined in the request body, all other provided fields will be ignored.\n##### Permissions\nMust have the `manage_team` permission.", (Object)RT.keyword(null, "line"), (Object)709, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-put
        TEAMS_TEAM_ID_PUT = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-put");
        //meta: {:arglists ([team-id] [team-id optional-params]), :doc "Update a team\n  Update a team by providing the team object. The fields that can be updated are defined in the request body, all other provided fields will be ignored.\n##### Permissions\nMust have the `manage_team` permission.", :line 727, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_PUT = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "optional-params")))), (Object)RT.keyword(null, "doc"), (Object)"Update a team\n  Update a team by providing the team object. The fields that can be updated are defined in the request body, all other provided fields will be ignored.\n##### Permissions\nMust have the `manage_team` permission.", (Object)RT.keyword(null, "line"), (Object)727, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-regenerate-invite-id-post-with-http-info
        TEAMS_TEAM_ID_REGENERATE_INVITE_ID_POST_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-regenerate-invite-id-post-with-http-info");
        //meta: {:arglists ([team-id]), :doc "Regenerate the Invite ID from a Team\n  Regenerates the invite ID used in invite links of a team\n##### Permissions\nMust be authenticated and have the `manage_team` permission.", :line 736, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_REGENERATE_INVITE_ID_POST_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")))), (Object)RT.keyword(null, "doc"), (Object)"Regenerate the Invite ID from a Team\n  Regenerates the invite ID used in invite links of a team\n##### Permissions\nMust be authenticated and have the `manage_team` permission.", (Object)RT.keyword(null, "line"), (Object)736, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-regenerate-invite-id-post
        TEAMS_TEAM_ID_REGENERATE_INVITE_ID_POST = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-regenerate-invite-id-post");
        //meta: {:arglists ([team-id]), :doc "Regenerate the Invite ID from a Team\n  Regenerates the invite ID used in invite links of a team\n##### Permissions\nMust be authenticated and have the `manage_team` permission.", :line 752, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_REGENERATE_INVITE_ID_POST = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")))), (Object)RT.keyword(null, "doc"), (Object)"Regenerate the Invite ID from a Team\n  Regenerates the invite ID used in invite links of a team\n##### Permissions\nMust be authenticated and have the `manage_team` permission.", (Object)RT.keyword(null, "line"), (Object)752, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-scheme-put-with-http-info
        TEAMS_TEAM_ID_SCHEME_PUT_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-scheme-put-with-http-info");
        //meta: {:arglists ([team-id] [team-id {:keys [inline-object-31]}]), :doc "Set a team's scheme\n  Set a team's scheme, more specifically sets the scheme_id value of a team record.\n\n##### Permissions\nMust have `manage_system` permission.\n\n__Minimum server version__: 5.0", :line 760, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_SCHEME_PUT_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create((Object)Symbol.intern(null, "inline-object-31")))))), (Object)RT.keyword(null, "doc"), (Object)"Set a team's scheme\n  Set a team's scheme, more specifically sets the scheme_id value of a team record.\n\n##### Permissions\nMust have `manage_system` permission.\n\n__Minimum server version__: 5.0", (Object)RT.keyword(null, "line"), (Object)760, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-scheme-put
        TEAMS_TEAM_ID_SCHEME_PUT = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-scheme-put");
        //meta: {:arglists ([team-id] [team-id optional-params]), :doc "Set a team's scheme\n  Set a team's scheme, more specifically sets the scheme_id value of a team record.\n\n##### Permissions\nMust have `manage_system` permission.\n\n__Minimum server version__: 5.0", :line 781, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_SCHEME_PUT = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")), (Object)Tuple.create((Object)Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "optional-params")))), (Object)RT.keyword(null, "doc"), (Object)"Set a team's scheme\n  Set a team's scheme, more specifically sets the scheme_id value of a team record.\n\n##### Permissions\nMust have `manage_system` permission.\n\n__Minimum server version__: 5.0", (Object)RT.keyword(null, "line"), (Object)781, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-stats-get-with-http-info
        TEAMS_TEAM_ID_STATS_GET_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-stats-get-with-http-info");
        //meta: {:arglists ([team-id]), :doc "Get a team stats\n  Get a team stats on the system.\n##### Permissions\nMust be authenticated and have the `view_team` permission.", :line 793, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_STATS_GET_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")))), (Object)RT.keyword(null, "doc"), (Object)"Get a team stats\n  Get a team stats on the system.\n##### Permissions\nMust be authenticated and have the `view_team` permission.", (Object)RT.keyword(null, "line"), (Object)793, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/teams-team-id-stats-get
        TEAMS_TEAM_ID_STATS_GET = (Var)RT.var("mattermost-clj.api.teams", "teams-team-id-stats-get");
        //meta: {:arglists ([team-id]), :doc "Get a team stats\n  Get a team stats on the system.\n##### Permissions\nMust be authenticated and have the `view_team` permission.", :line 809, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_TEAMS_TEAM_ID_STATS_GET = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "team-id")))), (Object)RT.keyword(null, "doc"), (Object)"Get a team stats\n  Get a team stats on the system.\n##### Permissions\nMust be authenticated and have the `view_team` permission.", (Object)RT.keyword(null, "line"), (Object)809, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/users-user-id-teams-get-with-http-info
        USERS_USER_ID_TEAMS_GET_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "users-user-id-teams-get-with-http-info");
        //meta: {:arglists ([user-id]), :doc "Get a user's teams\n  Get a list of teams that a user is on.\n##### Permissions\nMust be authenticated as the user or have the `manage_system` permission.", :line 817, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_USERS_USER_ID_TEAMS_GET_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "user-id")))), (Object)RT.keyword(null, "doc"), (Object)"Get a user's teams\n  Get a list of teams that a user is on.\n##### Permissions\nMust be authenticated as the user or have the `manage_system` permission.", (Object)RT.keyword(null, "line"), (Object)817, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/users-user-id-teams-get
        USERS_USER_ID_TEAMS_GET = (Var)RT.var("mattermost-clj.api.teams", "users-user-id-teams-get");
        //meta: {:arglists ([user-id]), :doc "Get a user's teams\n  Get a list of teams that a user is on.\n##### Permissions\nMust be authenticated as the user or have the `manage_system` permission.", :line 833, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_USERS_USER_ID_TEAMS_GET = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "user-id")))), (Object)RT.keyword(null, "doc"), (Object)"Get a user's teams\n  Get a list of teams that a user is on.\n##### Permissions\nMust be authenticated as the user or have the `manage_system` permission.", (Object)RT.keyword(null, "line"), (Object)833, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/users-user-id-teams-members-get-with-http-info
        USERS_USER_ID_TEAMS_MEMBERS_GET_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "users-user-id-teams-members-get-with-http-info");
        //meta: {:arglists ([user-id]), :doc "Get team members for a user\n  Get a list of team members for a user. Useful for getting the ids of teams the user is on and the roles they have in those teams.\n##### Permissions\nMust be logged in as the user or have the `edit_other_users` permission.", :line 841, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_USERS_USER_ID_TEAMS_MEMBERS_GET_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "user-id")))), (Object)RT.keyword(null, "doc"), (Object)"Get team members for a user\n  Get a list of team members for a user. Useful for getting the ids of teams the user is on and the roles they have in those teams.\n##### Permissions\nMust be logged in as the user or have the `edit_other_users` permission.", (Object)RT.keyword(null, "line"), (Object)841, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/users-user-id-teams-members-get
        USERS_USER_ID_TEAMS_MEMBERS_GET = (Var)RT.var("mattermost-clj.api.teams", "users-user-id-teams-members-get");
        //meta: {:arglists ([user-id]), :doc "Get team members for a user\n  Get a list of team members for a user. Useful for getting the ids of teams the user is on and the roles they have in those teams.\n##### Permissions\nMust be logged in as the user or have the `edit_other_users` permission.", :line 857, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_USERS_USER_ID_TEAMS_MEMBERS_GET = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "user-id")))), (Object)RT.keyword(null, "doc"), (Object)"Get team members for a user\n  Get a list of team members for a user. Useful for getting the ids of teams the user is on and the roles they have in those teams.\n##### Permissions\nMust be logged in as the user or have the `edit_other_users` permission.", (Object)RT.keyword(null, "line"), (Object)857, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/users-user-id-teams-team-id-unread-get-with-http-info
        USERS_USER_ID_TEAMS_TEAM_ID_UNREAD_GET_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "users-user-id-teams-team-id-unread-get-with-http-info");
        //meta: {:arglists ([user-id team-id]), :doc "Get unreads for a team\n  Get the unread mention and message counts for a team for the specified user.\n##### Permissions\nMust be the user or have `edit_other_users` permission and have `view_team` permission for the team.", :line 865, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_USERS_USER_ID_TEAMS_TEAM_ID_UNREAD_GET_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "user-id"), (Object)Symbol.intern(null, "team-id")))), (Object)RT.keyword(null, "doc"), (Object)"Get unreads for a team\n  Get the unread mention and message counts for a team for the specified user.\n##### Permissions\nMust be the user or have `edit_other_users` permission and have `view_team` permission for the team.", (Object)RT.keyword(null, "line"), (Object)865, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/users-user-id-teams-team-id-unread-get
        USERS_USER_ID_TEAMS_TEAM_ID_UNREAD_GET = (Var)RT.var("mattermost-clj.api.teams", "users-user-id-teams-team-id-unread-get");
        //meta: {:arglists ([user-id team-id]), :doc "Get unreads for a team\n  Get the unread mention and message counts for a team for the specified user.\n##### Permissions\nMust be the user or have `edit_other_users` permission and have `view_team` permission for the team.", :line 881, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_USERS_USER_ID_TEAMS_TEAM_ID_UNREAD_GET = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "user-id"), (Object)Symbol.intern(null, "team-id")))), (Object)RT.keyword(null, "doc"), (Object)"Get unreads for a team\n  Get the unread mention and message counts for a team for the specified user.\n##### Permissions\nMust be the user or have `edit_other_users` permission and have `view_team` permission for the team.", (Object)RT.keyword(null, "line"), (Object)881, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/users-user-id-teams-unread-get-with-http-info
        USERS_USER_ID_TEAMS_UNREAD_GET_WITH_HTTP_INFO = (Var)RT.var("mattermost-clj.api.teams", "users-user-id-teams-unread-get-with-http-info");
        //meta: {:arglists ([user-id exclude-team]), :doc "Get team unreads for a user\n  Get the count for unread messages and mentions in the teams the user is a member of.\n##### Permissions\nMust be logged in.", :line 889, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_USERS_USER_ID_TEAMS_UNREAD_GET_WITH_HTTP_INFO = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "user-id"), (Object)Symbol.intern(null, "exclude-team")))), (Object)RT.keyword(null, "doc"), (Object)"Get team unreads for a user\n  Get the count for unread messages and mentions in the teams the user is a member of.\n##### Permissions\nMust be logged in.", (Object)RT.keyword(null, "line"), (Object)889, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
        //var: #'mattermost-clj.api.teams/users-user-id-teams-unread-get
        USERS_USER_ID_TEAMS_UNREAD_GET = (Var)RT.var("mattermost-clj.api.teams", "users-user-id-teams-unread-get");
        //meta: {:arglists ([user-id exclude-team]), :doc "Get team unreads for a user\n  Get the count for unread messages and mentions in the teams the user is a member of.\n##### Permissions\nMust be logged in.", :line 905, :column 1, :file "mattermost_clj/api/teams.clj"}
        META_USERS_USER_ID_TEAMS_UNREAD_GET = (AFn)RT.map((Object)RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "user-id"), (Object)Symbol.intern(null, "exclude-team")))), (Object)RT.keyword(null, "doc"), (Object)"Get team unreads for a user\n  Get the count for unread messages and mentions in the teams the user is a member of.\n##### Permissions\nMust be logged in.", (Object)RT.keyword(null, "line"), (Object)905, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"mattermost_clj/api/teams.clj");
    }
}
