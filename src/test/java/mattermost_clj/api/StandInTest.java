package mattermost_clj.api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import mattermost.MattermostStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the stand-in server and runs calls of the mattermost-clj.api functions against it, written as a
 * Clojure user writes them, in a namespace that refers them all and holds `icon`, a small SVG file.
 */
public abstract class StandInTest {
	static final IFn READ_STRING = Clojure.var("clojure.core", "read-string");
	static final IFn MERGE = Clojure.var("clojure.core", "merge");
	static HttpServer server;
	static Namespace namespace;

	@BeforeAll
	static void startStandIn() throws IOException {
		server = MattermostStandIn.start(0);
		Clojure.var("clojure.core", "load-string").invoke("""
				(ns mattermost-clj.api-test
				  (:require [mattermost-clj.core :refer [with-api-context *api-context*]]
				            [mattermost-clj.api.bots :refer :all] [mattermost-clj.api.channels :refer :all]
				            [mattermost-clj.api.teams :refer :all] [mattermost-clj.api.users :refer :all]))""");
		namespace = Namespace.find(Symbol.intern("mattermost-clj.api-test"));
		Path icon = Files.writeString(Files.createTempDirectory("stand-in").resolve("icon.svg"), "<svg/>");
		Var.intern(namespace, Symbol.intern("icon"), icon.toFile());
	}

	@AfterAll
	static void stopStandIn() {
		server.stop(0);
	}

	protected static String baseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v4";
	}

	/** Evaluates code in the test namespace, inside with-api-context on the stand-in with a token. */
	static Object call(String code) {
		return eval("(with-api-context {:base-url \"" + baseUrl() + "\" :token \"test-token\"} " + code + ")");
	}

	protected static Object eval(String code) {
		Var.pushThreadBindings(RT.map(RT.CURRENT_NS, namespace));
		try {
			return Compiler.eval(READ_STRING.invoke(code));
		} finally {
			Var.popThreadBindings();
		}
	}

	/**
	 * Makes each call of the text, a call followed by the echo that the stand-in must return for it, whose
	 * :query, :body, :form and :files are empty when left out.
	 */
	static void assertCalls(String calls) {
		Object pairs = RT.seq(READ_STRING.invoke("[" + calls + "]"));
		for (; pairs != null; pairs = RT.next(RT.next(pairs))) {
			Object expected = MERGE.invoke(READ_STRING.invoke("{:query {} :body nil :form {} :files {}}"), RT.second(pairs));
			String code = RT.printString(RT.first(pairs));
			Object echo = call(code);
			assertTrue(Util.equiv(expected, echo), () -> code + " ==> expected " + expected + " but was " + echo);
		}
	}
}
